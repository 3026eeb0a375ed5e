package app.post;

import app.auth.User;
import app.error.ErrorMessage;

/**
 * Captures every argument of one ProfileContent call, including two flag words, so the call can be
 * repeated with identical values.
 */
public final class FieldLayoutLambda extends h7.l_2 implements g7.e_2 {
    public final User user;
    public final String text;
    public final boolean active;
    public final boolean showDialog;
    public final boolean dialogFlag;
    public final ErrorMessage error;
    public final s.j0_2 spacing;
    public final s.f_2 arrangement;
    public final h7.l_2 firstAction;
    public final h7.l_2 secondAction;
    public final h7.l_2 thirdAction;
    public final h7.l_2 fourthAction;
    public final h7.l_2 fifthAction;
    public final h7.l_2 sixthAction;
    public final int changedFlags;
    public final int changedFlags1;

    public FieldLayoutLambda(User user, String text, boolean active, boolean showDialog, boolean dialogFlag, ErrorMessage error, s.j0_2 spacing, s.f_2 arrangement, g7.a_2 firstAction, g7.a_2 secondAction, g7.a_2 thirdAction, g7.a_2 fourthAction, g7.a_2 fifthAction, g7.a_2 sixthAction, int changedFlags, int changedFlags1) {
        super(2);
        this.user = user;
        this.text = text;
        this.active = active;
        this.showDialog = showDialog;
        this.dialogFlag = dialogFlag;
        this.error = error;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.firstAction = (h7.l_2) firstAction;
        this.secondAction = (h7.l_2) secondAction;
        this.thirdAction = (h7.l_2) thirdAction;
        this.fourthAction = (h7.l_2) fourthAction;
        this.fifthAction = (h7.l_2) fifthAction;
        this.sixthAction = (h7.l_2) sixthAction;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override // g7.e_2
    public final Object invoke(Object obj, Object obj2) {
        T.p composer = (T.p) obj;
        ((Number) obj2).intValue();
        // Both flag words go through W, but only changedFlags gets bit 0 forced on. changedFlags1
        // is passed as stored.
        int i = T.d_2.W(this.changedFlags | 1);
        int changed1 = T.d_2.W(this.changedFlags1);
        h7.l_2 fifth = this.fifthAction;
        h7.l_2 sixth = this.sixthAction;
        h7.l_2 first = this.firstAction;
        h7.l_2 second = this.secondAction;
        h7.l_2 third = this.thirdAction;
        h7.l_2 fourth = this.fourthAction;
        s.j0_2 spacingValue = this.spacing;
        s.f_2 arrangementValue = this.arrangement;
        // The argument order here must match ProfileContent's parameter list. Changing a field's
        // position needs the same change in the constructor and in this call.
        ProfileScreenKt.ProfileContent(this.user, this.text, this.active, this.showDialog, this.dialogFlag, this.error, spacingValue, arrangementValue, (g7.a_2) first, (g7.a_2) second, (g7.a_2) third, (g7.a_2) fourth, (g7.a_2) fifth, (g7.a_2) sixth, composer, i, changed1);
        return T6.q_2.a;
    }
}
