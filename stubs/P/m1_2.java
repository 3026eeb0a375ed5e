// Stand-in for androidx.compose.material3.RadioButtonColors under its obfuscated name: a = selected, b = unselected,
// c = disabled selected, d = disabled unselected; real is the library's RadioButtonColors with the same colors.
package P;

import androidx.compose.material3.RadioButtonColors;
import java.lang.reflect.Constructor;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class m1_2 {
    private static final Constructor<RadioButtonColors> NEW;

    static {
        try {
            NEW = RadioButtonColors.class.getConstructor(long.class, long.class, long.class, long.class,
                    DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final RadioButtonColors real;

    public m1_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        try {
            this.real = NEW.newInstance(a, b, c, d, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
