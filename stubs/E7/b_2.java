// Stand-in for me.saket.telephoto.zoomable.ZoomableContentLocation (telephoto is not served): a = the content's
// packed size in the layout.
package E7;

public interface b_2 {
    long a();
}
