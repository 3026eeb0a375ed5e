// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults under a readable alias: header =
// Indicator (not refreshing) in the given container and indicator colours.
@file:OptIn(ExperimentalMaterial3Api::class)

package notice

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object Headers {
    @JvmStatic
    fun header(state: androidx.compose.material3.pulltorefresh.PullToRefreshState, modifier: Modifier, unused1: Any?, unused2: Any?, containerColor: Long, color: Long,
        composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            PullToRefreshDefaults.Indicator(state, false, modifier, Color(containerColor.toULong()), Color(color.toULong()))
        }
        // The caller's changed flags are dropped and the indicator runs with 0.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
