// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its obfuscated name: compile-level, the fields MultiActionLambda case 5 resets.
package A0;

public class c_2 {
    public Object[] d;
    public int e;
}
