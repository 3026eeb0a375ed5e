/*
 * Callback for an upload view model whose mode selects the input it handles: a DisposableEffect
 * scope, a picked URI, a crop failure or a save failure. Each branch checks that its argument is
 * non-null, then either updates the view model or returns a disposal callback.
 */
package app.post;

import android.net.Uri;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.DisposeCallback;

import messages.ErrorMessage;
import messages.ResourceMessage;

import androidx.compose.runtime.DisposableEffectScope;

public final class PickerCallback extends Lambda implements Function1 {
    public final UploadViewModel viewModel;
    public final int mode;

    public PickerCallback(UploadViewModel uploadViewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = uploadViewModel;
    }

    @Override
    public final Object invoke(Object first) {
        switch (this.mode) {
            case 0:
                DisposableEffectScope scope = (DisposableEffectScope) first;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // Returns the effect's disposal object, built from the view model with selector
                // 16.
                return new DisposeCallback(this.viewModel, 16);
            case 1:
                Uri uri = (Uri) first;
                Intrinsics.checkNotNullParameter(uri, "uri");
                this.viewModel.selectUri(uri);
                return Unit.INSTANCE;
            case 2:
                Exception exception = (Exception) first;
                Intrinsics.checkNotNullParameter(exception, "it");
                // The crop failure is reported as a resource string message; the exception itself
                // is not kept.
                this.viewModel.errorMessage.postValue(new ResourceMessage(app.alrolor.R.string.crop_failed));
                return Unit.INSTANCE;
            default:
                Exception failure = (Exception) first;
                Intrinsics.checkNotNullParameter(failure, "ex");
                UploadViewModel uploadViewModel = this.viewModel;
                // A save failure keeps the exception inside the error message and clears the
                // cancel and uploading flags.
                uploadViewModel.isCancelled.setValue(Boolean.FALSE);
                uploadViewModel.errorMessage.setValue(new ErrorMessage(failure, app.alrolor.R.string.save_post_error));
                uploadViewModel.isLoading.setValue(Boolean.TRUE);
                uploadViewModel.isUploading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
