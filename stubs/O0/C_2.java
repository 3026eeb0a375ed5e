// Stand-in for the SpanStyleKt default-foreground lambda under its obfuscated name: gives the library's default foreground.
package O0;

import kotlin.jvm.functions.Function0;

public final class C_2 implements Function0<Object> {
    public static final C_2 a = new C_2();

    @Override
    public Object invoke() {
        return D_2.d;
    }
}
