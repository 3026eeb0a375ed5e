// Stand-in for telephoto's aligned-offset lambda (telephoto is not served): the content aligned in the bounds.
package G7;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0<Object> {
    public a_2(androidx.compose.ui.Alignment alignment, j7.a_2 bounds, long contentSize, a1.k_2 layoutDirection) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
