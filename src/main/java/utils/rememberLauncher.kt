/*
 * PickImageContract decides for each request whether the system picker opens at all, and the
 * remembered callback sorts the resulting PickResult into the caller's two callbacks. The launcher
 * is remembered across recompositions, so the callbacks it holds are those of its creation.
 */
package utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import imagepicker.CropRequest

/**
 * Launcher for picture crop requests. No image cropper is served here, so the picture is taken as
 * it is: a request that names an image hands that image back at once, and a request without one
 * lets the user pick an image. A picked image goes to onResult; a result without an image goes to
 * onError. Backing out of the picker reports nothing.
 */
@Composable
fun rememberLauncher(
    onResult: (Uri) -> Unit,
    onError: (Exception) -> Unit,
): ManagedActivityResultLauncher<CropRequest, PickResult> =
    rememberLauncherForActivityResult(PickImageContract) { result ->
        when {
            // The image check comes first, so a result that has an image goes to onResult even
            // when cancelled is true.
            result.uri != null -> onResult(result.uri)
            // Reached only without an image: RESULT_OK with null data gives cancelled false and
            // lands here, while any other code is dropped.
            !result.cancelled -> onError(IllegalStateException("No picture was returned"))
        }
    }

/** What a crop request gave back: the image, or nothing because the user backed out or it failed. */
class PickResult(val uri: Uri?, val cancelled: Boolean)

private object PickImageContract : ActivityResultContract<CropRequest, PickResult>() {
    /**
     * The request's fields do not shape the intent; CATEGORY_OPENABLE limits the choice to content
     * that can be opened as a stream.
     */
    override fun createIntent(context: Context, input: CropRequest): Intent =
        Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)

    override fun getSynchronousResult(context: Context, input: CropRequest): SynchronousResult<PickResult>? =
        input.uri?.let { SynchronousResult(PickResult(it, false)) }

    override fun parseResult(resultCode: Int, intent: Intent?): PickResult =
        PickResult(intent?.data, resultCode != Activity.RESULT_OK)
}
