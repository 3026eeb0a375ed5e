/*
 * One-argument function that logs the outcome of deleting a cloud storage folder under the
 * FirebaseServices class name as tag; variant 0 reports success and ignores its argument, while
 * any other variant treats the argument as the failure's Exception and prints its stack trace.
 */
package app.auth;

import android.util.Log;

import com.google.firebase.storage.StorageReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FolderDeleteCallback extends Lambda<Object> implements Function1<Object, Object> {

    public final int variant;

    public final StorageReference folder;

    public FolderDeleteCallback(StorageReference folder, int variant) {
        super(1);
        this.variant = variant;
        this.folder = folder;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Log.d(FirebaseServices.class.getSimpleName(), "All files in folder: " + this.folder + " were deleted from cloud storage.");
                return Unit.INSTANCE;
            default:
                // A non-zero variant must be invoked with an Exception; any other argument type
                // throws ClassCastException here, before anything is logged.
                Exception exception = (Exception) obj;
                Intrinsics.checkNotNullParameter(exception, "ex");
                exception.printStackTrace();
                Log.d(FirebaseServices.class.getSimpleName(), "Failed to delete files in folder: " + this.folder + " from cloud storage.");
                return Unit.INSTANCE;
        }
    }
}
