// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name: d = getIntValue, e = setIntValue.
package T;

import androidx.compose.runtime.MutableIntState;

public interface d0_2 extends androidx.compose.runtime.MutableIntState {

    default int d() {
        return getIntValue();
    }

    default void e(int value) {
        setIntValue(value);
    }

    static d0_2 wrap(MutableIntState state) {
        return state instanceof d0_2 ? (d0_2) state : new View(state);
    }

    /** A real MutableIntState seen as a d0_2; equal to any view of the same state. */
    final class View implements d0_2 {
        public final MutableIntState state;

        View(MutableIntState state) {
            this.state = state;
        }

        @Override
        public int getIntValue() {
            return state.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            state.setIntValue(value);
        }

        @Override
        public void setValue(Integer value) {
            state.setIntValue(value);
        }

        @Override
        public Integer component1() {
            return state.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
            return state.component2();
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
