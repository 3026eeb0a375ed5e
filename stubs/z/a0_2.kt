// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name: a = the bottom padding (dp).
package z

import androidx.compose.foundation.layout.PaddingValues

interface a0_2 : PaddingValues {
    fun a(): Float = calculateBottomPadding().value
}
