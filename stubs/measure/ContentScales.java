// Stand-in for ContentScale.Companion under a readable name: imageScale = Crop.
package measure;

public final class ContentScales {
    public static final ContentScale imageScale = new ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
}
