/*
 * Fills the actions row of a CenterAlignedTopAppBar with two icon buttons while the captured state
 * holds false, and leaves the row empty once it holds true. The first button uses a click action
 * built around that same state object. The second runs the caller's callback. Labels come from
 * string resource ids, some given as named resources and some as raw numbers.
 */
package app.post;

import app.common.CommonUtilsKt;
import app.util.SharedUtils;

public final class TopAppBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Caller's flags. Only the bits that survive (changed << 6) & 7168 reach the second button.
     */
    public final int $$changed;
    public final kotlin.jvm.functions.Function0 $content;
    /**
     * Read on each pass; the buttons are drawn only while it holds false.
     */
    public final androidx.compose.runtime.MutableState $visibleState;

    public TopAppBarContent(int changed, androidx.compose.runtime.MutableState visibleState, kotlin.jvm.functions.Function0 content) {
        super(3);
        this.$$changed = changed;
        this.$visibleState = visibleState;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        T.p composer = (T.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        // Mask 81 equal to 16, together with composer.z(), makes composer.N() run instead of
        // drawing the buttons.
        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            androidx.compose.runtime.MutableState visibleState = this.$visibleState;
            if (!((Boolean) visibleState.getValue()).booleanValue()) {
                String label = CommonUtilsKt.getResourceString(app.alrolor.R.string.back, composer);
                String description = CommonUtilsKt.getResourceString(2131820658, composer);
                // The click action is rebuilt when composer.f(visibleState) is true or
                // composer.I() returned T.l_2.a. Otherwise the object from composer.I() is reused.
                boolean stateChanged = composer.f(visibleState);
                Object onClick = composer.I();
                if (stateChanged || onClick == T.l_2.a) {
                    // FlagStateAction receives the same state object that decides whether these
                    // buttons are drawn.
                    onClick = new A.FlagStateAction(visibleState, 19);
                    composer.d0(onClick);
                }
                SharedUtils.IconTextButton(0, label, description, (kotlin.jvm.functions.Function0) onClick, composer, 6, 0);
                // The second button's flags add the caller's shifted bits: $$changed 16 gives (16
                // << 6) & 7168 = 1024, then 1024 | 6 = 1030.
                SharedUtils.IconTextButton(0, CommonUtilsKt.getResourceString(2131821018, composer), CommonUtilsKt.getResourceString(2131820677, composer), (kotlin.jvm.functions.Function0) this.$content, composer, ((this.$$changed << 6) & 7168) | 6, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
