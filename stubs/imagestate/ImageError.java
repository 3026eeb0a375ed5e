// Stand-in for coil.compose.AsyncImagePainter.State.Error under a readable alias name: result = its ErrorResult.
package imagestate;

import androidx.compose.ui.graphics.painter.Painter;
import coil.compose.AsyncImagePainter;

public final class ImageError extends ImageState {
    public final imagerequest.ErrorResult result;

    public ImageError(painting.Painter painter, imagerequest.ErrorResult result) {
        super(new AsyncImagePainter.State.Error((Painter) (Object) painter, result.errorResult));
        this.result = result;
    }
}
