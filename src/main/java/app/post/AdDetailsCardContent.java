/*
 * Draws the ad details editor in two layers over one set of captured states and callbacks. Any
 * kind other than 0 builds a card from cardColor and a shape made from 16, and gives X1_2.a a
 * newly made kind 0 instance as its content. Kind 0 reads the ad_details title, keeps a
 * DialogConfirmAction through composer.I and composer.d0, and passes the title, states and action
 * to AdDetailsContent.
 */
package app.post;

import P.X1_2;
import X4.AppComposeUtils;
import d0.DialogConfirmAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w2.AppColors;

/**
 * Kind 0 builds the details content. Any other kind wraps a kind 0 instance in a card.
 */
public final class AdDetailsCardContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * The four device states go unchanged to the inner instance, the action and AdDetailsContent;
     * this class never reads or writes their values.
     */
    public final androidx.compose.runtime.MutableState deviceSpecialty;
    public final androidx.compose.runtime.MutableState deviceSubSpecialty;
    public final androidx.compose.runtime.MutableState deviceCondition;
    public final androidx.compose.runtime.MutableState deviceType;
    /**
     * onConfirm and onClose are never invoked here; they only reach DialogConfirmAction and the
     * inner instance.
     */
    public final Function1 onConfirm;
    public final Function0 onClose;

    /**
     * kind comes last among the arguments; the card branch passes 0 there to build its content.
     */
    public AdDetailsCardContent(androidx.compose.runtime.MutableState deviceSpecialty, androidx.compose.runtime.MutableState deviceSubSpecialty, androidx.compose.runtime.MutableState deviceCondition, androidx.compose.runtime.MutableState deviceType, Function1 onConfirm, Function0 onClose, int kind) {
        super(2);
        this.kind = kind;
        this.deviceSpecialty = deviceSpecialty;
        this.deviceSubSpecialty = deviceSubSpecialty;
        this.deviceCondition = deviceCondition;
        this.deviceType = deviceType;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        T.p composer = (T.p) obj;
        // When the low bits of the flag equal 2 and composer.z() is true, the content is skipped
        // and composer.N() is called.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            // Any kind other than 0 takes the card branch, so kinds 1 and 7 behave the same.
            switch (this.kind) {
                case 0:
                    String resourceString = a.a_2.C(app.alrolor.R.string.ad_details, composer);
                    Function1 onConfirm = this.onConfirm;
                    androidx.compose.runtime.MutableState deviceSpecialty = this.deviceSpecialty;
                    androidx.compose.runtime.MutableState deviceSubSpecialty = this.deviceSubSpecialty;
                    androidx.compose.runtime.MutableState deviceType = this.deviceType;
                    androidx.compose.runtime.MutableState deviceCondition = this.deviceCondition;
                    Function0 onClose = this.onClose;

                    // All six captured values are compared, so the action is rebuilt whenever any
                    // of them changes.
                    boolean changed = composer.f(onConfirm) | composer.f(deviceSpecialty) | composer.f(deviceSubSpecialty) | composer.f(deviceType) | composer.f(deviceCondition) | composer.f(onClose);
                    // composer.I() is read before the test, so a reused action is the one stored
                    // by composer.d0 on an earlier pass.
                    Object nextSlot = composer.I();
                    // The cached action is reused unless an input changed or the slot still holds
                    // T.l_2.a.
                    if (changed || nextSlot == T.l_2.a) {
                        // Here deviceType comes before deviceCondition, while AdDetailsContent
                        // takes the condition first, so keep each call's own order when editing.
                        // The trailing 1 is the DialogConfirmAction kind.
                        nextSlot = new DialogConfirmAction(onConfirm, deviceSpecialty, deviceSubSpecialty, deviceType, deviceCondition, onClose, 1);
                        composer.d0(nextSlot);
                    }
                    // The action is passed as a Function0, and 3510 is a constant rather than a
                    // value derived from the changed value.
                    AppComposeUtils.AdDetailsContent(this.deviceSpecialty, this.deviceSubSpecialty, this.deviceCondition, this.deviceType, resourceString, (Function0) nextSlot, composer, 3510);
                    break;
                default:
                    long j = AppColors.cardColor;
                    // 16 sets both the corner shape and a later argument to X1_2.a.
                    float f4 = 16;
                    F.d_2 cardShape = F.e_2.a(f4);
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.Modifier.Companion);
                    Function1 onConfirm2 = this.onConfirm;
                    Function0 onClose2 = this.onClose;
                    // The inner content gets the same states and callbacks with kind 0.
                    X1_2.a(modifier, cardShape, j, 0L, 0.0f, f4, null, b0.b_2.b(893777221, composer, new AdDetailsCardContent(this.deviceSpecialty, this.deviceSubSpecialty, this.deviceCondition, this.deviceType, onConfirm2, onClose2, 0)), composer, 12779910, 88);
                    break;
            }
        } else {
            // This path covers both kinds, so when it is taken neither the card nor the action is
            // built.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
