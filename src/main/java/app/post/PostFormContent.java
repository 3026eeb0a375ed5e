/*
 * Content body of the post form screen, invoked with a composer and a changed int. Values and
 * callbacks are fixed at construction. On each call the two captured changed words are cut into
 * the bit layouts that PostForm and SuccessFailureDialog take, and the dialog's texts are looked
 * up from string resources again.
 */
package app.post;

import app.auth.Post;
import app.common.CommonUtilsKt;
import state.ErrorMessage;
import app.util.SharedUtils;

/**
 * Draws PostForm only for a non-null post, then the success or failure dialog when showDialog is
 * set. Unlike ProfileScaffoldContent, it takes no padding argument.
 */
public final class PostFormContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Post post;
    public final u.A0_2 scrollState;
    public final boolean isPublishing;
    public final kotlin.jvm.internal.Lambda onPublish;
    public final kotlin.jvm.internal.Lambda onCancel;
    /**
     * changedFlags and changedFlags1 are never forwarded whole; invoke only uses masked and
     * shifted slices of them.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final boolean showDialog;
    public final boolean saved;
    public final ErrorMessage error;
    public final kotlin.jvm.internal.Lambda onDialogDismiss;

    public PostFormContent(Post post, u.A0_2 scrollState, boolean isPublishing, kotlin.jvm.functions.Function0 onPublish, kotlin.jvm.functions.Function0 onCancel, int changedFlags, int changedFlags1, boolean showDialog, boolean saved, ErrorMessage error, kotlin.jvm.functions.Function0 onDialogDismiss) {
        super(2);
        this.post = post;
        this.scrollState = scrollState;
        this.isPublishing = isPublishing;
        this.onPublish = (kotlin.jvm.internal.Lambda) onPublish;
        this.onCancel = (kotlin.jvm.internal.Lambda) onCancel;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.showDialog = showDialog;
        this.saved = saved;
        this.error = error;
        this.onDialogDismiss = (kotlin.jvm.internal.Lambda) onDialogDismiss;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        T.p composer = (T.p) obj;
        // Skip recomposition when nothing changed and the composer allows it
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
            return unit;
        }
        // This U call pairs with the q(false) after the post branch. Keep both even when the post
        // is null.
        composer.U(1927975667);
        int extra = this.changedFlags1;
        int changed = this.changedFlags;
        Post currentPost = this.post;
        // In PostForm's flags, changed & 896 keeps bits 7 to 9 in place and (changed >> 18) & 7168
        // moves bits 28 to 30 down to 10 to 12; e.g. changed 0x10000000 contributes 0x400.
        // PostForm gets the field a of scrollState, not the holder itself.
        if (currentPost != null) {
            // Bit 8 is always set. extra << 12 keeps only bits inside 57344, so extra 1 (4096)
            // adds nothing while extra 2 (8192) does.
            PostScreenKt.PostForm(currentPost, this.scrollState.a, this.isPublishing, (kotlin.jvm.functions.Function0) this.onPublish, (kotlin.jvm.functions.Function0) this.onCancel, composer, (changed & 896) | 8 | ((changed >> 18) & 7168) | ((extra << 12) & 57344));
        }
        composer.q(false);
        // When shown, the dialog's flags take changed bits 7 to 9 into 1 to 3 and bits 13 to 15
        // into 7 to 9, and extra's bits 4 to 6 into 25 to 27; e.g. extra 0x10 gives 0x2000000.
        if (this.showDialog) {
            String resourceString = CommonUtilsKt.getResourceString(app.alrolor.R.string.saved_title, composer);
            // The middle resource ID differs from the one in ProfileScaffoldContent. The other two
            // IDs are shared.
            String resourceString2 = CommonUtilsKt.getResourceString(app.alrolor.R.string.post_saved_text, composer);
            String resourceString3 = CommonUtilsKt.getResourceString(app.alrolor.R.string.not_saved_title, composer);
            // A second U and q(false) pair, keyed 1927976479, wraps only the optional error
            // lookup.
            composer.U(1927976479);
            ErrorMessage errorMessage = this.error;
            String str = errorMessage == null ? null : CommonUtilsKt.getResourceString(errorMessage.messageRes, composer);
            composer.q(false);
            // A missing error or message becomes an empty string, so the dialog never receives
            // null text.
            String str2 = str == null ? "" : str;
            // 910 is 896 + 14, so after the shift by 6 both the lowest slot and the 896 slot are
            // kept.
            SharedUtils.SuccessFailureDialog(this.isPublishing, null, this.saved, resourceString, resourceString2, resourceString3, str2, null, (kotlin.jvm.functions.Function0) this.onDialogDismiss, composer, ((changed >> 6) & 910) | ((extra << 21) & 234881024));
        }
        // Unit is returned whether or not the form or the dialog was drawn.
        return unit;
    }
}
