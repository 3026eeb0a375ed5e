package post;

import android.content.Intent;
import android.net.Uri;

import app.alrolor.MainActivity;
import app.post.SessionViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * A.m_2 case 17: shares a post through the system share sheet: its title, localized type and
 * condition, the price line and the picture's link. It never suspends.
 */
public final class SharePostTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final SessionViewModel viewModel;
    public final String postId;
    public final String price;
    public final Uri picture;
    public final String conditionName;
    public final String typeName;
    public final String title;

    public SharePostTask(MainActivity activity, SessionViewModel viewModel, String postId, String price, Uri picture,
            String conditionName, String typeName, String title, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.viewModel = viewModel;
        this.postId = postId;
        this.price = price;
        this.picture = picture;
        this.conditionName = conditionName;
        this.typeName = typeName;
        this.title = title;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SharePostTask(activity, viewModel, postId, price, picture, conditionName, typeName, title, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SharePostTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String text = (title != null ? title + "\n" : "") + typeName + " - " + conditionName + "\n" + price + "\n" + picture;
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(send, null));
        return kotlin.Unit.INSTANCE;
    }
}
