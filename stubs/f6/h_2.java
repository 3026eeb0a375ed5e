// Stand-in for com.google.firebase.firestore.model.DocumentKey under its obfuscated name.
package f6;

public final class h_2 implements Comparable<h_2> {
    public static final Q5.e_2<h_2> c = new Q5.e_2<>(java.util.Collections.<h_2>emptyList(), h_2::compareTo);

    public final m_2 a;

    /**
     * Takes any path, unlike Firestore's DocumentKey constructor, which asserts an even segment
     * count.
     */
    public h_2(m_2 path) {
        this.a = path;
    }

    public static h_2 b() {
        return new h_2(m_2.b);
    }

    @Override
    public int compareTo(h_2 o) {
        return a.compareTo(o.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && a.equals(((h_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
