package app.post;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.util.SharedUtils;

/**
 * Restart block of two composables, chosen by the constructor: kind 0 calls
 * SharedUtils.IconTextButton again, kind 1 SharedUtils.TopAppBarTitle.
 */
public final class LabeledRestartLambda extends h7.l_2 implements g7.e_2 {
    public final int kind;
    public final int number;
    public final String text;
    public final String description;
    public final t0.f_2 icon;
    public final Object content;
    public final int changed;
    public final int defaults;

    public LabeledRestartLambda(int iconRes, String label, String contentDescription, g7.a_2 onClickButton,
            int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.number = iconRes;
        this.text = label;
        this.description = contentDescription;
        this.icon = null;
        this.content = onClickButton;
        this.changed = changed;
        this.defaults = defaults;
    }

    public LabeledRestartLambda(String title, t0.f_2 icon, int iconMode, b0.a_2 actions, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.number = iconMode;
        this.text = title;
        this.description = null;
        this.icon = icon;
        this.content = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                SharedUtils.IconTextButton(this.number, this.text, this.description, (g7.a_2) this.content,
                        (T.p) composer, changedFlags, this.defaults);
                break;
            default:
                SharedUtils.TopAppBarTitle(this.text, this.icon, this.number, (b0.a_2) this.content, (T.p) composer,
                        changedFlags, this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
