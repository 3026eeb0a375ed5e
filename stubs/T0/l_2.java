// Stand-in for androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31 under its obfuscated name: a.a(context) = fontWeightAdjustment.
package T0;

import android.content.Context;
import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31;

public final class l_2 {
    public static final l_2 a = new l_2();

    public int a(Context context) {
        return FontWeightAdjustmentHelperApi31.INSTANCE.fontWeightAdjustment(context);
    }
}
