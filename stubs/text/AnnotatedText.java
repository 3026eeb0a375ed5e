// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name: its text.
package text;

/**
 * Holds text only, whereas Compose's AnnotatedString also carries span styles, paragraph styles
 * and annotations.
 */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
