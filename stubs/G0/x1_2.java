// Stand-in for WrappedComposition.setContent's content lambda under its obfuscated name (the wrapped composition,
// its content, R8 class id).
package G0;

import kotlin.jvm.functions.Function2;

public final class x1_2 implements Function2<Object, Object, Object> {
    public final y1_2 a;
    public final b0.a_2 b;

    public x1_2(y1_2 wrapped, b0.a_2 content, int classId) {
        this.a = wrapped;
        this.b = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
