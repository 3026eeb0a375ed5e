/*
 * Adapts Kotlin-typed callbacks and an optional trailing composable to the untyped arguments
 * SharedUtils.TextFieldWithLabel takes, and wraps the field in a Box so a test tag can be set.
 */
package components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import app.util.SharedUtils
import kotlin.jvm.internal.Lambda

/**
 * Full-width labelled field (SharedUtils.TextFieldWithLabel), 16dp rounded. The field keeps what is
 * typed and reports each change; a new value from the caller replaces it; left blank after it had the
 * focus, it shows the required-field text. tag, when given, is the test tag of the box around the field
 * (the field takes no modifier).
 */
@Composable
fun TextFieldWithLabel(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    trailingIcon: (@Composable () -> Unit)? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    multiline: Boolean = false,
    tag: Any? = null,
) {
    // TextFieldWithLabelRestart, the field's restart, keeps onValueChange as a kotlin.jvm.internal.Lambda.
    val change = remember(onValueChange) {
        // Remembered per onValueChange, so the restart keeps getting the same object until the
        // caller passes a new lambda; each value is cast back to String.
        object : Lambda<Any?>(1), (Any?) -> Any? {
            override fun invoke(p1: Any?): Any? {
                onValueChange(p1 as String)
                return Unit
            }
        }
    }
    // A null trailingIcon stays null, so no trailing slot is passed. Otherwise the composable is
    // called as a (Composer, Int) function, the form composable lambdas take at runtime, with the
    // flags it receives replaced by 0.
    val trailing = trailingIcon?.let { icon ->
        object : (Any?, Any?) -> Any? {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(composer: Any?, changed: Any?): Any? {
                (icon as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
                return Unit
            }
        }
    }
    // Any non-null tag becomes a test tag through toString: tag 5 gives "5".
    Box(if (tag != null) Modifier.testTag(tag.toString()) else Modifier) {
        // Defaults: enabled, helper text, suffix, focus callback and the required-field error text.
        // KeyboardType's hash code is its Int value.
        SharedUtils.TextFieldWithLabel(true, label, value, null, change, null, null, null, trailing,
            keyboardType.hashCode(), multiline, null, null, T.p.wrap(currentComposer), 0, 0,
            1 or 8 or 64 or 2048 or 4096)
    }
}
