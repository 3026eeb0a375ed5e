/*
 * Mutable user profile record whose constructor applies defaults chosen by bits in defaultMask
 * before checking that displayName and the two numbers are non-null. profileBackground,
 * profileInfo, joinDate and premiumExpiryDate are fixed at construction to empty strings and null,
 * yet still take part in equals, hashCode and toString, which all cover the same thirteen fields.
 * UserFieldUpdater changes the mutable fields after construction, which changes equality and hash.
 */
package app.auth;

import java.util.Date;

import app.hashing.HashUtils;
import app.util.Action;
import kotlin.jvm.internal.Intrinsics;

public final class User
{
    public String callingNumber;
    public String messagingNumber;
    public String displayName;
    public final String email;
    public String firstName;
    public String lastName;
    public String profileImage;
    public final String profileBackground;
    public final String profileInfo;
    public String username;
    public final boolean admin;
    public final Date joinDate;
    public final Date premiumExpiryDate;

    public User (String username, String email, String firstName, String lastName, String displayName, String callingNumber, String messagingNumber, String profileImage, boolean admin, int defaultMask) {

        // Bit 0x10 replaces displayName with first and last name joined by a space, so "A" and "B"
        // give "A B"; a null name part becomes the text "null" through string concatenation.
        if ((defaultMask & 0x10) != 0) {
            displayName = firstName + " " + lastName;
        }
        // Bits 0x20 and 0x40 set the calling and messaging numbers to empty strings, so a caller
        // can pass null for them.
        if ((defaultMask & 0x20) != 0) {
            callingNumber = "";
        }
        if ((defaultMask & 0x40) != 0) {
            messagingNumber = "";
        }

        // These checks run after the defaults, so one of these fields may be null on input only
        // when its default bit is set; otherwise a null throws here.
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(callingNumber, "callingNumber");
        Intrinsics.checkNotNullParameter(messagingNumber, "messagingNumber");
        // Bit 0x400 forces admin to false whatever was passed; no other bits of the mask are read
        // by this constructor.
        if ((defaultMask & 0x400) != 0) {
            admin = false;
        }
        this.username = username;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.displayName = displayName;
        this.callingNumber = callingNumber;
        this.messagingNumber = messagingNumber;
        this.profileImage = profileImage;
        // These four fields are never taken from the arguments.
        this.profileBackground = "";
        this.profileInfo = "";
        this.admin = admin;
        this.joinDate = null;
        this.premiumExpiryDate = null;

        kotlin.LazyKt.lazy(
                new Action(this, 11));
    }

    /**
     * Compares all thirteen fields in declaration order, stopping at the first difference; strings
     * and dates use null-tolerant equality and admin is compared by value.
     */
    public final boolean equals (Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        if (!Intrinsics.areEqual(this.username, user.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, user.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, user.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, user.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, user.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callingNumber, user.callingNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messagingNumber, user.messagingNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileImage, user.profileImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileBackground, user.profileBackground)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileInfo, user.profileInfo)) {
            return false;
        }
        if (this.admin != user.admin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.joinDate, user.joinDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.premiumExpiryDate, user.premiumExpiryDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode () {

        // Each field is folded in with a factor of 31, so order matters; username is hashed
        // directly, while profileImage and the two dates add 0 when null and admin adds 1 or 0.
        int e = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                this.username.hashCode() * 31,
                31, this.email),
                31, this.firstName),
                31, this.lastName),
                31, this.displayName),
                31, this.callingNumber),
                31, this.messagingNumber);

        String profileImage = this.profileImage;
        int e1 = HashUtils.combine(HashUtils.combine(
                (e + (profileImage == null ? 0 : profileImage.hashCode())) * 31,
                31, this.profileBackground),
                31, this.profileInfo);

        int i6 = (e1 + (this.admin ? 1 : 0)) * 31;
        Date date = this.joinDate;
        int i7 = (i6 + (date == null ? 0 : date.hashCode())) * 31;
        Date date2 = this.premiumExpiryDate;

        return i7 + (date2 != null ? date2.hashCode() : 0);
    }

    public final String toString() {

        // Plain concatenation, so null fields print as "null".
        return "User(username=" + this.username +
                ", " + "email=" + this.email +
                ", " + "firstName=" + this.firstName +
                ", " + "lastName=" + this.lastName +
                ", " + "displayName=" + this.displayName +
                ", " + "callingNumber=" + this.callingNumber +
                ", " + "messagingNumber=" + this.messagingNumber +
                ", " + "profileImage=" + this.profileImage +
                ", " + "profileBackground=" + this.profileBackground +
                ", " + "profileInfo=" + this.profileInfo +
                ", " + "admin=" + this.admin +
                ", " + "joinDate=" + this.joinDate +
                ", " + "premiumExpiryDate=" + this.premiumExpiryDate + ")";
    }
}
