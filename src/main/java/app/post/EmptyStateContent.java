/*
 * Draws one of two Compose column layouts chosen by variant and wires its controls to callbacks
 * built around the shared MutableState. Variant 0 shows a tinted whats_new_icon, a styled title
 * and body from the whats_new strings, and a bordered button. Any other value shows the
 * sign_in_prompt image, the guest_gate title and body, and two j7.a_2 calls: one with the action
 * callback and one with a dismiss callback. In both layouts the column node is set up first, the
 * children are emitted in order, and the cached callbacks are reused across passes until their
 * keys change.
 */
package app.post;

import P.s2_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class EmptyStateContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * In invoke, 0 selects the what's-new column and every other value, including 1, selects the
     * guest-gate column.
     */
    public final int variant;
    /**
     * onAction and state are wrapped into StateCallbackAction and also serve as the keys that
     * decide when that wrapper is rebuilt.
     */
    public final kotlin.jvm.internal.Lambda onAction;
    public final androidx.compose.runtime.MutableState state;

    public EmptyStateContent(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.MutableState state, int flags, int variant) {
        super(2);
        this.variant = variant;
        // Both branches store action and state the same way, so variant matters only in invoke.
        switch (variant) {
            case 1:
                this.onAction = (kotlin.jvm.internal.Lambda) action;
                this.state = state;
                break;
            default:
                this.onAction = (kotlin.jvm.internal.Lambda) action;
                this.state = state;
                break;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                T.p composer = (T.p) o;
                // When the changed value masked with 0xb equals 2 and composer.z() is true, only
                // composer.N() runs and none of the column below is emitted.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    z.g arrangement = z.l_2.e;
                    g0.g alignment = g0.b_2.q;
                    androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
                    float padding = 24;
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, padding);
                    z.u_2 measurePolicy = z.t_2.a(arrangement, alignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    T.j0_2 localMap = composer.m();
                    androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, columnModifier);
                    F0.k_2.g.getClass();
                    F0.i_2 nodeFactory = F0.j.b;
                    // composer.X() is matched by composer.q(true) at the end of this branch, and
                    // each composer.U(...) below is matched by a later composer.q(false). Adding
                    // or removing one of these calls without its partner breaks that pairing.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    T.d_2.S(composer, F0.j.f, measurePolicy);
                    T.d_2.S(composer, F0.j.e, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j.g;
                    // n6.c_2.j runs only when composer.O is true or when composer.I() no longer
                    // equals compositeKeyHash, so an unchanged hash costs only the comparison.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        n6.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.S(composer, F0.j.d, materialized);
                    s0.b_2 painter = X4.b_2.K(app.alrolor.R.drawable.whats_new_icon, composer, 0);
                    T.V0_2 colorScheme = P.b0_2.a;
                    long tint = ((P.Z_2) composer.k(colorScheme)).f;
                    // From SDK 29 the filter comes from n0.n_2.a.a(tint, 5). Older releases get a
                    // PorterDuffColorFilter built from n0.K_2.C(tint) and n0.K_2.G(5). Both paths
                    // use the same tint and mode value.
                    n0.m_2 colorFilter = new n0.m_2(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? n0.n_2.a.a(tint, 5)
                            : new PorterDuffColorFilter(n0.K_2.C(tint), n0.K_2.G(5)));
                    float spacing = 16;
                    // spacing (16) is used both in this icon modifier and in the button modifier
                    // below, so changing it moves both elements.
                    o4.a_2.b(painter, null,
                            androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(baseModifier,
                            padding, 0.0F, 0.0F, spacing, 6), 72), null, null, 0.0F, colorFilter, composer, 440, 56);
                    // The a_2.a call with n0.u_2.d and F.e_2.a(20) is applied before the 24
                    // padding. Modifiers apply in chain order, so swapping the two calls changes
                    // the result.
                    androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(
                            baseModifier, n0.u_2.d, F.e_2.a(20)), padding);
                    composer.U(823547884);
                    O0.c_2 builder = new O0.c_2();
                    composer.U(823547931);
                    // The index returned by builder.e must be passed back to builder.d. The
                    // finally block does this even if the string lookup throws, so no style is
                    // left open when the next section starts.
                    int titleIndex = builder.e(new O0.B_2(0L, U2.c_2.t(20), T0.k_2.k, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65529));
                    try {
                        // The two newlines sit inside the title style, so a title A and body B
                        // give the text A, newline, newline, B.
                        builder.c(a.a_2.C(app.alrolor.R.string.whats_new_title, composer));
                        builder.append('\n');
                        builder.append('\n');
                    } finally {
                        builder.d(titleIndex);
                    }
                    composer.q(false);
                    int bodyIndex = builder.e(new O0.B_2(0L, U2.c_2.t(15), T0.k_2.d, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65529));
                    try {
                        builder.c(a.a_2.C(app.alrolor.R.string.whats_new_text, composer));
                    } finally {
                        builder.d(bodyIndex);
                    }
                    // builder.f() is called only after both style indices have been passed back to
                    // builder.d.
                    O0.f_2 text = builder.f();
                    composer.q(false);
                    // Text colour comes from scheme field a, while the icon tint and the button
                    // border both use field f.
                    long textColor = ((P.Z_2) composer.k(colorScheme)).a;
                    long lineHeight = U2.c_2.t(22);
                    s2_2.c(text, textModifier, textColor, 0L, null, null, null, 0L, null, new Z0.i_2(5), lineHeight, 0,
                            false, 0, 0, null, null, null, composer, 0, 6, 260600);
                    kotlin.jvm.internal.Lambda action = this.onAction;
                    // The non-short-circuit | makes composer.f run for both action and state on
                    // every pass; with ||, the second call would be skipped whenever the first
                    // reports a change.
                    boolean actionChanged = composer.f(action);
                    androidx.compose.runtime.MutableState currentState = this.state;
                    boolean changed = actionChanged | composer.f(currentState);
                    Object remembered = composer.I();
                    // A new StateCallbackAction with code 1 is built and stored through
                    // composer.d0 only when a key changed or the slot still holds T.l_2.a.
                    // Otherwise the stored instance is reused, so onClick keeps its identity
                    // across passes.
                    if (changed || remembered == T.l_2.a) {
                        remembered = new StateCallbackAction(1, currentState, (kotlin.jvm.functions.Function0) action);
                        composer.d0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.U(-1184036540);
                    long borderColor = ((P.Z_2) composer.k(colorScheme)).f;
                    // The border is built from 2 and a brush of scheme colour f, the same colour
                    // as the icon tint.
                    u.u_2 border = new u.u_2(2, new n0.Q_2(borderColor));
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, spacing, 0.0F,
                            0.0F, 13);
                    g0.g centerAlignment = g0.b_2.s;
                    // HorizontalAlignElement with g0.b_2.s aligns only the button within the
                    // column, apart from the column's own g0.b_2.q.
                    // EmptyStateSingletons.actionButtonContent supplies the button's content.
                    P.i0_2.j(onClick, buttonModifier.then(new HorizontalAlignElement(centerAlignment)), false, null, null,
                            null, border, null, null, EmptyStateSingletons.actionButtonContent, composer, 805306368, 444);
                    composer.q(false);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.p composer = (T.p) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The node setup is the same as in variant 0, but with padding 16 and
                    // alignment g0.b_2.r instead of 24 and g0.b_2.q.
                    z.g arrangement = z.l_2.e;
                    g0.g alignment = g0.b_2.r;
                    androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
                    float padding = 16;
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, padding);
                    z.u_2 measurePolicy = z.t_2.a(arrangement, alignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    T.j0_2 localMap = composer.m();
                    androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, columnModifier);
                    F0.k_2.g.getClass();
                    F0.i_2 nodeFactory = F0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    T.d_2.S(composer, F0.j.f, measurePolicy);
                    T.d_2.S(composer, F0.j.e, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        n6.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.S(composer, F0.j.d, materialized);
                    // Unlike the what's-new icon, this image gets a content description from
                    // guest_gate_picture and no colour filter.
                    o4.a_2.b(X4.b_2.K(app.alrolor.R.drawable.sign_in_prompt, composer, 0), a.a_2.C(app.alrolor.R.string.guest_gate_picture, composer),
                            androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.i(
                            baseModifier, 0.0F, 24, 1), 180), null, null, 0.0F, null, composer, 392, 120);
                    composer.U(-1986851227);
                    O0.c_2 builder = new O0.c_2();
                    composer.U(-1986851180);
                    int titleIndex = builder.e(new O0.B_2(0L, U2.c_2.t(20), T0.k_2.k, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65529));
                    try {
                        builder.c(a.a_2.C(app.alrolor.R.string.guest_gate_title, composer));
                        // Only one newline goes inside the title style. The second newline opens
                        // the body style, so the text still reads title, blank line, body, with
                        // the blank line in the body's size of 18.
                        builder.append('\n');
                    } finally {
                        builder.d(titleIndex);
                    }
                    composer.q(false);
                    int bodyIndex = builder.e(new O0.B_2(0L, U2.c_2.t(18), T0.k_2.d, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65529));
                    try {
                        builder.append('\n');
                        builder.c(a.a_2.C(app.alrolor.R.string.guest_gate_text, composer));
                    } finally {
                        builder.d(bodyIndex);
                    }
                    O0.f_2 text = builder.f();
                    composer.q(false);
                    // The colour is the static n0.u_2.d rather than a field read from the
                    // composition's colour scheme, as the what's-new text uses.
                    s2_2.c(text, null, n0.u_2.d, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0,
                            null, null, null, composer, 384, 0, 261626);
                    kotlin.jvm.internal.Lambda action = this.onAction;
                    boolean actionChanged = composer.f(action);
                    androidx.compose.runtime.MutableState currentState = this.state;
                    boolean changed = actionChanged | composer.f(currentState);
                    Object remembered = composer.I();
                    T.S_2 empty = T.l_2.a;
                    // This is the same keyed rebuild as in variant 0, with code 2 passed to
                    // StateCallbackAction instead of 1.
                    if (changed || remembered == empty) {
                        remembered = new StateCallbackAction(2, currentState, (kotlin.jvm.functions.Function0) action);
                        composer.d0(remembered);
                    }
                    j7.a_2.g((kotlin.jvm.functions.Function0) remembered, androidx.compose.foundation.layout.a_2.b(padding, 32, padding, 0.0F, 8),
                            composer, 0);
                    // The dismiss callback is keyed on state alone, so a new onAction does not
                    // rebuild it. It wraps state in A.FlagStateAction with code 18.
                    boolean stateChanged = composer.f(currentState);
                    Object rememberedDismiss = composer.I();
                    if (stateChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new A.FlagStateAction(currentState, 18);
                        composer.d0(rememberedDismiss);
                    }
                    j7.a_2.j((kotlin.jvm.functions.Function0) rememberedDismiss, composer, 0);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
