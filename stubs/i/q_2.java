// Stand-in for AppCompatDelegateImpl's action-mode fade-out listener (R8-merged, classId 2; owner = the callback
// wrapper whose second is the delegate): at the end the mode view is hidden, its popup dismissed, the fade dropped.
package i;

import android.view.View;
import androidx.core.view.ViewPropertyAnimatorListener;

public final class q_2 implements ViewPropertyAnimatorListener {
    private final Object owner;

    public q_2(Object owner, int classId) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(View view) {
    }

    @Override
    public void onAnimationEnd(View view) {
        z_2 delegate = (z_2) ((app.auth.TaskRouter) owner).second;
        if (delegate.z != null) delegate.z.setVisibility(View.GONE);
        if (delegate.A != null) delegate.A.dismiss();
        // Unlike appcompat, whose fade-out end also calls killMode on the mode view, this stub
        // only hides it.
        if (delegate.C != null) delegate.C.d(null);
        delegate.C = null;
        if (delegate.F != null) y1.y_2.c(delegate.F);
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
