// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name: holds the real builder (v); a adds a filled path, b builds.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int
) {
    /**
     * Bit 1 of defaults, which in the library gives name its default, is not read: name is always
     * used as passed.
     */
    @JvmField val v = ImageVector.Builder(
        name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (defaults and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        if (defaults and 128 != 0) false else autoMirror
    )

    fun b(): f_2 = f_2(v.build())

    companion object {
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: n0.Q_2) {
            builder.v.addPath(
                pathData = nodes.map { if (it is A_2) it.v else it as PathNode },
                pathFillType = DefaultFillType,
                fill = fill.v
            )
        }
    }
}
