// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList under its obfuscated name: only the members A.MultiCaseAction names; A.MultiCaseAction is never built with this case here (the real library runs its own), so nothing reaches them.
package V;

public class a_2 {
    public d_2 a;

    public Object get(int index) {
        return a.a[index];
    }
}
