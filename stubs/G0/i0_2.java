// Stand-in for androidx.compose.ui.platform.AndroidUriHandler under its obfuscated name: hands the link on to the real one.
package G0;

public class i0_2 {
    public final androidx.compose.ui.platform.UriHandler real;

    public i0_2(androidx.compose.ui.platform.UriHandler real) {
        this.real = real;
    }

    public void a(String uri) {
        real.openUri(uri);
    }
}
