// Stand-in for an R8-merged one-argument lambda class under its obfuscated name (classId 29): a sponsored card's
// contact button; given the Context, it opens a WhatsApp chat with the ad's number.
package T;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.auth.BrowseAd;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class N extends Lambda implements Function1 {
    private final int id;
    private final Object first;
    private final Object second;

    public N(int id, Object first, Object second) {
        super(1);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        // Only the contact-button case is implemented, and any other id fails on its first call
        // instead of running its lambda.
        if (id != 29) throw new IllegalStateException("T.N classId " + id);
        BrowseAd ad = (BrowseAd) second;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + app.post.OpenMessagingCoroutine.internationalNumber(ad.number)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            ((Context) arg).startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // no app can open the chat
        }
        return kotlin.Unit.INSTANCE;
    }
}
