/*
 * Holds the results screen's observable state as LiveData and starts loading posts as soon as it
 * is built. The constructor seeds loading as false, the error as null, an initial item list,
 * SortOrder.DATE_NEW_TO_OLD and a default FilterOptions. It then calls initObservers, which posts
 * loading as true and hands two PostListAction callbacks to the repository router's query.
 * sortByOrder is a static helper that orders a list with PostComparator according to a SortOrder.
 */
package app.post;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.auth.TaskRouter;
import app.data.PostRepository;
import kotlin.jvm.internal.Intrinsics;
import sorting.PostComparator;

public final class ResultsViewModel extends androidx.lifecycle.ViewModel {

    public final androidx.lifecycle.MutableLiveData errorMessage;
    public final androidx.lifecycle.MutableLiveData filterState;
    public final androidx.lifecycle.MutableLiveData isLoading;
    public final androidx.lifecycle.MutableLiveData items;
    public final androidx.lifecycle.MutableLiveData sortOrder;
    public final PostRepository repository;

    public ResultsViewModel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PostRepository postRepository = new PostRepository();
        this.repository = postRepository;
        androidx.lifecycle.MutableLiveData loadingData = new androidx.lifecycle.MutableLiveData(Boolean.FALSE);
        this.isLoading = loadingData;
        androidx.lifecycle.MutableLiveData errorData = new androidx.lifecycle.MutableLiveData(null);
        this.errorMessage = errorData;
        androidx.lifecycle.MutableLiveData itemsData = new androidx.lifecycle.MutableLiveData(U6.v_2.a);
        this.items = itemsData;
        androidx.lifecycle.MutableLiveData sortOrderData = new androidx.lifecycle.MutableLiveData(SortOrder.DATE_NEW_TO_OLD);
        this.sortOrder = sortOrderData;
        androidx.lifecycle.MutableLiveData filterData = new androidx.lifecycle.MutableLiveData(new FilterOptions());
        this.filterState = filterData;
        initObservers();
    }

    public static ArrayList sortByOrder(List list, SortOrder order) {
        // Sorting runs on the list returned by z0, which is what the method returns. Ordinals 0 to
        // 3 use PostComparator with 7, 5, 6 and 8; any other ordinal leaves the order as z0 gave
        // it.
        ArrayList sorted = U6.m_2.z0(list);
        switch (order.ordinal()) {
            case 0:
                // Lists of zero or one element skip the sort, since there is nothing to reorder.
                if (sorted.size() > 1) {
                    kotlin.collections.CollectionsKt.sortWith(sorted, new PostComparator(7));
                }
                break;
            case 1:
                if (sorted.size() > 1) {
                    kotlin.collections.CollectionsKt.sortWith(sorted, new PostComparator(5));
                }
                break;
            case 2:
                if (sorted.size() > 1) {
                    kotlin.collections.CollectionsKt.sortWith(sorted, new PostComparator(6));
                }
                break;
            case 3:
                if (sorted.size() > 1) {
                    kotlin.collections.CollectionsKt.sortWith(sorted, new PostComparator(8));
                }
                break;
        }
        return sorted;
    }

    public final void initObservers() {
        // postValue may be called from any thread and is applied on the main thread afterwards, so
        // observers can still see false briefly.
        this.isLoading.postValue(Boolean.TRUE);
        // Both callbacks receive this view model; kinds 3 and 4 select their behaviour. They are
        // passed to queryPosts together with a null first argument.
        PostListAction postListAction = new PostListAction(this, 3);
        PostListAction postListAction2 = new PostListAction(this, 4);
        PostRepository repository = this.repository;
        repository.getClass();
        ((TaskRouter) repository.router)
                .queryPosts(null, postListAction, postListAction2);
    }
}
