/*
 * Mutable listing record whose constructor rejects null for title, specialty, subSpecialty, type,
 * condition, region and location, while the other fields may be null. equals, hashCode and
 * toString cover the same twenty constructor fields, so two posts are equal only when every one of
 * them matches; computedPrice takes part in none of them. getPictures gives the non-empty picture
 * slots in order, and PostFieldUpdater writes the public fields directly, which changes equality
 * and hash after construction.
 */
package app.auth;

import java.util.Date;

import app.common.IntHashing;
import app.hashing.HashUtils;
import app.util.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Post
{
    public String brand;
    public String callingPhone;
    public Condition condition;
    public Region region;
    public final String location;
    public String messagingPhone;
    public String model;
    public String notes;
    public String pic1;
    public String pic2;
    public String pic3;
    /**
     * Final, like postDate and location, so it cannot change after construction; it may be null,
     * and equals treats two null ids as equal.
     */
    public final String postId;
    public final Date postDate;
    public String poster;
    /**
     * Stored as a whole number; PostFieldUpdater truncates typed decimals, so "12.9" is kept as
     * 12.
     */
    public int price;
    /** Price as entered times its unit's multiplier; set by the price field, not stored. */
    public int computedPrice;
    public Specialty specialty;
    public SubSpecialty subSpecialty;
    public String title;
    public PostType type;
    public int usageInDays;

    public Post(String postId, Date postDate, String poster, String title, Specialty specialty,
                SubSpecialty subSpecialty, PostType type, Condition condition, String brand,
                String model, int usageInDays, Region region, String location, String notes,
                String pic1, String pic2, String pic3, int price,
                String callingPhone, String messagingPhone) {

        // Only these seven references are checked; a null among them throws at once, and the enum
        // fields in this set are later hashed without a null guard.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(specialty, "specialty");
        Intrinsics.checkNotNullParameter(subSpecialty, "subSpecialty");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(condition, "condition");
        Intrinsics.checkNotNullParameter(region, "region");
        Intrinsics.checkNotNullParameter(location, "location");
        // Values are assigned as passed, with nothing trimmed or copied, so the Date object is
        // shared with the caller.
        this.postId = postId;
        this.postDate = postDate;
        this.poster = poster;
        this.title = title;
        this.specialty = specialty;
        this.subSpecialty = subSpecialty;
        this.type = type;
        this.condition = condition;
        this.brand = brand;
        this.model = model;
        this.usageInDays = usageInDays;
        this.region = region;
        this.location = location;
        this.notes = notes;
        this.pic1 = pic1;
        this.pic2 = pic2;
        this.pic3 = pic3;
        this.price = price;
        this.callingPhone = callingPhone;
        this.messagingPhone = messagingPhone;
    }

    /** The post's id, as the readable screens call it. */
    public final String getId() {
        // Returns postId as it is, including null when the post was built without an id.
        return this.postId;
    }

    /** The post's pictures in pic1, pic2, pic3 order, without the empty slots. */
    public final java.util.ArrayList<String> getPictures() {
        // A new list is built on each call, so changing it does not touch the post; pic1 "a", pic2
        // "" and pic3 null give ["a"], since an empty string counts as no picture.
        java.util.ArrayList<String> pictures = new java.util.ArrayList<>();
        for (String picture : new String[]{this.pic1, this.pic2, this.pic3}) {
            if (picture != null && !picture.isEmpty()) {
                pictures.add(picture);
            }
        }
        return pictures;
    }

    /**
     * Compares fields in declaration order and returns at the first difference; strings and dates
     * use null-tolerant equality, enums are compared by identity, and usageInDays and price by
     * value.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Post)) {
            return false;
        }
        Post post = (Post) other;
        if (!Intrinsics.areEqual(this.postId, post.postId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postDate, post.postDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poster, post.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, post.title)) {
            return false;
        }
        if (this.specialty != post.specialty) {
            return false;
        }
        if (this.subSpecialty != post.subSpecialty) {
            return false;
        }
        if (this.type != post.type) {
            return false;
        }
        if (this.condition != post.condition) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, post.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, post.model)) {
            return false;
        }
        if (this.usageInDays != post.usageInDays) {
            return false;
        }
        if (this.region != post.region) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, post.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, post.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pic1, post.pic1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pic2, post.pic2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pic3, post.pic3)) {
            return false;
        }
        if (this.price != post.price) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callingPhone, post.callingPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messagingPhone, post.messagingPhone)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same twenty fields as equals in the same order, multiplying the running value by
     * 31 between fields so field order matters; nullable fields add 0 when null, and the HashUtils
     * and IntHashing helpers are given the running value and 31 to fold in poster, title,
     * location, usageInDays and price.
     */
    public final int hashCode() {
        String postId = this.postId;
        int i1 = (postId == null ? 0 : postId.hashCode()) * 31;
        Date postDate = this.postDate;
        int e = HashUtils.combine(HashUtils.combine(
                (i1 + (postDate == null ? 0 : postDate.hashCode())) * 31,
                31, this.poster), 31, this.title);

        // specialty, subSpecialty, type, condition and region are hashed without null checks,
        // relying on the constructor having rejected nulls for them.
        int i2 = (this.specialty.hashCode() + e) * 31;
        int i3 = (this.subSpecialty.hashCode() + i2) * 31;
        int i4 = (this.type.hashCode() + i3) * 31;
        int i5 = (this.condition.hashCode() + i4) * 31;
        String brand = this.brand;

        int i7 = (i5 + (brand == null ? 0 : brand.hashCode())) * 31;
        String model = this.model;

        int i8 = (i7 + (model == null ? 0 : model.hashCode())) * 31;
        int i61 = IntHashing.combineInt(this.usageInDays, i8, 31);
        int i9 = HashUtils.combine(
                (this.region.hashCode() + i61) * 31,
                31, this.location);

        String notes = this.notes;
        int i10 = (i9 + (notes == null ? 0 : notes.hashCode())) * 31;
        String pic1 = this.pic1;
        int i11 = (i10 + (pic1 == null ? 0 : pic1.hashCode())) * 31;
        String pic2 = this.pic2;
        int i12 = (i11 + (pic2 == null ? 0 : pic2.hashCode())) * 31;
        String pic3 = this.pic3;
        int i13 = (i12 + (pic3 == null ? 0 : pic3.hashCode())) * 31;

        int c1 = IntHashing.combineInt(this.price, i13, 31);
        String callingPhone = this.callingPhone;
        int i14 = (c1 + (callingPhone == null ? 0 : callingPhone.hashCode())) * 31;
        String messagingPhone = this.messagingPhone;

        // The last field is added without a further multiply by 31.
        return i14 + (messagingPhone == null ? 0 : messagingPhone.hashCode());
    }

    /**
     * Lists every field that equals compares, in the same order, with postId under the label id;
     * ToStringHelper.finish receives the builder, messagingPhone and the closing parenthesis to
     * complete the text.
     */
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("Post(id=").append(this.postId).append(", ")
                .append("postDate=").append(this.postDate).append(", ")
                .append("poster=").append(this.poster).append(", ")
                .append("title=").append(this.title).append(", ")
                .append("specialty=").append(this.specialty).append(", ")
                .append("subSpecialty=").append(this.subSpecialty).append(", ")
                .append("type=").append(this.type).append(", ")
                .append("condition=").append(this.condition).append(", ")
                .append("brand=").append(this.brand).append(", ")
                .append("model=").append(this.model).append(", ")
                .append("usageInDays=").append(this.usageInDays).append(", ")
                .append("region=").append(this.region).append(", ")
                .append("location=").append(this.location).append(", ")
                .append("notes=").append(this.notes).append(", ")
                .append("pic1=").append(this.pic1).append(", ")
                .append("pic2=").append(this.pic2).append(", ")
                .append("pic3=").append(this.pic3).append(", ")
                .append("price=").append(this.price).append(", ")
                .append("callingPhone=").append(this.callingPhone).append(", ")
                .append("messagingPhone="),
                this.messagingPhone, ')');
    }
}
