/*
 * Fills an AnimatedContent block with one of three preview screens, picked by the index fixed at
 * construction. Each branch casts the four generic arguments and null-checks the animated scope.
 * It then builds a sample User, plus posts where the screen needs them, and passes them to a
 * screen composable. Along with them go the captured shared scope and preset LanguageToggleAction
 * and ValidationLambda instances. The captured change flags are shifted and masked into that
 * call's flag argument, with a different shift and mask per branch. SharedTransitionContent
 * creates these instances with indices 0, 1 and 2.
 */
package app.post;

import app.auth.Post;
import app.auth.User;

import java.util.List;

public final class AnimatedAccountContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Comes from SharedTransitionContent and is passed unchanged to whichever screen composable
     * the chosen branch calls.
     */
    public final s.j0_2 $sharedScope;
    /**
     * Flags from the enclosing call, which SharedTransitionContent may already have OR-ed with 4
     * or 2. Each branch shifts them into its own flag argument.
     */
    public final int $$changed;
    /**
     * Selects the branch in invoke. 0 calls a_2.e with three posts, 1 calls ProfileContent, and
     * any other value calls ListingDetails.
     */
    public final int index;

    /**
     * super(4) matches the four parameters of invoke.
     */
    public AnimatedAccountContent(s.j0_2 sharedScope, int changed, int index) {
        super(4);
        this.index = index;
        this.$sharedScope = sharedScope;
        this.$$changed = changed;
    }

    /**
     * Always returns Unit. targetArg must be a non-null Boolean and changedArg a Number, or the
     * casts and getClass throw, though neither value is used past that point.
     */
    @Override
    public final Object invoke(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                androidx.compose.animation.AnimatedVisibilityScope animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                ((Boolean) targetArg).getClass();
                T.p composer = (T.p) composerArg;
                ((Number) changedArg).intValue();
                // Throws before any sample object is built if the scope is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                // Branch 0 gets a user with empty strings and nulls rather than filled fields.
                User user = new User("", "", "", "", null, null, null, "", false, 8048);
                // f3.y_2.D(1, composer) is called here and called again inside the list below, so
                // the same argument is requested twice.
                Post post = f3.y_2.D(1, composer);
                LanguageToggleAction variant0 = LanguageToggleAction.variant0;
                LanguageToggleAction variant1 = LanguageToggleAction.variant1;
                // composer.U with this key runs before the list is built and composer.q(false)
                // runs after it. Keep both calls around the list construction, in this order, if
                // it changes.
                composer.U(-335660513);
                // Posts are requested with arguments 1, 3, 2, 4, 5, 6 in that order, so the list
                // is not in numeric order.
                List allPosts = U6.n_2.P(new Post[]{f3.y_2.D(1, composer), f3.y_2.D(3, composer), f3.y_2.D(2, composer), f3.y_2.D(4, composer), f3.y_2.D(5, composer), f3.y_2.D(6, composer)});
                composer.q(false);
                // subList(0, 3) keeps only the first three entries as a view over the list. It
                // throws if the list holds fewer than three.
                List posts = allPosts.subList(0, 3);
                ValidationLambda validation5 = ValidationLambda.INSTANCE_5;
                LanguageToggleAction variant2 = LanguageToggleAction.variant2;
                ValidationLambda validation6 = ValidationLambda.INSTANCE_6;
                ValidationLambda validation7 = ValidationLambda.INSTANCE_7;
                LanguageToggleAction variant3 = LanguageToggleAction.variant3;
                int changed = this.$$changed;
                // The flag argument shifts the captured changes left by 6 and keeps mask 0x380.
                // For changed 4 that gives 0x100, which is then OR-ed with the constant.
                android.support.v4.media.session.a_2.e(user, post, this.$sharedScope, animatedScope, variant0, variant1, posts, validation5, variant2, validation6, validation7, variant3, composer, ((changed << 6) & 0x380) | 0x36e37048, 54);
                return unit;
            }
            case 1: {
                androidx.compose.animation.AnimatedVisibilityScope animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                ((Boolean) targetArg).getClass();
                T.p composer = (T.p) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                // Branch 1 builds a filled sample user whose profile image link is also passed on
                // its own as the second argument of ProfileContent.
                User user = new User("sam.rivera@mail.example", "sam.rivera@mail.example", "Sam", "Rivera", "Sample Medical Supplies", null, null, "https://photos.example/avatar/sample.png", false, 8032);
                // Error text with a null first field and the profile_invalid string resource,
                // passed to ProfileContent as its message.
                app.error.ErrorMessage text = new app.error.ErrorMessage(null, app.alrolor.R.string.profile_invalid);
                LanguageToggleAction variant4 = LanguageToggleAction.variant4;
                LanguageToggleAction variant5 = LanguageToggleAction.variant5;
                LanguageToggleAction variant6 = LanguageToggleAction.variant6;
                LanguageToggleAction variant7 = LanguageToggleAction.variant7;
                LanguageToggleAction variant8 = LanguageToggleAction.variant8;
                LanguageToggleAction variant9 = LanguageToggleAction.variant9;
                int changed = this.$$changed;
                // Shift 18 and mask 0x380000: changed 4 becomes 0x100000 before the constant is
                // OR-ed in.
                app.post.ProfileScreenKt.ProfileContent(user, "https://photos.example/avatar/sample.png", false, false, false, text, this.$sharedScope, animatedScope, variant4, variant5, variant6, variant7, variant8, variant9, composer, ((changed << 18) & 0x380000) | 0x37006db8, 3510);
                return unit;
            }
            default: {
                androidx.compose.animation.AnimatedVisibilityScope animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                ((Boolean) targetArg).getClass();
                T.p composer = (T.p) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                // The default branch serves every index other than 0 and 1, including 2.
                User user = new User("sam.rivera@mail.example", "sam.rivera@mail.example", "Sam", "Rivera", "Sam, Sample Pharmacy", null, null, "https://photos.example/avatar/sample.png", false, 8032);
                Post post = f3.y_2.D(1, composer);
                // displayName and profileImage are read from the user just built, so
                // ListingDetails shows that user's fields next to the post.
                String displayName = user.displayName;
                String profileImage = user.profileImage;
                LanguageToggleAction variant10 = LanguageToggleAction.variant10;
                LanguageToggleAction variant11 = LanguageToggleAction.variant11;
                LanguageToggleAction variant12 = LanguageToggleAction.variant12;
                LanguageToggleAction variant13 = LanguageToggleAction.variant13;
                LanguageToggleAction variant14 = LanguageToggleAction.variant14;
                LanguageToggleAction variant15 = LanguageToggleAction.variant15;
                LanguageToggleAction variant16 = LanguageToggleAction.variant16;
                int changed = this.$$changed;
                // Shift 15 and mask 0x70000: changed 4 becomes 0x20000 before the constant is
                // OR-ed in.
                app.post.ListingComposablesKt.ListingDetails(post, displayName, profileImage, true, null, this.$sharedScope, animatedScope, variant10, variant11, variant12, variant13, variant14, variant15, variant16, composer, ((changed << 15) & 0x70000) | 0x36e06c08, 3510);
                return unit;
            }
        }
    }
}
