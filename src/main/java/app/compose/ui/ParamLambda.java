/*
 * Packs the arguments of one of three composable calls so they can be replayed later as a function
 * of composer and changed value. Each constructor sets kind to 0, 1 or 2 and stores its arguments
 * in the shared fields in its own layout; invoke switches on kind, casts the fields back and makes
 * the matching call. The changed argument given to invoke is read but not used; the stored mask,
 * with its lowest bit set, goes through updateChangedFlags instead.
 */
package app.compose.ui;

import I5.u0_2;

import app.util.SharedUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Two-argument composable lambda with three argument layouts, chosen by kind.
public final class ParamLambda extends Lambda implements Function2 {
    /**
     * Fixed by the constructor used, and only 0, 1 or 2 is ever set, so the default branch of
     * invoke runs only for kind 2.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final int number;
    public final Object content;
    public final int flags;

    public ParamLambda(ItemAdapter itemProvider, Object stateHolder, int index, Object key, int changed) {
        super(2);
        this.kind = 0;
        // receiver and argument are read back in case 0 in this order.
        this.receiver = itemProvider;
        this.argument = stateHolder;
        this.number = index;
        this.content = key;
        this.flags = changed;
    }

    /**
     * Field mapping differs from the first constructor. receiver holds the ItemState and argument
     * holds the key.
     */
    public ParamLambda(Object key, int index, ItemState state, b0.a_2 content, int changed) {
        super(2);
        this.kind = 1;
        this.argument = key;
        this.number = index;
        this.receiver = state;
        this.content = content;
        this.flags = changed;
    }

    // Here the first int is the changed mask and the last one is passed through unchanged.
    public ParamLambda(kotlin.jvm.functions.Function0 onDismissRequest, d1.r_2 properties, b0.a_2 content, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.receiver = onDismissRequest;
        this.argument = properties;
        this.content = content;
        this.number = changed;
        this.flags = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        ((Number) changedArg).intValue();
        // Each case casts the fields as its constructor stored them, so a change to one
        // constructor's field layout needs the matching case changed too.
        switch (this.kind) {
            case 0:
                SharedUtils.InvokeContentSlot((B.A_2) this.receiver, this.argument, this.number, this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                b3.f_2.a(this.argument, this.number, (ItemState) this.receiver, (b0.a_2) this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // For kind 2 the changed mask sits in number rather than flags.
                int changedValue = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                u0_2.c((kotlin.jvm.functions.Function0) this.receiver, (d1.r_2) this.argument, (b0.a_2) this.content, composer, changedValue, this.flags);
                return Unit.INSTANCE;
        }
    }
}
