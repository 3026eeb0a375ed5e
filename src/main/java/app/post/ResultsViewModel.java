package app.post;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.auth.TaskRouter;
import app.data.PostRepository;
import kotlin.jvm.internal.Intrinsics;
import sorting.PostComparator;

/**
 * Every field is built before initObservers runs, since the actions it registers hold this.
 */
public final class ResultsViewModel extends androidx.lifecycle.ViewModel {

    public final androidx.lifecycle.z_2 errorMessage;
    public final androidx.lifecycle.z_2 filterState;
    public final androidx.lifecycle.z_2 isLoading;
    public final androidx.lifecycle.z_2 items;
    public final androidx.lifecycle.z_2 sortOrder;
    public final PostRepository repository;

    public ResultsViewModel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PostRepository postRepository = new PostRepository();
        this.repository = postRepository;
        androidx.lifecycle.z_2 loadingData = new androidx.lifecycle.z_2(Boolean.FALSE);
        this.isLoading = loadingData;
        androidx.lifecycle.z_2 errorData = new androidx.lifecycle.z_2(null);
        this.errorMessage = errorData;
        androidx.lifecycle.z_2 itemsData = new androidx.lifecycle.z_2(U6.v_2.a);
        this.items = itemsData;
        androidx.lifecycle.z_2 sortOrderData = new androidx.lifecycle.z_2(SortOrder.DATE_NEW_TO_OLD);
        this.sortOrder = sortOrderData;
        androidx.lifecycle.z_2 filterData = new androidx.lifecycle.z_2(new FilterOptions());
        this.filterState = filterData;
        initObservers();
    }

    /**
     * The comparator is chosen by ordinal, so reordering the SortOrder constants changes which
     * comparator applies. Ordinals above 3 return the list unsorted.
     */
    public static ArrayList sortByOrder(List list, SortOrder order) {
        ArrayList sorted = U6.m_2.z0(list);
        switch (order.ordinal()) {
            case 0:
                // Lists of zero or one element are returned as they are.
                if (sorted.size() > 1) {
                    U6.r_2.U(sorted, new PostComparator(7));
                }
                break;
            case 1:
                if (sorted.size() > 1) {
                    U6.r_2.U(sorted, new PostComparator(5));
                }
                break;
            case 2:
                if (sorted.size() > 1) {
                    U6.r_2.U(sorted, new PostComparator(6));
                }
                break;
            case 3:
                if (sorted.size() > 1) {
                    U6.r_2.U(sorted, new PostComparator(8));
                }
                break;
        }
        return sorted;
    }

    /**
     * Loading is set to true before the query starts. Each call starts another query with a fresh
     * pair of actions, codes 3 and 4.
     */
    public final void initObservers() {
        this.isLoading.j(Boolean.TRUE);
        PostListAction postListAction = new PostListAction(this, 3);
        PostListAction postListAction2 = new PostListAction(this, 4);
        PostRepository repository = this.repository;
        repository.getClass();
        ((TaskRouter) repository.router)
                .queryPosts(null, postListAction, postListAction2);
    }
}
