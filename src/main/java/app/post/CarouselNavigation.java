/*
 * Moves a shared index one step through a list, wrapping at both ends. Direction 0 steps back and
 * any other value steps forward. Each invoke reads the index from indexState and writes the new
 * one back, and it does nothing when the list is empty.
 */
package app.post;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CarouselNavigation extends Lambda implements Function0 {
    public final int direction;
    public final ArrayList items;
    public final androidx.compose.runtime.MutableIntState indexState;

    public CarouselNavigation(ArrayList items, androidx.compose.runtime.MutableIntState indexState, int direction) {
        super(0);
        this.direction = direction;
        this.items = items;
        this.indexState = indexState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.direction) {
            case 0:
                // The empty check also keeps the modulo below from dividing by zero.
                if (true ^ items.isEmpty()) {
                    androidx.compose.runtime.MutableIntState indexState = this.indexState;
                    // Adding size before the modulo keeps the result non-negative: with 3 items
                    // and index 0, (0 - 1 + 3) % 3 = 2, the last item.
                    int previous = ((indexState.getIntValue() - 1) + items.size()) % items.size();
                    indexState.setIntValue(previous);
                }
                return Unit.INSTANCE;
            default:
                if (true ^ items.isEmpty()) {
                    androidx.compose.runtime.MutableIntState indexState2 = this.indexState;
                    // With 3 items and index 2, (2 + 1) % 3 = 0, so the index wraps back to the
                    // first item.
                    int next = (indexState2.getIntValue() + 1) % items.size();
                    indexState2.setIntValue(next);
                }
                return Unit.INSTANCE;
        }
    }
}
