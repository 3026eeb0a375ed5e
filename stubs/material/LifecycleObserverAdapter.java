// Stand-in for an R8-merged LifecycleEventObserver lambda (classId 0): hands each lifecycle event to the callback.
package material;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    private final Function1 onEvent;

    public LifecycleObserverAdapter(Function1 onEvent, int classId) {
        this.onEvent = onEvent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.invoke(event);
    }
}
