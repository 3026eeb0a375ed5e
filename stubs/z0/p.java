// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: c = position,
// a = consume.
package z0;

public abstract class p {
    public long c;

    public abstract void a();
}
