// Stand-in for androidx.compose.ui.layout.ContentScale under a readable name: the real scale.
package measure;

public final class ContentScale {
    public final androidx.compose.ui.layout.ContentScale real;

    public ContentScale(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }
}
