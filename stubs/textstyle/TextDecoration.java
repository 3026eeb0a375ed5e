// Stand-in for androidx.compose.ui.text.style.TextDecoration under a readable name: holds the real decoration (v); NONE is TextDecoration.None.
package textstyle;

public final class TextDecoration {
    public static final TextDecoration NONE =
            new TextDecoration(androidx.compose.ui.text.style.TextDecoration.Companion.getNone());

    public final androidx.compose.ui.text.style.TextDecoration v;

    public TextDecoration(androidx.compose.ui.text.style.TextDecoration v) {
        this.v = v;
    }
}
