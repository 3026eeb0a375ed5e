// Stand-in for an R8-merged Comparator class under its obfuscated name: id 1 is DepthSortedSet's DepthComparator
// (shallower nodes first, then by hash code).
package F0;

import java.util.Comparator;

public final class j0_2 implements Comparator<G_2> {
    private final int id;

    public j0_2(int id) {
        this.id = id;
    }

    @Override
    public int compare(G_2 l1, G_2 l2) {
        int depthDiff = Integer.compare(l1.real.getDepth$ui_release(), l2.real.getDepth$ui_release());
        return depthDiff != 0 ? depthDiff : Integer.compare(l1.real.hashCode(), l2.real.hashCode());
    }
}
