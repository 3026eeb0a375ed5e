// Stand-in for an R8 outline under its obfuscated name: the body of Updater.set(compositeKeyHash, SetCompositeKeyHash)
// once its caller has found the hash changed (remember it, apply it to the node).
package n6;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c_2 {

    @SuppressWarnings("unchecked")
    public static void j(int remembered, Composer composer, int applied, Object block) {
        composer.updateRememberedValue(remembered);
        composer.apply(applied, (Function2<Object, Integer, kotlin.Unit>) block);
    }
}
