// Stand-in for a holder with field b (a P.u2_2 state) under its obfuscated name: only the members A.MultiCaseAction names; A.MultiCaseAction is never built with this case here (the real library runs its own), so nothing reaches them.
package J3;

public class r_2 {
    public Object b;
}
