// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its obfuscated name: e = ScrollByOffset (the real key).
package M0;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class i_2 {
    public static final SemanticsPropertyKey<?> e = SemanticsActions.INSTANCE.getScrollByOffset();
}
