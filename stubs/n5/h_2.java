// Stand-in for com.google.firebase.FirebaseApp under its obfuscated name: the same object as apps.AppHandle, with its components.
package n5;

import android.content.Context;

public final class h_2 extends apps.AppHandle {
    public final Options c = new Options();
    private a6.u_2 firestoreComponent;

    public final Context a;

    public h_2(Context context, String name) {
        super(context, name);
        a = context;
    }

    public static h_2 d() {
        return (h_2) apps.AppHandle.getDefault();
    }

    public void a() {
        checkNotDeleted();
    }

    public synchronized Object b(Class<?> type) {
        if (type == a6.u_2.class) {
            if (firestoreComponent == null) firestoreComponent = new a6.u_2(context, this);
            return firestoreComponent;
        }
        if (type == Context.class) return context;
        return null;
    }

    /** FirebaseOptions: f is the storage bucket (none configured here, so the default bucket is used). */
    public static final class Options {
        public String f;
    }
}
