// Stand-in for androidx.compose.runtime.State under its obfuscated name: any real State, viewed through wrap.
package T;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public interface U0_2 extends State<Object> {

    @SuppressWarnings("unchecked")
    static U0_2 wrap(State<?> state) {
        if (state instanceof U0_2) return (U0_2) state;
        if (state instanceof MutableState) return new g0_2<>((MutableState<Object>) state);
        return new View(state);
    }

    /** A read-only real State seen as a U0_2; equal to any view of the same state. */
    final class View implements U0_2 {
        public final State<?> state;

        View(State<?> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View && ((View) other).state == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }
}
