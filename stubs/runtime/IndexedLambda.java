// Stand-in for an R8-merged success lambda class (classId a) under a readable name. 15: the Storage folder
// (c) was deleted, logged as the app's folder-delete callback logs it. 16: the Firestore user document read for a
// profile, turned into a User and handed to the profile callback (b); null when no such document is stored.
package runtime;

import app.auth.FolderDeleteCallback;
import app.auth.TaskRouter;
import com.google.firebase.storage.StorageReference;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int a;
    public final Object b;
    public final Object c;

    public IndexedLambda(int classId, Object b, Object c) {
        super(1);
        this.a = classId;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object result) {
        if (a == 15) {
            return new FolderDeleteCallback((StorageReference) c, 0).invoke(result);
        }
        a6.h_2 snapshot = (a6.h_2) result;
        return ((Function1) b).invoke(snapshot.c == null ? null : TaskRouter.userFromSnapshot((TaskRouter) c, snapshot));
    }
}
