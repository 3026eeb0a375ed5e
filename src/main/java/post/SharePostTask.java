/*
 * Runs once as a coroutine body. create copies the captured post details into a fresh instance,
 * invoke starts it, and invokeSuspend does all the work without ever suspending. It fills an
 * S5.a_2 builder through ActionLambda kind 8, logs a "share" analytics event under the post id,
 * and opens a text/plain ACTION_SEND chooser. The captured $-fields are final, so every run of a
 * given instance shares the same values.
 */
package post;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.alrolor.MainActivity;
import app.alrolor.R;
import app.analytics.Analytics;
import app.compose.ui.ActionLambda;
import app.post.PostDetailsViewModel;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine of the share action: builds the post's Dynamic Link (the post's page, the app to open
 * it with, and the social preview of title, price line and picture) and offers it in a share
 * chooser.
 */
public final class SharePostTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * label is never advanced because the body has no suspension point, so any nonzero value means
     * a resume without a start and is rejected.
     */
    public int label;
    public final MainActivity $activity;
    public final PostDetailsViewModel $viewModel;
    public final String $postId;
    public final String $price;
    public final Uri $uri;
    public final String $conditionName;
    public final String $typeName;
    public final String $title;

    public SharePostTask(MainActivity activity, PostDetailsViewModel viewModel, String postId, String price, Uri uri,
            String conditionName, String typeName, String title, Continuation continuation) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, continuation);
        this.$activity = activity;
        this.$viewModel = viewModel;
        this.$postId = postId;
        this.$price = price;
        this.$uri = uri;
        this.$conditionName = conditionName;
        this.$typeName = typeName;
        this.$title = title;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // value (the scope) is not kept; each invocation gets its own instance around the new
        // continuation, with label back at 0.
        return new SharePostTask(this.$activity, this.$viewModel, this.$postId, this.$price, this.$uri,
                this.$conditionName, this.$typeName, this.$title, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast before create, so an argument that is not a CoroutineScope throws
        // ClassCastException here.
        return ((SharePostTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // If the coroutine was resumed with a failure, that failure is rethrown before any link is
        // built.
        ResultKt.throwOnFailure(result);
        // The link's parameters are set on the builder by ActionLambda's link case (kind 8).
        S5.a_2 builder = new S5.a_2();
        // The description joins typeName and price with " - ", e.g. "Phone" and "100" give "Phone
        // - 100"; a null $uri throws NullPointerException at toString.
        new ActionLambda(this.$postId, this.$title, this.$typeName + " - " + this.$price, this.$uri.toString(), 8).invoke(builder);
        Uri link = builder.buildDynamicLink();

        Bundle params = new Bundle();
        params.putString("content_type", "post");
        params.putString("item_id", this.$postId);
        params.putString("method", "link");
        // The event is logged before the chooser opens, so it counts the share even if the user
        // then backs out of the chooser.
        Analytics.instance().logEvent("share", params);

        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, this.$title);
        // Title, price and link sit on three lines: title "Lamp" and price "20" give "Lamp\n20\n"
        // followed by the link.
        send.putExtra(Intent.EXTRA_TEXT, this.$title + "\n" + this.$price + "\n" + link);
        // createChooser makes the system ask every time rather than going straight to a default
        // app.
        this.$activity.startActivity(Intent.createChooser(send, this.$activity.getString(R.string.share_post)));
        return kotlin.Unit.INSTANCE;
    }
}
