// Stand-in for an R8-merged lambda (classId 4 = rememberLauncherForActivityResult's DisposableEffect): registers the
// contract under the key, puts the launcher in the holder and unregisters it on dispose.
package G;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * Registers the contract under the key, sends each result to whatever handler the state then
 * holds, stores the launcher and unregisters it on dispose.
 */
public final class t0_2 implements Function1 {
    private final d.a_2 launcherHolder;
    private final c.k_2 registry;
    private final String key;
    private final O2.u_2 contract;
    private final androidx.compose.runtime.MutableState currentOnResult;

    public t0_2(d.a_2 launcherHolder, c.k_2 registry, String key, O2.u_2 contract, androidx.compose.runtime.MutableState currentOnResult, int classId) {
        this.launcherHolder = launcherHolder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object disposableEffectScope) {
        ActivityResultLauncher<Object> launcher = registry.registry.register(key, contract,
                result -> ((Function1) currentOnResult.getValue()).invoke(result));
        launcherHolder.holder.setLauncher(launcher);
        return (DisposableEffectResult) launcherHolder.holder::unregister;
    }
}
