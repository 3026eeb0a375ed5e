/*
 * Packs one of many composable calls into a single Function2 that can be stored and invoked later.
 * Each constructor records a kind, two captured objects and an int. invoke casts its first
 * argument to T.p, then switches on kind to cast the captured objects and call the matching
 * function. In most kinds, flags with bit 0 set goes through updateChangedFlags and becomes the
 * callee's last argument, while kinds 13 and 14 treat flags as data. Only kinds 0, 13 and 14 test
 * the incoming changed value, and every branch returns Unit.INSTANCE.
 */
package app.compose.ui;

import P.s2_2;
import P.x2_2;
import P.y2_2;

import T.m0_2;

import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.CommonUtilsKt;
import app.alrolor.ui.AppScreensKt;
import app.post.AppViewModel;
import app.post.FilterState;
import app.post.ListingComposablesKt;
import app.post.ListingViewModel;
import app.post.PostScreenKt;
import app.ui.widget.AppComposeUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Two-argument composable lambda whose body is chosen by kind.
public final class ComposableDispatchLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. Any kind with no case of its own, including 26, falls to the
     * InfoRow default.
     */
    public final int kind;
    /**
     * First captured object, cast in invoke to a different type for each kind, such as the
     * ItemAdapter in kind 0 or the Function3 in kind 13.
     */
    public final Object first;
    /**
     * The int is used differently per kind: kind 0 hands it to bindItem unchanged, kind 13 derives
     * the lambda's mask from it, kind 14 never uses it as a mask, and the rest use it as the
     * change mask.
     */
    public final int flags;
    /**
     * Second captured object, cast per kind like first; in kind 0 it is the row data handed to
     * bindItem.
     */
    public final Object second;

    // Binds one item of the adapter (kind 0).
    public ComposableDispatchLambda(int flags, ItemAdapter adapter, Object rowData) {
        // Arity 2 tells the kotlin Lambda base that invoke takes the T.p and the changed value.
        super(2);
        this.kind = 0;
        this.first = adapter;
        this.flags = flags;
        this.second = rowData;
    }

    /**
     * Kind 23 reaches invoke's case 23, which passes the state and action to j7.a_2.i with flags
     * as the mask.
     */
    public ComposableDispatchLambda(int flags, androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function0 action) {
        super(2);
        this.kind = 23;
        this.first = state;
        // The cast to Lambda runs here, so an action that is not a Lambda fails at construction,
        // not at invoke.
        this.second = (Lambda) action;
        this.flags = flags;
    }

    /**
     * Generic form for kinds without their own constructor. first and second must match the casts
     * in invoke for that kind, or invoke throws ClassCastException.
     */
    public ComposableDispatchLambda(int flags, Object first, Object second, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }

    // Text that shows a formatted resource string while the state is true (kind 14).
    public ComposableDispatchLambda(int flags, String label, androidx.compose.runtime.MutableState state) {
        // The label becomes first and the state second, which is exactly how case 14 casts them.
        super(2);
        this.kind = 14;
        this.flags = flags;
        this.first = label;
        this.second = state;
    }

    // Text produced by a three-argument lambda (kind 13).
    public ComposableDispatchLambda(kotlin.jvm.functions.Function3 function, Object title, int flags) {
        super(2);
        this.kind = 13;
        // As in the kind 23 constructor, a Function3 that is not a kotlin Lambda throws
        // ClassCastException here.
        this.first = (Lambda) function;
        // In case 13, title is passed as the Function3's first argument, ahead of the T.p and the
        // derived mask.
        this.second = title;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a T.p throws ClassCastException before kind is looked at.
        T.p composer = (T.p) composerArg;
        switch (this.kind) {
            case 0:
                // When the low two bits of the changed mask equal 2 and composer.z() returns true,
                // composer.N() runs and the item is not bound.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ((ItemAdapter) this.first).bindItem(this.flags, this.second, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                ((Number) changedArg).intValue();
                // Cases 1 to 25 read changedArg only through the cast to Number; its value is
                // unused. flags, OR-ed with 1, goes through T.d_2.W.
                G.h_2.a((O0.f_2) this.first, (List) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ((Number) changedArg).intValue();
                G.d0_2.c((K.N) this.first, (b0.a_2) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                ((Number) changedArg).intValue();
                G0.z_2.a((G0.z_2) this.first, (b0.a_2) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                ((Number) changedArg).intValue();
                s2_2.a((O0.J_2) this.first, (b0.a_2) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                ((Number) changedArg).intValue();
                // A null first throws NullPointerException when values.length is read; an empty
                // array is passed on as a new empty array.
                m0_2[] values = (m0_2[]) this.first;
                // Arrays.copyOf hands the callee a fresh array of the same length, so the stored
                // array is not the one passed on.
                T.d_2.b(Arrays.copyOf(values, values.length), (Function2) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                ((Number) changedArg).intValue();
                // Takes a single m0_2 where kind 5 takes an array; both pass second to T.d_2 as a
                // Function2.
                T.d_2.a((m0_2) this.first, (Function2) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Kind 7 calls c on the captured b0.a_2 itself. It also OR-s 1 onto the result of
            // updateChangedFlags, whereas the other kinds OR it onto flags beforehand.
            case 7:
                ((Number) changedArg).intValue();
                ((b0.a_2) this.first).c(this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1);
                return Unit.INSTANCE;
            case 8:
                ((Number) changedArg).intValue();
                // Any Collection fits, list or set, since only the Collection cast is applied
                // before V2.i_2.b.
                V2.i_2.b((e0.r_2) this.first, (Collection) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 9:
                ((Number) changedArg).intValue();
                // Kinds 2, 3, 4 and 9 all take a b0.a_2 as second; only the first argument's type
                // and the callee differ.
                AppComposeUtils.BindViewModel((d0.g) this.first, (b0.a_2) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 10:
                ((Number) changedArg).intValue();
                ((t.u0_2) this.first).a(this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 11:
                ((Number) changedArg).intValue();
                // Takes a Modifier first and a Function1 second; kind 22 calls the same j7.a_2
                // with other arguments.
                j7.a_2.a((androidx.compose.ui.Modifier) this.first, (kotlin.jvm.functions.Function1) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 12:
                ((Number) changedArg).intValue();
                ((v.h_2) this.first).a((v.b_2) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 13:
                // The mask here is 11 (binary 1011), not 3 as in kind 0, so bit 3 must also be
                // clear to reach the N() path. For example, changed = 10 gives 10 & 11 = 10, so
                // the body runs, while kind 0 gives 10 & 3 = 2.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The lambda's mask is built from flags bits. (flags >> 3) & 112 moves bits 7
                    // to 9 down to bits 4 to 6, and (flags >> 9) & 8 moves bit 12 to bit 3. For
                    // flags = 4992: 624 & 112 = 112, 9 & 8 = 8, total 120.
                    int i = this.flags;
                    // The lambda's result is cast to String, so it must return one. Unlike kind
                    // 14, the text call also passes the j field of composer.k(y2_2.a).
                    s2_2.b((String) ((kotlin.jvm.functions.Function3) this.first).invoke(this.second, composer, (i >> 3 & 112) | (i >> 9 & 8)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x2_2) composer.k(y2_2.a)).j, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 14:
                // Uses the same mask 11 as kind 13. For changed = 6, 6 & 11 = 2, so the N() path
                // runs when composer.z() is true; for changed = 14, 14 & 11 = 10, so the text is
                // composed.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The string choice sits between composer.U(...) and composer.q(false).
                    // Both run on every call that is not skipped, so keep them paired if the
                    // branch changes.
                    composer.U(-1244786642);
                    // flags is not a change mask here. It is the single integer format argument
                    // shown while the state is true. The state value must be a Boolean, and when
                    // it is false the label is shown as given.
                    String text = ((Boolean) ((androidx.compose.runtime.MutableState) this.second).getValue()).booleanValue() ? CommonUtilsKt.getFormattedResourceString(2131821048, new Object[]{Integer.valueOf(this.flags)}, composer) : (String) this.first;
                    composer.q(false);
                    // 131070 exceeds kind 13's 65534 by 65536, and this call passes null where
                    // kind 13 passes the j field read through composer.k.
                    s2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                ((Number) changedArg).intValue();
                // Kinds 18 and 24 also take this b2.F_2 first, each pairing it with a different
                // second object and callee.
                PostScreenKt.PostScreen((b2.F_2) this.first, (ListingViewModel) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 16:
                ((Number) changedArg).intValue();
                // The RowScopeInstance receiver is fixed rather than captured, so only the Uri and
                // its Function0 are stored.
                PostScreenKt.PhotoItem(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, (Uri) this.first, (kotlin.jvm.functions.Function0) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 17:
                ((Number) changedArg).intValue();
                // Both fields must be MutableState instances; their values are not read here, only
                // passed on.
                CommonUtilsKt.DeviceSpecialtySection((androidx.compose.runtime.MutableState) this.first, (androidx.compose.runtime.MutableState) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 18:
                ((Number) changedArg).intValue();
                // Needs a FilterState as second; any other type throws ClassCastException at this
                // cast.
                CommonUtilsKt.DeviceFormRoute((b2.F_2) this.first, (FilterState) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 19:
                ((Number) changedArg).intValue();
                android.support.v4.media.session.a_2.c((androidx.compose.runtime.MutableState) this.first, (kotlin.jvm.functions.Function0) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 20:
                ((Number) changedArg).intValue();
                // Kinds 20 and 21 both take a BoxWithConstraintsScope first; they differ in the
                // second argument's type and in calling c versus d.
                b3.f_2.c((androidx.compose.foundation.layout.BoxWithConstraintsScope) this.first, (kotlin.jvm.functions.Function0) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 21:
                ((Number) changedArg).intValue();
                b3.f_2.d((androidx.compose.foundation.layout.BoxWithConstraintsScope) this.first, (C.d_2) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 22:
                ((Number) changedArg).intValue();
                j7.a_2.g((kotlin.jvm.functions.Function0) this.first, (z.b0_2) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 23:
                ((Number) changedArg).intValue();
                // The action stored by the kind 23 constructor was declared Function0, so this
                // cast always holds for it; the generic constructor given kind 23 offers no such
                // guarantee.
                j7.a_2.i((androidx.compose.runtime.MutableState) this.first, (kotlin.jvm.functions.Function0) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 24:
                ((Number) changedArg).intValue();
                // AppNavHost takes the same b2.F_2 as PostScreen, with an AppViewModel as second.
                AppScreensKt.AppNavHost((b2.F_2) this.first, (AppViewModel) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 25:
                ((Number) changedArg).intValue();
                // Both fields must be Function0 instances, passed to ActionButtons in stored
                // order.
                ListingComposablesKt.ActionButtons((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Reached for kind 26 and any unmatched id. Both fields must be Strings.
            default:
                ((Number) changedArg).intValue();
                ListingComposablesKt.InfoRow((String) this.first, (String) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
