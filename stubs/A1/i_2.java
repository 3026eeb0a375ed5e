// Stand-in for an R8-merged lazy-layout prefetch listener (classId 1) under its obfuscated name: compile-level only.
package A1;

public final class i_2 {
    public i_2(B.x_2 owner, D0.j0_2 layoutState, B.b_2 handle, int id) {
    }
}
