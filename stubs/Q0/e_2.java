// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder under its obfuscated name: c = previousStartBoundary,
// d = nextEndBoundary, e = nextStartBoundary, f = previousEndBoundary.
package Q0;

import androidx.compose.ui.text.android.selection.SegmentFinder;

public interface e_2 extends SegmentFinder {
    int c(int offset);

    int d(int offset);

    int e(int offset);

    int f(int offset);

    @Override
    default int previousStartBoundary(int offset) {
        return c(offset);
    }

    @Override
    default int nextEndBoundary(int offset) {
        return d(offset);
    }

    @Override
    default int nextStartBoundary(int offset) {
        return e(offset);
    }

    @Override
    default int previousEndBoundary(int offset) {
        return f(offset);
    }
}
