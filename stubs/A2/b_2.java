// Stand-in for a name holder made from a class's simple name.
package A2;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
