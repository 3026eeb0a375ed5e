// Stand-in for com.google.firebase.firestore.Query under its obfuscated name: filters and orders the in-memory documents.
package a6;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class y_2 {
    public final c6.t_2 a;
    public final FirebaseFirestore b;

    public y_2(c6.t_2 query, FirebaseFirestore firestore) {
        this.a = query;
        this.b = firestore;
    }

    /** where(filter) */
    public y_2 c(q_2 filter) {
        List<Object> filters = new ArrayList<>(a.d);
        filters.add(filter);
        return new y_2(new c6.t_2(a.e, filters, a.a), b);
    }

    /** get() */
    @SuppressWarnings("unchecked")
    public Task<QuerySnapshot> a() {
        List<String> paths = a.e.a.size() % 2 == 0
                ? Arrays.asList(a.e.toString()) : b.documentsIn(a.e.toString());
        List<Map<String, Object>> matched = new ArrayList<>();
        List<h_2> docs = new ArrayList<>();
        for (String path : paths) {
            Map<String, Object> fields = b.read(path);
            if (fields == null) continue;
            boolean keep = true;
            for (Object filter : a.d) keep &= ((q_2) filter).matches(fields);
            // A field stored as null counts as missing here, so such documents drop out, while
            // Firestore keeps them and sorts them first.
            for (Object order : a.a) keep &= h_2.valueAt(fields, ((c6.s_2) order).b) != null;
            if (keep) {
                matched.add(fields);
                docs.add(new h_2(b, new f6.h_2(new f6.m_2(Arrays.asList(path.split("/")))), fields));
            }
        }
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < docs.size(); i++) order.add(i);
        order.sort((x, y) -> {
            for (Object o : a.a) {
                c6.s_2 by = (c6.s_2) o;
                int c = compareValues(h_2.valueAt(matched.get(x), by.b), h_2.valueAt(matched.get(y), by.b));
                if (c != 0) return by.a == 2 ? -c : c;
            }
            // Ties are always broken by ascending document key, while Firestore breaks them by
            // document name in the direction of the last orderBy.
            return docs.get(x).b.compareTo(docs.get(y).b);
        });
        List<h_2> sorted = new ArrayList<>();
        for (int i : order) sorted.add(docs.get(i));
        return Tasks.forResult(new QuerySnapshot(sorted));
    }

    /** Firestore value order: null, booleans, numbers, timestamps, strings, references, then anything else. */
    static int compareValues(Object x, Object y) {
        int tx = rank(x), ty = rank(y);
        if (tx != ty) return Integer.compare(tx, ty);
        switch (tx) {
            case 0: return 0;
            case 1: return Boolean.compare((Boolean) x, (Boolean) y);
            case 2:
                if (x instanceof Long && y instanceof Long) return Long.compare((Long) x, (Long) y);
                return Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue());
            case 3: return ((n5.q_2) x).compareTo((n5.q_2) y);
            case 4: return ((String) x).compareTo((String) y);
            case 5: return ((g) x).a.compareTo(((g) y).a);
            default:
                if (x.equals(y)) return 0;
                int c = String.valueOf(x).compareTo(String.valueOf(y));
                // Lists, maps and other values are ordered here by their string forms, and a pair
                // with equal text always ranks x higher, while Firestore orders arrays element by
                // element and maps by key.
                return c != 0 ? c : 1;
        }
    }

    private static int rank(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return 1;
        if (v instanceof Number) return 2;
        if (v instanceof n5.q_2) return 3;
        if (v instanceof String) return 4;
        if (v instanceof g) return 5;
        return 6;
    }
}
