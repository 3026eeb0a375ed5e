/*
 * Defines the app palette as Compose Colors and, for Java callers, the same colours as the raw
 * Long of Color.value in @JvmField statics.
 */
package theme

import androidx.compose.ui.graphics.Color

val AccentColor = Color(0xFF00897B)
val BarColor = Color(0xFFE0F2F1)
val PlaceholderTint = Color(0xFF9E9E9E)
val TitleText = Color(0xFF212121)
val SubtitleText = Color(0xFF616161)
val CardColor = Color(0xFFFFFFFF)

/** Tint of the painter icons on the app's labelled buttons. */
object ContentColors {
    // Color.value is a packed ULong; toLong keeps the same 64 bits as a signed Long.
    @JvmField val disabled = PlaceholderTint.value.toLong()
}

/** The same colours as packed Long values. */
object AppColors {
    @JvmField val highlight = AccentColor.value.toLong()
    /**
     * primary and titleText hold the same value, as do secondary and subtitleText.
     */
    @JvmField val primary = TitleText.value.toLong()
    @JvmField val secondary = SubtitleText.value.toLong()
    @JvmField val titleText = TitleText.value.toLong()
    @JvmField val subtitleText = SubtitleText.value.toLong()
    @JvmField val card = CardColor.value.toLong()
    @JvmField val bar = BarColor.value.toLong()
    /** Icons drawn on the accent-filled image buttons. */
    @JvmField val ICON_TINT = CardColor.value.toLong()
}
