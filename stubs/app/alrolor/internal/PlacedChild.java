// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (a measured lazy-list item) under the name MultiLambda writes: holds the real item and places it.
package app.alrolor.internal;

import androidx.compose.foundation.lazy.LazyListMeasuredItem;

import layout.LayoutScope;

public final class PlacedChild {
    public final LazyListMeasuredItem v;
    public final boolean isLookingAhead;

    public PlacedChild(LazyListMeasuredItem v, boolean isLookingAhead) {
        this.v = v;
        this.isLookingAhead = isLookingAhead;
    }

    public void place(LayoutScope scope) {
        v.place(scope.v, isLookingAhead);
    }
}
