// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name: a(route, block) = popUpTo(route, block).
package b2;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class J_2 {
    private final NavOptionsBuilder builder;

    public J_2(NavOptionsBuilder builder) {
        this.builder = builder;
    }

    public void a(String route, Function1 popUpToBuilder) {
        builder.popUpTo(route, real -> {
            S_2 popUpTo = new S_2();
            popUpToBuilder.invoke(popUpTo);
            // Only inclusive carries over; saveState keeps the library default, false.
            real.setInclusive(popUpTo.a);
            return Unit.INSTANCE;
        });
    }
}
