// Stand-in for an R8-merged androidx.compose.runtime.DisposableEffectResult class under a readable alias
// (classId 6: observeAsState stops observing).
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class TaggedDisposable implements DisposableEffectResult {
    private final int id;
    private final Object liveData;
    private final Object observer;

    public TaggedDisposable(int id, Object liveData, Object observer) {
        this.id = id;
        this.liveData = liveData;
        this.observer = observer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        ((LiveData<Object>) liveData).removeObserver((Observer<Object>) observer);
    }
}
