// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name: a = the bottom padding (dp); any real PaddingValues, viewed through wrap.
package z

import androidx.compose.foundation.layout.PaddingValues

interface a0_2 : PaddingValues {
    fun a(): Float = calculateBottomPadding().value

    companion object {
        @JvmStatic
        fun wrap(padding: PaddingValues): a0_2 = padding as? a0_2 ?: object : a0_2, PaddingValues by padding {}
    }
}
