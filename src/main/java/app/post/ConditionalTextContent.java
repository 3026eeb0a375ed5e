/*
 * A two-argument Compose content lambda that emits one of two stored strings through s2_2.b. When
 * the changed value masked with 0xb equals 2 and composer.z() is true, it calls only composer.N().
 */
package app.post;

import P.s2_2;

public final class ConditionalTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean showPrimary;
    public final String primaryText;
    public final String secondaryText;

    public ConditionalTextContent(String primaryText, String secondaryText, boolean showPrimary) {
        super(2);
        this.showPrimary = showPrimary;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p composer = (T.p) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // showPrimary true selects primaryText and false selects secondaryText; the other string
        // is ignored.
        String str = this.showPrimary ? this.primaryText : this.secondaryText;
        s2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}
