// Stand-in for com.facebook.appevents.codeless.internal.ViewHierarchy (the Facebook SDK is not served): i = text of
// a view, g = hint of a view ("" when it has none).
package W2;

import android.view.View;
import android.widget.TextView;

public final class g {
    /**
     * Reads only a TextView's text, unlike the SDK, which also reads spinners, pickers and
     * switches.
     */
    public static String i(View view) {
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        return text == null ? "" : text.toString();
    }

    public static String g(View view) {
        CharSequence hint = view instanceof TextView ? ((TextView) view).getHint() : null;
        return hint == null ? "" : hint.toString();
    }
}
