// Stand-in for com.google.firebase.firestore.DocumentSnapshot under its obfuscated name: one document as read (c is null when it does not exist).
package a6;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Arrays;
import java.util.Map;

public class h_2 {
    public final FirebaseFirestore a;
    public final f6.h_2 b;
    public final Document c;

    public h_2(FirebaseFirestore firestore, f6.h_2 key, Map<String, Object> fields) {
        this.a = firestore;
        this.b = key;
        this.c = fields == null ? null : new Document(fields);
    }

    public String b(String field) {
        return (String) a(value(field), field, String.class);
    }

    public <T> T c(Class<T> type, String field) {
        return type.cast(a(value(field), field, type));
    }

    public static Object a(Object value, String field, Class<?> type) {
        if (value == null) return null;
        if (!type.isInstance(value)) {
            throw new RuntimeException("Field '" + field + "' is not a " + type.getName());
        }
        return value;
    }

    private Object value(String field) {
        // A dotted name is split into nested keys, but a name with an empty segment, such as
        // "a..b", is not rejected here as it is by the real snapshot, which throws
        // IllegalArgumentException.
        return c == null ? null : c.e.f(new f6.j(Arrays.asList(field.split("\\."))));
    }

    static Object valueAt(Map<String, Object> fields, f6.j path) {
        Object v = fields;
        for (String segment : path.a) {
            if (!(v instanceof Map)) return null;
            v = ((Map<?, ?>) v).get(segment);
        }
        return v;
    }

    public static final class Document {
        public final ObjectValue e;

        Document(Map<String, Object> fields) {
            this.e = new ObjectValue(fields);
        }
    }

    public static final class ObjectValue {
        private final Map<String, Object> fields;

        ObjectValue(Map<String, Object> fields) {
            this.fields = fields;
        }

        public Object f(f6.j path) {
            return valueAt(fields, path);
        }
    }
}
