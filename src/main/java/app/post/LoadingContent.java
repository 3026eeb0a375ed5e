/*
 * Composable body for a padded content area. It shows a centered circular progress indicator while
 * loading and the item list otherwise, and places a pull-to-refresh header at the top center in
 * both cases. invoke receives the inner padding, decides from the change flags whether to skip,
 * then builds a box node whose children are the chosen content followed by the header. The
 * captured flags and columns values are sliced into the flag word for itemsContent.
 */
package app.post;

import kotlin.Unit;

import details.SearchField;

import kotlin.jvm.functions.Function3;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.BoxPolicies;
import androidx.compose.foundation.layout.PaddingValues;

import material.ProgressIndicators;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.UiNode;
import node.UiNodeCompanion;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import notice.Headers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;

import androidx.compose.animation.AnimatedVisibilityScope;
import sorting.SortState;

import theme.AppColors;

import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

import app.ui.widget.AppComposeUtils;

import java.util.List;

public final class LoadingContent extends Lambda implements Function3 {

    public final List items;
    public final int flags;
    public final SortState sortState;
    public final PullToRefreshState header;
    public final AnimatedVisibilityScope filter;
    public final SearchField searchField;
    public final SortOrder sortOrder;
    /**
     * Used only as a flag word: bits 7–9 of columns >> 9 go into the itemsContent flags.
     */
    public final int columns;
    public final boolean loading;

    public LoadingContent(boolean loading, List items, SortState sortState, AnimatedVisibilityScope filter, SearchField searchField, SortOrder sortOrder, int columns, int flags, PullToRefreshState header) {
        super(3);
        this.loading = loading;
        this.items = items;
        this.sortState = sortState;
        this.filter = filter;
        this.searchField = searchField;
        this.sortOrder = sortOrder;
        this.columns = columns;
        this.flags = flags;
        this.header = header;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        PaddingValues padding = (PaddingValues) first;
        Composer composer = (Composer) second;
        int changedFlags = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(padding, "innerPadding");
        // When bits 1–3 are zero, the padding's change state is unknown, so composer.changed
        // settles it: 4 if different, 2 if equal.
        if ((changedFlags & 0xe) == 0) {
            changedFlags |= composer.changed(padding) ? 4 : 2;
        }
        // With the other bits at 16, an unchanged padding gives 18 and the box is skipped. A
        // changed padding gives 20, which masks to 16 and recomposes.
        if ((changedFlags & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier filled = androidx.compose.foundation.layout.a_2.f(modifier, padding).then(androidx.compose.foundation.layout.c_2.c);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, filled);
            UiNode.companion.getClass();
            Function0 factory = UiNodeCompanion.create;
            // The box node is created only while inserting and reused otherwise. endNode closes it
            // after both the content and the header.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
            RuntimeHelpers.set(composer, UiNodeCompanion.setLocalMap, localMap);
            Function2 setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, UiNodeCompanion.setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Separate replace-group keys for the two branches keep the loading and list content
            // from reusing each other's slots.
            if (this.loading) {
                composer.startReplaceGroup(-1966414576);
                ProgressIndicators.circular(boxScope.a(modifier, Alignments.center), AppColors.primary, 0.0f, AppColors.secondary, 0, composer, 3120, 20);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1966414322);
                // For columns 0x40000, (0x40000 >> 9) & 896 is 512, giving 512 | 4166 = 4678.
                int columnBits = (this.columns >> 9 & 896) | 4166;
                int flagValue = this.flags;
                // flags << 12 is masked with 57344 and 458752, moving flag bits 1–6 into bits
                // 13–18. For flags 18 that adds 8192 and 65536.
                AppComposeUtils.itemsContent(this.items, this.sortState, this.filter, this.searchField, this.sortOrder, composer, (57344 & (flagValue << 12)) | columnBits | ((flagValue << 12) & 458752));
                composer.endReplaceGroup();
            }
            long primary = AppColors.primary;
            long secondary = AppColors.secondary;
            // The header is composed in every state, after the content, aligned to the top center.
            Headers.header(this.header, boxScope.a(modifier, Alignments.topCenter), null, null, secondary, primary, composer, 221184);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
