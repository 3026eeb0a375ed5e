/*
 * Serves as a zero-argument callback whose behaviour depends on type, with an untyped triple of
 * captured objects. The typed constructors fix type at 2, 10 or 13 and place their arguments in
 * the slots those cases read. The general constructor accepts any type with the objects in
 * whatever order the caller gives. invoke copies the four fields into locals, switches on type and
 * casts each slot to what the chosen case needs, so a slot holding the wrong kind of object fails
 * with ClassCastException only when the callback runs. Cases 0, 1 and 2 build and return a value,
 * and every other case returns Unit.
 */
package A;

import B.a0_2;

import F0.I_2;
import F0.L;
import F0.O_2;
import F0.Q_2;
import F0.f0_2;

import G.O0_2;

import G0.i0_2;

import P.u2_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import android.net.Uri;
import android.view.View;

import app.alrolor.MainActivity;

import app.auth.AuthUtils;
import app.auth.Post;
import app.auth.PostType;
import app.auth.TaskRouter;
import app.auth.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import n0.M;

import navigation.PostNavigation;

import post.DialogOption;
import app.post.PostViewModel;
import app.post.PostDetailsViewModel;
import post.SharePostTask;

import app.alrolor.ui.AppScreensKt;


import w.g1_2;

/**
 * One class serves many unrelated callbacks. type picks the branch that invoke runs, and first, second
 * and third are read with that branch's casts, so a constructor must store its arguments in the order
 * the chosen branch expects.
 */
public final class MultiCaseAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final /* synthetic */ int type;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;

    /**
     * Builds a case 2 callback, with node, coordinates and boundsProvider stored as first, second
     * and third.
     */
    public MultiCaseAction(D.i_2 node, f0_2 coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        super(0);
        this.type = 2;
        this.first = node;
        this.second = coordinates;
        this.third = boundsProvider;
    }

    /**
     * type must match a case below. Any value above 17 falls through to the default branch.
     */
    public /* synthetic */ MultiCaseAction(Object first, Object second, Object third, int type) {
        super(0);
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds a case 10 callback that caches user, reports its username through onUsername and then
     * sets a flag on activity.
     */
    public MultiCaseAction(User user, kotlin.jvm.functions.Function1 onUsername, MainActivity activity) {
        super(0);
        this.type = 10;
        this.first = user;
        this.second = onUsername;
        this.third = activity;
    }

    /**
     * viewModel is not stored. Case 13 reads only activity, userState and navController.
     */
    public MultiCaseAction(PostViewModel viewModel, MainActivity activity, MutableState userState, b2.F_2 navController) {
        super(0);
        this.type = 13;
        this.first = activity;
        this.second = userState;
        this.third = navController;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int type = this.type;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (type) {
            case 0: {
                // Case 0 reads a g from the State in first and an m7.g from the State in
                // state.d.e, and pairs them in an a0_2 index map. It builds a j from state, that
                // g, the c_2 in third and the map. Both states are read when the callback runs,
                // not when it is built.
                g value = (g) ((State) first).getValue();
                E_2 state = (E_2) second;
                a0_2 indexMap = new a0_2((m7.g) ((State) state.d.e).getValue(), value);
                return new j(state, value, (c_2) third, indexMap);
            }
            case 1: {
                // Case 1 reads the current values of two MutableStates and calls the Function0 in
                // third for a count, which must return a Number. The three results go into a new
                // C.v_2.
                kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) ((MutableState) first).getValue();
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) ((MutableState) second).getValue();
                int count = ((Number) ((kotlin.jvm.functions.Function0) third).invoke()).intValue();
                return new C.v_2(content, callback, count);
            }
            case 2: {
                f0_2 coordinates = (f0_2) second;
                kotlin.jvm.functions.Function0 boundsProvider = (kotlin.jvm.functions.Function0) third;
                D.i_2 node = (D.i_2) first;
                // K0 computes the rect from node, coordinates and boundsProvider.
                m0.d_2 rect = D.i_2.K0(node, coordinates, boundsProvider);
                // A null rect means there is nothing to bring into view, so the branch returns
                // null.
                if (rect != null) {
                    w.k_2 responder = node.r;
                    // This throws while responder.z still equals 0L, which the message ties to
                    // parents not yet being placed. It prevents computing a rect against that
                    // value.
                    if (a1.j.b(responder.z, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    return rect.k(responder.O0(rect, responder.z) ^ 0x8000000080000000L);
                }
                return null;
            }
            case 3: {
                // Case 3 works in passes over the children of delegate.B.a. It saves each child's
                // l into k and resets l, then clears each child's u.d. It runs the p() block of
                // second with the lookahead flag spread to the children of third. Finally it calls
                // r0 on children whose l stayed reset and copies u.d into u.e.
                L delegate = (L) first;
                O_2 layoutDelegate = delegate.B;
                layoutDelegate.j = 0;
                V.d_2 children = layoutDelegate.a.v();
                int count = children.c;
                // Every do-while loop here is guarded by a count check, because a do-while would
                // otherwise read items[0] of an empty vector.
                if (count > 0) {
                    Object[] items = children.a;
                    int index = 0;
                    do {
                        L child = ((F0.G_2) items[index]).getB().s;
                        // checkNotNull throws IllegalStateException-like errors from Intrinsics if
                        // a child has no s, so every child walked in these loops must have one.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                        // The old value is kept in k, and l is set to Integer.MAX_VALUE as a
                        // sentinel. A child still holding the sentinel after the block was not
                        // reached by it.
                        child.k = child.l;
                        child.l = Integer.MAX_VALUE;
                        // Only a child with m equal to 2 moves to 3, and other values of m are
                        // left unchanged.
                        if (child.m == 2) {
                            child.m = 3;
                        }
                        index++;
                    } while (index < count);
                }
                O_2 currentDelegate = delegate.B;
                V.d_2 currentChildren = currentDelegate.a.v();
                int currentCount = currentChildren.c;
                if (currentCount > 0) {
                    Object[] items = currentChildren.a;
                    int index = 0;
                    do {
                        L child = ((F0.G_2) items[index]).getB().s;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                        // u.d is cleared for every child before the block, so any true value found
                        // later was set during the block, and the last loop carries it into u.e.
                        child.u.d = false;
                        index++;
                    } while (index < currentCount);
                }
                Q_2 lookahead = delegate.j().Q;
                O_2 parentDelegate = (O_2) third;
                // The lookahead flag is copied to every child before the block runs and reset to
                // false afterwards. The second check reads delegate.j().Q again because the block
                // may change it.
                if (lookahead != null) {
                    boolean flag = lookahead.l;
                    // These children come from third's node through n(), a different list from the
                    // v() vectors walked by the other loops, and nodes.a.c gives its size.
                    V.a_2 nodes = (V.a_2) parentDelegate.a.n();
                    int size = nodes.a.c;
                    for (int i = 0; i < size; i++) {
                        Q_2 childLookahead = ((f0_2) ((F0.G_2) nodes.get(i)).getA().d).R0();
                        if (childLookahead != null) {
                            childLookahead.l = flag;
                        }
                    }
                }
                ((F0.t_2) second).C0().p();
                if (delegate.j().Q != null) {
                    V.a_2 nodes = (V.a_2) parentDelegate.a.n();
                    int size = nodes.a.c;
                    for (int i = 0; i < size; i++) {
                        Q_2 childLookahead = ((f0_2) ((F0.G_2) nodes.get(i)).getA().d).R0();
                        if (childLookahead != null) {
                            childLookahead.l = false;
                        }
                    }
                }
                // layoutNode comes from currentDelegate, which was read before the block, so the
                // last two loops walk that node's children even if delegate.B changes during the
                // block.
                F0.G_2 layoutNode = currentDelegate.a;
                V.d_2 placedChildren = layoutNode.v();
                int placedCount = placedChildren.c;
                if (placedCount > 0) {
                    Object[] items = placedChildren.a;
                    int index = 0;
                    do {
                        L child = ((F0.G_2) items[index]).getB().s;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                        int previous = child.k;
                        int current = child.l;
                        // r0 runs only for a child whose l moved to the sentinel in this pass. A
                        // child that already held Integer.MAX_VALUE before is skipped.
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child.r0();
                        }
                        index++;
                    } while (index < placedCount);
                }
                V.d_2 finalChildren = layoutNode.v();
                int finalCount = finalChildren.c;
                if (finalCount > 0) {
                    Object[] items = finalChildren.a;
                    int index = 0;
                    do {
                        L child = ((F0.G_2) items[index]).getB().s;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                        F0.H_2 lines = child.u;
                        // This copies d into e only after all children have been visited.
                        lines.e = lines.d;
                        index++;
                    } while (index < finalCount);
                }
                return unit;
            }
            case 4: {
                M paint = f0_2.K;
                f0_2 coordinator = (f0_2) first;
                // Case 4 passes second and third, cast to n0.r_2 and q0.b_2, to N0 on the f0_2 in
                // first.
                coordinator.N0((n0.r_2) second, (q0.b_2) third);
                return unit;
            }
            case 5: {
                // Case 5 takes the annotation from field a of the O0.d_2 in second and passes the
                // handler only that annotation's a value.
                O0.l_2 annotation = (O0.l_2) ((O0.d_2) second).a;
                i0_2 handler = (i0_2) third;
                ((O0_2) first).getClass();
                // Only an O0.k_2 annotation reaches the handler. O0.j and any other type return
                // without action.
                if (annotation instanceof O0.k_2) {
                    annotation.getClass();
                    try {
                        // Only IllegalArgumentException is caught, so the case still returns Unit
                        // in that case, and any other exception from the handler propagates.
                        handler.a(((O0.k_2) annotation).a);
                    } catch (IllegalArgumentException ignored) {
                        // the link could not be opened
                    }
                } else if (annotation instanceof O0.j) {
                    annotation.getClass();
                }
                return unit;
            }
            case 6: {
                View view = (G0.a_2) first;
                // second must be the G0.C_2 that was added to this view, because the view removes
                // only a listener it holds.
                view.removeOnAttachStateChangeListener((G0.C_2) second);
                A5.m_2 listener = (A5.m_2) third;
                // Both registrations made for the view are removed: the attach-state listener and
                // the entry in the set.
                a.a_2.v(view).a.remove(listener);
                return unit;
            }
            case 7: {
                J3.r_2 holder = (J3.r_2) first;
                u2_2 state;
                Float current;
                // The assignment inside the condition reads holder.b once. current is null when
                // holder or holder.b is null, or when state.a.d() returns null.
                if (holder != null && (state = (u2_2) holder.b) != null) {
                    current = state.a.d();
                } else {
                    current = null;
                }
                h7.t_2 start = (h7.t_2) second;
                h7.t_2 end = (h7.t_2) third;
                // For example, start.a 10 and end.a 4 give delta 6. A stored 6 skips the write,
                // while a stored 5 or a missing value leads to e(6).
                float delta = start.a - end.a;
                // The difference is written only when it differs from the stored value or no value
                // exists. When holder or holder.b is null, nothing is written.
                if (current == null || current.floatValue() != delta) {
                    u2_2 target = holder != null ? (u2_2) holder.b : null;
                    if (target != null) {
                        target.a.e(start.a - end.a);
                    }
                }
                return unit;
            }
            case 8:
                ((Q.g) first).h((kotlin.jvm.functions.Function0) second, (a1.k_2) third);
                return unit;
            case 9: {
                // Every uri is opened before second runs. With an empty list, second still runs.
                for (Uri uri : (ArrayList<Uri>) first) {
                    ((TaskRouter) ((i4.RepositoryHandle) third).router).deleteFile(uri);
                }
                ((C.ChoiceAction) second).invoke();
                return unit;
            }
            case 10: {
                User user = (User) first;
                // The user is cached before the callback, so the callback already sees the new
                // cachedUser.
                AuthUtils.cachedUser = user;
                // first must hold a non-null User, because username is read from it directly.
                String username = user.username;
                ((kotlin.jvm.functions.Function1) second).invoke(username);
                // The flag is set only after the callback returns, so an exception thrown by
                // onUsername leaves the flag unset.
                AppScreensKt.setPrefFlag((MainActivity) third, "Hide_Guest_SignIn");
                return unit;
            }
            case 11: {
                n0.O_2 shape = ((u.p) second).u;
                I_2 drawScope = (I_2) third;
                // Case 11 builds an outline from the shape in u of the u.p in second, using the
                // size from drawScope.a.d(), the layout direction and the scope itself. It stores
                // the outline into a of the h7.w_2 in first.
                n0.I_2 outline = shape.b(drawScope.a.d(), drawScope.getLayoutDirection(), drawScope);
                ((h7.w_2) first).a = outline;
                return unit;
            }
            case 12:
                ((MutableState) third).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function1) first).invoke((DialogOption) second);
                return unit;
            case 13: {
                State userState = (State) second;
                // userState is read again in the else-if, so a value that changes between the two
                // reads decides that second check.
                User user = (User) userState.getValue();
                String username = user != null ? user.username : null;
                // When Intrinsics.areEqual reports the username as "guest", the user is signed out and
                // onSignedOut handles navigation. Any other non-null user opens "user_profile",
                // and a null user does nothing.
                boolean isGuest = kotlin.jvm.internal.Intrinsics.areEqual(username, "guest");
                b2.F_2 navController = (b2.F_2) third;
                if (isGuest) {
                    b2.OpenSignInAfterSignOut onSignedOut = new b2.OpenSignInAfterSignOut(navController, 4);
                    AuthUtils.signOut((MainActivity) first, onSignedOut);
                } else if (userState.getValue() != null) {
                    b2.F_2.n(navController, "user_profile", null, 6);
                }
                return unit;
            }
            case 14: {
                // Here third holds the user state and second the navigation controller, the
                // reverse of case 13's slots, so the general constructor must receive them in that
                // order.
                User user = (User) ((MutableState) third).getValue();
                // For the guest username, first is set to TRUE instead of opening "filter".
                if (kotlin.jvm.internal.Intrinsics.areEqual(user != null ? user.username : null, "guest")) {
                    ((MutableState) first).setValue(Boolean.TRUE);
                } else {
                    b2.F_2 navController = (b2.F_2) second;
                    b2.F_2.n(navController, "filter", null, 6);
                }
                return unit;
            }
            case 15: {
                PostViewModel viewModel = (PostViewModel) first;
                // Case 15 filters the view model's postList and then runs the back action in
                // second.
                androidx.lifecycle.MutableLiveData liveList = viewModel.postList;
                List list = (List) liveList.getValue();
                Object updated = null;
                if (list != null) {
                    // A null list is posted as null. Otherwise, entries matched by C7.PostIdPredicate
                    // for the string in third are removed before j posts the result.
                    ArrayList copy = U6.m_2.z0((Collection) list);
                    // removeIf runs on the list returned by U6.m_2.z0, and the list built by
                    // toList from it is what gets posted.
                    copy.removeIf((new C7.PostIdPredicate((String) third, 12))::invoke);
                    updated = kotlin.collections.CollectionsKt.toList(copy);
                }
                // postValue delivers the value to observers later through the main thread, so the
                // back action may run before observers see the new list.
                liveList.postValue(updated);
                ((b2.NavigateBackAction) second).invoke();
                return unit;
            }
            case 16: {
                Post post = (Post) ((MutableState) third).getValue();
                // Navigation happens only for an active session and a present post. The enum
                // constants are passed by name.
                if (((PostDetailsViewModel) first).canEditPost() && post != null) {
                    // name() is called on each enum field, so specialty, subSpecialty, condition
                    // and type must all be non-null, or this throws NullPointerException.
                    String specialty = post.specialty.name();
                    String subSpecialty = post.subSpecialty.name();
                    String condition = post.condition.name();
                    String postType = post.type.name();
                    PostNavigation.openPostForm((b2.F_2) second, specialty, subSpecialty, condition, postType, post.postId);
                }
                return unit;
            }
            case 17: {
                Post post = (Post) ((MutableState) first).getValue();
                if (post != null) {
                    String postId = post.postId;
                    // A post without a postId throws here, before any resource is read or any task
                    // is launched.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(postId);
                    String title = post.title;
                    PostType postType = post.type;
                    MainActivity activity = (MainActivity) third;
                    // The ordinal indexes a string array, so the array order must follow the enum
                    // declaration order. An enum constant without a matching entry throws
                    // ArrayIndexOutOfBoundsException.
                    String typeName = activity.getResources().getStringArray(app.alrolor.R.array.device_type_names)[postType.ordinal()];
                    app.auth.Condition condition = post.condition;
                    String conditionName = activity.getResources().getStringArray(app.alrolor.R.array.device_condition_names)[condition.ordinal()];
                    // The text continues with the price in java.text.NumberFormat.getInstance(), a space and a
                    // resource string.
                    String price = e2.a_2.k(conditionName, "localizedName(...)")
                            .append(java.text.NumberFormat.getInstance().format(Integer.valueOf(post.price))).append(' ')
                            .append(activity.getString(app.alrolor.R.string.currency_symbol)).toString();
                    String picture = post.pic1;
                    // The fixed image is used when pic1 is null or when p7.o_2.a0 holds for it.
                    Uri uri = Uri.parse(picture == null || kotlin.text.StringsKt.isBlank(picture) ? "https://firebasestorage.googleapis.com/v0/b/storage-bucket.example/o/adPics%2Fad_contactus.png?alt=media&token=YOUR_STORAGE_TOKEN" : post.pic1);
                    PostDetailsViewModel viewModel = (PostDetailsViewModel) second;
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.L.k(viewModel);
                    y7.e_2 dispatcher = r7.O_2.a;
                    // SharePostTask receives the built price line, the chosen uri and both
                    // localized names.
                    r7.G_2.w(scope, w7.n_2.a, null, new SharePostTask(activity, viewModel, postId, price, uri, conditionName, typeName, title, null), 2);
                }
                return unit;
            }
            default: {
                // The default branch serves type 18 and above as well as any negative type, since
                // the general constructor stores type unchecked.
                w.k_2 node = (w.k_2) first;
                B.j requests = node.v;
                // Requests are taken from the end of the vector. A request is resumed and removed
                // while its rect is null or M0 accepts it. The loop stops at the first non-null
                // rect that M0 rejects, and that request and all earlier ones stay queued.
                while (requests.a.m()) {
                    V.d_2 vector = requests.a;
                    if (vector.l()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int last = vector.c - 1;
                    m0.d_2 rect = (m0.d_2) ((w.h_2) vector.a[last]).a.invoke();
                    if (rect == null ? false : !node.M0(rect, node.z)) {
                        break;
                    }
                    ((w.h_2) vector.o(vector.c - 1)).b.resumeWith(unit);
                }
                // node.y is cleared only once the current rect passes M0. Otherwise it stays set
                // for a later call.
                if (node.y) {
                    m0.d_2 rect = node.L0();
                    if (rect != null && node.M0(rect, node.z)) {
                        node.y = false;
                    }
                }
                // The offset is computed after the queue has been drained, so it reflects only the
                // requests still pending.
                float offset = w.k_2.K0(node, (w.d_2) third);
                ((g1_2) second).e = offset;
                return unit;
            }
        }
    }
}
