/*
 * Draws the top bar's actions: a text button labelled from R.string.back when showBack is true,
 * and an icon button on every pass that is not skipped. Bits of flags are shifted into each
 * button's own flag argument. The whole row is skipped when the change bits allow it and z() is
 * true.
 */
package app.post;

import app.common.CommonUtilsKt;
import app.util.SharedUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Actions of the top app bar: an optional text button and an icon button
public final class TopBarActions extends Lambda implements Function3 {
    /**
     * Gates only the first button; the icon button is drawn either way.
     */
    public final boolean showBack;
    public final Lambda onBack;
    public final Lambda onAction;
    public final int flags;

    public TopBarActions(int flags, Function0 onBack, Function0 onAction, boolean showBack) {

        super(3);
        this.showBack = showBack;
        this.onBack = (Lambda) onBack;
        this.flags = flags;
        this.onAction = (Lambda) onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final androidx.compose.foundation.layout.RowScope topAppBar = (androidx.compose.foundation.layout.RowScope) obj;
        Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
        int flagsCopy = ((Number)obj3).intValue();
        // 81 keeps bits 0, 4 and 6; only a value of 16 there permits skipping.
        if ((flagsCopy & 81) == 16 && ((T.p) obj2).z()) {
            ((T.p) obj2).N();

        } else {
            T.p ph = (T.p) obj2;

            ph.U(1789522476);
            boolean gate = this.showBack;
            if (gate) {
                String labelBack = CommonUtilsKt.getResourceString(app.alrolor.R.string.back, (T.p) obj2);
                String labelCd = CommonUtilsKt.getResourceString(app.alrolor.R.string.back_description, (T.p)obj2);
                // Moves bits 16-18 of flags into bits 10-12 (7168), and 6 is always added. For
                // example, flags 0x10000 gives 1024.
                int modI1 = this.flags >> 6 & 7168;
                SharedUtils.IconTextButton(0, labelBack, labelCd, (Function0) this.onBack, (T.p) obj2, modI1 |6, 0);
            }

            ph.q(false);

            // Takes bits 19-21 of flags into bits 10-12; for example, 0x80000 gives 1024. No text
            // label is passed for this button.
            int modI2 = this.flags >> 9 & 7168;
            String labelSearchCd = CommonUtilsKt.getResourceString(app.alrolor.R.string.search_description, (T.p) obj2);
            SharedUtils.IconTextButton(app.alrolor.R.drawable.ic_search, null, labelSearchCd, (Function0) this.onAction, (T.p) obj2, modI2, 2);
        }
        return Unit.INSTANCE;
    }
}
