// Stand-in for an R8-merged androidx.compose.runtime.DisposableEffectResult class under a readable alias
// (classIds 0..3); dispose undoes what the matching effect set up.
package material;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import saveable.RegistryHolder;
import saveable.SaveableStateHolder;

public final class DisposableHandle implements DisposableEffectResult {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int id;

    public DisposableHandle(Object a, Object b, Object c, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.id = id;
    }

    @Override
    public void dispose() {
        switch (id) {
            case 0:
                // (onDispose, lifecycle, observer): run the callback, then stop observing
                ((Function0<?>) a).invoke();
                ((Lifecycle) b).removeObserver((LifecycleObserver) c);
                break;
            case 1:
                // (dialogNavigator, entry, dialogs to dispose)
                ((DialogNavigator) a).onTransitionComplete$navigation_compose_release((NavBackStackEntry) b);
                ((List<?>) c).remove(b);
                break;
            case 2:
                // (registryHolder, holder, key): keep the key's state, drop its live registry
                ((RegistryHolder) a).saveTo(((SaveableStateHolder) b).savedStates);
                ((SaveableStateHolder) b).registries.remove(c);
                break;
            default:
                // (list, owner, item): the item leaves the list it was added to
                ((List<?>) a).remove(c);
                break;
        }
    }
}
