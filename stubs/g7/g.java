// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: invoke is renamed h.
package g7;

public interface g extends kotlin.jvm.functions.Function4 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
