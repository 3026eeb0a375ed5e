// Stand-in for androidx.navigation.NavDeepLink under its obfuscated name: holds the real deep link.
package b2;

import androidx.navigation.NavDeepLink;

public final class u_2 {
    public final NavDeepLink deepLink;

    public u_2(NavDeepLink deepLink) {
        this.deepLink = deepLink;
    }
}
