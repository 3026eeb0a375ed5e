// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: hands on to the real functions.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import g0.q_2

object c_2 {
    /** FillWholeMaxSize: Modifier.fillMaxSize() */
    @JvmField val c: q_2 = q_2.wrap(Modifier.fillMaxSize())

    @JvmStatic fun c(modifier: Modifier, fraction: Float): q_2 = q_2.wrap(modifier.fillMaxWidth(fraction))

    @JvmStatic fun d(modifier: Modifier, height: Float): q_2 = q_2.wrap(modifier.height(height.dp))

    @JvmStatic fun i(modifier: Modifier, size: Float): q_2 = q_2.wrap(modifier.size(size.dp))

    @JvmStatic fun m(modifier: Modifier, width: Float): q_2 = q_2.wrap(modifier.width(width.dp))

    @JvmStatic fun o(modifier: Modifier): q_2 = q_2.wrap(modifier.wrapContentHeight())

    /** wrapContentWidth with its default mask: bit 0 = align, bit 1 = unbounded (never passed, so false). */
    @JvmStatic fun q(modifier: Modifier, align: Alignment.Horizontal?, mask: Int): q_2 =
        q_2.wrap(modifier.wrapContentWidth(if (mask and 1 != 0) Alignment.CenterHorizontally else align!!))
}
