// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: b = coroutineContext.
package r7;

public interface E_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext b() {
        return getCoroutineContext();
    }
}
