/*
 * Callbacks for the results view model, chosen by kind: 0 starts a filtered query, 1 re-sorts the
 * current items, 3 takes fetched posts, and 2 and any other kind record a failure message. Kind 0
 * passes the query a MultiActionLambda for success and a kind 2 instance of this class for
 * failure. isLoading goes true when a query starts and false when a result or failure arrives.
 */
package app.post;

import app.data.PostRepository;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.auth.TaskRouter;

public final class PostListAction extends Lambda implements Function1, ListAction {
    public final int kind;
    public final ResultsViewModel viewModel;

    public PostListAction(ResultsViewModel resultsViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = resultsViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FilterOptions filterOptions = (FilterOptions) obj;
                Intrinsics.checkNotNullParameter(filterOptions, "filterOptions");
                // postValue is applied later on the main thread, while items is emptied at once
                // with setValue.
                viewModel.isLoading.postValue(Boolean.TRUE);
                viewModel.items.setValue(CollectionsKt.emptyList());
                PostRepository repository = viewModel.repository;
                ((TaskRouter) repository.router).queryPosts(filterOptions, new MultiActionLambda(0, viewModel, filterOptions), new PostListAction(viewModel, 2));
                return Unit.INSTANCE;
            case 1:
                SortOrder sortOrder = (SortOrder) obj;
                Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
                viewModel.sortOrder.postValue(sortOrder);
                androidx.lifecycle.MutableLiveData mutableLiveData = viewModel.items;
                List list = (List) mutableLiveData.getValue();
                // Sorting works on whatever items holds at this moment, and a null list stays
                // null. The sortOrder posted above lands after this setValue.
                mutableLiveData.setValue(list != null ? ResultsViewModel.sortByOrder(list, sortOrder) : null);
                return Unit.INSTANCE;
            case 2:
                Exception exception = (Exception) obj;
                Intrinsics.checkNotNullParameter(exception, "exception");
                viewModel.isLoading.setValue(Boolean.FALSE);
                // getLocalizedMessage may return null, which leaves errorMessage null, the same
                // value success writes.
                viewModel.errorMessage.setValue(exception.getLocalizedMessage());
                return Unit.INSTANCE;
            case 3:
                List fetchedPosts = (List) obj;
                Intrinsics.checkNotNullParameter(fetchedPosts, "fetchedPosts");
                // Success publishes the posts, then resets the filter to a new FilterOptions and
                // the order to DATE_NEW_TO_OLD without re-sorting the list just set.
                viewModel.items.setValue(fetchedPosts);
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.errorMessage.setValue(null);
                viewModel.filterState.postValue(new FilterOptions());
                viewModel.sortOrder.postValue(SortOrder.DATE_NEW_TO_OLD);
                return Unit.INSTANCE;
            default:
                Exception exception2 = (Exception) obj;
                Intrinsics.checkNotNullParameter(exception2, "exception");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.errorMessage.setValue(exception2.getLocalizedMessage());
                return Unit.INSTANCE;
        }
    }
}
