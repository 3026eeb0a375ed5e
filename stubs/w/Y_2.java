// Stand-in for foundation's ScrollingLogic node (gestures) under its obfuscated name: G = reverseDirection, C = orientation.
package w;

public class Y_2 {
    public boolean G;
    public c0_2 C;
}
