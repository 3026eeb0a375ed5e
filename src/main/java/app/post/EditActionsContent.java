/*
 * Connects two call sites to ProfileScreenKt.EditActions with the same captured state and onSave
 * and onCancel callbacks. Kind 0 derives its flag int only from the stored changedFlags. Other
 * kinds run as content: they may skip based on the incoming changed bits, and otherwise shift the
 * stored flags into new positions.
 */
package app.post;

/**
 * One class serves two call sites. Kind 0 repeats EditActions with its stored flags, and any
 * other kind runs it as content that gets a fresh flag int.
 */
public final class EditActionsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;
    public final kotlin.jvm.internal.Lambda onSave;
    public final kotlin.jvm.internal.Lambda onCancel;
    public final int changedFlags;

    public EditActionsContent(androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onCancel, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        // Both callbacks are cast to Lambda, so a Function0 implemented any other way throws
        // ClassCastException in the constructor.
        this.onSave = (kotlin.jvm.internal.Lambda) onSave;
        this.onCancel = (kotlin.jvm.internal.Lambda) onCancel;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                T.p composer = (T.p) obj;
                ((Number) obj2).intValue();
                // The stored flags get bit 0 set before use. The incoming int is read but ignored
                // in this branch.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Example: changedFlags 6 becomes 7 before updateChangedFlags sees it.
                ProfileScreenKt.EditActions(this.state, (kotlin.jvm.functions.Function0) this.onSave, (kotlin.jvm.functions.Function0) this.onCancel, composer, changed);
                return unit;
            default:
                T.p composer2 = (T.p) obj;
                // Skip recomposition when nothing changed and the composer allows it
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                    return unit;
                }
                // Shifting right by 3 drops the lowest 3-bit slot. 896 and 112 then keep bits 4 to
                // 9, and 6 is always added. Example: changedFlags 1008 shifts to 126, and 0 | 112
                // | 6 gives 118.
                int shifted = this.changedFlags >> 3;
                // Example: changedFlags 8 shifts to 1, which both masks drop, so only 6 is passed.
                ProfileScreenKt.EditActions(this.state, (kotlin.jvm.functions.Function0) this.onSave, (kotlin.jvm.functions.Function0) this.onCancel, composer2, (shifted & 896) | (shifted & 112) | 6);
                return unit;
        }
    }
}
