/*
 * Opens a chat for the post's number and records the contact, all within one pass of invokeSuspend
 * with no suspension point. create copies the captured activity, phone and view model into a new
 * instance bound to the given continuation, and invoke runs that copy with Unit.
 * internationalNumber turns the stored phone text into the digit-only form placed after the link's
 * path.
 */
package app.post;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import app.analytics.Analytics;
import app.auth.Post;
import app.helpers.CallPreparation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of PostDetailsViewModel.messageSeller: opens a WhatsApp chat with the post's
 * messaging number, then logs the contact and counts it like a call does.
 */
public final class OpenMessagingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * label is never advanced here, so any entry with a nonzero label throws.
     */
    public int label;
    public final Activity $activity;
    public final String $phone;
    public final PostDetailsViewModel $viewModel;

    public OpenMessagingCoroutine(Continuation continuation, Activity activity, String phone, PostDetailsViewModel viewModel) {
        super(2, continuation);
        this.$activity = activity;
        this.$phone = phone;
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OpenMessagingCoroutine(continuation, this.$activity, this.$phone, this.$viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OpenMessagingCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed result is rethrown before anything is opened or logged.
        ResultKt.throwOnFailure(result);
        Activity activity = this.$activity;
        // Preparation runs only when CallPreparation.isNeeded reports it for this activity.
        if (CallPreparation.isNeeded(activity)) {
            CallPreparation.prepare(activity);
        }
        // wa.me opens the chat in WhatsApp, or its web page when the app is missing.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + internationalNumber(this.$phone))));
        // Logs "-" when there is no post or no postId.
        Post post = (Post) this.$viewModel.post.getValue();
        String itId = post != null && post.postId != null ? post.postId : "-";
        Bundle params = new Bundle();
        params.putString("content_type", "post");
        params.putString("item_id", itId);
        params.putString("method", "whatsapp");
        Analytics.instance().logEvent("contact", params);
        // getPreferences(0) opens the activity's own private preferences file; apply below writes
        // it in the background.
        SharedPreferences prefs = activity.getPreferences(0);
        // The count starts at 0 when absent, so the first contact stores 1.
        prefs.edit().putInt("GoodMomentsCount_t", prefs.getInt("GoodMomentsCount_t", 0) + 1).apply();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * wa.me takes the number with its country code and digits only. Numbers are written the
     * Egyptian way: 00 starts an international number, a single leading 0 a national one (code 20).
     */
    public static String internationalNumber(String phone) {
        // A null phone throws here.
        String digits = phone.replaceAll("[^0-9]", "");
        // The 00 test must come first: 0020123 would otherwise take the next branch and become
        // 20020123.
        if (digits.startsWith("00")) {
            return digits.substring(2);
        }
        // Example: the input 012 34 gives digits 01234 and returns 201234.
        if (digits.startsWith("0")) {
            return "20" + digits.substring(1);
        }
        // Digits with no leading 0, such as those from +20 123, are returned as they are: 20123.
        return digits;
    }
}
