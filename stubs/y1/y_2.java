// Stand-in for androidx.core.view.ViewCompat (insets helper) under its obfuscated name: hands on to the real one.
package y1;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class y_2 {
    public static void c(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
