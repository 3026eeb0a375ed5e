// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under a readable name: INSTANCE holds the real Unspecified.
package textstyle;

public final class UnspecifiedForeground extends TextForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.INSTANCE);
    }
}
