/*
 * Captures every argument of a listScreen call and replays that call when invoked with a composer,
 * so the list screen runs again with the same inputs. invoke converts the captured flag words into
 * the ones the new call expects and passes everything else through unchanged.
 */
package app.post;

import kotlin.Unit;

import details.FilterButton;
import details.SearchField;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.animation.AnimatedVisibilityScope;
import sorting.SortState;

import app.ui.widget.AppComposeUtils;

import java.util.List;

public final class ContentUpdater extends Lambda implements Function2 {
    public final List items;
    public final FilterOptions filterOptions;
    public final ListSettings settings;
    public final String text;
    public final boolean enabled;
    public final SortState sortState;
    public final AnimatedVisibilityScope filter;
    public final MutableState state;
    public final ListAction firstAction;
    public final ListAction secondAction;
    public final SearchField searchField;
    public final SortOrder sortOrder;
    public final FilterButton filterButton;
    /**
     * First flag word of the original call; defaults holds the second.
     */
    public final int changed;
    public final int defaults;

    /**
     * Stores the arguments without checks, so null values reach listScreen as they are.
     */
    public ContentUpdater(List list, FilterOptions filterOptions, ListSettings settings, String text, boolean enabled, SortState sortState, AnimatedVisibilityScope filter, MutableState state, ListAction firstAction, ListAction secondAction, SearchField searchField, SortOrder sortOrder, FilterButton filterButton, int changed, int defaults) {
        super(2);
        this.items = list;
        this.filterOptions = filterOptions;
        this.settings = settings;
        this.text = text;
        this.enabled = enabled;
        this.sortState = sortState;
        this.filter = filter;
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.searchField = searchField;
        this.sortOrder = sortOrder;
        this.filterButton = filterButton;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // OR-ing 1 sets the lowest bit, which Compose reads as a forced recomposition, so
        // listScreen runs its body instead of skipping. updateChangedFlags then adapts the
        // remaining bits for the new call.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The second word holds the changed flags of the parameters after the tenth (listScreen has
        // no defaults), so it is converted too, without the extra bit.
        int defaultFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.defaults);
        // Arguments go back in the captured order, and the composer is the one passed to invoke,
        // not a stored one.
        AppComposeUtils.listScreen(
                this.items,
                this.filterOptions,
                this.settings,
                this.text,
                this.enabled,
                this.sortState,
                this.filter,
                this.state,
                this.firstAction,
                this.secondAction,
                this.searchField,
                this.sortOrder,
                this.filterButton,
                composer,
                changedFlags,
                defaultFlags);
        return Unit.INSTANCE;
    }
}
