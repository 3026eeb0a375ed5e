// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its obfuscated name: a = the platform one.
package G0;

public final class h_2 implements r0_2 {
    public final android.content.ClipboardManager a;

    public h_2(android.content.ClipboardManager a) {
        this.a = a;
    }
}
