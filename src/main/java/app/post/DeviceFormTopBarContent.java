/*
 * One class serves as both the two-argument top-bar body and the three-argument actions body. The
 * kind given to the private constructor sets the arity: 2 for kind 0 and 3 otherwise. The top bar
 * hands the static actions instance to SharedUtils.TopAppBarTitle, so its actions row is the empty
 * body below.
 */
package app.post;

import app.common.CommonUtilsKt;
import app.util.SharedUtils;

/**
 * Constant content lambdas of the device form screen (CommonUtilsKt.DeviceFormScreen): topBar is the
 * Scaffold's top bar, the app's top bar titled with the form's title; its actions row is empty.
 */
public final class DeviceFormTopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public static final b0.a_2 actions = new b0.a_2(1417395262, new DeviceFormTopBarContent(1), false);
    public static final b0.a_2 topBar = new b0.a_2(-1291618045, new DeviceFormTopBarContent(0), false);

    public final int kind;

    private DeviceFormTopBarContent(int kind) {
        super(kind == 0 ? 2 : 3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        // 0xb masks bits 0, 1 and 3. The title is drawn unless only bit 1 is set among them and
        // z() is true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        SharedUtils.TopAppBarTitle(CommonUtilsKt.getResourceString(app.alrolor.R.string.device_form_title, composer),
                null, 0, actions, composer, 3072, 6);
        return kotlin.Unit.INSTANCE;
    }

    /** The empty actions row. */
    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        // The check throws if the row scope is null; otherwise nothing is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        return kotlin.Unit.INSTANCE;
    }
}
