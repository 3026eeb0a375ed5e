// Stand-in for com.google.firebase.firestore.FieldPath under its obfuscated name: wraps the model field path.
package a6;

import java.util.Arrays;

public final class k_2 {
    public final f6.j a;

    private k_2(f6.j path) {
        this.a = path;
    }

    public static k_2 a(String... fieldNames) {
        // Empty or missing names are accepted here, while the real FieldPath.of throws.
        return new k_2(new f6.j(Arrays.asList(fieldNames)));
    }
}
