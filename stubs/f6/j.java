// Stand-in for com.google.firebase.firestore.model.FieldPath under its obfuscated name.
package f6;

import java.util.List;

public final class j extends e_2 {
    public j(List<String> segments) {
        super(segments);
    }
}
