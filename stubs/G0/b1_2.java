// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name: a = maximumFlingVelocity.
package G0;

public interface b1_2 {
    float a();
}
