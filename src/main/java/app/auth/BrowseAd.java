/*
 * Immutable ad record holding id, title, text, picture URL and number. subtitle is always null,
 * and size and action are the fixed constants AdSize.SQUARE and AdAction.WHATSAPP rather than
 * stored fields. equals, hashCode and toString all use the stored fields, and hashCode and
 * toString also include the two constants.
 */
package app.auth;

import hashing.Hashes;
import kotlin.jvm.internal.Intrinsics;
import util.Strings;

public final class BrowseAd {

    public final String id;
    public final String title;
    public final String subtitle;
    public final String text;
    public final String picUrl;
    public final String number;

    /**
     * Only title and text are null-checked. equals and hashCode call methods on id, picUrl and
     * number, so a null in any of those throws NullPointerException there.
     */
    public BrowseAd(String id, String title, String text, String picUrl, String number) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");

        this.id = id;
        this.title = title;
        this.subtitle = null;
        this.text = text;
        this.picUrl = picUrl;
        this.number = number;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof BrowseAd)) return false;
        BrowseAd ad = (BrowseAd) object;
        // Compares the stored fields in order. title, subtitle and text use null-tolerant
        // areEqual; the other three call equals directly.
        if (!this.id.equals(ad.id))
            return false;
        if (!Intrinsics.areEqual(this.title, ad.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, ad.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ad.text)) {
            return false;
        }
        if (!this.picUrl.equals(ad.picUrl)) {
            return false;
        }
        if (!this.number.equals(ad.number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based hash in field order and folds in the SQUARE and WHATSAPP hash codes at
        // their positions. A null subtitle contributes 0. The constants add the same amount to
        // every instance.
        int result = this.id.hashCode() * 31;
        int titleHash = Hashes.combine((AdSize.SQUARE.hashCode() + result) * 31, 31, this.title);
        String subtitle = this.subtitle;
        int textHash = Hashes.combine(
                Hashes.combine((titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31, this.text),
                31, this.picUrl);
        int actionHash = (AdAction.WHATSAPP.hashCode() + textHash) * 31;
        return this.number.hashCode() + actionHash;
    }

    @Override
    public final String toString() {
        // The fixed size and action are printed between the stored fields, so the output mirrors a
        // record with eight fields.
        return Strings.appendClosing(new StringBuilder("BrowseAd(id=").append(this.id).append(", size=").append(AdSize.SQUARE)
                .append(", title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", text=")
                .append(this.text).append(", picUrl=").append(this.picUrl).append(", action=").append(AdAction.WHATSAPP)
                .append(", number="), this.number, ')');
    }
}
