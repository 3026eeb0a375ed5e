// Stand-in for coil.compose.AsyncImagePainter.State.Loading under a readable alias name.
package imagestate;

import androidx.compose.ui.graphics.painter.Painter;
import coil.compose.AsyncImagePainter;

public final class ImageLoading extends ImageState {
    public ImageLoading(painting.Painter painter) {
        super(new AsyncImagePainter.State.Loading((Painter) (Object) painter));
    }
}
