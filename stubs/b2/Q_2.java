// Stand-in for androidx.navigation.NavigatorProvider under its obfuscated name: a = addNavigator, b = getNavigator,
// static b = the navigator-name cache.
package b2;

import androidx.navigation.NavigatorProvider;
import java.util.HashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class Q_2 {
    public static final HashMap<Class<?>, String> b = new HashMap<>();

    public final NavigatorProvider provider;
    private final HashMap<Class<?>, P_2> added = new HashMap<>();

    public Q_2(NavigatorProvider provider) {
        this.provider = provider;
    }

    public void a(P_2 navigator) {
        provider.addNavigator(navigator.navigator);
        added.put(navigator.getClass(), navigator);
    }

    @SuppressWarnings("unchecked")
    public P_2 b(KClass navigatorClass) {
        // This finds only navigators added through a, keyed by their exact class; the library
        // looks navigators up by their navigator name.
        P_2 navigator = added.get(JvmClassMappingKt.getJavaClass(navigatorClass));
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator of class " + navigatorClass + ". You must call NavController.setGraph() before calling getNavigator().");
        }
        return navigator;
    }
}
