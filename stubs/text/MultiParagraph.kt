// Stand-in for androidx.compose.ui.text.MultiParagraph under a readable name: holds the real paragraph (v) with its sizes as fields, and paints through it.
package text

import androidx.compose.ui.graphics.Color

class MultiParagraph(@JvmField val v: androidx.compose.ui.text.MultiParagraph) {
    @JvmField val width: Float = v.width
    @JvmField val height: Float = v.height
    @JvmField val didExceedMaxLines: Boolean = v.didExceedMaxLines

    companion object {
        @JvmStatic
        fun paintWithBrush(
            paragraph: MultiParagraph, canvas: graphics.Canvas, brush: graphics.Brush, alpha: Float,
            shadow: graphics.ShapeSpec, decoration: textstyle.TextDecoration, drawStyle: drawing.DrawStyle
        ) = paragraph.v.paint(canvas.v, brush.v, alpha, shadow.v, decoration.v, drawStyle.v)

        @JvmStatic
        fun paintWithColor(
            paragraph: MultiParagraph, canvas: graphics.Canvas, color: Long,
            shadow: graphics.ShapeSpec, decoration: textstyle.TextDecoration, drawStyle: drawing.DrawStyle
        ) = paragraph.v.paint(canvas.v, Color(color.toULong()), shadow.v, decoration.v, drawStyle.v)
    }
}
