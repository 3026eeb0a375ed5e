// Stand-in for com.google.firebase.dynamiclinks.DynamicLink.Builder under its obfuscated name: a = the builder's own parameters (domainUriPrefix), b = the link's parameters; buildDynamicLink builds the long link itself.
package S5;

import android.net.Uri;
import android.os.Bundle;

public final class a_2 {
    public final Bundle a = new Bundle();
    public final Bundle b = new Bundle();

    public Uri buildDynamicLink() {
        Uri.Builder link = Uri.parse(a.getString("domainUriPrefix")).buildUpon().path("/");
        for (String key : b.keySet()) {
            link.appendQueryParameter(key, String.valueOf(b.get(key)));
        }
        return link.build();
    }
}
