// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its obfuscated name: hands every call on to the real state
// (a T.Y_2 and a runtime.MutableState, the two names of MutableState).
package T;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g0_2<T> implements runtime.MutableState {
    public final MutableState<Object> state;

    public g0_2(MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return state.component2();
    }

    /** Two views of one real state are equal, so composer.changed(view) follows the state, not the view. */
    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2<?>) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
