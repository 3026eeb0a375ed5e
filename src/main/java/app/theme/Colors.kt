/*
 * Kotlin aliases for the theme palette, plus blackAlpha, which is black at about 20% opacity.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/** Colours the Kotlin screens use, from the app palette. */
val blackAlpha = Color(0x33000000)
val iconTint = theme.PlaceholderTint
val panelColor = theme.BarColor
val textColor = theme.SubtitleText
