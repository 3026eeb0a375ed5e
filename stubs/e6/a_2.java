// Stand-in for com.google.firebase.firestore.local.DocumentReference under its obfuscated name: a (document key, target id) pair.
package e6;

import java.util.Comparator;

public final class a_2 {
    public static final Comparator<a_2> c = (x, y) -> {
        int k = x.a.compareTo(y.a);
        return k != 0 ? k : Integer.compare(x.b, y.b);
    };
    public static final Comparator<a_2> d = (x, y) -> {
        int t = Integer.compare(x.b, y.b);
        return t != 0 ? t : x.a.compareTo(y.a);
    };

    public final f6.h_2 a;
    public final int b;

    public a_2(f6.h_2 key, int targetId) {
        this.a = key;
        this.b = targetId;
    }
}
