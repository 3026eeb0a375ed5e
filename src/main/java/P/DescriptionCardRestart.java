// Restart lambda of the app composable SharedUtils.DescriptionCard.
package P;

import app.util.SharedUtils;

public final class DescriptionCardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final n0.g iconBitmap;
    public final String title;
    public final String subtitle;
    public final String description;
    /**
     * The same click callback object reaches every restarted call.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public DescriptionCardRestart(n0.g iconBitmap, String title, String subtitle, String description, kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.iconBitmap = iconBitmap;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        ((Number) changedArg).intValue();
        // Arguments keep DescriptionCard's order; the stored flags go with their lowest bit set,
        // so 8 becomes 9, and the changedArg of this call is not passed on.
        SharedUtils.DescriptionCard(this.iconBitmap, this.title, this.subtitle, this.description, this.onClick, composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
