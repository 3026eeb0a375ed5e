// Stand-in for the API 26 autofill helper under its obfuscated name: a(view) = the view's AutofillId, through androidx.core.
package J0;

import android.view.View;
import android.view.autofill.AutofillId;
import androidx.core.view.ViewCompat;

public final class f_2 {
    public static AutofillId a(View view) {
        return ViewCompat.getAutofillId(view).toAutofillId();
    }
}
