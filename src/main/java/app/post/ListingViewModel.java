package app.post;

import androidx.lifecycle.ViewModel;
import app.auth.AuthUtils;
import app.auth.DeviceCondition;
import app.auth.DeviceType;
import app.auth.Post;
import app.auth.Region;
import app.auth.Specialty;
import app.auth.SubSpecialty;
import app.auth.User;
import app.data.PostRepository;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Holds the post being viewed or edited: a guest placeholder when str5 is null, otherwise the
 * result of fetching str5.
 */
public final class ListingViewModel extends androidx.lifecycle.Q_2 {
    public r7.E0_2 loadJob;
    public boolean isGuestMode;
    public final PostRepository repository;
    public final androidx.lifecycle.z_2 isLoading;
    public final androidx.lifecycle.z_2 hasError;
    public final androidx.lifecycle.z_2 isRefreshing;
    public final androidx.lifecycle.z_2 selectedItem;
    public final androidx.lifecycle.z_2 items;
    public final ArrayList favorites;
    public final ArrayList recentItems;
    public final androidx.lifecycle.z_2 pendingAction;

    public ListingViewModel(String str, String str2, String str3, String str4, String str5) {

        super();

        final Boolean tempFalse = Boolean.FALSE;
        this.isGuestMode = true;
        this.repository = new PostRepository();
        this.isLoading = new androidx.lifecycle.z_2(tempFalse);
        this.hasError = new androidx.lifecycle.z_2(tempFalse);
        this.isRefreshing = new androidx.lifecycle.z_2(tempFalse);
        this.selectedItem = new androidx.lifecycle.z_2(null);
        this.items = new androidx.lifecycle.z_2(new ArrayList());
        this.favorites = new ArrayList();
        this.recentItems = new ArrayList();
        this.pendingAction = new androidx.lifecycle.z_2(null);

        // Only a null str5 builds the placeholder; any other value, even an empty one, is fetched.
        if (str5 == null) {
            this.isGuestMode = true;

            int index2 = 0;

            // Placeholder post for a guest, filled from the given enum names
            Post listItem = new Post(
                null, null, "guest", "", Specialty.Others, SubSpecialty.Others,
                DeviceType.Device, DeviceCondition.Used, null, null, index2,
                Region.CentralAlexandria, "", null, null, null, null, 0,
                "", ""
            );

            // Each enum name falls back to its default when valueOf fails: an unknown name throws
            // IllegalArgumentException and a null name throws NullPointerException, and both are
            // swallowed.
            Specialty tipValue = Specialty.Others;
            try {
                tipValue = Specialty.valueOf(str);
            } catch (Exception ignored) {}
            // tipValue starts non-null and valueOf never returns null, so this check cannot throw.
            Intrinsics.checkNotNullParameter(tipValue, "<set-?>");
            listItem.specialty = tipValue;

            SubSpecialty tip2 = SubSpecialty.Others;
            try {
                tip2 = SubSpecialty.valueOf(str2);
            } catch (Exception ignored2) {}
            Intrinsics.checkNotNullParameter(tip2, "<set-?>");
            listItem.subSpecialty = tip2;

            DeviceCondition v4 = DeviceCondition.Used;
            try {
                v4 = DeviceCondition.valueOf(str3);
            } catch (Exception ignored3) {}
            Intrinsics.checkNotNullParameter(v4, "<set-?>");
            listItem.deviceCondition = v4;

            DeviceType v5 = DeviceType.Device;
            try {
                v5 = DeviceType.valueOf(str4);
            } catch (Exception ignored4) {}
            Intrinsics.checkNotNullParameter(v5, "<set-?>");
            listItem.deviceType = v5;

            // Both contact fields stay null when no user is cached.
            User au = AuthUtils.cachedUser;

            listItem.contactPhone = au != null ? au.phoneNumber : null;

            listItem.contactAddress = au != null ? au.address : null;

            androidx.lifecycle.z_2 live = this.selectedItem;
            live.h(listItem);
        } else {
            this.isGuestMode = false;

            PostRepository repo = this.repository;
            // Cases 3 and 4 of BatchErrorCallback serve as the two fetch callbacks.
            BatchErrorCallback cb = new BatchErrorCallback(this, 3);
            BatchErrorCallback errCb = new BatchErrorCallback(this, 4);

            repo.fetchPost(str5, cb, errCb);
        }

    }
}
