/*
 * Lambda taking a composer and a flag word; it passes the option's label to P.s2_2.b unless the
 * flag test leads to composer.N() instead.
 */
package B;

import app.post.DropdownOption;

/** Text of one dropdown option (DropdownItemsContent); the selected option is shown in bold. */
public final class DropdownOptionText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final DropdownOption option;
    public final DropdownOption selected;

    public DropdownOptionText(int id, DropdownOption option, DropdownOption selected) {
        super(2);
        this.option = option;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        // Only a masked value of 2 consults composer.z(), so a flag word of 6 gives 6 & 11 = 2,
        // while 3 gives 3 and always takes the else branch.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // The sixth argument is chosen by reference identity (==), so an option equal to
            // selected but held in another object gets T0.k_2.d.
            P.s2_2.b(option.label, null, 0L, 0L, null, option == selected ? T0.k_2.c : T0.k_2.d, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }
}
