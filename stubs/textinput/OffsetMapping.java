// Stand-in for androidx.compose.ui.text.input.OffsetMapping under a readable name: a real OffsetMapping.
package textinput;

public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
}
