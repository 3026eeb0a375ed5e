// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (appcompat is not served): the action-mode state
// (p = window, y = action mode, z = action mode view, A = its popup, B = the popup's show runnable, C = the fade
// animation, F = sub-decor), K = updateBackInvokedCallbackState.
package i;

import android.view.View;
import android.view.Window;
import android.widget.PopupWindow;

public class z_2 {
    public Window p;
    public Object y;
    public View z;
    public PopupWindow A;
    public Runnable B;
    public y1.I_2.Animator C;
    public View F;

    /**
     * Does nothing here; appcompat updates the back-invoked callback registration instead.
     */
    public void K() {
    }
}
