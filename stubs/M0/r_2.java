// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name: i = Disabled, m = InvisibleToUser,
// p = VerticalScrollAxisRange (the real keys).
package M0;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class r_2 {
    public static final SemanticsPropertyKey<?> i = SemanticsProperties.INSTANCE.getDisabled();
    public static final SemanticsPropertyKey<?> m = SemanticsProperties.INSTANCE.getInvisibleToUser();
    public static final SemanticsPropertyKey<?> p = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();
}
