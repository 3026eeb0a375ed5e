/*
 * Recomposition entry for a list. When invoked with a composer and an int, which it reads and
 * discards, it calls android.support.v4.media.session.a_2.l again with the captured items and the
 * content, trailing and leading functions. Both kinds, and every constructor branch, store and do
 * the same thing, so kind only records which variant created the object.
 */
package app.post;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemListComposable extends Lambda implements Function2 {
    public final int kind;
    public final List items;
    public final Lambda content;
    public final Lambda trailingContent;
    public final Lambda leadingContent;
    public final int changed;

    public ItemListComposable(List items, Function1 content, Function0 trailingContent, Function1 leadingContent, int changed, int kind) {
        super(2);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.items = items;
                // Each function is cast to Lambda on storage and cast back to Function0 or
                // Function1 in invoke. An argument that is not a Lambda subclass throws
                // ClassCastException at construction.
                this.content = (Lambda) content;
                this.trailingContent = (Lambda) trailingContent;
                this.leadingContent = (Lambda) leadingContent;
                this.changed = changed;
                return;
            default:
                this.items = items;
                this.content = (Lambda) content;
                this.trailingContent = (Lambda) trailingContent;
                this.leadingContent = (Lambda) leadingContent;
                this.changed = changed;
                return;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                T.p composer = (T.p) o1;
                ((Number) o2).intValue();
                // The stored changed value gets bit 0 set before updateChangedFlags; for example 6
                // becomes 7. The incoming int plays no part.
                int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                android.support.v4.media.session.a_2.l(items, (Function1) this.content, (Function0) this.trailingContent, (Function1) this.leadingContent, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                T.p composer = (T.p) o1;
                ((Number) o2).intValue();
                int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                android.support.v4.media.session.a_2.l(items, (Function1) this.content, (Function0) this.trailingContent, (Function1) this.leadingContent, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
