// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name: a is the real FastOutSlowInEasing.
package t;

import androidx.compose.animation.core.EasingKt;

public final class A_2 {
    public static final androidx.compose.animation.core.Easing a = EasingKt.getFastOutSlowInEasing();
}
