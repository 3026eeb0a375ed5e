/*
 * One-argument function that stores one edited value in a shared User, the field chosen by
 * variant: 0 profile image URL, 1 first name, 2 last name, 3 display name, 4 calling number, and
 * any other value the messaging number. Name edits return the stored text and the others return
 * Unit.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UserFieldUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final int variant;
    public final User user;

    public UserFieldUpdater(User user, int variant) {
        super(1);
        this.variant = variant;
        this.user = user;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object result;
        switch (this.variant) {
            // Each case casts the argument to String, so a value of another type throws
            // ClassCastException before any field changes.
            case 0:
                String uploadedImageUrl = (String) obj;
                Intrinsics.checkNotNullParameter(uploadedImageUrl, "uploadedImageUrl");
                this.user.profileImage = uploadedImageUrl;
                result = Unit.INSTANCE;
                break;
            case 1:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                this.user.firstName = text;
                result = text;
                break;
            case 2:
                String text2 = (String) obj;
                Intrinsics.checkNotNullParameter(text2, "text");
                this.user.lastName = text2;
                result = text2;
                break;
            // Editing the first or last name does not recompute displayName; only the
            // constructor's default bit joins them.
            case 3:
                String text3 = (String) obj;
                Intrinsics.checkNotNullParameter(text3, "text");
                this.user.displayName = text3;
                result = text3;
                break;
            case 4:
                String newPhoneNumber = (String) obj;
                Intrinsics.checkNotNullParameter(newPhoneNumber, "newPhoneNumber");
                this.user.callingNumber = newPhoneNumber;
                result = Unit.INSTANCE;
                break;
            default:
                String newPhoneNumber2 = (String) obj;
                Intrinsics.checkNotNullParameter(newPhoneNumber2, "newPhoneNumber");
                this.user.messagingNumber = newPhoneNumber2;
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
