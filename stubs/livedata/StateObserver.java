// Stand-in for the Observer that runtime-livedata's observeAsState registers: each new value goes into the state.
package livedata;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Observer;

public final class StateObserver implements Observer<Object> {
    private final androidx.compose.runtime.State state;

    public StateObserver(androidx.compose.runtime.State state) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        ((MutableState<Object>) (Object) state).setValue(value);
    }
}
