// Stand-in for com.google.firebase.dynamiclinks.DynamicLink.SocialMetaTagParameters.Builder under a renamed package.
package dynamiclinks;

import android.os.Bundle;

public class SocialMetaTagBuilder {
    public final Bundle bundle = new Bundle();
}
