/*
 * One-argument function that writes one edited value into a shared Post, the field chosen by
 * variant: 0 pictures, 1 region, 2 notes, 3 calling phone, 4 messaging phone, 5 title, 6 price, 7
 * brand, and any other value model. Text fields return the stored text, price returns its
 * formatted value, and the rest return Unit.
 */
package app.auth;

import android.net.Uri;

import java.util.List;

import app.post.PostScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PostFieldUpdater extends Lambda<Object> implements Function1<Object, Object>
{
    public final int variant;
    public final Post post;

    public PostFieldUpdater(Post post, int variant) {
        super(1);
        this.variant = variant;
        this.post = post;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Object result;
        switch (this.variant) {
            case 0:
                // All three picture slots are rewritten on every call: with two URIs, pic1 and
                // pic2 get their strings and pic3 becomes null, and URIs after the third are
                // ignored.
                List<Uri> downloadUris = (List) obj;
                Intrinsics.checkNotNullParameter(downloadUris, "downloadUris");
                String firstPicture = null;
                if (!downloadUris.isEmpty()) {
                    firstPicture = downloadUris.get(0).toString();
                }
                this.post.pic1 = firstPicture;
                this.post.pic2 = downloadUris.size() > 1 ? downloadUris.get(1).toString() : null;
                this.post.pic3 = downloadUris.size() > 2 ? downloadUris.get(2).toString() : null;
                result = Unit.INSTANCE;
                break;
            case 1:
                Region it = (Region) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.post.region = it;
                result = Unit.INSTANCE;
                break;
            case 2:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                this.post.notes = text;
                result = text;
                break;
            case 3:
                String newPhoneNumber = (String) obj;
                Intrinsics.checkNotNullParameter(newPhoneNumber, "newPhoneNumber");
                this.post.callingPhone = newPhoneNumber;
                result = Unit.INSTANCE;
                break;
            case 4:
                String newPhoneNumber2 = (String) obj;
                Intrinsics.checkNotNullParameter(newPhoneNumber2, "newPhoneNumber");
                this.post.messagingPhone = newPhoneNumber2;
                result = Unit.INSTANCE;
                break;
            case 5:
                String text2 = (String) obj;
                Intrinsics.checkNotNullParameter(text2, "text");
                this.post.title = text2;
                result = text2;
                break;
            case 6:
                String text3 = (String) obj;
                Post post = this.post;
                Intrinsics.checkNotNullParameter(text3, "text");
                // Parses as a float and truncates toward zero: "12.9" stores 12, "" stores 0, and
                // "NaN" stores 0 by Java's cast rules; text that fails to parse leaves price
                // unchanged, and either way the result is formatCount of the current price.
                try {
                    if (text3.length() > 0) {
                        post.price = (int) Float.parseFloat(text3);
                    } else {
                        post.price = 0;
                    }
                    result = PostScreenKt.formatCount(post.price);
                } catch (Exception unused) {
                    result = PostScreenKt.formatCount(post.price);
                }
                break;
            case 7:
                String text4 = (String) obj;
                Intrinsics.checkNotNullParameter(text4, "text");
                this.post.brand = text4;
                result = text4;
                break;
            // Every variant above 7, and any negative one, lands here and sets model.
            default:
                String text5 = (String) obj;
                Intrinsics.checkNotNullParameter(text5, "text");
                this.post.model = text5;
                result = text5;
                break;
        }
        return result;
    }
}
