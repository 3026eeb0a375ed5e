// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (package-private there) under its obfuscated name:
// node, depth, viewport bounds in window, coordinates.
package L0;

public final class l_2 {
    public final M0.o_2 a;
    public final int b;
    public final a1.i_2 c;
    public final F0.f0_2 d;

    public l_2(M0.o_2 node, int depth, a1.i_2 viewportBoundsInWindow, F0.f0_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
