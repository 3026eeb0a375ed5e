// Stand-in for a compose.foundation.gestures holder state under its obfuscated name: only the members A.MultiCaseAction names; A.MultiCaseAction is never built with this case here (the real library runs its own), so nothing reaches them.
package w;

public class g1_2 {
    public float e;
}
