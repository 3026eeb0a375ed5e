// Stand-in for com.facebook.internal.AttributionIdentifiers (the Facebook SDK is not served): a = advertising id,
// b = fetch time, c = attribution id, d = installer package, e = limit tracking; f = the cached identifiers.
package f3;

public final class b_2 {
    public static b_2 f;

    public String a;
    public long b;
    public String c;
    public String d;
    public boolean e;

    public String a() {
        return a;
    }
}
