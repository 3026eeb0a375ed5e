// Stand-in for androidx.compose.animation.core.Easing under its obfuscated name.
package t;

import androidx.compose.animation.core.Easing;

public interface u_2 extends Easing {
}
