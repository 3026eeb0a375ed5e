/*
 * Three-argument content body of the profile screen's scaffold. It receives the inner padding, the
 * composer and a changed int, and passes the padding on to ProfileDetails. The editing flag is
 * read from a MutableState at each invocation, so a change to that state shows on the next call.
 * The caller's two changed words are cut into the bit layouts ProfileDetails and
 * SuccessFailureDialog take, and the dialog texts are looked up from resources each time it shows.
 */
package app.post;

import app.auth.User;
import app.common.CommonUtilsKt;
import app.error.ErrorMessage;
import app.util.SharedUtils;

/**
 * Takes the inner padding. It draws ProfileDetails only for a non-null user, and the success or
 * failure dialog only when showDialog is set.
 */
public final class ProfileScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final User user;
    /**
     * Must hold a Boolean: invoke casts the value, and a null value fails at booleanValue().
     */
    public final androidx.compose.runtime.MutableState editing;
    public final boolean saving;
    public final String picture;
    public final float size;
    /**
     * Passed whole to ProfileDetails, whereas PostFormContent passes the field a of its holder.
     */
    public final u.A0_2 scrollState;
    public final s.j0_2 sharedScope;
    public final androidx.compose.animation.AnimatedVisibilityScope animatedScope;
    public final kotlin.jvm.internal.Lambda onChange;
    public final kotlin.jvm.internal.Lambda onRemove;
    public final kotlin.jvm.internal.Lambda onBack;
    /**
     * Neither changed word is forwarded whole; invoke uses only shifted and masked slices.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final boolean showDialog;
    public final boolean saved;
    public final ErrorMessage error;
    public final kotlin.jvm.internal.Lambda onDialogDismiss;

    public ProfileScaffoldContent(User user, androidx.compose.runtime.MutableState editing, boolean saving, String picture, float size, u.A0_2 scrollState, s.j0_2 sharedScope, androidx.compose.animation.AnimatedVisibilityScope animatedScope, kotlin.jvm.functions.Function0 onChange, kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function0 onBack, int changedFlags, int changedFlags1, boolean showDialog, boolean saved, ErrorMessage error, kotlin.jvm.functions.Function0 onDialogDismiss) {
        super(3);
        this.user = user;
        this.editing = editing;
        this.saving = saving;
        this.picture = picture;
        this.size = size;
        this.scrollState = scrollState;
        this.sharedScope = sharedScope;
        this.animatedScope = animatedScope;
        this.onChange = (kotlin.jvm.internal.Lambda) onChange;
        this.onRemove = (kotlin.jvm.internal.Lambda) onRemove;
        this.onBack = (kotlin.jvm.internal.Lambda) onBack;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.showDialog = showDialog;
        this.saved = saved;
        this.error = error;
        this.onDialogDismiss = (kotlin.jvm.internal.Lambda) onDialogDismiss;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        z.a0_2 innerPadding = (z.a0_2) obj;
        T.p composer = (T.p) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null padding throws here, before any composer work.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the low 3 bits are zero, they are filled with 4 or 2 from the padding check. The
        // 91/18 test below then sees a decided value for that slot.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(innerPadding) ? 4 : 2;
        }
        // Skip recomposition when nothing changed and the composer allows it
        if ((intValue & 91) == 18 && composer.z()) {
            // Mask 91 keeps bits 0, 1, 3, 4 and 6, and only the value 18 (bits 1 and 4) passes;
            // e.g. padding slot 2 plus 16 from the caller gives 18.
            composer.N();
            return unit;
        }
        // This U call pairs with the q(false) after the user branch. Keep both even when the user
        // is null.
        composer.U(1807822845);
        // this.user is copied into a local once, so the null test and the call see the same value.
        User currentUser = this.user;
        int extra = this.changedFlags1;
        // ProfileDetails' second flag word takes changed bits 28 to 30 into 1 to 3 and extra bits
        // 1 to 3 into 4 to 6; e.g. extra 2 yields 16.
        int changed = this.changedFlags;
        // A null user draws nothing here, but the dialog below can still show.
        if (currentUser != null) {
            boolean isEditing = ((Boolean) this.editing.getValue()).booleanValue();
            // In the first word, (changed >> 6) & 112 moves bits 10 to 12 into 4 to 6, (changed <<
            // 6) & 7168 moves bits 4 to 6 into 10 to 12, and shifted's masks take changed bits 19
            // to 21 into 22 to 24 and bits 25 to 27 into 28 to 30; e.g. changed 1 << 19 becomes 1
            // << 22.
            int shifted = changed << 3;
            // intValue << 12 moves the padding bits into the 57344 range, e.g. 4 becomes 16384.
            // 134218240 always adds bits 512 and 1 << 27.
            ProfileScreenKt.ProfileDetails(isEditing, this.saving, currentUser, this.picture, innerPadding, this.size, this.scrollState, this.sharedScope, this.animatedScope, (kotlin.jvm.functions.Function0) this.onChange, (kotlin.jvm.functions.Function0) this.onRemove, (kotlin.jvm.functions.Function0) this.onBack, composer, ((intValue << 12) & 57344) | ((changed >> 6) & 112) | 134218240 | ((changed << 6) & 7168) | (29360128 & shifted) | (shifted & 1879048192), ((changed >> 27) & 14) | ((extra << 3) & 112));
        }
        composer.q(false);
        // saving is the dialog's first argument here, in the position where PostFormContent passes
        // isPublishing.
        if (this.showDialog) {
            String resourceString = CommonUtilsKt.getResourceString(app.alrolor.R.string.saved_title, composer);
            // Given as a raw resource ID instead of an R constant, in the position where
            // PostFormContent passes post_saved_text.
            String resourceString2 = CommonUtilsKt.getResourceString(2131820681, composer);
            String resourceString3 = CommonUtilsKt.getResourceString(app.alrolor.R.string.not_saved_title, composer);
            // A second U and q(false) pair, keyed 1807823929, wraps only the optional error
            // lookup.
            composer.U(1807823929);
            ErrorMessage errorMessage = this.error;
            // A null error gives a null message, which turns into an empty string below, so the
            // dialog never receives null text.
            String str = errorMessage == null ? null : CommonUtilsKt.getResourceString(errorMessage.messageRes, composer);
            composer.q(false);
            // The dialog's flags take changed bits 10 to 12 into 1 to 3 and bits 13 to 15 into 7
            // to 9; e.g. changed 1 << 13 gives 128.
            String str2 = str == null ? "" : str;
            // extra << 21 masked with 234881024 lands in the three bits from 1 << 25 up.
            SharedUtils.SuccessFailureDialog(this.saving, null, this.saved, resourceString, resourceString2, resourceString3, str2, null, (kotlin.jvm.functions.Function0) this.onDialogDismiss, composer, ((changed >> 9) & 14) | ((changed >> 6) & 896) | ((extra << 21) & 234881024));
        }
        // Unit is returned on every path, including the early return.
        return unit;
    }
}
