// Stand-in for rememberLauncherForActivityResult's key lambda: a fresh random key for the registration.
package d;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Function0 {
    public static final b_2 b = new b_2();

    private b_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
