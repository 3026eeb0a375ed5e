// Stand-in for a static facade R8 merged (RememberSaveableKt, lifecycle-viewmodel-compose ViewModelKt) under its
// obfuscated name: G = rememberSaveable (no key), L = viewModel (no key); each hands on to the real function.
// d = the cached Icons.Rounded.CheckCircle vector (built by its caller on first use).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class c_2 {
    public static t0.f_2 d;

    @SuppressWarnings("unchecked")
    public static Object G(Object[] inputs, Object saver, Function0<?> init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init,
                composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static <T> T L(Object modelClass, Object owner, Object factory, Object extras, Composer composer) {
        return (T) ViewModelKt.viewModel((KClass) modelClass, (ViewModelStoreOwner) owner, null,
                (ViewModelProvider.Factory) factory, (CreationExtras) extras, composer, 0, 0);
    }

    public static int x(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
