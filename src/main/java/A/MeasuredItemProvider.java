/*
 * Bundles the settings of one lazy list measure pass and turns an item index into a measured item
 * of type u_2. getAndMeasure asks the item provider j for the key and content type at the index
 * and measures the item through the scope. It then combines the placeables with the alignment,
 * padding, spacing, offset, layout direction and the state's animator. The constructor derives
 * itemConstraints once from the incoming constraints, so the value is computed per instance rather
 * than per item.
 */
package A;

import java.util.List;

/**
 * layoutScope and measureScope both hold the same scope.
 */
public final class MeasuredItemProvider {
        public final B.E_2 layoutScope;
        public final int itemCount;
        public final int spacing;
        public final androidx.compose.ui.Alignment.Horizontal horizontalAlignment;
        public final g0.h_2 verticalAlignment;
        public final boolean reverseLayout;
        public final int beforePadding;
        public final int afterPadding;
        public final long visualOffset;
        public final E_2 state;
        public final j itemProvider;
        public final B.E_2 measureScope;
        public final long itemConstraints;

        /**
         * getAndMeasure uses layoutScope only for the layout direction and measureScope only to
         * measure.
         */
        public MeasuredItemProvider(long constraints, j itemProvider, B.E_2 scope, int itemCount, int spacing, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, g0.h_2 verticalAlignment, boolean reverseLayout, int beforePadding, int afterPadding, long visualOffset, E_2 state) {
            this.layoutScope = scope;
            this.itemCount = itemCount;
            this.spacing = spacing;
            this.horizontalAlignment = horizontalAlignment;
            this.verticalAlignment = verticalAlignment;
            this.reverseLayout = reverseLayout;
            this.beforePadding = beforePadding;
            this.afterPadding = afterPadding;
            this.visualOffset = visualOffset;
            this.state = state;
            this.itemProvider = itemProvider;
            this.measureScope = scope;
            // The item constraints keep a value taken from the incoming constraints through
            // a1.a_2.h and use Integer.MAX_VALUE as the other bound.
            this.itemConstraints = q4.g.e(0, a1.a_2.h(constraints), 0, Integer.MAX_VALUE, 5);
        }

        /**
         * This builds the item at index. With itemCount 5, index 4 gets spacing 0 and indices 0 to
         * 3 get the configured spacing.
         */
        public final u_2 getAndMeasure(int index, long childConstraints) {
            j provider = this.itemProvider;
            Object key = provider.c(index);
            Object contentType = provider.d(index);
            // Measuring uses the childConstraints given by the caller, not itemConstraints, and
            // happens before the u_2 is built.
            List placeables = this.measureScope.a(index, childConstraints);
            // the last item gets no trailing spacing
            int spacing = index == this.itemCount - 1 ? 0 : this.spacing;
            // The layout direction is read on every call, so each item takes the scope's direction
            // at the time it is measured.
            a1.k_2 layoutDirection = this.layoutScope.b.getLayoutDirection();
            // The animator comes from state.m, so every item built from the same state shares it.
            androidx.compose.foundation.lazy.layout.a_2 animator = this.state.m;
            return new u_2(index, placeables, this.horizontalAlignment, this.verticalAlignment, layoutDirection, this.reverseLayout, this.beforePadding, this.afterPadding, spacing, this.visualOffset, key, contentType, animator, childConstraints);
        }
    }
