/*
 * Replays one PhotoSection call from values captured when the object was built. invoke takes the
 * composer from its first argument, unboxes and drops the second, and forwards the stored
 * arguments with the stored flag word. The three callbacks are stored as Lambda and cast back to
 * Function1 or Function0 at the call.
 */
package app.post;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls PhotoSection again with the captured arguments, including isLoading and onBack.
 */
public final class PhotoSectionRestart extends Lambda implements Function2 {
    public final boolean isLoading;
    public final List images;
    public final float height;
    public final Lambda onAddPhoto;
    public final Lambda onRemovePhoto;
    public final Lambda onBack;
    /**
     * Only this stored word shapes the forwarded flags, with bit 0 OR-ed in first; e.g. 0x10
     * reaches updateChangedFlags as 0x11.
     */
    public final int flags;

    public PhotoSectionRestart(boolean isLoading, List images, float height, Function1 onAddPhoto, Function1 onRemovePhoto, Function0 onBack, int flags) {
        super(2);
        this.isLoading = isLoading;
        this.images = images;
        this.height = height;
        // These casts throw ClassCastException if a callback is a Function1 or Function0 that does
        // not extend Lambda.
        this.onAddPhoto = (Lambda) onAddPhoto;
        this.onRemovePhoto = (Lambda) onRemovePhoto;
        this.onBack = (Lambda) onBack;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        T.p composer = (T.p) obj;
        ((Number) obj2).intValue();
        // The low bit is set on flags before it passes through T.d_2.W.
        PostScreenKt.PhotoSection(isLoading, images, height, (Function1) onAddPhoto, (Function1) onRemovePhoto, (Function0) onBack, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
