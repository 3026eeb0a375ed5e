// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package r7;

public interface E_2 extends kotlinx.coroutines.CoroutineScope {
}
