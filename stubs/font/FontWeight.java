// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name: the weights the card text uses.
package font;

public final class FontWeight {
    public static final FontWeight titleWeight = new FontWeight(700);
    public static final FontWeight subtitleWeight = new FontWeight(400);
    public static final FontWeight textWeight = new FontWeight(700);
    public static final FontWeight captionWeight = new FontWeight(500);

    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(int weight) {
        this.real = new androidx.compose.ui.text.font.FontWeight(weight);
    }
}
