// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name: any real MutableState, viewed through wrap.
package T;

import androidx.compose.runtime.MutableState;

public interface Y_2 extends MutableState<Object>, U0_2 {

    @SuppressWarnings("unchecked")
    static Y_2 wrap(MutableState<?> state) {
        return state instanceof Y_2 ? (Y_2) state : new g0_2<>((MutableState<Object>) state);
    }
}
