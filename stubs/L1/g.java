// Stand-in for androidx.recyclerview.widget.OrientationHelper (recyclerview is not served): e/b = decorated start/end
// of a child, l = total space, k = start after padding.
package L1;

import android.view.View;

public abstract class g {
    public abstract int e(View view);

    public abstract int b(View view);

    public abstract int l();

    public abstract int k();
}
