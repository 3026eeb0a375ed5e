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
public final class PostScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final T.Y_2 state1;
    public final T.Y_2 state2;
    public final T.Y_2 state3;
    public final T.Y_2 state4;
    public final Function1 onClick;
    public final Function0 onAction;

    public PostScreenContent(T.Y_2 stateHolder, T.Y_2 stateHolder2, T.Y_2 stateHolder3, T.Y_2 stateHolder4, Function1 function1, Function0 function0, int i) {
        super(2);
        this.kind = i;
        this.state1 = stateHolder;
        this.state2 = stateHolder2;
        this.state3 = stateHolder3;
        this.state4 = stateHolder4;
        this.onClick = function1;
        this.onAction = function0;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        T.p pVar = (T.p) obj;
        // When the low bits of the flag equal 2 and pVar.z() is true, the content is skipped and
        // pVar.N() is called.
        if ((((Number) obj2).intValue() & 11) != 2 || !pVar.z()) {
            switch (this.kind) {
                case 0:
                    String resourceString = a.a_2.C(app.alrolor.R.string.ad_details, pVar);
                    Function1 onClick = this.onClick;
                    T.Y_2 state1 = this.state1;
                    T.Y_2 state2 = this.state2;
                    T.Y_2 state4 = this.state4;
                    T.Y_2 state3 = this.state3;
                    Function0 onAction = this.onAction;

                    // All six captured values are compared, so the action is rebuilt whenever any
                    // of them changes.
                    boolean changed = pVar.f(onClick) | pVar.f(state1) | pVar.f(state2) | pVar.f(state4) | pVar.f(state3) | pVar.f(onAction);
                    Object nextSlot = pVar.I();
                    // The cached action is reused unless an input changed or the slot still holds
                    // T.l_2.a.
                    if (changed || nextSlot == T.l_2.a) {
                        nextSlot = new DialogConfirmAction(onClick, state1, state2, state4, state3, onAction, 1);
                        pVar.d0(nextSlot);
                    }
                    AppComposeUtils.AdDetailsContent(this.state1, this.state2, this.state3, this.state4, resourceString, (Function0) nextSlot, pVar, 3510);
                    break;
                default:
                    long j = AppColors.cardColor;
                    // 16 sets both the corner shape and a later argument to X1_2.a.
                    float f4 = 16;
                    F.d_2 cardShape = F.e_2.a(f4);
                    g0.q_2 modifier = androidx.compose.foundation.layout.c_2.o(g0.n_2.a);
                    Function1 onClick2 = this.onClick;
                    Function0 onAction2 = this.onAction;
                    // The inner content gets the same states and callbacks with kind 0.
                    X1_2.a(modifier, cardShape, j, 0L, 0.0f, f4, null, b0.b_2.b(893777221, pVar, new PostScreenContent(this.state1, this.state2, this.state3, this.state4, onClick2, onAction2, 0)), pVar, 12779910, 88);
                    break;
            }
        } else {
            pVar.N();
        }
        return Unit.INSTANCE;
    }
}
