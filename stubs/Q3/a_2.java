// Stand-in for datatransport's scheduler holder: f = the scheduler instance.
package Q3;

public final class a_2 {
    public static final a_2 f = new a_2();
}
