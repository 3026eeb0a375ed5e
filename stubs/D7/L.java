// Stand-in for telephoto's subsampling canvas helpers (telephoto is not served): the shared Matrix (c) and the
// source (a) and destination (b) corner arrays for setPolyToPoly.
package D7;

import android.graphics.Matrix;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class L {
    public static final float[] a = new float[8];
    public static final float[] b = new float[8];
    public static final Lazy<Matrix> c = LazyKt.lazy(Matrix::new);
}
