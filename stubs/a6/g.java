// Stand-in for com.google.firebase.firestore.DocumentReference under its obfuscated name: reads and writes one in-memory document.
package a6;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class g {
    public final f6.h_2 a;
    public final FirebaseFirestore b;

    public g(f6.h_2 key, FirebaseFirestore firestore) {
        this.a = key;
        this.b = firestore;
    }

    public Task<h_2> a() {
        if (!b.isNetworkEnabled()) {
            return Tasks.forException(new IllegalStateException("Failed to get document because the client is offline."));
        }
        return Tasks.forResult(new h_2(b, a, b.read(a.toString())));
    }

    public Task<h_2> get() {
        return a();
    }

    /** set(data, options): options.a merges into the stored fields instead of replacing them. */
    @SuppressWarnings("unchecked")
    public Task<Void> b(Object data, D_2 options) {
        // The real reference also maps plain objects into fields, but here anything but a Map
        // throws IllegalArgumentException.
        if (!(data instanceof Map)) {
            throw new IllegalArgumentException("Only Map data is supported here, got " + data);
        }
        Map<String, Object> fields = (Map<String, Object>) plain(data);
        synchronized (b) {
            Map<String, Object> old = b.read(a.toString());
            if (options.a && old != null) fields = merge(old, fields);
            b.write(a.toString(), fields);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> delete() {
        b.write(a.toString(), null);
        return Tasks.forResult(null);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> merge(Map<String, Object> old, Map<String, Object> update) {
        Map<String, Object> out = new LinkedHashMap<>(old);
        for (Map.Entry<String, Object> e : update.entrySet()) {
            Object before = out.get(e.getKey());
            if (before instanceof Map && e.getValue() instanceof Map) {
                out.put(e.getKey(), merge((Map<String, Object>) before, (Map<String, Object>) e.getValue()));
            } else {
                out.put(e.getKey(), e.getValue());
            }
        }
        return out;
    }

    /** The stored form of a value, as Firestore keeps it: enums by name, whole numbers as Long, dates as Timestamps. */
    static Object plain(Object v) {
        if (v instanceof Enum) return ((Enum<?>) v).name();
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) return ((Number) v).longValue();
        if (v instanceof Float) return ((Float) v).doubleValue();
        if (v instanceof Date) return new n5.q_2((Date) v);
        if (v instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            // Keys that are not strings are turned into strings here, while Firestore's mapper
            // rejects them.
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) out.put(String.valueOf(e.getKey()), plain(e.getValue()));
            return out;
        }
        if (v instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object item : (List<?>) v) out.add(plain(item));
            return out;
        }
        // Other values pass through unchanged, so types Firestore's mapper rejects, such as
        // Character, are stored as they are.
        return v;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g && ((g) o).a.equals(a) && ((g) o).b == b;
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
