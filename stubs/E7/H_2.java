// Stand-in for me.saket.telephoto.zoomable.ZoomableImageState (telephoto is not served): a = its zoomable state.
package E7;

public final class H_2 {
    public final p a;

    public H_2(p zoomableState) {
        this.a = zoomableState;
    }
}
