// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its obfuscated name: only the members A.MultiCaseAction names; A.MultiCaseAction is never built with this case here (the real library runs its own), so nothing reaches them.
package w;

/**
 * Returns fixed 0, false or null, whereas the library computes these.
 */
public class k_2 {
    public long z;
    public boolean y;
    public B.j v;

    public long O0(m0.d_2 rect, long size) {
        return 0L;
    }

    public boolean M0(m0.d_2 rect, long size) {
        return false;
    }

    public m0.d_2 L0() {
        return null;
    }

    public static float K0(k_2 node, d_2 request) {
        return 0f;
    }
}
