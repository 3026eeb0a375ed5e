// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under its obfuscated name:
// c = arguments, d = deep links, h..l = enter/exit/popEnter/popExit/size transitions, a() = build().
package c2;

import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j {
    public final Map<String, b2.f_2> c = new LinkedHashMap<>();
    public final List<b2.u_2> d = new ArrayList<>();
    public Function1 h;
    public Function1 i;
    public Function1 j;
    public Function1 k;
    public Function1 l;

    private final i_2 navigator;
    private final String route;
    private final b0.a_2 content;

    public j(i_2 navigator, String route, b0.a_2 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    @SuppressWarnings("unchecked")
    public NavDestination a() {
        ComposeNavigatorDestinationBuilder builder = new ComposeNavigatorDestinationBuilder(
                (ComposeNavigator) navigator.navigator, route,
                (scope, entry, composer, changed) -> {
                    // Content gets the entry in a new b2.k_2 wrapper on each call, where the real
                    // builder's content receives the NavBackStackEntry itself.
                    content.invoke(scope, new b2.k_2(entry), composer, changed);
                    return Unit.INSTANCE;
                });
        for (Map.Entry<String, b2.f_2> argument : c.entrySet()) {
            builder.argument(argument.getKey(), argument.getValue().argument);
        }
        for (b2.u_2 deepLink : d) {
            builder.deepLink(deepLink.deepLink);
        }
        builder.setEnterTransition(h);
        builder.setExitTransition(i);
        builder.setPopEnterTransition(j);
        builder.setPopExitTransition(k);
        builder.setSizeTransform(l);
        return builder.build();
    }
}
