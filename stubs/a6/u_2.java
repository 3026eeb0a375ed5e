// Stand-in for com.google.firebase.firestore.FirestoreMultiDbComponent under its obfuscated name: instances by database name.
package a6;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

public final class u_2 {
    public final Map<String, FirebaseFirestore> a = new HashMap<>();
    public final n5.h_2 b;
    public final Context c;
    /**
     * d, e and f stay null in this stub, while the real component holds its auth, App Check and
     * metadata providers.
     */
    public final Object d = null;
    public final Object e = null;
    public final Object f = null;

    public u_2(Context context, n5.h_2 app) {
        this.c = context;
        this.b = app;
    }
}
