// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name: i = trySend.
package t7;

public interface u_2 {
    Object i(Object element);
}
