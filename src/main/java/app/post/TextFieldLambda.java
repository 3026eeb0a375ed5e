package app.post;

/**
 * Holds every argument of one ProfileAvatar call, so the same call can be made again with the same
 * values.
 */
public final class TextFieldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final String text;
    public final float size;
    public final boolean editable;
    public final s.j0_2 spacing;
    public final s.f_2 arrangement;
    public final kotlin.jvm.internal.Lambda firstAction;
    public final kotlin.jvm.internal.Lambda secondAction;
    public final int changedFlags;

    public TextFieldLambda(boolean enabled, String text, float size, boolean editable, s.j0_2 spacing, s.f_2 arrangement, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, int changedFlags) {
        super(2);
        this.enabled = enabled;
        this.text = text;
        this.size = size;
        this.editable = editable;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.firstAction = (kotlin.jvm.internal.Lambda) firstAction;
        this.secondAction = (kotlin.jvm.internal.Lambda) secondAction;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        T.p composer = (T.p) obj;
        ((Number) obj2).intValue();
        // Only the stored flags, with bit 0 set, reach ProfileAvatar. The int passed to invoke is
        // read and discarded.
        int i = T.d_2.W(this.changedFlags | 1);
        kotlin.jvm.internal.Lambda first = this.firstAction;
        kotlin.jvm.internal.Lambda second = this.secondAction;
        s.j0_2 spacingValue = this.spacing;
        s.f_2 arrangementValue = this.arrangement;
        // Fields are passed in constructor order. Keep both lists in step with ProfileAvatar's
        // parameters.
        ProfileScreenKt.ProfileAvatar(this.enabled, this.text, this.size, this.editable, spacingValue, arrangementValue, (kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
