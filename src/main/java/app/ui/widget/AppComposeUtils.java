package app.ui.widget;

import androidx.compose.runtime.Composer;

import app.account.UsernameHandler;
import app.auth.AdSize;
import app.post.ContentUpdater;
import app.post.FilterOptions;
import app.post.ListAction;
import app.post.ListSettings;
import app.post.SortOrder;

import details.FilterButton;
import details.SearchField;

import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function1;

import runtime.SnapshotState;

import sorting.Filter;
import sorting.SortState;

/**
 * The home screen's composables: the post list screen, one post's row and a sponsored card. Each
 * composes its Kotlin layout in HomeWidgets.kt; listScreen restarts through ContentUpdater.
 */
public final class AppComposeUtils {

    /**
     * The post list: items sorted by sortOrder and narrowed by filterOptions, the error text, and
     * enabled while loading. firstAction runs a query with new FilterOptions, secondAction re-sorts
     * with a SortOrder. sortState, filter, state, searchField and filterButton are only handed to
     * the restart (the home feed gives none). No skip check: the body runs on every call.
     */
    public static final void listScreen(List items, FilterOptions filterOptions, ListSettings settings, String text,
            boolean enabled, SortState sortState, Filter filter, SnapshotState state, ListAction firstAction,
            ListAction secondAction, SearchField searchField, SortOrder sortOrder, FilterButton filterButton,
            Composer realComposer, int changed, int defaults) {
        T.p composer = T.p.wrap(realComposer);
        composer.V(-1160254083);
        UsernameHandler openPost = settings != null ? settings.openPost : null;
        HomeWidgetsKt.HomeFeed(items, filterOptions, text, enabled, sortOrder, firstAction, secondAction, openPost,
                composer, 0);
        T.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentUpdater(items, filterOptions, settings, text, enabled, sortState, filter, state,
                    firstAction, secondAction, searchField, sortOrder, filterButton, changed, defaults);
        }
    }

    /** One post's card; handler receives the post's id when it is tapped. */
    public static final void postListItem(String id, String mainPic, String condition, String countryOrRegion, int price,
            Date date, s.j0_2 navigator, s.f_2 actions, UsernameHandler handler, T.p composer, int changed) {
        HomeWidgetsKt.PostRow(id, mainPic, condition, countryOrRegion, price, date, handler, composer, 0);
    }

    /** The item list of LoadingContent: the posts with their sponsored cards (sorting and filtering are done upstream). */
    public static final void itemsContent(List items, SortState sortState, Filter filter, SearchField searchField,
            SortOrder sortOrder, Composer composer, int changed) {
        HomeWidgetsKt.PostList(items, null, composer, 0);
    }

    /** painterResource(id) */
    public static final s0.b_2 painterResource(int id, T.p composer, int changed) {
        return X4.b_2.K(id, composer, changed);
    }

    /** A sponsored card; onContact receives the Context when its contact button is pressed. */
    public static final void adCard(String id, AdSize shape, String title, String description, String imageUrl,
            String phone, Function1 onContact, T.p composer, int changed) {
        HomeWidgetsKt.AdCard(title, description, imageUrl, onContact, composer, 0);
    }

    /** A library composable R8 merged here (DispatchLambda2 kind 9); no running screen reaches it. */
    public static final void BindViewModel(d0.g holder, b0.a_2 content, T.p composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** painterResource(id) for the decompiled card (ContentLambda). */
    public static final painter.Painter rememberVectorResource(int id, runtime.Composer composer, int changed) {
        return new painter.Painter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
