// Composable lambdas of the app, picked by classId: 0 = a lazy layout item's content, 14 = the supporting text of
// TextCheckboxRow, 17/18/24 = restart of DeviceSpecialtySection / DeviceFormRoute / AppNavHost.
package B;

import app.alrolor.ui.AppScreensKt;
import app.common.CommonUtilsKt;
import app.post.AppViewModel;
import app.post.FilterState;

public final class MultiCaseContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the switch case that invoke runs; the constructor used sets it, 0 or 14 fixed, any
     * other id from the four-argument constructor.
     */
    public final int classId;
    /**
     * Holds the item index for case 0, the required digit count for case 14, and the caller's
     * changed flags for the restart cases.
     */
    public final int value;
    public final Object first;
    public final Object second;

    public MultiCaseContent(int index, A_2 itemProvider, Object key) {
        super(2);
        this.classId = 0;
        this.value = index;
        this.first = itemProvider;
        this.second = key;
    }

    /**
     * While errorState holds, the text asks for requiredDigits digits (or says the field is required when it is 0).
     */
    public MultiCaseContent(int requiredDigits, String helperText, androidx.compose.runtime.MutableState errorState) {
        super(2);
        this.classId = 14;
        this.value = requiredDigits;
        this.first = helperText;
        this.second = errorState;
    }

    /**
     * Used for the restart cases; classId 0 or 14 passed here would make invoke apply those cases'
     * casts to first and second.
     */
    public MultiCaseContent(int changed, Object first, Object second, int classId) {
        super(2);
        this.classId = classId;
        this.value = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.classId) {
            case 0:
                // Case 0 tests the mask 3, not 11: a flag word of 2 or 6 gives 2 and consults
                // composer.z(), while 1 gives 1 and always calls Item.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ((A_2) this.first).Item(this.value, this.second, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 14: {
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                // Every branch of the choice below runs between this U call and the q(false) after
                // it, so a new branch belongs between them too.
                composer.U(-1244786642);
                String text;
                // A false error state shows helperText whatever value holds; only a true one picks
                // a resource string.
                if (!(Boolean) ((androidx.compose.runtime.MutableState) this.second).getValue()) {
                    text = (String) this.first;
                } else if (this.value > 0) {
                    text = CommonUtilsKt.getFormattedResourceString(app.alrolor.R.string.digits_required,
                            new Object[]{this.value}, composer);
                } else {
                    text = CommonUtilsKt.getResourceString(app.alrolor.R.string.required_field, composer);
                }
                composer.q(false);
                P.s2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 17:
                // Restart cases pass value with its lowest bit set, so 4 becomes 5, and do not use
                // the changed argument of invoke.
                CommonUtilsKt.DeviceSpecialtySection((androidx.compose.runtime.MutableState) this.first, (androidx.compose.runtime.MutableState) this.second, composer, this.value | 1);
                return kotlin.Unit.INSTANCE;
            case 18:
                CommonUtilsKt.DeviceFormRoute((b2.F_2) this.first, (FilterState) this.second, composer, this.value | 1);
                return kotlin.Unit.INSTANCE;
            // Every classId besides 0, 14, 17 and 18 lands here, so a new id needs its own case
            // ahead of default.
            default:
                AppScreensKt.AppNavHost((b2.F_2) this.first, (AppViewModel) this.second, composer, this.value | 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
