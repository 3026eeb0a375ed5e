// Stand-in for coil.compose.AsyncImageKt under a readable name: asyncImage = AsyncImage, compile-level only.
package images;

public final class AsyncImages {
    public static void asyncImage(String model, String contentDescription, androidx.compose.ui.Modifier modifier,
            painter.Painter placeholder, painter.Painter error, Object fallback, Object onLoading, Object onSuccess,
            Object onError, ui.Alignment alignment, measure.ContentScale contentScale, Object colorFilter,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        // Always throws here, whereas coil's AsyncImage loads and draws the image.
        throw new UnsupportedOperationException();
    }
}
