/*
 * Runs one of a few zero-argument actions on a captured MutableState of Boolean, chosen by id. Ids
 * 11, 12 and 18 write FALSE, id 19 writes TRUE, and each returns Unit.
 */
package A;

/**
 * Lambdas over a flag state, picked by id: 11 and 12 close the exposed dropdown menu (ExposedDropdownContent);
 * 18 clears the state (a dismiss), 19 sets it (a bar button).
 */
public final class FlagStateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int id;

    public FlagStateAction(androidx.compose.runtime.MutableState state, int id) {
        super(0);
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 11:
            case 12:
            case 18:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                // The constructor stores any id unchecked, so an unknown id such as 13 is rejected
                // only when invoke runs.
                throw new IllegalStateException("FlagStateAction classId " + this.id);
        }
    }
}
