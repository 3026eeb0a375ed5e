// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name: g = close(cause, cancel),
// h = tryReceive.
package t7;

public abstract class e_2 {
    public abstract boolean g(Throwable cause, boolean cancel);

    public abstract Object h();
}
