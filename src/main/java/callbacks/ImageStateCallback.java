/*
 * Adapts an image loader's state callbacks to one shared isLoading flag; one instance exists per
 * state, told apart by classId.
 */
package callbacks;

/**
 * A picture's load-state callback over its isLoading holder: classId 7 (loading) sets it, 8 (success) and 9 (error)
 * clear it.
 */
public final class ImageStateCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState isLoading;
    public final int classId;

    public ImageStateCallback(androidx.compose.runtime.MutableState isLoading, int classId) {
        super(1);
        this.isLoading = isLoading;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object state) {
        // classId 7 writes true; 8, 9 or any other value writes false.
        this.isLoading.setValue(this.classId == 7);
        return kotlin.Unit.INSTANCE;
    }
}
