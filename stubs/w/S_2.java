// Stand-in for foundation's ScrollableNode (gestures) under its obfuscated name: compile-level, the channel MultiActionLambda case 5 sends the fling velocity to.
package w;

public class S_2 {
    public t7.u_2 x;
}
