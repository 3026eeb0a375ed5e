// Stand-in for material3's snackbar dismiss-action lambda (SnackbarKt, R8-merged) under its obfuscated name: when the
// data's visuals ask for a dismiss action, a close button that dismisses the snackbar.
package P

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import kotlin.jvm.internal.Lambda

class P1_2(private val data: SnackbarData, private val changed: Int) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (!data.visuals.withDismissAction) return Unit
        val content: @Composable () -> Unit = {
            IconButton(onClick = { data.dismiss() }) {
                Icon(Icons.Filled.Close, stringResource(androidx.compose.material3.R.string.m3c_snackbar_dismiss))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Any as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
