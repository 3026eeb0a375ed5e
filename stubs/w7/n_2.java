// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name: a is Dispatchers.Main.
package w7;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
