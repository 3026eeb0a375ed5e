// Stand-in for androidx.core.view.ViewCompat (its Api21 part) under its obfuscated name: l = setOnApplyWindowInsetsListener.
package y1;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class A_2 {
    public static void l(View view, Object listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (OnApplyWindowInsetsListener) listener);
    }
}
