// Stand-in for foundation's ScrollingLogic (gestures) under its obfuscated name: compile-level for MultiActionLambda case 7 (foundation's own fling lambda).
package w;

public class F0_2 {
    public State a;
    public u.o0_2 b;
    public c0_2 d;
    public int g;
    public Object h;
    public Object j;

    public static Object a(F0_2 logic, Object scope, long velocity, int source) {
        throw new UnsupportedOperationException();
    }

    /** The scrollable state: c = canScrollForward, a = canScrollBackward. */
    public interface State {
        boolean c();

        boolean a();
    }
}
