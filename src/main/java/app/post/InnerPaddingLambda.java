package app.post;

import app.auth.User;
import app.common.CommonUtilsKt;
import app.error.ErrorMessage;
import app.util.SharedUtils;

/**
 * Takes the inner padding. It draws ProfileDetails only for a non-null user, and the success or
 * failure dialog only when showDialog is set.
 */
public final class InnerPaddingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final User user;
    public final T.Y_2 state;
    public final boolean active;
    public final String text;
    public final float size;
    public final u.A0_2 scrollState;
    public final s.j0_2 spacing;
    public final s.f_2 arrangement;
    public final kotlin.jvm.internal.Lambda firstAction;
    public final kotlin.jvm.internal.Lambda secondAction;
    public final kotlin.jvm.internal.Lambda thirdAction;
    public final int changedFlags;
    public final int changedFlags1;
    public final boolean showDialog;
    public final boolean dialogFlag;
    public final ErrorMessage error;
    public final kotlin.jvm.internal.Lambda onDialogDismiss;

    public InnerPaddingLambda(User user, T.Y_2 state, boolean active, String text, float size, u.A0_2 scrollState, s.j0_2 spacing, s.f_2 arrangement, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, int changedFlags, int changedFlags1, boolean showDialog, boolean dialogFlag, ErrorMessage error, kotlin.jvm.functions.Function0 onDialogDismiss) {
        super(3);
        this.user = user;
        this.state = state;
        this.active = active;
        this.text = text;
        this.size = size;
        this.scrollState = scrollState;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.firstAction = (kotlin.jvm.internal.Lambda) firstAction;
        this.secondAction = (kotlin.jvm.internal.Lambda) secondAction;
        this.thirdAction = (kotlin.jvm.internal.Lambda) thirdAction;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.showDialog = showDialog;
        this.dialogFlag = dialogFlag;
        this.error = error;
        this.onDialogDismiss = (kotlin.jvm.internal.Lambda) onDialogDismiss;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        z.a0_2 innerPadding = (z.a0_2) obj;
        T.p composer = (T.p) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the low 3 bits are zero, they are filled with 4 or 2 from the padding check. The
        // 91/18 test below then sees a decided value for that slot.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(innerPadding) ? 4 : 2;
        }
        // Skip recomposition when nothing changed and the composer allows it
        if ((intValue & 91) == 18 && composer.z()) {
            composer.N();
            return unit;
        }
        // This U call pairs with the q(false) after the user branch. Keep both even when the user
        // is null.
        composer.U(1807822845);
        User currentUser = this.user;
        int extra = this.changedFlags1;
        int changed = this.changedFlags;
        // A null user draws nothing here, but the dialog below can still show.
        if (currentUser != null) {
            boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
            int shifted = changed << 3;
            kotlin.jvm.internal.Lambda second = this.secondAction;
            kotlin.jvm.internal.Lambda third = this.thirdAction;
            u.A0_2 scroll = this.scrollState;
            kotlin.jvm.internal.Lambda first = this.firstAction;
            // intValue << 12 moves the padding bits into the 57344 range, e.g. 4 becomes 16384.
            // 134218240 always adds bits 512 and 1 << 27.
            ProfileScreenKt.ProfileDetails(booleanValue, this.active, currentUser, this.text, innerPadding, this.size, scroll, this.spacing, this.arrangement, (kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) third, composer, ((intValue << 12) & 57344) | ((changed >> 6) & 112) | 134218240 | ((changed << 6) & 7168) | (29360128 & shifted) | (shifted & 1879048192), ((changed >> 27) & 14) | ((extra << 3) & 112));
        }
        composer.q(false);
        if (this.showDialog) {
            String resourceString = CommonUtilsKt.getResourceString(app.alrolor.R.string.saved_title, composer);
            String resourceString2 = CommonUtilsKt.getResourceString(2131820681, composer);
            String resourceString3 = CommonUtilsKt.getResourceString(app.alrolor.R.string.not_saved_title, composer);
            composer.U(1807823929);
            ErrorMessage errorMessage = this.error;
            // A null error gives a null message, which turns into an empty string below, so the
            // dialog never receives null text.
            String str = errorMessage == null ? null : CommonUtilsKt.getResourceString(errorMessage.messageRes, composer);
            composer.q(false);
            String str2 = str == null ? "" : str;
            // extra << 21 masked with 234881024 lands in the three bits from 1 << 25 up.
            SharedUtils.SuccessFailureDialog(this.active, null, this.dialogFlag, resourceString, resourceString2, resourceString3, str2, null, (kotlin.jvm.functions.Function0) this.onDialogDismiss, composer, ((changed >> 9) & 14) | ((changed >> 6) & 896) | ((extra << 21) & 234881024));
        }
        return unit;
    }
}
