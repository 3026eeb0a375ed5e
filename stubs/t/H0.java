// Stand-in for androidx.compose.animation.core.TargetBasedAnimation as t.G_2 reads it (c = target value,
// b = value at a play time, g = finished at a play time): compile-level only.
package t;

public final class H0 {
    public Object c;

    public Object b(long playTimeNanos) {
        throw new UnsupportedOperationException();
    }

    public boolean g(long playTimeNanos) {
        throw new UnsupportedOperationException();
    }
}
