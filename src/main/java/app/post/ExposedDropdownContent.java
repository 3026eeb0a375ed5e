/*
 * Composes the body of an ExposedDropdownMenuBox scope. It turns the current selection into text
 * and passes that text, with a measured, clickable and semantics-bearing modifier, to P.d1_2.a. It
 * then calls the scope's a with the expanded flag and a ContentLambda for the options. The same
 * content function, options, selection state and onSelect are handed on to ContentLambda. The
 * shared expandedState feeds both steps through two cached FlagStateAction instances, kinds 11 and
 * 12.
 */
package app.post;

import P.x2_2;
import P.y2_2;

import android.view.View;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExposedDropdownContent extends Lambda implements Function3 {
    public final Lambda content;
    public final androidx.compose.runtime.MutableState selectedState;
    public final int changed;
    public final Object selectedOption;
    public final androidx.compose.runtime.MutableState expandedState;
    public final List options;
    public final Function1 onSelect;

    public ExposedDropdownContent(Function3 content, androidx.compose.runtime.MutableState selectedState, int changed, Object selectedOption, androidx.compose.runtime.MutableState expandedState, List options, Function1 onSelect) {
        super(3);
        this.content = (Lambda) content;
        this.selectedState = selectedState;
        this.changed = changed;
        this.selectedOption = selectedOption;
        this.expandedState = expandedState;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        P.v0_2 scope = (P.v0_2) o;
        T.p composer = (T.p) o1;
        int flags = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        // A value is derived here only when bits 0xe of flags are all clear: 4 if
        // composer.f(scope) returns true, otherwise 2. Example: flags 0 with f true gives dirty 4;
        // flags 6 already has those bits set and is kept as is.
        int dirty = (flags & 0xe) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags;
        // Skip when the composer reports nothing changed
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            androidx.compose.runtime.State selectedState = this.selectedState;
            Object selectedValue = selectedState.getValue();
            int changedFlags = changed;
            // Repacks the parent's changed bits for the content call, moving bits 7-9 down to bits
            // 4-6 and bit 12 down to bit 3. Example: changed 0x380 gives 0x70 | 0 = 0x70.
            Integer contentFlags = changedFlags >> 3 & 0x70 | changedFlags >> 9 & 8;
            Lambda contentFn = this.content;
            String selectedText = (String) ((Function3) contentFn).invoke(selectedValue, composer, contentFlags);
            O0.J_2 textStyle = ((x2_2) composer.k(y2_2.a)).h;
            // True only when the state's current value equals selectedOption under Kotlin
            // equality, so null matches null.
            boolean isSelected = Intrinsics.areEqual(selectedState.getValue(), selectedOption);
            F.d_2 shape = F.e_2.a(16);
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            int width = scope.f;
            androidx.compose.runtime.MutableState anchorState = scope.g_2;
            View anchorView = scope.e;
            androidx.compose.runtime.MutableIntState sizeState = scope.h;
            androidx.compose.runtime.MutableIntState maxSizeState = scope.i;
            androidx.compose.ui.Modifier measured = androidx.compose.ui.layout.a_2.d(companion, new P.u0_2(anchorView, width, anchorState, sizeState, maxSizeState));
            Function1 onDismiss = scope.j;
            boolean expanded = scope.a;
            P.t0_2 menuState = new P.t0_2(onDismiss, expanded);
            androidx.compose.ui.Modifier clickable = z0.t_2.a(measured, menuState, new P.y0_2(menuState, null));
            String labelText = scope.b;
            String hint = scope.c;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.focus.a_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(clickable, false,
                    new K.g(expanded, labelText, hint, menuState)), scope.d), 1.0F);
            androidx.compose.runtime.MutableState expandedState = this.expandedState;
            boolean expandedChanged = composer.f(expandedState);
            Object cachedDismiss = composer.I();
            T.S_2 emptyState = T.l_2.a;
            // A new dismiss action is built and passed to composer.d0 only when
            // composer.f(expandedState) is true or composer.I() returned T.l_2.a. Otherwise the
            // object returned by composer.I() is used as is.
            if (expandedChanged || cachedDismiss == emptyState) {
                cachedDismiss = new A.FlagStateAction(expandedState, 11);
                composer.d0(cachedDismiss);
            }
            androidx.compose.ui.Modifier finalModifier = androidx.compose.foundation.a_2.d(boxModifier, false, null, (Function0) cachedDismiss, 7);
            P.d1_2.a(selectedText, ValidationLambda.INSTANCE_4, finalModifier, false, true, textStyle, null, null, null,
                    b0.b_2.b(-2066393072, composer, new P.o_2(expandedState, 6, (byte) 0)), null, null, null, isSelected, null, null, null,
                    false, 0, 0, null, shape, null, composer, 805330992, 0, 0, 6282696);
            // The unboxing cast throws if expandedState holds null or a non-Boolean.
            boolean isExpanded = (Boolean) expandedState.getValue();
            boolean expandedChanged2 = composer.f(expandedState);
            Object cachedToggle = composer.I();
            // Same caching rule as the first action but with kind 12, compared against the T.l_2.a
            // value read earlier.
            if (expandedChanged2 || cachedToggle == emptyState) {
                cachedToggle = new A.FlagStateAction(expandedState, 12);
                composer.d0(cachedToggle);
            }
            Function0 toggle = (Function0) cachedToggle;
            int changedBits = changed;
            // The flags combine 0x6000 with dirty's bits 1-3 moved to bits 16-18. Example: dirty 4
            // gives 0x20000, so 0x26000 is passed.
            scope.a(isExpanded, toggle, null, null, b0.b_2.b(1648541686, composer, new ContentLambda(this.options, (Function3) contentFn, changedBits, (androidx.compose.runtime.MutableState) this.selectedState, this.onSelect, (androidx.compose.runtime.MutableState) expandedState)), composer,
                    0x6000 | dirty << 15 & 0x70000);
        }
        return Unit.INSTANCE;
    }
}
