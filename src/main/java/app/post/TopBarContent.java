package app.post;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls PhotoRow again with the arguments it captured.
 */
public final class TopBarContent extends Lambda implements Function2 {
    public final List items;
    public final float spacing;
    public final Lambda leadingContent;
    public final Lambda trailingContent;
    public final int flags;

    public TopBarContent(List list, float f4, Function1 function1, Function1 function12, int i) {
        super(2);
        this.items = list;
        this.spacing = f4;
        this.leadingContent = (Lambda) function1;
        this.trailingContent = (Lambda) function12;
        this.flags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        T.p pVar = (T.p) obj;
        ((Number) obj2).intValue();
        // The low bit is set on flags before it passes through T.d_2.W.
        PostScreenKt.PhotoRow(items, spacing, (Function1) leadingContent, (Function1) trailingContent, pVar, T.d_2.W(flags | 1));
        return Unit.INSTANCE;
    }
}
