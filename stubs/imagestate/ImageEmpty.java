// Stand-in for coil.compose.AsyncImagePainter.State.Empty under a readable alias name.
package imagestate;

import coil.compose.AsyncImagePainter;

public final class ImageEmpty extends ImageState {
    public ImageEmpty() {
        super(AsyncImagePainter.State.Empty.INSTANCE);
    }
}
