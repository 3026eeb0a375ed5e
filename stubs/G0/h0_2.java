// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock under its obfuscated name: b = its Choreographer.
package G0;

public final class h0_2 {
    public final android.view.Choreographer b;

    public h0_2(android.view.Choreographer b) {
        this.b = b;
    }
}
