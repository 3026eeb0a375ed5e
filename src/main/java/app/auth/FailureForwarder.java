/*
 * Adapts a Play Services task failure listener to a FolderDeleteCallback: whatever the variant,
 * the failure's exception is null-checked and passed to the callback's invoke, which for a
 * callback built with a non-zero variant prints and logs it.
 */
package app.auth;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.internal.Intrinsics;

public final class FailureForwarder implements OnFailureListener
{
    public final int variant;
    public final FolderDeleteCallback callback;

    public FailureForwarder(FolderDeleteCallback callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(exc, "p0");
                this.callback.invoke(exc);
                break;
            default:
                Intrinsics.checkNotNullParameter(exc, "p0");
                this.callback.invoke(exc);
                break;
        }
    }
}
