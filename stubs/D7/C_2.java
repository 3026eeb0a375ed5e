// Stand-in for telephoto's tracked image size holder (telephoto is not served): b = the packed size.
package D7;

public abstract class C_2 {
    public abstract long b();
}
