// Stand-in for FirebaseDynamicLinks.getDynamicLink(intent): the link the activity was started with, its deep link taken from a long link's "link" parameter.
package dynamiclinks;

import android.content.Intent;
import android.net.Uri;

public final class DynamicLinks {
    public static S5.d_2 pendingLink(Intent intent) {
        Uri data = intent != null ? intent.getData() : null;
        if (data == null) {
            return null;
        }
        // Takes the deep link straight from the URI's link parameter and returns at once, while
        // Firebase's getDynamicLink returns a Task and resolves short links through its service.
        String deepLink = data.isHierarchical() ? data.getQueryParameter("link") : null;
        return new S5.d_2(new T5.a_2(deepLink != null ? deepLink : data.toString()));
    }
}
