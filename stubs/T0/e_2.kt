// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its obfuscated name: real is the real resolver
// built on the given font loader and interceptor.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package T0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.PlatformFontLoader

class e_2(fontLoader: Any, interceptor: a_2) {
    @JvmField
    val real: FontFamily.Resolver = FontFamilyResolverImpl(fontLoader as PlatformFontLoader, interceptor)
}
