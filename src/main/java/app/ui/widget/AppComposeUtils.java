/*
 * Java-side composables for the home screen. listScreen keeps a pull-to-refresh state and wraps a
 * LoadingContent as the list body. It hands both, with the data, to HomeWidgetsKt.HomeFeed. It
 * then stores every argument in the scope that composer.s() returns. itemsContent and postListItem
 * build the lazy column and the post cards, and adCard forwards to HomeWidgetsKt.AdCard.
 */
package app.ui.widget;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;

import app.account.UsernameHandler;
import app.auth.AdSize;
import app.post.AdListContent;
import app.post.ContentUpdater;
import app.post.FilterOptions;
import app.post.ListAction;
import app.post.ListSettings;
import app.post.LoadingContent;
import app.post.PostCardContentLambda;
import app.post.SortOrder;

import details.FilterButton;
import details.SearchField;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;

import androidx.compose.runtime.MutableState;

import androidx.compose.animation.AnimatedVisibilityScope;
import sorting.SortState;

/**
 * The home screen's composables: the post list screen, its item list, one post's card and a sponsored
 * card; listScreen restarts through ContentUpdater.
 */
public final class AppComposeUtils {

    /**
     * The post list: items sorted by sortOrder and narrowed by filterOptions, the error text, and
     * enabled while loading. onFilter runs a query with new FilterOptions (pulling the list
     * down runs it again), onSort re-sorts with a SortOrder. The list is a Scaffold whose
     * content is LoadingContent: sortState, filter and searchField carry the shared-transition
     * scope, the destination's animated scope and the tap on a post down to the cards.
     */
    public static final void listScreen(List items, FilterOptions filterOptions, ListSettings settings, String error,
            boolean enabled, SortState sortState, AnimatedVisibilityScope filter, MutableState state, ListAction onFilter,
            ListAction onSort, SearchField searchField, SortOrder sortOrder, FilterButton filterButton,
            Composer realComposer, int changed, int changed1) {
        // Every call below takes this wrapper instead of realComposer.
        T.p composer = T.p.wrap(realComposer);
        composer.V(-1160254083);
        // rememberPullToRefreshState keeps one state across recompositions. The same pullState
        // reaches both LoadingContent and HomeFeed, so the pull gesture and the list share it.
        PullToRefreshState pullState = androidx.compose.material3.pulltorefresh.PullToRefreshKt.rememberPullToRefreshState(composer, 0);
        // The LoadingContent holds the list data, enabled, both changed ints and pullState. The
        // object built from it becomes HomeFeed's content parameter.
        b0.a_2 content = b0.b_2.b(-1405338532, composer,
                new LoadingContent(enabled, items, sortState, filter, searchField, sortOrder, changed, changed1, pullState));
        // HomeFeed receives enabled as its loading flag. HomeRoute passes true there while its
        // view model loads. settings, state and filterButton are not handed to HomeFeed; they are
        // only kept in the ContentUpdater below.
        HomeWidgetsKt.HomeFeed(items, filterOptions, error, enabled, sortOrder, onFilter, onSort, pullState,
                content, composer, 0);
        // When composer.s() returns null, no ContentUpdater is stored.
        T.n0_2 scope = composer.s();
        if (scope != null) {
            // The ContentUpdater captures all of listScreen's arguments except the composer, in
            // listScreen's own order.
            scope.d = new ContentUpdater(items, filterOptions, settings, error, enabled, sortState, filter, state,
                    onFilter, onSort, searchField, sortOrder, filterButton, changed, changed1);
        }
    }

    /** One post's card: a tap hands the post's id to handler; PostCardContentLambda draws its column. */
    public static final void postListItem(String id, String mainPic, String condition, String countryOrRegion, int price,
            Date date, s.j0_2 sharedScope, AnimatedVisibilityScope animatedScope, UsernameHandler handler, T.p composer, int changed) {
        // The click lambda passes this card's id to handler. It returns Unit to fit the Kotlin
        // Function0 that Card expects.
        CardKt.Card(() -> {
            handler.invoke(id);
            return Unit.INSTANCE;
        }, androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.Modifier.Companion, 1.0F), false, null, null, null, null, null,
                b0.b_2.b(-1479574329, composer, new PostCardContentLambda(sharedScope, countryOrRegion, changed, id,
                        animatedScope, mainPic, condition, date, price)), composer, 0, 252);
    }

    /** The item list of LoadingContent: the posts with their sponsored cards (sorting and filtering are done upstream). */
    public static final void itemsContent(List items, SortState sortState, AnimatedVisibilityScope filter, SearchField searchField,
            SortOrder sortOrder, Composer composer, int changed) {
        // AdListContent builds the column's items from the list, the two scopes and searchField,
        // with null as its last argument. The items arrive already sorted and filtered.
        LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.c, null, null, false, z.l_2.g(8), null, null, false,
                new AdListContent(items, sortState, filter, searchField, changed, null), composer, 0, 238);
    }

    /** painterResource(id) */
    public static final s0.b_2 painterResource(int id, T.p composer, int changed) {
        // Delegates to X4.b_2.K with the same id, composer and flags.
        return X4.b_2.K(id, composer, changed);
    }

    /** A sponsored card; onContact receives the Context when its contact button is pressed. */
    public static final void adCard(String id, AdSize size, String title, String description, String imageUrl,
            String phone, Function1 onContact, T.p composer, int changed) {
        // AdCard is drawn from title, description, imageUrl and onContact only, with 0 as its
        // flags.
        HomeWidgetsKt.AdCard(title, description, imageUrl, onContact, composer, 0);
    }

    /** The composable that ComposableDispatchLambda kind 9 restarts; no running screen reaches it, so it only throws. */
    public static final void BindViewModel(d0.g holder, b0.a_2 content, T.p composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** painterResource(id) for ContentLambda's card. */
    public static final painter.Painter rememberVectorResource(int id, runtime.Composer composer, int changed) {
        // Wraps the result of Compose's painterResource in a painter.Painter. It passes 0 as the
        // flags, not changed.
        return new painter.Painter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
