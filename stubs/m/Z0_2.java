// Stand-in for androidx.appcompat.widget.TooltipCompat's API 26 helper: the framework tooltip.
package m;

import android.view.View;

public final class Z0_2 {
    public static void a(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
