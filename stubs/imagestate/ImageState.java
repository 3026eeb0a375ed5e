// Stand-in for coil.compose.AsyncImagePainter.State under a readable alias name: holds the real state.
package imagestate;

import coil.compose.AsyncImagePainter;

public abstract class ImageState {
    public final AsyncImagePainter.State state;

    ImageState(AsyncImagePainter.State state) {
        this.state = state;
    }
}
