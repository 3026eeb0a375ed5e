package app.post;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls PhotoSection again with the captured arguments, including enabled and onAction.
 */
public final class ButtonRowContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final List items;
    public final float spacing;
    public final Lambda leadingContent;
    public final Lambda trailingContent;
    public final Lambda onAction;
    public final int flags;

    public ButtonRowContent(boolean z3, List list, float f4, Function1 function1, Function1 function12, Function0 function0, int i) {
        super(2);
        this.enabled = z3;
        this.items = list;
        this.spacing = f4;
        this.leadingContent = (Lambda) function1;
        this.trailingContent = (Lambda) function12;
        this.onAction = (Lambda) function0;
        this.flags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        T.p pVar = (T.p) obj;
        ((Number) obj2).intValue();
        // The low bit is set on flags before it passes through T.d_2.W.
        PostScreenKt.PhotoSection(enabled, items, spacing, (Function1) leadingContent, (Function1) trailingContent, (Function0) onAction, pVar, T.d_2.W(flags | 1));
        return Unit.INSTANCE;
    }
}
