// Stand-in for the semantics block of androidx.compose.foundation.selection.SelectableGroupKt.selectableGroup
// (SelectableGroupKt$selectableGroup$1) under its obfuscated name: a is the block, handing on to the real
// selectableGroup() semantics property.
package E;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public static final a_2 a = new a_2();

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.selectableGroup((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
