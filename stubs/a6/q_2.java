// Stand-in for com.google.firebase.firestore.Filter under its obfuscated name: a field equality filter.
package a6;

import java.util.Map;

public class q_2 {
    private final f6.j field;
    private final Object value;

    q_2(f6.j field, Object value) {
        this.field = field;
        this.value = value;
    }

    public static q_2 a(Object value, String field) {
        return new q_2(k_2.a(field).a, g.plain(value));
    }

    boolean matches(Map<String, Object> fields) {
        Object actual = h_2.valueAt(fields, field);
        // Null never matches here, even for a null filter value, while Firestore's equalTo(field,
        // null) matches fields stored as null.
        return actual != null && y_2.compareValues(actual, value) == 0;
    }
}
