// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under a readable name: holds the real foreground (v) and reads it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package textstyle

open class TextForegroundStyle(@JvmField val v: androidx.compose.ui.text.style.TextForegroundStyle) {
    fun getBrush(): graphics.Brush? = v.brush?.let { graphics.Brush(it) }

    fun getAlpha(): Float = v.alpha

    fun getColor(): Long = v.color.value.toLong()
}
