// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name: compile-level for MultiActionLambda case 5 (foundation's own lambda); a(maximumVelocity) = calculateVelocity.
package A0;

public class d_2 {
    public c_2 a;
    public c_2 b;
    public long c;

    public long a(long maximumVelocity) {
        // This stub throws, unlike VelocityTracker's calculateVelocity.
        throw new UnsupportedOperationException();
    }
}
