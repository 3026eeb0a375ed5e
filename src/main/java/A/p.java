package A;

import java.util.List;

/**
 * d and b both hold the same scope.
 */
public final class p {
        public final B.E_2 d;
        public final int e;
        public final int f;
        public final androidx.compose.ui.Alignment.Horizontal g_2;
        public final g0.h_2 h;
        public final boolean i;
        public final int j;
        public final int k;
        public final long l;
        public final E_2 m;
        public final j a;
        public final B.E_2 b;
        public final long c;

        public p(long constraints, j itemProvider, B.E_2 scope, int itemCount, int spacing, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, g0.h_2 verticalAlignment, boolean reverseLayout, int beforePadding, int afterPadding, long visualOffset, E_2 state) {
            this.d = scope;
            this.e = itemCount;
            this.f = spacing;
            this.g_2 = horizontalAlignment;
            this.h = verticalAlignment;
            this.i = reverseLayout;
            this.j = beforePadding;
            this.k = afterPadding;
            this.l = visualOffset;
            this.m = state;
            this.a = itemProvider;
            this.b = scope;
            // The item constraints keep a value taken from the incoming constraints through
            // a1.a_2.h and use Integer.MAX_VALUE as the other bound.
            this.c = q4.g.e(0, a1.a_2.h(constraints), 0, Integer.MAX_VALUE, 5);
        }

        /**
         * This builds the item at index. With itemCount 5, index 4 gets spacing 0 and indices 0 to
         * 3 get the configured spacing.
         */
        public final u_2 a(int index, long childConstraints) {
            j provider = this.a;
            Object key = provider.c(index);
            Object contentType = provider.d(index);
            List placeables = this.b.a(index, childConstraints);
            // the last item gets no trailing spacing
            int spacing = index == this.e - 1 ? 0 : this.f;
            a1.k_2 layoutDirection = this.d.b.getLayoutDirection();
            androidx.compose.foundation.lazy.layout.a_2 animator = this.m.m;
            return new u_2(index, placeables, this.g_2, this.h, layoutDirection, this.i, this.j, this.k, spacing, this.l, key, contentType, animator, childConstraints);
        }
    }
