// Stand-in for a compose.ui.platform ComponentCallbacks (configuration/resources tracking) under its obfuscated name.
package G0;

public abstract class W_2 implements android.content.ComponentCallbacks2 {
}
