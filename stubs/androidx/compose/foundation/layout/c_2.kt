// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: hands on to the real functions.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    /** FillWholeMaxSize: Modifier.fillMaxSize() */
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    @JvmStatic fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic fun d(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic fun i(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic fun m(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic fun o(modifier: Modifier): Modifier = modifier.wrapContentHeight()

    /** wrapContentWidth with its default mask: bit 0 = align, bit 1 = unbounded (never passed, so false). */
    @JvmStatic fun q(modifier: Modifier, align: Alignment.Horizontal?, mask: Int): Modifier =
        (modifier.wrapContentWidth(if (mask and 1 != 0) Alignment.CenterHorizontally else align!!))
}
