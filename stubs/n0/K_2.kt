// Stand-in for the merged graphics helpers under an obfuscated name: RectangleShape, Color.toArgb, BlendMode.toPorterDuffMode and (l) asAndroidBitmap.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n0

import android.graphics.Bitmap
import android.graphics.PorterDuff
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPorterDuffMode

object K_2 {
    @JvmField val a: Shape = RectangleShape

    @JvmStatic
    fun C(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun G(blendMode: Int): PorterDuff.Mode = BlendMode(blendMode).toPorterDuffMode()

    @JvmStatic
    fun l(image: g?): Bitmap = image!!.v.asAndroidBitmap()
}
