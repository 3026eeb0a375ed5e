// Stand-in for com.facebook.appevents.codeless.internal.PathComponent (the Facebook SDK is not served): a = class
// name, b = index, c = id, d = text, e = tag, f = description, g = hint, h = match bitmask.
package W2;

public final class e_2 {
    public String a;
    public int b;
    public int c;
    public String d;
    public String e;
    public String f;
    public String g;
    public int h;
}
