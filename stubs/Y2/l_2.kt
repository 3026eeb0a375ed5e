// Stand-in for an R8 merge target: R = the composition's Resources (Resources_androidKt.resources), Q = Firebase
// Storage's location normalizer (app.util.SharedUtils.toStorageUri), and two app composables: g = a dropdown that
// picks one of a list's entries into a state, e = a button with an icon and a label.
package Y2

import android.content.res.Resources
import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * R reads LocalConfiguration and then returns LocalContext's resources, and Q hands the location
 * on to SharedUtils.toStorageUri. g shows a full-width outlined button labelled with state's
 * entry. A click opens a dropdown of every entry, and picking one closes it, stores the entry and
 * calls onSelected with it. e draws a Button with a painter icon, or else a vector icon, before
 * the title. It pads 8 dp vertically and horizontalPadding horizontally, or 24 dp when that is
 * null.
 */
object l_2 {
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun R(composer: Composer): Resources {
        composer.consume(LocalConfiguration)
        return composer.consume(LocalContext).resources
    }

    @JvmStatic
    fun Q(location: String): Uri? = app.util.SharedUtils.toStorageUri(location)

    /**
     * A dropdown over entries whose button shows the entry in state (dimmed while it is the unspecified one); each
     * entry is shown through label (item, composer, changed) -> text. Choosing one sets state, then onSelected.
     */
    @JvmStatic
    @Composable
    fun g(
        entries: List<*>,
        state: MutableState<Any?>,
        label: Function3<Any?, Composer, Int, Any?>,
        unspecified: Any?,
        modifier: Modifier = Modifier,
        onSelected: Function1<*, *>
    ) {
        var expanded by remember { mutableStateOf(false) }
        Box(modifier) {
            OutlinedButton(onClick = { expanded = true }, modifier = Modifier.fillMaxWidth()) {
                Text(
                    label.invoke(state.value, currentComposer, 0).toString(),
                    color = if (state.value == unspecified) MaterialTheme.colorScheme.onSurfaceVariant else Color.Unspecified
                )
            }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                for (entry in entries) {
                    DropdownMenuItem(
                        text = { Text(label.invoke(entry, currentComposer, 0).toString()) },
                        onClick = {
                            expanded = false
                            state.value = entry
                            erased<(Any?) -> Any?>(onSelected).invoke(entry)
                        }
                    )
                }
            }
        }
    }

    @JvmStatic
    @Composable
    fun e(
        title: String,
        icon: Painter?,
        iconVector: t0.f_2?,
        contentDescription: String?,
        variant: Any?,
        modifier: Modifier,
        enabled: Boolean,
        horizontalPadding: a1.e_2?,
        shape: Shape? = null,
        colors: ButtonColors? = null,
        onClick: Function0<*>
    ) {
        Button(
            onClick = { onClick.invoke() },
            modifier = modifier,
            enabled = enabled,
            shape = shape ?: ButtonDefaults.shape,
            colors = colors ?: ButtonDefaults.buttonColors(),
            contentPadding = PaddingValues(horizontal = (horizontalPadding?.a ?: 24f).dp, vertical = 8.dp)
        ) {
            if (icon != null) {
                Icon(icon, contentDescription, Modifier.size(ButtonDefaults.IconSize))
                Spacer(Modifier.width(ButtonDefaults.IconSpacing))
            } else if (iconVector != null) {
                Icon(iconVector.v, contentDescription, Modifier.size(ButtonDefaults.IconSize))
                Spacer(Modifier.width(ButtonDefaults.IconSpacing))
            }
            Text(title)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> erased(value: Any): T = value as T
}
