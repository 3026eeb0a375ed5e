/*
 * Callbacks for the listing view model, chosen by kind: 0 gives a disposable-effect cleanup, 1
 * removes a picture by index, 2 adds a picked picture, 3 loads a fetched post, 4 reports a load
 * failure, and any other kind reports a save failure. Pictures live in one mutable list inside the
 * pictures LiveData. The code edits that list in place and then calls
 * AppComposeUtils.resetUriValue on the LiveData. addedPictures is the list
 * DeleteRemovedFilesCoroutine later walks to delete local files.
 */
package app.post;

import android.net.Uri;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.ViewModelKt;
import X4.AppComposeUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import app.auth.Post;
import state.ErrorMessage;

public final class PhotoListAction extends Lambda implements Function1 {
    public final int kind;
    public final ListingViewModel viewModel;

    public PhotoListAction(ListingViewModel listingViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = listingViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        ListingViewModel listingViewModel = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Leaving the form clears the error, the selection and the photos.
                return (DisposableEffectResult) () -> {
                    listingViewModel.clearError();
                    listingViewModel.setSelected(null);
                    listingViewModel.clearPhotos();
                };
            case 1:
                // Indexes at or past the current size are ignored: with three pictures, index 3
                // fails the size check and nothing changes.
                int intValue = ((Number) obj).intValue();
                androidx.lifecycle.MutableLiveData mutableLiveData = listingViewModel.pictures;
                Object c = mutableLiveData.getValue();
                // Throws if pictures was never set, even when the index would be out of range.
                Intrinsics.checkNotNull(c);
                if (intValue < ((List) c).size()) {
                    List list = (List) mutableLiveData.getValue();
                    if (list != null) {
                        Uri uri = (Uri) list.remove(intValue);
                        // Only removed https URIs are kept in removedPictures. Other schemes
                        // are dropped.
                        if (uri != null && Intrinsics.areEqual(uri.getScheme(), "https")) {
                            listingViewModel.removedPictures.add(uri);
                        }
                    }
                    // The list was changed in place, so resetUriValue is called on the LiveData
                    // afterwards. It runs even when the second read returned null.
                    AppComposeUtils.resetUriValue(mutableLiveData);
                }
                return unit;
            case 2:
                Uri uri2 = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri2, "uri");
                List list2 = (List) listingViewModel.pictures.getValue();
                if (list2 != null) {
                    // If pictures is null the URI is not shown, but it still goes into
                    // addedPictures below.
                    list2.add(uri2);
                }
                // The refresh coroutine is launched in viewModelScope on the main dispatcher, so
                // it is cancelled when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(listingViewModel), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                        (scope, continuation) -> RefreshPicturesCoroutineKt.refreshPicturesCoroutine(listingViewModel, (kotlin.coroutines.Continuation) continuation));
                listingViewModel.addedPictures.add(uri2);
                return unit;
            case 3:
                Post fetchedPost = (Post) obj;
                Intrinsics.checkNotNullParameter(fetchedPost, "fetchedPost");
                // The post is published first. Then each non-null picture string among pic1, pic2
                // and pic3 is parsed and appended, in that order, to whatever list pictures
                // already holds.
                listingViewModel.post.setValue(fetchedPost);
                String str = fetchedPost.pic1;
                androidx.lifecycle.MutableLiveData mutableLiveData2 = listingViewModel.pictures;
                if (str != null) {
                    List list3 = (List) mutableLiveData2.getValue();
                    if (list3 != null) {
                        list3.add(Uri.parse(str));
                    }
                }
                String str2 = fetchedPost.pic2;
                if (str2 != null) {
                    List list4 = (List) mutableLiveData2.getValue();
                    if (list4 != null) {
                        list4.add(Uri.parse(str2));
                    }
                }
                String str3 = fetchedPost.pic3;
                if (str3 != null) {
                    List list5 = (List) mutableLiveData2.getValue();
                    if (list5 != null) {
                        list5.add(Uri.parse(str3));
                    }
                }
                AppComposeUtils.resetUriValue(mutableLiveData2);
                // A null error signals success. The failure branches below put an
                // ErrorMessage here instead.
                listingViewModel.error.setValue(null);
                return unit;
            case 4:
                Exception exception = (Exception) obj;
                Intrinsics.checkNotNullParameter(exception, "ex");
                exception.printStackTrace();
                // A load failure is printed and stored as an ErrorMessage with the load_post_error
                // string. No loading flag is changed here.
                listingViewModel.error.setValue(new ErrorMessage(exception, app.alrolor.R.string.load_post_error));
                return unit;
            default:
                Exception exception2 = (Exception) obj;
                Intrinsics.checkNotNullParameter(exception2, "ex");
                // A save failure sets isRefreshing and saveStarted to false and records the
                // exception with the save_post_error string.
                listingViewModel.isRefreshing.setValue(Boolean.FALSE);
                listingViewModel.error.setValue(new ErrorMessage(exception2, app.alrolor.R.string.save_post_error));
                listingViewModel.isLoading.setValue(Boolean.TRUE);
                listingViewModel.saveStarted.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
