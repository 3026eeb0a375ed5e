// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor under its obfuscated name: hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package T0

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor
import androidx.compose.ui.text.font.PlatformResolveInterceptor

class a_2(fontWeightAdjustment: Int) : PlatformResolveInterceptor by AndroidFontResolveInterceptor(fontWeightAdjustment)
