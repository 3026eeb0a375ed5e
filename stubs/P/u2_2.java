// Stand-in for androidx.compose.material3's tooltip/slider state holder under its obfuscated name: only the members A.MultiCaseAction names; A.MultiCaseAction is never built with this case here (the real library runs its own), so nothing reaches them.
package P;

public class u2_2 {
    public Value a;

    /** A float state: d() = value, e(x) = set. */
    public static class Value {
        public Float d() {
            return null;
        }

        public void e(float value) {
        }
    }
}
