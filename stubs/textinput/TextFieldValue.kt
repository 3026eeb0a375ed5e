// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable name: holds the real value (v) with its packed selection as a field.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textinput

class TextFieldValue(@JvmField val v: androidx.compose.ui.text.input.TextFieldValue) {
    @JvmField val selection: Long = v.selection.packedValue
}
