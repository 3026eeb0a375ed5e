/*
 * Chooses a Material 3 colour scheme and wraps content in MaterialTheme with it.
 */
package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import android.os.Build

@Composable
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: @Composable () -> Unit) {
    val colorScheme = when {
        // Dynamic colour schemes need API 31, so below it dynamicColor is ignored: dynamicColor
        // true on API 30 with darkTheme true gives darkColorScheme.
        dynamicColor && Build.VERSION.SDK_INT >= 31 ->
            if (darkTheme) dynamicDarkColorScheme(LocalContext.current) else dynamicLightColorScheme(LocalContext.current)
        // The dark scheme keeps the library's default surface; only the light scheme sets the card
        // colour.
        darkTheme -> darkColorScheme(primary = AccentColor, secondary = BarColor)
        else -> lightColorScheme(primary = AccentColor, secondary = BarColor, surface = CardColor)
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}
