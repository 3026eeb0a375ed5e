/*
 * Both methods key on the focused view. With no focused view, isNeeded returns false and prepare
 * returns at once. Otherwise prepare hides the soft keyboard from that view's window and then
 * clears its focus.
 */
package app.helpers;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Gets the screen ready before the dialer takes over: an open soft keyboard is closed first. */
public final class CallPreparation {
    private CallPreparation() {
    }

    public static boolean isNeeded(Activity activity) {
        return activity.getCurrentFocus() != null;
    }

    public static void prepare(Activity activity) {
        View focused = activity.getCurrentFocus();
        if (focused == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Focus is still cleared when the input service is missing.
        if (imm != null) {
            imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
        focused.clearFocus();
    }
}
