// Stand-in for telephoto's coil image source (ZoomableImageSource.coil(model, imageLoader); telephoto is not
// served): the model and the coil loader that loads it.
package F7;

import coil.ImageLoader;

public final class b_2 {
    public final Object a;
    public final ImageLoader b;

    public b_2(Object model, ImageLoader imageLoader) {
        this.a = model;
        this.b = imageLoader;
    }
}
