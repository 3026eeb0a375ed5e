package app.post;

import app.choice.DialogChoice;

/**
 * kind records which constructor ran: 0 for a one-argument callback, 1 for a no-argument one. The
 * casts in invoke rely on this pairing.
 */
public final class ToggleStateLambda extends h7.l_2 implements g7.c_2 {
    public final int kind;
    public final h7.l_2 callback;
    public final T.Y_2 state;

    public ToggleStateLambda(g7.a_2 onDisabled, T.Y_2 state) {
        super(1);
        this.kind = 1;
        this.callback = (h7.l_2) onDisabled;
        this.state = state;
    }

    @Override // g7.c_2
    public final Object invoke(Object obj) {
        kotlin.Unit unit = T6.q_2.a;
        switch (this.kind) {
            case 0:
                DialogChoice choice = (DialogChoice) obj;
                h7.k_2.f(choice, "it");
                ((g7.c_2) this.callback).invoke(choice);
                // The state is reset to false only after the choice callback returns. If the
                // callback throws, the state keeps its old value.
                this.state.setValue(Boolean.FALSE);
                return unit;
            default:
                Boolean value = (Boolean) obj;
                boolean booleanValue = value.booleanValue();
                this.state.setValue(value);
                // The callback fires only for false, and the state already holds the new value
                // when it runs.
                if (!booleanValue) {
                    ((g7.a_2) this.callback).invoke();
                }
                return unit;
        }
    }

    public ToggleStateLambda(g7.c_2 onChoice, T.Y_2 state) {
        super(1);
        this.kind = 0;
        this.callback = (h7.l_2) onChoice;
        this.state = state;
    }
}
