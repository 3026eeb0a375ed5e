// Stand-in for com.google.firebase.firestore.core.Query under its obfuscated name: path (e), filters (d) and orderings (a).
package c6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class t_2 {
    public final List a;
    public final List d;
    public final f6.m_2 e;

    public t_2(f6.m_2 path, List filters, List orderBy) {
        this.e = path;
        this.d = Collections.unmodifiableList(new ArrayList<>(filters));
        this.a = Collections.unmodifiableList(new ArrayList<>(orderBy));
    }

    /** A document query names one document (an even number of segments) and has no filters. */
    public boolean f() {
        // There is no collection-group check here; the library's document query also requires that
        // there is no collection group.
        return e.a.size() % 2 == 0 && d.isEmpty();
    }
}
