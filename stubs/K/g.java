// Stand-in for the ExposedDropdownMenuBox anchor's semantics lambda under its obfuscated name: the state description
// (expanded or collapsed) and a click action that runs P.t0_2.
package K;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class g extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final boolean expanded;
    private final String expandedLabel;
    private final String collapsedLabel;
    private final P.t0_2 state;

    public g(boolean expanded, String expandedLabel, String collapsedLabel, P.t0_2 state) {
        super(1);
        this.expanded = expanded;
        this.expandedLabel = expandedLabel;
        this.collapsedLabel = collapsedLabel;
        this.state = state;
    }

    @Override
    public Object invoke(Object semantics) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) semantics;
        SemanticsPropertiesKt.setStateDescription(receiver, expanded ? expandedLabel : collapsedLabel);
        SemanticsPropertiesKt.onClick(receiver, null, () -> {
            state.invoke();
            return true;
        });
        return kotlin.Unit.INSTANCE;
    }
}
