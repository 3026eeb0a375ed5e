// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (recyclerview is not served): v = getChildCount,
// D = getPosition (the child's layout position, here its index among its parent's children).
package j2;

import android.view.View;
import android.view.ViewGroup;

public abstract class E_2 {
    public abstract int v();

    public static int D(View child) {
        return child.getParent() instanceof ViewGroup ? ((ViewGroup) child.getParent()).indexOfChild(child) : -1;
    }
}
