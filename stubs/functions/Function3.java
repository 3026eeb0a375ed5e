// Stand-in for kotlin.jvm.functions.Function3 under a renamed package (also the obfuscated g7.f_2, whose d is invoke).
package functions;

public interface Function3 extends g7.f_2 {
    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
