// Stand-in for material3's snackbar action lambda (SnackbarKt, R8-merged) under its obfuscated name: a TextButton with
// the data's action label that performs its action.
package P

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class P1_2(private val data: SnackbarData, private val changed: Int) : h7.l_2(2), g7.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val label = data.visuals.actionLabel ?: return Unit
        val content: @Composable () -> Unit = { TextButton(onClick = { data.performAction() }) { Text(label) } }
        @Suppress("UNCHECKED_CAST")
        (content as Any as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
