// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+) under its obfuscated name: builds the platform filter through the real ColorFilter.tint.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

class n_2 private constructor() {
    fun a(color: Long, blendMode: Int): android.graphics.ColorFilter =
        ColorFilter.tint(Color(color.toULong()), BlendMode(blendMode)).asAndroidColorFilter()

    companion object {
        @JvmField val a = n_2()
    }
}
