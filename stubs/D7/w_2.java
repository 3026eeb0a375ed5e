// Stand-in for a telephoto subsampling tile (telephoto is not served): a = its bitmap, c = its bounds,
// e = its orientation.
package D7;

public final class w_2 {
    public n0.g a;
    public a1.i_2 c;
    public Orientation e = Orientation.None;

    public enum Orientation {
        None,
        Rotate90,
        Rotate180,
        Rotate270
    }
}
