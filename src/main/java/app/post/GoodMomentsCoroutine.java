/*
 * Runs a single-step coroutine body that asks ReviewManager for a review flow tied to the captured
 * MainActivity, then launches that flow once the request succeeds. It never suspends: both steps
 * are driven by listeners, so invokeSuspend returns Unit right after registering the listener.
 */
package app.post;

import app.alrolor.MainActivity;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** After a few good moments (calls and messages the user started), asks the store's review service for its prompt. */
public final class GoodMomentsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public GoodMomentsCoroutine(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new GoodMomentsCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GoodMomentsCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ReviewManager manager = ReviewManagerFactory.create(this.activity);
        // A failed request has no listener here, so nothing is shown. launchReviewFlow runs only
        // with the ReviewInfo from a successful request.
        manager.requestReviewFlow().addOnSuccessListener(info -> manager.launchReviewFlow(this.activity, info));
        return kotlin.Unit.INSTANCE;
    }
}
