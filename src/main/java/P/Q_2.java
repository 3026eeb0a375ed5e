// Restart lambda of the app composable SharedUtils.DropdownSelector (R8 placed it in package P).
package P;

import app.util.SharedUtils;

import java.util.List;

public final class Q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List a;
    public final T.Y_2 b;
    public final kotlin.jvm.functions.Function3 c;
    public final Object d;
    public final g0.q_2 e;
    public final kotlin.jvm.functions.Function1 f;
    public final int g;
    public final int h;

    public Q_2(List items, T.Y_2 selectedItem, kotlin.jvm.functions.Function3 itemContent, Object placeholder, g0.q_2 modifier,
            kotlin.jvm.functions.Function1 onSelectItem, int changed, int defaults) {
        super(2);
        this.a = items;
        this.b = selectedItem;
        this.c = itemContent;
        this.d = placeholder;
        this.e = modifier;
        this.f = onSelectItem;
        this.g = changed;
        this.h = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        ((Number) changedArg).intValue();
        SharedUtils.DropdownSelector(this.a, this.b, this.c, this.d, this.e, this.f, composer, this.g | 1, this.h);
        return kotlin.Unit.INSTANCE;
    }
}
