/*
 * Wraps SharedUtils.TextCheckboxRow as a plain Kotlin field taking a String value and a String
 * callback.
 */
package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.util.SharedUtils

/**
 * The phone number field shown under a checked box (SharedUtils.TextCheckboxRow): no label, phone
 * keyboard, each change reported.
 */
@Composable
fun InputTextField(value: String, onValueChange: (String) -> Unit) {
    // Keyed on onValueChange; each new text arrives as Any? and is cast back to String before it
    // is reported.
    val change = remember(onValueChange) {
        object : (Any?) -> Any? {
            override fun invoke(p1: Any?): Any? {
                onValueChange(p1 as String)
                return Unit
            }
        }
    }
    // Defaults: enabled, keyboard type, label, helper text, trailing icon and start padding.
    SharedUtils.TextCheckboxRow(true, 0, null, value, null, change, null, 0f, T.p.wrap(currentComposer), 0,
        2 or 4 or 8 or 32 or 128 or 256)
}
