// Stand-in for foundation's boxed Offset/Velocity value (gestures) under its obfuscated name: a = the packed value.
package w;

public class w_2 {
    public long a;
}
