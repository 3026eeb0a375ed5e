// Stand-in for AnnotatedString.Builder under a readable name: collects the text; styles are compile-level only.
package text;

public final class AnnotatedTextBuilder {
    public final StringBuilder text = new StringBuilder();
    private int styles;

    /**
     * The style is dropped, whereas Compose records it as a span.
     */
    public int pushStyle(SpanStyle style) {
        return styles++;
    }

    public void pop(int index) {
        styles = index;
    }

    public void append(String value) {
        text.append(value);
    }

    public AnnotatedText toAnnotatedText() {
        return new AnnotatedText(text.toString());
    }
}
