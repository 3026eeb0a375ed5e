// Stand-in for androidx.compose.ui.graphics.Canvas under a readable name: holds the real Canvas (v) and draws through it.
package graphics

import androidx.compose.ui.graphics.Path

class Canvas(@JvmField val v: androidx.compose.ui.graphics.Canvas) {
    fun drawPath(path: Path, paint: Paint) = v.drawPath(path, paint.v)

    fun save() = v.save()

    fun restore() = v.restore()

    companion object {
        @JvmStatic
        fun clipRect(canvas: Canvas, rect: geometry.Rect) = canvas.v.clipRect(rect.v)
    }
}
