// Stand-in for coil.compose.AsyncImagePainter.State.Success under a readable alias name.
package imagestate;

import coil.compose.AsyncImagePainter;

public final class ImageSuccess extends ImageState {
    public ImageSuccess(AsyncImagePainter.State.Success state) {
        super(state);
    }
}
