// Stand-in for foundation's drag event DragStopped (gestures) under its obfuscated name: carries the packed velocity.
package w;

public class y_2 {
    public final long a;

    public y_2(long velocity) {
        this.a = velocity;
    }
}
