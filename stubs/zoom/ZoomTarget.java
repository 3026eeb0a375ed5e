// Stand-in for telephoto's zoom target (telephoto is not served): centroid = the packed Offset zoomed about.
package zoom;

public final class ZoomTarget {
    public final long centroid;

    public ZoomTarget(long centroid) {
        this.centroid = centroid;
    }
}
