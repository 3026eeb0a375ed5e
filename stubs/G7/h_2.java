// Stand-in for a telephoto zoom event (telephoto is not served): the zoom factor and its packed centroid.
package G7;

public final class h_2 {
    public final float a;
    public final long b;

    public h_2(float zoom, long centroid) {
        this.a = zoom;
        this.b = centroid;
    }
}
