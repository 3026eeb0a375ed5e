// Stand-in for a compose.ui.platform ComponentCallbacks (density/resources tracking) under its obfuscated name.
package G0;

public abstract class X_2 implements android.content.ComponentCallbacks2 {
}
