// Stand-in for androidx.compose.ui.text.input.TextInputService under its obfuscated name: compile-level only
// (a = platform service, b = current session).
package U0;

public final class A_2 {
    public u_2 a;
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
}
