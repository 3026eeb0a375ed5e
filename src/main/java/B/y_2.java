// R8-merged composable lambda of the app: 0 = a lazy layout item's content, 14 = the supporting text of
// TextCheckboxRow, 17/18/24 = restart of DeviceSpecialtySection / DeviceFormRoute / AppNavHost.
package B;

import app.alrolor.ui.AppScreensKt;
import app.common.CommonUtilsKt;
import app.post.AppViewModel;
import app.post.FilterState;

public final class y_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;

    public y_2(int index, A_2 itemProvider, Object key) {
        super(2);
        this.a = 0;
        this.b = index;
        this.c = itemProvider;
        this.d = key;
    }

    /**
     * While errorState holds, the text asks for requiredDigits digits (or says the field is required when it is 0).
     */
    public y_2(int requiredDigits, String helperText, T.Y_2 errorState) {
        super(2);
        this.a = 14;
        this.b = requiredDigits;
        this.c = helperText;
        this.d = errorState;
    }

    public y_2(int changed, Object first, Object second, int classId) {
        super(2);
        this.a = classId;
        this.b = changed;
        this.c = first;
        this.d = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.a) {
            case 0:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ((A_2) this.c).Item(this.b, this.d, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 14: {
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                composer.U(-1244786642);
                String text;
                if (!(Boolean) ((T.Y_2) this.d).getValue()) {
                    text = (String) this.c;
                } else if (this.b > 0) {
                    text = CommonUtilsKt.getFormattedResourceString(app.alrolor.R.string.digits_required,
                            new Object[]{this.b}, composer);
                } else {
                    text = CommonUtilsKt.getResourceString(app.alrolor.R.string.required_field, composer);
                }
                composer.q(false);
                P.s2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 17:
                CommonUtilsKt.DeviceSpecialtySection((T.Y_2) this.c, (T.Y_2) this.d, composer, this.b | 1);
                return kotlin.Unit.INSTANCE;
            case 18:
                CommonUtilsKt.DeviceFormRoute((b2.F_2) this.c, (FilterState) this.d, composer, this.b | 1);
                return kotlin.Unit.INSTANCE;
            default:
                AppScreensKt.AppNavHost((b2.F_2) this.c, (AppViewModel) this.d, composer, this.b | 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
