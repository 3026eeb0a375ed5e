/*
 * Ties cleanup of uploaded files to a composable leaving the composition.
 */
package lambdas;

import androidx.compose.runtime.DisposableEffectResult;
import app.post.DeleteUploadedFilesCoroutine;
import app.post.UploadViewModel;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/** The profile's DisposableEffect end: on leaving, the files of the pictures chosen there are deleted. */
public final class DisposeCallback implements DisposableEffectResult {
    public final UploadViewModel viewModel;

    public DisposeCallback(UploadViewModel viewModel, int classId) {
        this.viewModel = viewModel;
    }

    @Override
    public void dispose() {
        // Launched on GlobalScope with the IO dispatcher, so the deletion is not cancelled with
        // the leaving screen and dispose returns without waiting for it.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new DeleteUploadedFilesCoroutine(this.viewModel, null));
    }
}
