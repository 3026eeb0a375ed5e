/*
 * One Function1 whose behaviour is picked by caseIndex. Cases 0 to 8 each cast receiver, argument
 * and input to their own types, and any other index runs the default case. Cases 0 to 3 update app
 * state: the results list, a post's computed price, a follow, and a preferences counter. Cases 5
 * to 8 work on objects handed in by the caller. The default case keeps a use count on its receiver
 * and is the only one returning something other than Unit.
 */
package app.post;

import android.content.SharedPreferences;
import android.view.View;

import app.account.FollowStore;
import app.account.UsernameHandler;
import app.auth.Post;
import app.auth.PriceUnit;
import app.follow.FollowUtils;
import app.alrolor.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.WeakHashMap;

public final class MultiActionLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Fixed at construction, so each instance always runs the same branch.
     */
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
             androidx.lifecycle.MutableLiveData posts = viewModel.items;
             SortOrder order = (SortOrder) viewModel.sortOrder.getValue();
             // A missing sort order falls back to DATE_NEW_TO_OLD before the list is stored.
             posts.setValue(ResultsViewModel.sortByOrder(filteredData, order == null ? SortOrder.DATE_NEW_TO_OLD : order));
             viewModel.isLoading.setValue(Boolean.FALSE);
             viewModel.errorMessage.setValue(null);
             FilterOptions options = (FilterOptions) argument;
             // setValue above must run on the main thread, while postValue delivers the options
             // later. Observers can therefore see the new items before the new filter state.
             viewModel.filterState.postValue(options);
             return result;
          }
          case 1: {
             PriceUnit unit = (PriceUnit)input;
             Intrinsics.checkNotNullParameter(unit, "unit");
             int currentPrice = ((androidx.compose.runtime.MutableIntState)argument).getIntValue();
             // Worked case: a price of 5 with a multiplier of 1000 stores 5000. The int product
             // wraps if it passes Integer.MAX_VALUE.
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
             viewModel.pendingPostId.postValue(null);
             return result;
          }
          case 3: {
             String name = (String)input;
             Intrinsics.checkNotNullParameter(name, "username");
             UsernameHandler handler = (UsernameHandler)receiver;
             handler.invoke(name);
             MainActivity activity = (MainActivity)argument;
             // Mode 0 gives this activity's private preferences. The counter reads as 0 when
             // absent, and apply writes it in the background.
             SharedPreferences prefs = activity.getPreferences(0);
             int prevCount = prefs.getInt("GoodMomentsCount_t", 0);
             // The count is raised after the handler has run; for example, 2 becomes 3.
             prefs.edit().putInt("GoodMomentsCount_t", prevCount + 1).apply();
             return result;
          }
          case 4: {
             Throwable error = (Throwable)input;
             ((B.j) receiver).a.n((w.h_2) argument);
             return result;
          }
          case 5: {
             z0.p event = (z0.p)input;
             A0.d_2 velocityTracker = (A0.d_2)receiver;
             S2.h_2.e(velocityTracker, event);
             T.V0_2 scrollConfig = G0.u0_2.q;
             w.S_2 scrollState = (w.S_2)argument;
             // The same maximum is passed for both components of the Velocity.
             float maxVelocity = ((G0.b1_2) F0.f_2.i(scrollState, scrollConfig)).a();
             long calculatedValue = velocityTracker.a(androidx.compose.ui.unit.VelocityKt.Velocity(maxVelocity, maxVelocity));
             A0.c_2 xTracker = velocityTracker.a;
             // The fields of a and b are reset, and c is zeroed, only after the value has been
             // taken, so the next call starts from cleared fields.
             U6.l_2.S(xTracker.d, null);
             xTracker.e = 0;
             A0.c_2 yTracker = velocityTracker.b;
             U6.l_2.S(yTracker.d, null);
             yTracker.e = 0;
             velocityTracker.c = 0L;
             t7.u_2 scrollCallback = scrollState.x;
             if (scrollCallback != null) {
                 w.T_2 scrollDirection = w.U_2.a;
                 // NaN components are sent as zero
                 float yFactor = a1.o_2.b(calculatedValue);
                 // Each component is checked on its own, so a NaN in one does not zero the other.
                 if (Float.isNaN(yFactor)) {
                     yFactor = 0.0F;
                 }

                 float xFactor = a1.o_2.c(calculatedValue);
                 if (Float.isNaN(xFactor)) {
                     xFactor = zero;
                 }

                 long cleanedVelocity = androidx.compose.ui.unit.VelocityKt.Velocity(yFactor, xFactor);
                 scrollCallback.i(new w.y_2(cleanedVelocity));
             }

             return result;
          }
          case 6: {
             long delta = ((w.w_2)input).a;
             w.Y_2 node = (w.Y_2)argument;
             // When node.G is true, the delta is scaled by -1 before one axis is picked.
             float xDirection = node.G ? -1.0F : 1.0F;
             long adjustedDelta = m0.c_2.k(xDirection, delta);
             w.c0_2 orientation = node.C;
             w.T_2 scrollUtil = w.U_2.a;
             // Vertical takes g of the adjusted delta; every other orientation takes f.
             float axisDelta = orientation == w.c0_2.Vertical ? m0.c_2.g(adjustedDelta) : m0.c_2.f(adjustedDelta);
             ((w.m_2)receiver).a.a.invoke(axisDelta);
             return result;
          }
          case 7: {
             long flingVelocity = ((w.w_2)input).a;
             boolean horizontal = ((w.F0_2)argument).d == w.c0_2.Horizontal;
             long velocity;
             if (horizontal) {
                 velocity = m0.c_2.b(0.0F, 1, flingVelocity);
             } else {
                 velocity = m0.c_2.b(0.0F, 2, flingVelocity);
             }

             w.C0 commit = (w.C0)receiver;
             w.F0_2 commitArg = commit.a;

             // g is set to 1 before either branch, so both paths see it.
             commitArg.g = 1;
             u.o0_2 effect = commitArg.b;
             // The effect is used only if it exists and commitArg.a reports c() or a(); otherwise
             // F0_2.a runs with h.
             if (effect != null && (commitArg.a.c() || commitArg.a.a())) {
                 effect.c(velocity, commitArg.g, commitArg.j);
             } else {
                 w.F0_2.a(commitArg, commitArg.h, velocity, 1);
             }
             return result;
          }
          case 8: {
             ((Number)input).longValue();
             w.g1_2 trackerState = (w.g1_2)receiver;
             float accumulated = trackerState.e;
             // e is zeroed before the callback runs, so each accumulated amount is handed over
             // only once.
             trackerState.e = 0.0F;
             Float value = accumulated;
             ((Function1)argument).invoke(value);
             return result;
          }
          default: {
             T.F_2 disposableEffect = (T.F_2)input;
             z.o0_2 holder = (z.o0_2)receiver;
             int refCount = holder.s;
             View view = (View)argument;
             // Attach the insets listener only for the first user of this view
             if (refCount == 0) {
                 WeakHashMap var13p = y1.I_2.a;
                 z.P_2 listener = holder.t;
                 y1.A_2.l(view, listener);

                 // requestApplyInsets is called only when the view is already attached to a
                 // window.
                 if (view.isAttachedToWindow()) {
                     view.requestApplyInsets();
                 }

                 view.addOnAttachStateChangeListener(listener);
                 y1.I_2.l(view, listener);
             }

             // The count goes up on every call, including the first; the returned object carries
             // the holder and the view.
             holder.s++;
             return new B.U_2(13, holder, view);
          }
       }
    }
}
