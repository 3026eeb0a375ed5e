package app.post;

/**
 * Holds every argument of one ProfileAvatar call, so the same call can be made again with the same
 * values.
 */
public final class TextFieldLambda extends h7.l_2 implements g7.e_2 {
    public final boolean enabled;
    public final String text;
    public final float size;
    public final boolean editable;
    public final s.j0_2 spacing;
    public final s.f_2 arrangement;
    public final h7.l_2 firstAction;
    public final h7.l_2 secondAction;
    public final int changedFlags;

    public TextFieldLambda(boolean enabled, String text, float size, boolean editable, s.j0_2 spacing, s.f_2 arrangement, g7.a_2 firstAction, g7.a_2 secondAction, int changedFlags) {
        super(2);
        this.enabled = enabled;
        this.text = text;
        this.size = size;
        this.editable = editable;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.firstAction = (h7.l_2) firstAction;
        this.secondAction = (h7.l_2) secondAction;
        this.changedFlags = changedFlags;
    }

    @Override // g7.e_2
    public final Object invoke(Object obj, Object obj2) {
        T.p composer = (T.p) obj;
        ((Number) obj2).intValue();
        // Only the stored flags, with bit 0 set, reach ProfileAvatar. The int passed to invoke is
        // read and discarded.
        int i = T.d_2.W(this.changedFlags | 1);
        h7.l_2 first = this.firstAction;
        h7.l_2 second = this.secondAction;
        s.j0_2 spacingValue = this.spacing;
        s.f_2 arrangementValue = this.arrangement;
        // Fields are passed in constructor order. Keep both lists in step with ProfileAvatar's
        // parameters.
        ProfileScreenKt.ProfileAvatar(this.enabled, this.text, this.size, this.editable, spacingValue, arrangementValue, (g7.a_2) first, (g7.a_2) second, composer, i);
        return T6.q_2.a;
    }
}
