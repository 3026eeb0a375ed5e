// Stand-in for an R8-merged no-argument lambda class under its obfuscated name (classIds 6, 23).
package T;

import android.content.Context;
import app.common.CommonUtilsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class p0_2 extends Lambda implements kotlin.jvm.functions.Function0 {
    private final Object capture;
    private final int id;

    public p0_2(Object capture, int id) {
        super(0);
        this.capture = capture;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 6:
                // rememberNavController's initial controller for this context
                return CommonUtilsKt.createNavController((Context) capture);
            case 23: {
                // onboarding "continue": move to the next slide
                androidx.compose.runtime.MutableIntState slide = (androidx.compose.runtime.MutableIntState) capture;
                slide.setIntValue(slide.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            // Any other id throws on its first call instead of running a lambda.
            default:
                throw new IllegalStateException("p0_2 classId " + id);
        }
    }
}
