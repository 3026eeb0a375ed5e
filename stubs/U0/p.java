// Stand-in for androidx.compose.ui.text.input.NullableInputConnectionWrapper under its obfuscated name: b = delegate,
// a = closeDelegate.
package U0;

public abstract class p {
    public Object b;

    public abstract void a(Object delegate);
}
