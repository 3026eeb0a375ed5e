// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name: hands each call on to a
// real MutableVector; a = its content array and c = size (both kept current after each change), c(x) = add, e = addAll(index, list), m = isNotEmpty,
// n = remove, o = removeAt.
package V;

import androidx.compose.runtime.collection.MutableVector;
import java.util.List;

public final class d_2<T> {
    public final MutableVector<T> vector;
    public T[] a;
    public int c;

    public d_2(T[] content) {
        this.vector = new MutableVector<>(content, 0);
        a = vector.getContent();
    }

    public void c(T element) {
        vector.add(element);
        c = vector.getSize();
        a = vector.getContent();
    }

    public void e(int index, List<? extends T> elements) {
        vector.addAll(index, elements);
        c = vector.getSize();
        a = vector.getContent();
    }

    public boolean l() {
        return vector.isEmpty();
    }

    public boolean m() {
        return vector.isNotEmpty();
    }

    public boolean n(T element) {
        boolean removed = vector.remove(element);
        c = vector.getSize();
        a = vector.getContent();
        return removed;
    }

    public T o(int index) {
        T removed = vector.removeAt(index);
        c = vector.getSize();
        a = vector.getContent();
        return removed;
    }

    public void h() {
        vector.clear();
        c = vector.getSize();
        a = vector.getContent();
    }
}
