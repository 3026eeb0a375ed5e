// Stand-in for androidx.appcompat.widget.TooltipCompatHandler (appcompat is not served): shows the tooltip text on a
// long click (as a toast, the popup being appcompat's); o = pending handler, p = shown one, a = anchor view.
package m;

import android.view.View;
import android.widget.Toast;

public final class b1_2 implements View.OnLongClickListener {
    public static b1_2 o;
    public static b1_2 p;

    public final View a;
    private final CharSequence text;
    private Toast toast;

    public b1_2(View anchor, CharSequence text) {
        this.a = anchor;
        this.text = text;
        anchor.setOnLongClickListener(this);
    }

    /**
     * Only records the handler; appcompat also cancels the previous pending show and schedules
     * this one.
     */
    public static void b(b1_2 handler) {
        o = handler;
    }

    public void a() {
        if (p == this) {
            p = null;
            if (toast != null) {
                toast.cancel();
                toast = null;
            }
        }
    }

    @Override
    public boolean onLongClick(View v) {
        if (p != null) {
            p.a();
        }
        p = this;
        toast = Toast.makeText(a.getContext(), text, Toast.LENGTH_SHORT);
        toast.show();
        return true;
    }
}
