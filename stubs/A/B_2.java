// Stand-in for a kotlinx.coroutines completion handler under its obfuscated name.
package A;

public abstract class B_2 {
    public abstract void invoke(Throwable cause);
}
