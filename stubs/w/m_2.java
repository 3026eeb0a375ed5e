// Stand-in for foundation's DraggableState scope (gestures) under its obfuscated name: a.a = the onDelta callback.
package w;

public class m_2 {
    public Delta a;

    public static class Delta {
        public kotlin.jvm.functions.Function1 a;
    }
}
