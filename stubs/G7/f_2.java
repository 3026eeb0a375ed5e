// Stand-in for a telephoto zoomable value held in the zoomable state's n (telephoto is not served).
package G7;

public final class f_2 {
}
