package app.post;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.util.SharedUtils;

/**
 * Two lambdas, chosen by the constructor. The boolean-first one (kind 0) is the confirm button of
 * SharedUtils.SuccessFailureDialog: none while loading, otherwise a button that dismisses the
 * dialog. The String-first one (kind 1) is the restart block of SharedUtils.RadioChoiceRow.
 */
public final class ComposeArgsLambda extends h7.l_2 implements g7.e_2 {
    public final int kind;
    public final String text;
    public final boolean first;
    public final boolean second;
    public final g7.a_2 onClick;
    public final int changed;

    public ComposeArgsLambda(boolean isLoading, g7.a_2 onDismiss, boolean isSuccess, int changed, String confirmText) {
        super(2);
        this.kind = 0;
        this.first = isLoading;
        this.onClick = onDismiss;
        this.second = isSuccess;
        this.changed = changed;
        this.text = confirmText;
    }

    public ComposeArgsLambda(String title, boolean selected, boolean highlighted, g7.a_2 onClickChoice, int changed) {
        super(2);
        this.kind = 1;
        this.text = title;
        this.first = selected;
        this.second = highlighted;
        this.onClick = onClickChoice;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        switch (this.kind) {
            case 0:
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else if (!this.first) {
                    CommonUI2PartsKt.DialogConfirmButton(this.text, this.second, this.onClick, composer, 0);
                }
                break;
            default:
                ((Number) changedArg).intValue();
                SharedUtils.RadioChoiceRow(this.text, this.first, this.second, this.onClick, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
