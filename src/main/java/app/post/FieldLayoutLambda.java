package app.post;

import app.auth.User;
import app.error.ErrorMessage;

/**
 * Captures every argument of one ProfileContent call, including two flag words, so the call can be
 * repeated with identical values.
 */
public final class FieldLayoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final User user;
    public final String text;
    public final boolean active;
    public final boolean showDialog;
    public final boolean dialogFlag;
    public final ErrorMessage error;
    public final s.j0_2 spacing;
    public final s.f_2 arrangement;
    public final kotlin.jvm.internal.Lambda firstAction;
    public final kotlin.jvm.internal.Lambda secondAction;
    public final kotlin.jvm.internal.Lambda thirdAction;
    public final kotlin.jvm.internal.Lambda fourthAction;
    public final kotlin.jvm.internal.Lambda fifthAction;
    public final kotlin.jvm.internal.Lambda sixthAction;
    public final int changedFlags;
    public final int changedFlags1;

    public FieldLayoutLambda(User user, String text, boolean active, boolean showDialog, boolean dialogFlag, ErrorMessage error, s.j0_2 spacing, s.f_2 arrangement, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 fourthAction, kotlin.jvm.functions.Function0 fifthAction, kotlin.jvm.functions.Function0 sixthAction, int changedFlags, int changedFlags1) {
        super(2);
        this.user = user;
        this.text = text;
        this.active = active;
        this.showDialog = showDialog;
        this.dialogFlag = dialogFlag;
        this.error = error;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.firstAction = (kotlin.jvm.internal.Lambda) firstAction;
        this.secondAction = (kotlin.jvm.internal.Lambda) secondAction;
        this.thirdAction = (kotlin.jvm.internal.Lambda) thirdAction;
        this.fourthAction = (kotlin.jvm.internal.Lambda) fourthAction;
        this.fifthAction = (kotlin.jvm.internal.Lambda) fifthAction;
        this.sixthAction = (kotlin.jvm.internal.Lambda) sixthAction;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        T.p composer = (T.p) obj;
        ((Number) obj2).intValue();
        // Both flag words go through W, but only changedFlags gets bit 0 forced on. changedFlags1
        // is passed as stored.
        int i = T.d_2.W(this.changedFlags | 1);
        int changed1 = T.d_2.W(this.changedFlags1);
        kotlin.jvm.internal.Lambda fifth = this.fifthAction;
        kotlin.jvm.internal.Lambda sixth = this.sixthAction;
        kotlin.jvm.internal.Lambda first = this.firstAction;
        kotlin.jvm.internal.Lambda second = this.secondAction;
        kotlin.jvm.internal.Lambda third = this.thirdAction;
        kotlin.jvm.internal.Lambda fourth = this.fourthAction;
        s.j0_2 spacingValue = this.spacing;
        s.f_2 arrangementValue = this.arrangement;
        // The argument order here must match ProfileContent's parameter list. Changing a field's
        // position needs the same change in the constructor and in this call.
        ProfileScreenKt.ProfileContent(this.user, this.text, this.active, this.showDialog, this.dialogFlag, this.error, spacingValue, arrangementValue, (kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) third, (kotlin.jvm.functions.Function0) fourth, (kotlin.jvm.functions.Function0) fifth, (kotlin.jvm.functions.Function0) sixth, composer, i, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
