// Stand-in for com.google.firebase.database.collection.ImmutableSortedSet under its obfuscated name: an immutable sorted set.
package Q5;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

public final class e_2<T> {
    private final TreeSet<T> set;

    public e_2(List<T> items, Comparator<T> comparator) {
        this.set = new TreeSet<>(comparator);
        this.set.addAll(items);
    }

    private e_2(TreeSet<T> set) {
        this.set = set;
    }

    public int size() {
        return set.size();
    }

    public e_2<T> b(T item) {
        // Each insert copies the whole set, costing O(n), where Firebase's persistent tree shares
        // structure between versions.
        TreeSet<T> copy = new TreeSet<>(set);
        copy.add(item);
        return new e_2<>(copy);
    }

    public e_2<T> j(T item) {
        if (!set.contains(item)) return this;
        TreeSet<T> copy = new TreeSet<>(set);
        copy.remove(item);
        return new e_2<>(copy);
    }

    /** Iterates from the first element at or after start. */
    public It<T> f(T start) {
        return new It<>(set.tailSet(start, true).iterator());
    }

    public static final class It<T> implements Iterator<T> {
        public final Iterator<T> b;

        It(Iterator<T> b) {
            this.b = b;
        }

        @Override
        public boolean hasNext() {
            return b.hasNext();
        }

        @Override
        public T next() {
            return b.next();
        }
    }
}
