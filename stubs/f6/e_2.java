// Stand-in for com.google.firebase.firestore.model.BasePath under its obfuscated name: a path of string segments.
package f6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class e_2 implements Comparable<e_2> {
    public final List<String> a;

    protected e_2(List<String> segments) {
        this.a = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    public String g(int i) {
        return a.get(i);
    }

    public String f() {
        return a.get(a.size() - 1);
    }

    @Override
    public int compareTo(e_2 o) {
        int n = Math.min(a.size(), o.a.size());
        for (int i = 0; i < n; i++) {
            int c = a.get(i).compareTo(o.a.get(i));
            if (c != 0) return c;
        }
        return Integer.compare(a.size(), o.a.size());
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && a.equals(((e_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    /**
     * Joins segments with "/" in every subclass, so j prints with slashes, while Firestore's
     * FieldPath prints its canonical dot-separated form.
     */
    @Override
    public String toString() {
        return String.join("/", a);
    }
}
