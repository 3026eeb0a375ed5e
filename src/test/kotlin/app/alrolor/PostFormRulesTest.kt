package app.alrolor

import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthUtils
import app.auth.Condition
import app.auth.Post
import app.auth.PostType
import app.auth.Region
import app.auth.Specialty
import app.auth.SubSpecialty
import app.post.ListingViewModel
import app.post.onPhotosPicked
import app.post.submitFormCoroutine
import com.google.firebase.storage.FirebaseStorage
import imagepicker.CropRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Date

/** The rules under the post form: at most three pictures, and an uploaded picture removed is deleted only once saved. */
@RunWith(RobolectricTestRunner::class)
class PostFormRulesTest {
    @Before
    fun reset() = AppState.reset()

    private class Recorder : ActivityResultLauncher<CropRequest>() {
        val launched = mutableListOf<Uri?>()
        override fun launch(input: CropRequest, options: ActivityOptionsCompat?) { launched.add(input.uri) }
        override fun unregister() {}
        override val contract: ActivityResultContract<CropRequest, *> get() = throw UnsupportedOperationException()
    }

    private fun uris(vararg n: Int) = n.map { Uri.parse("content://media/$it") }

    @Test
    fun aPostHoldsAtMostThreePicturesInAll() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val crop = Recorder()
        onPhotosPicked(uris(2, 3), uris(1), "limit", "Crop", crop, context)
        assertEquals(uris(2, 3), crop.launched)
        assertNull(ShadowToast.getTextOfLatestToast())

        // Each pick is within the picker's three, but together with the two already there they pass three.
        onPhotosPicked(uris(3, 4), uris(1, 2), "limit", "Crop", crop, context)
        assertEquals(uris(2, 3), crop.launched)
        assertEquals("limit", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aRemovedUploadedPictureIsDeletedFromStorageOnceThePostIsSaved() {
        val post = Post(null, Date(), "seller", "Chair", Specialty.Others, SubSpecialty.Others, PostType.Device,
            Condition.Used, null, null, 0, Region.CentralAlexandria, "", null, null, null, null, 900, null, null)
        runBlocking { AuthUtils.firestoreHelper.savePost(post, uris(11, 12), {}, { throw it }) }
        val postId = AppState.store.documentsIn("posts").single().substringAfter("posts/")
        val folder = (AuthUtils.firestoreHelper.second as FirebaseStorage).reference.child("postPics/$postId")
        fun stored() = folder.listAll().result.items.map { it.name }
        assertEquals(listOf("11", "12"), stored())

        val viewModel = ListingViewModel("Others", "Others", "Used", "Device", postId)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, viewModel.pictures.value!!.size)
        viewModel.addImageToPost(Uri.parse("content://media/13"))
        viewModel.removePhoto(0)
        // A picture added on the form and removed again was never uploaded: nothing to delete for it.
        viewModel.removePhoto(1)
        assertEquals(1, viewModel.removedPictures.size)
        assertEquals(listOf("11", "12"), stored())

        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        var saved = false
        runBlocking { submitFormCoroutine(viewModel, activity) { saved = true } }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, saved)
        assertEquals(listOf("12"), stored())
        assertEquals(0, viewModel.removedPictures.size)
        val stored = AppState.store.read("posts/$postId")!!
        assertEquals(folder.child("12").downloadUrl.result.toString(), stored["pic1"])
        assertNull(stored["pic2"])
    }
}
