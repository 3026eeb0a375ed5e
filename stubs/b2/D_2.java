// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name: f = provider, h = destinations
// (adding to h adds the destination to the graph being built).
package b2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import java.util.ArrayList;
import java.util.List;

public class D_2 extends NavGraphBuilder {
    public final Q_2 f;
    public final List<NavDestination> h = new ArrayList<NavDestination>() {
        @Override
        public boolean add(NavDestination destination) {
            addDestination(destination);
            return super.add(destination);
        }
    };

    public D_2(Q_2 provider, String startDestination, String route) {
        super(provider.provider, startDestination, route);
        this.f = provider;
    }
}
