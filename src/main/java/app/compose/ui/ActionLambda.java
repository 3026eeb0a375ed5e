/*
 * Implements one Kotlin one-argument function whose behaviour is picked by kind, with four untyped
 * slots whose meaning and cast type depend on that kind. The two typed constructors fix kind 7
 * (transform and validate text into two mutable states) and kind 3 (handle a signed-in user or
 * save a new profile), and the general constructor accepts any kind. invoke switches on kind and
 * casts both its argument and the slots to the types that branch expects, so a mismatched pairing
 * fails with ClassCastException only when invoked. Kinds 0 through 8 each have a case, and every
 * other kind runs the default delta-tracking branch.
 */
package app.compose.ui;

import D0.j0_2;

import androidx.compose.runtime.State;
import T.r0_2;

import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import app.auth.AuthUtils;
import app.auth.FailureHandler;
import app.auth.TaskRouter;
import app.auth.User;
import app.alrolor.MainActivity;
import app.alrolor.AlroLorApp;
import A.MultiCaseAction;
import app.alrolor.internal.MultiLambda;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Date;
import java.util.List;

import w.A0_2;

public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    /**
     * Set once by a constructor and read only by the switch in invoke.
     */
    public final int kind;
    /**
     * The four slots are stored as Object, and each branch casts them to its own types, so the
     * same slot holds unrelated values under different kinds.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    
    public ActionLambda(final kotlin.jvm.functions.Function1 transform, final kotlin.jvm.functions.Function1 validator, final androidx.compose.runtime.MutableState textState, final androidx.compose.runtime.MutableState invalidState) {
        super(1);
        this.kind = 7;
        // The cast means transform must be a Lambda subclass, or construction throws
        // ClassCastException before any text is handled.
        this.first = (kotlin.jvm.internal.Lambda)transform;
        this.second = validator;
        this.third = textState;
        this.fourth = invalidState;
    }
    
    /**
     * Both callbacks are cast to Lambda as in the kind 7 constructor, so a plain Function1
     * implementation is rejected here rather than when invoked.
     */
    public ActionLambda(final User user, final kotlin.jvm.functions.Function1 onFailure, final kotlin.jvm.functions.Function1 onUserId, final MainActivity mainActivity) {
        super(1);
        this.kind = 3;
        this.first = user;
        this.second = (kotlin.jvm.internal.Lambda)onFailure;
        this.third = (kotlin.jvm.internal.Lambda)onUserId;
        this.fourth = mainActivity;
    }
    
    @Override
    public final Object invoke(final Object object) {
        switch (this.kind) {
            // Reached by every kind not matched below; it needs a scope argument and an h7.t_2 in
            // first and third, plus an A0_2 in second.
            default: {
                final t.j scope = (t.j)object;
                final float floatValue = ((Number)scope.e.getValue()).floatValue();
                final h7.t_2 lastValue = (h7.t_2)this.first;
                // Delta is measured from the value seen last time. For example, a move from 10 to
                // 14 gives a delta of 4. If only 3 of it is consumed, the unconsumed 1 is over 0.5 and
                // a() is called.
                final float delta = floatValue - lastValue.a;
                // The float returned by second's a(delta) is treated as the consumed part of the
                // delta, and the unconsumed remainder is checked below.
                final float consumed = ((A0_2)this.second).a(delta);
                // The last value is updated only after the consume call, so the next invocation
                // measures its delta from this frame's value.
                lastValue.a = ((Number)scope.e.getValue()).floatValue();
                final float velocity = ((Number)scope.a.b.invoke(scope.f)).floatValue();
                ((h7.t_2)this.third).a = velocity;
                if (Math.abs(delta - consumed) > 0.5f) {
                    scope.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                final S5.a_2 builder = (S5.a_2)object;
                // The post path is built from first; a null first still concatenates and produces
                // a link ending in "null".
                final Uri postLink = Uri.parse("https://shop.example/posts/" + (String)this.first);
                final Bundle extras = builder.b;
                extras.putParcelable("link", postLink);
                final String link = "https://links.shop.example";
                // The link is a constant, so both pattern checks give the same result on every
                // call; domainUriPrefix is written regardless and domain only on a match.
                final boolean matches = link.matches("(https:\\/\\/)?[a-z0-9]{3,}\\.app\\.goo\\.gl$");
                final BaseBundle params = builder.a;
                if (matches || link.matches("(https:\\/\\/)?[a-z0-9]{3,}\\.page\\.link$")) {
                    params.putString("domain", link.replace("https://", ""));
                }
                params.putString("domainUriPrefix", link);
                n5.h_2.d();
                final Bundle androidParams = new Bundle();
                final n5.h_2 app = n5.h_2.d();
                app.a();
                androidParams.putString("apn", app.a.getPackageName());
                androidParams.putInt("amv", 82);
                androidParams.putParcelable("afl", Uri.parse("https://play.google.com/store/apps/details?id=com.example.shop"));
                // The Android parameters go into the same extras bundle that already holds the
                // link, so all keys end up side by side.
                extras.putAll(androidParams);
                // The three remaining slots go to a kind 23 MultiLambda, which is invoked on
                // socialParams before that bundle's contents are merged into extras.
                final MultiLambda multiLambda = new MultiLambda((String)this.second, (String)this.third, (String)this.fourth, 23);
                final S5.b_2 socialParams = new S5.b_2();
                multiLambda.invoke(socialParams);
                extras.putAll(socialParams.a);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                final String newText = (String)object;
                // The transformed text is what gets stored, but the validator below checks the raw
                // newText, not the transformed result.
                final String text = (String)((kotlin.jvm.functions.Function1)this.first).invoke(newText);
                ((androidx.compose.runtime.MutableState)this.third).setValue(text);
                // The state holds the negation, so a validator result of true stores false.
                final boolean invalid = !(Boolean)((kotlin.jvm.functions.Function1)this.second).invoke(newText);
                ((androidx.compose.runtime.MutableState)this.fourth).setValue(invalid);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                final List uris = (List)object;
                final Iterable iterable = uris;
                final List existing = (List)this.first;
                int index = 0;
                // Only enough uris to reach three in total are taken, with a null existing list
                // counting as zero; with one existing and five picked, two are processed, and with
                // three existing, none are.
                for (final Object item : kotlin.collections.CollectionsKt.toList((Iterable)kotlin.collections.CollectionsKt.take(iterable, 3 - (existing != null ? existing.size() : 0)))) {
                    final int next = index + 1;
                    // The index can turn negative only after int overflow, so this guard exists
                    // for that case alone.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    final Uri uri = (Uri)item;
                    // The first taken uri gets the label from second, and every later one gets the
                    // label from third.
                    final String label = (index == 0) ? (String)this.second : (String)this.third;
                    final O2.w_2 options = S2.j.h(u2.ImageSource.Uri, "", label, false, "post");
                    final O2.v_2 input = new O2.v_2(uri, options);
                    ((d.f_2)this.fourth).H(input);
                    index = next;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                final long frameTime = ((Number)object).longValue();
                final State overrideState = (State)((androidx.compose.runtime.MutableState)this.first).getValue();
                // A non-null state inside first overrides the frame time as the play time;
                // otherwise the frame time is used directly.
                final long playTime = (overrideState != null) ? ((Number)overrideState.getValue()).longValue() : frameTime;
                final t.J_2 clock = (t.J_2)this.second;
                final long startTime = clock.c;
                final V.d_2 animations = clock.a;
                final r7.E_2 coroutineScope = (r7.E_2)this.fourth;
                final h7.t_2 scaleRef = (h7.t_2)this.third;
                // The start time is reset when it still holds Long.MIN_VALUE or when the stored
                // scale no longer equals the current one; every animation is then flagged to
                // re-base its own start on the next step.
                if (startTime == Long.MIN_VALUE || scaleRef.a != t.d_2.m(coroutineScope.b())) {
                    clock.c = frameTime;
                    final int count = animations.c;
                    if (count > 0) {
                        final Object[] items = animations.a;
                        int i = 0;
                        do {
                            ((t.G_2)items[i]).k = true;
                        } while (++i < count);
                    }
                    scaleRef.a = t.d_2.m(coroutineScope.b());
                }
                final float scale = scaleRef.a;
                // A zero scale skips the division below and snaps every animation straight to its
                // target, leaving its re-base flag set.
                if (scale == 0.0f) {
                    final int count = animations.c;
                    if (count > 0) {
                        final Object[] items = animations.a;
                        int i = 0;
                        do {
                            final t.G_2 animation = (t.G_2)items[i];
                            final Object target = animation.e.c;
                            animation.d.setValue(target);
                            animation.k = true;
                        } while (++i < count);
                    }
                }
                else {
                    // Elapsed play time is divided by the scale; a play time of 1000 with a start
                    // of 400 and a scale of 2 gives 300.
                    final long playTimeNanos = (long)((playTime - clock.c) / scale);
                    final int count = animations.c;
                    boolean finished;
                    if (count > 0) {
                        final Object[] items = animations.a;
                        int i = 0;
                        finished = true;
                        do {
                            final t.G_2 animation = (t.G_2)items[i];
                            // Animations whose f flag is already set are not stepped again.
                            if (!animation.f) {
                                final t.J_2 owner = animation.m;
                                owner.b.setValue(Boolean.FALSE);
                                // A flagged animation records the current scaled time as its
                                // start, so its elapsed time begins at zero.
                                if (animation.k) {
                                    animation.k = false;
                                    animation.l = playTimeNanos;
                                }
                                final long elapsed = playTimeNanos - animation.l;
                                // The value and the finished flag are both derived from the same
                                // elapsed time through e.
                                final Object value = animation.e.b(elapsed);
                                animation.d.setValue(value);
                                animation.f = animation.e.g(elapsed);
                            }
                            // The loop counts as finished only if every animation's f is set, and
                            // an empty list also counts as finished.
                            if (!animation.f) {
                                finished = false;
                            }
                        } while (++i < count);
                    }
                    else {
                        finished = true;
                    }
                    final Boolean running = !finished;
                    // clock.d is written only in the nonzero-scale path, where it becomes true
                    // while any animation is still unfinished.
                    clock.d.setValue(running);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                final t.j scope = (t.j)object;
                final t.c_2 animatable = (t.c_2)this.first;
                // This call on the scope runs before the current value is read, so the comparison
                // below sees its effect.
                t.d_2.r(scope, animatable.c);
                final androidx.compose.runtime.MutableState valueState = scope.e;
                final Object clamped = t.c_2.a(animatable, valueState.getValue());
                final boolean unchanged = kotlin.jvm.internal.Intrinsics.areEqual(clamped, valueState.getValue());
                final kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1)this.third;
                // When the adjusted value differs, it is written to both states, the block runs,
                // scope.a() is called and fourth's a flag is set; otherwise only the block runs.
                if (!unchanged) {
                    animatable.c.b.setValue(clamped);
                    ((t.l_2)this.second).b.setValue(clamped);
                    if (block != null) {
                        block.invoke(animatable);
                    }
                    scope.a();
                    ((h7.s_2)this.fourth).a = true;
                }
                else if (block != null) {
                    block.invoke(animatable);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final User signedIn = (User)object;
                final MainActivity activity = (MainActivity)this.fourth;
                final kotlin.jvm.functions.Function1 onUserId = (kotlin.jvm.functions.Function1)this.third;
                // With no signed-in user, a profile document for the user in first is written;
                // otherwise the given user is cached and reported.
                if (signedIn == null) {
                    final kotlin.Pair[] fields = new kotlin.Pair[9];
                    final User user = (User)this.first;
                    final TaskRouter router = AuthUtils.firestoreHelper;
                    final MultiCaseAction onSaved = new MultiCaseAction(user, onUserId, activity);
                    final kotlin.jvm.functions.Function1 onFailure = (kotlin.jvm.functions.Function1)this.second;
                    // The document id is the username, so writing the same username again targets
                    // the same document.
                    final a6.g document = ((FirebaseFirestore)router.first).a("users").d(user.username);
                    fields[0] = new kotlin.Pair("email", user.email);
                    fields[1] = new kotlin.Pair("firstName", user.firstName);
                    fields[2] = new kotlin.Pair("lastName", user.lastName);
                    fields[3] = new kotlin.Pair("displayName", user.displayName);
                    fields[4] = new kotlin.Pair("callingNumber", user.callingNumber);
                    fields[5] = new kotlin.Pair("messagingNumber", user.messagingNumber);
                    final kotlin.Pair profileImage = new kotlin.Pair("profileImage", user.profileImage);
                    final kotlin.Pair admin = new kotlin.Pair("admin", user.admin);
                    // joinDate uses the time of this call, not any time stored on the user.
                    final n5.q_2 joinTimestamp = new n5.q_2(new Date());
                    final kotlin.Pair joinDate = new kotlin.Pair("joinDate", joinTimestamp);
                    fields[6] = profileImage;
                    fields[7] = admin;
                    fields[8] = joinDate;
                    final Task task = document.b(kotlin.collections.MapsKt.mapOf(fields), a6.D_2.b);
                    final r0_2 successCallback = new r0_2(onSaved, 12);
                    // On success the MultiCaseAction built from the user, onUserId and activity
                    // runs; on failure, onFailure from second is called.
                    task.addOnSuccessListener(new C1.OnSuccessAdapter(successCallback, 10)).addOnFailureListener(new FailureHandler(0, onFailure));
                }
                else {
                    // The user is cached before onUserId runs, so the callback already sees it in
                    // AuthUtils.cachedUser.
                    AuthUtils.cachedUser = signedIn;
                    onUserId.invoke(signedIn.username);
                    final int appState = AlroLorApp.state;
                    // This preference flag is set only on the signed-in path.
                    app.alrolor.ui.AppScreensKt.setPrefFlag(activity, "Hide_Guest_SignIn");
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final b2.k_2 entry = (b2.k_2)object;
                ((h7.s_2)this.first).a = true;
                final U6.v_2 empty = U6.v_2.a;
                ((b2.F_2)this.second).a((b2.z_2)this.third, (Bundle)this.fourth, entry, empty);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final G.g0_2 inputState = (G.g0_2)this.first;
                // A session is started only when inputState.b() is true; in both cases a new G.v_2
                // is returned.
                if (inputState.b()) {
                    // The holder is created empty so the MultiLambda can capture it before the
                    // session object exists; it is filled in after the session is built.
                    final h7.w_2 sessionRef = new h7.w_2();
                    final I.u_2 textState = inputState.d;
                    final G.B_2 processor = inputState.t;
                    final MultiLambda multiLambda = new MultiLambda(textState, processor, sessionRef, 3);
                    final U0.A_2 inputService = (U0.A_2)this.second;
                    final U0.u_2 platformService = inputService.a;
                    platformService.c((U0.z_2)this.third, (U0.m_2)this.fourth, multiLambda, inputState.u);
                    final U0.F_2 session = new U0.F_2(inputService, platformService);
                    // The session is stored in three places, inputService.b, the holder and
                    // inputState.e, and all three refer to the same object.
                    inputService.b.set(session);
                    sessionRef.a = session;
                    inputState.e = session;
                }
                return new G.v_2();
            }
            case 0: {
                final B.x_2 owner = (B.x_2)this.second;
                final j0_2 layoutState = (j0_2)this.third;
                final B.b_2 handle = (B.b_2)this.fourth;
                // The listener is built from the other three slots and replaces any listener
                // already on first's d at each call.
                final A1.i_2 listener = new A1.i_2(owner, layoutState, handle, 1);
                final B.K_2 target = (B.K_2)this.first;
                target.d = listener;
                return new B.u_2(target, 1);
            }
        }
    }
    
    /**
     * No types are checked here; each slot only has to match the casts made by the branch that
     * kind selects.
     */
    public ActionLambda(final Object first, final Object second, final Object third, final Object fourth, final int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
