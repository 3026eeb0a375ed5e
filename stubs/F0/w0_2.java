// Stand-in for androidx.compose.ui.node.TreeSet under its obfuscated name: like the real one, a java.util.TreeSet with a comparator.
package F0;

import java.util.Comparator;
import java.util.TreeSet;

public final class w0_2<E> extends TreeSet<E> {
    public w0_2(Comparator<? super E> comparator) {
        super(comparator);
    }
}
