package app.post;

import android.content.SharedPreferences;

import app.account.FollowStore;
import app.account.UsernameHandler;
import app.auth.Post;
import app.auth.PriceUnit;
import app.follow.FollowUtils;
import app.alrolor.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * One Function1 class for several callbacks; caseIndex picks the body and fixes the run-time types
 * of receiver, argument and input, so a mismatched pairing fails with ClassCastException.
 */
public final class MultiActionLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object receiver;
    public final Object argument;


    public MultiActionLambda(int caseIndex, Object receiver, Object argument) {

        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }


    @Override
    public final Object invoke(Object input) {
       float zero = 0.0F;
       Unit result = Unit.INSTANCE;
       Object receiver = this.receiver;
       Object argument = this.argument;
       switch (this.caseIndex) {
          case 0: {
             List filteredData = (List)input;
             Intrinsics.checkNotNullParameter(filteredData, "filteredPosts");
             ResultsViewModel viewModel = (ResultsViewModel)receiver;
             androidx.lifecycle.z_2 posts = viewModel.items;
             SortOrder order = (SortOrder) viewModel.sortOrder.d();
             // An unset sort order falls back to DATE_NEW_TO_OLD; the sorted posts are set before
             // loading is cleared.
             posts.h(ResultsViewModel.sortByOrder(filteredData, order == null ? SortOrder.DATE_NEW_TO_OLD : order));
             viewModel.isLoading.h(Boolean.FALSE);
             viewModel.errorMessage.h(null);
             FilterOptions options = (FilterOptions) argument;
             viewModel.filterState.j(options);
             return result;
          }
          case 1: {
             PriceUnit unit = (PriceUnit)input;
             Intrinsics.checkNotNullParameter(unit, "unit");
             int currentPrice = ((T.d0_2)argument).d();
             // int arithmetic: a price of 250 with multiplier 1000 gives 250000, and products
             // beyond the int range wrap silently.
             int calculatedPrice = currentPrice * unit.multiplier;
             ((Post)receiver).computedPrice = calculatedPrice;
             return result;
          }
          case 2: {
             String postId = (String)input;
             Intrinsics.checkNotNullParameter(postId, "postId");
             FollowStore followStore = (FollowStore)receiver;
             FollowUtils.follow(followStore, postId);
             PostViewModel viewModel = (PostViewModel)argument;
             // The pending id is cleared only after the follow call returns.
             viewModel.pendingPostId.j(null);
             return result;
          }
          case 3: {
             String name = (String)input;
             Intrinsics.checkNotNullParameter(name, "username");
             UsernameHandler handler = (UsernameHandler)receiver;
             handler.invoke(name);
             MainActivity activity = (MainActivity)argument;
             SharedPreferences prefs = activity.getPreferences(0);
             // A missing count starts from 0, and apply() writes the new count asynchronously.
             int prevCount = prefs.getInt("GoodMomentsCount_t", 0);
             prefs.edit().putInt("GoodMomentsCount_t", prevCount + 1).apply();
             return result;
          }
          // Cases 4 to 8 and the default were foundation's own lambdas (velocity tracking, scroll
          // deltas, fling, the accumulated-delta callback, the window-insets listener) that R8 merged
          // into this class; the real foundation library runs its own, so they are left out here.
          default:
             throw new IllegalStateException("MultiActionLambda caseIndex " + this.caseIndex);
       }
    }
}
