/*
 * Stores the images, height, two picture callbacks and a changed-flag word so that PhotoRow can be
 * composed again. invoke casts its first argument to T.p, ignores the second and returns Unit.
 */
package app.post;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls PhotoRow again with the arguments it captured.
 */
public final class PhotoRowRestart extends Lambda implements Function2 {
    public final List images;
    public final float height;
    public final Lambda onSelectPictureSource;
    public final Lambda onRemoveImage;
    public final int flags;

    public PhotoRowRestart(List images, float height, Function1 onSelectPictureSource, Function1 onRemoveImage, int flags) {
        // Arity 2: composer and changed value.
        super(2);
        this.images = images;
        this.height = height;
        // Both callbacks must be Kotlin Lambda subclasses, or these casts throw
        // ClassCastException.
        this.onSelectPictureSource = (Lambda) onSelectPictureSource;
        this.onRemoveImage = (Lambda) onRemoveImage;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any other composer type throws ClassCastException.
        T.p composer = (T.p) obj;
        ((Number) obj2).intValue();
        // The low bit is set on flags before it passes through T.d_2.W.
        PostScreenKt.PhotoRow(images, height, (Function1) onSelectPictureSource, (Function1) onRemoveImage, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
