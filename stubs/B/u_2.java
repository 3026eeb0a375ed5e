// Stand-in for an R8-merged lazy-layout lambda (classId 1, the prefetch request's disposal) under its obfuscated
// name: compile-level only.
package B;

public final class u_2 {
    public final K_2 a;

    public u_2(K_2 target, int id) {
        this.a = target;
    }
}
