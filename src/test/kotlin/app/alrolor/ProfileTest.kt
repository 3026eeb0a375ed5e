/*
 * Drives MainActivity through session restore and the profile screen. restart signs a user in,
 * writes posts straight into the store, clears the cached user and launches a fresh activity, so
 * start-up must rebuild the session from the store alone. openProfile then taps the account icon.
 * The edit tests compare three places that must agree after Save or Cancel: the store document,
 * AuthUtils.cachedUser and the shown value. Coil's loader is replaced before each test and reset
 * after, and every launched scenario is recorded so close can shut it.
 */
package app.alrolor

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthUtils
import coil.Coil
import coil.ImageLoader
import coil.intercept.Interceptor
import coil.request.ErrorResult
import coil.request.ImageResult
import java.io.IOException
import app.auth.Post
import app.auth.User
import app.post.PostViewModel
import com.google.firebase.storage.FirebaseStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Date

/**
 * Through MainActivity: the session restored at start, and the profile, opened from the
 * home screen's account icon.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    /**
     * An empty compose rule starts no activity itself. The tests launch MainActivity through
     * ActivityScenario, and the rule only finds the Compose content those activities set.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun reset() {
        AppState.reset()
        // The profile picture's AsyncImage never settles under Robolectric when coil really loads: every load fails at once here.
        Coil.setImageLoader(ImageLoader.Builder(ApplicationProvider.getApplicationContext()).components {
            // The interceptor never calls chain.proceed, so every request ends with ErrorResult
            // and nothing is fetched.
            add(object : Interceptor {
                override suspend fun intercept(chain: Interceptor.Chain): ImageResult = ErrorResult(null, chain.request, IOException("no loading in tests"))
            })
        }.build())
    }

    /**
     * Each scenario that is launched is added here, so close can shut it even when the test fails
     * midway.
     */
    private val scenarios = mutableListOf<ActivityScenario<MainActivity>>()

    @After
    fun close() {
        scenarios.forEach { it.close() }
        // Dropping the replaced loader gives later test classes coil's default one.
        Coil.reset()
    }

    /** Signs Jane in once, gives her two posts (and someone else one), and starts the app again as a new process would. */
    private fun restart(offline: Boolean = false): Pair<ActivityScenario<MainActivity>, String> {
        // This first activity only serves the sign-in. It is closed before the second launch, so
        // the second start has to find the session without the chooser.
        val first = AppState.openChooser().also { scenarios += it }
        rule.onNodeWithText("Sign in").performClick()
        AppState.finishSignIn(rule, first, "jane.doe@example.com", "Jane Doe")
        val uid = AppState.signedInUid()
        first.close()
        post("p1", "Infusion pump", uid)
        post("p2", "Ultrasound probe", uid)
        // One post belongs to another poster, so the tests can check that only the signed-in
        // user's posts are listed.
        post("p3", "Someone else's monitor", "another-user")
        // With the network off, the start-up read fails, which is the case
        // aFailedLoadReachesTheErrorState needs.
        if (offline) AppState.store.disableNetwork()
        // With the cached user cleared, whatever the new activity knows about the user came from
        // the store.
        AuthUtils.cachedUser = null
        val scenario = ActivityScenario.launch(MainActivity::class.java).also { scenarios += it }
        rule.waitForIdle()
        return scenario to uid
    }

    /**
     * The document is written directly, bypassing the app's save code. price is the Long 100 that
     * the profile rows show as 100 EGP.
     */
    private fun post(id: String, title: String, poster: String) = AppState.store.write("posts/$id", mapOf(
        "title" to title, "location" to "Smouha", "price" to 100L, "postDate" to n5.q_2(Date()),
        "poster" to AppState.store.a("users").d(poster)))

    private fun postViewModel(scenario: ActivityScenario<MainActivity>): PostViewModel {
        var model: PostViewModel? = null
        // ViewModelProvider on the activity returns the activity-scoped instance the screens use,
        // so its values are the ones the start loaded.
        scenario.onActivity { model = ViewModelProvider(it)[PostViewModel::class.java] }
        return model!!
    }

    private fun openProfile(): Pair<ActivityScenario<MainActivity>, String> {
        val (scenario, uid) = restart()
        rule.onNodeWithContentDescription("Account").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("user_profile").assertExists()
        return scenario to uid
    }

    @Test
    fun theSessionAndTheUsersOwnPostsAreRestoredAtStart() {
        val (scenario, uid) = restart()
        val model = postViewModel(scenario)
        // The restored user's username is the auth uid that signed in.
        assertEquals(uid, (model.user.value as User).username)
        assertEquals(uid, AuthUtils.cachedUser!!.username)
        // The titles are sorted because the order of userPosts is not part of the check.
        val posts = (model.userPosts.value as List<*>).map { (it as Post).title }.sorted()
        assertEquals(listOf("Infusion pump", "Ultrasound probe"), posts)
        assertNull(model.loadError.value)
    }

    @Test
    fun aFailedLoadReachesTheErrorState() {
        val (scenario, _) = restart(offline = true)
        val model = postViewModel(scenario)
        // The store's offline message reaches loadError unchanged, while user and userPosts stay
        // null rather than empty.
        assertEquals("Failed to get document because the client is offline.", model.loadError.value)
        assertNull(model.user.value)
        assertNull(model.userPosts.value)
    }

    @Test
    fun theProfileShowsTheUsersFieldsAndOwnPosts() {
        openProfile()
        // profile_value_1 to profile_value_3 hold first name, last name and display name. The
        // profile_field tags with the same numbers are their edit fields.
        rule.onNodeWithTag("profile_value_1").assertTextEquals("Jane")
        rule.onNodeWithTag("profile_value_2").assertTextEquals("Doe")
        rule.onNodeWithTag("profile_value_3").assertTextEquals("Jane Doe")
        rule.onNodeWithText("Infusion pump").assertExists()
        rule.onNodeWithText("Ultrasound probe").assertExists()
        rule.onNodeWithText("Someone else's monitor").assertDoesNotExist()
        // Each own post is a compact row with its price.
        rule.onAllNodesWithText("100 EGP").assertCountEquals(2)
    }

    @Test
    fun aValidDisplayNameIsSavedToTheUsersDocument() {
        val (_, uid) = openProfile()
        rule.onNodeWithContentDescription("Edit profile").performClick()
        rule.onNodeWithTag("profile_field_3").performTextReplacement("Janie D")
        rule.onNodeWithText("Save").performClick()
        rule.waitForIdle()
        // One Save updates the store document, the cached user and the shown value together.
        assertEquals("Janie D", AppState.store.read("users/$uid")!!["displayName"])
        assertEquals("Janie D", AuthUtils.cachedUser!!.displayName)
        rule.onNodeWithTag("profile_value_3").assertTextEquals("Janie D")
    }

    @Test
    fun aShortDisplayNameShowsItsErrorAndWritesNothing() {
        val (_, uid) = openProfile()
        rule.onNodeWithContentDescription("Edit profile").performClick()
        rule.onNodeWithTag("profile_field_3").performTextReplacement("Jan")
        rule.onNodeWithText("Save").performClick()
        rule.waitForIdle()
        // The 3-character "Jan" is under the 5-character minimum in the message. Save is refused,
        // and neither the store nor the cached user changes.
        rule.onNodeWithText("5 to 25 characters").assertExists()
        assertEquals("Jane Doe", AppState.store.read("users/$uid")!!["displayName"])
        assertEquals("Jane Doe", AuthUtils.cachedUser!!.displayName)
    }

    @Test
    fun aBlankLastNameShowsItsErrorAsTypedAndWritesNothing() {
        val (_, uid) = openProfile()
        rule.onNodeWithContentDescription("Edit profile").performClick()
        rule.onNodeWithTag("profile_field_2").performTextReplacement("")
        // The error shows as soon as the field is blank, before Save.
        rule.onNodeWithText("This field is required").assertExists()
        rule.onNodeWithText("Save").performClick()
        rule.waitForIdle()
        // The error stays after Save, and the stored last name is untouched.
        rule.onNodeWithText("This field is required").assertExists()
        assertEquals("Doe", AppState.store.read("users/$uid")!!["lastName"])
    }

    @Test
    fun cancelRestoresTheSavedUser() {
        val (_, uid) = openProfile()
        rule.onNodeWithContentDescription("Edit profile").performClick()
        rule.onNodeWithTag("profile_field_1").performTextReplacement("Janet")
        // Cancel throws away the typed first name, and the shown value comes back from the saved
        // user.
        rule.onNodeWithText("Cancel").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("profile_value_1").assertTextEquals("Jane")
        assertEquals("Jane", AppState.store.read("users/$uid")!!["firstName"])
        assertEquals("Jane", AuthUtils.cachedUser!!.firstName)
    }

    @Test
    fun aNewPictureIsUploadedAndItsUrlSavedAndRemovingItClearsIt() {
        val (scenario, uid) = openProfile()
        rule.onNodeWithContentDescription("Edit profile").performClick()
        rule.onNodeWithText("Add a picture").performClick()
        val picked = Uri.parse("content://media/external/images/media/42")
        scenario.onActivity { activity ->
            val started = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
            // The result is handed back as the picker's answer. It carries the content uri whose
            // last segment, 42, becomes the uploaded object's name.
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(picked))
        }
        rule.waitForIdle()
        rule.onNodeWithText("Save").performClick()
        rule.waitForIdle()

        // Listing userProfiles/uid in this storage instance shows what the save uploaded: exactly
        // one object, named 42.
        val storage = AuthUtils.firestoreHelper.second as FirebaseStorage
        val uploaded = storage.reference.child("userProfiles/$uid").listAll().result.items.map { it.name }
        assertEquals(listOf("42"), uploaded)
        val saved = AppState.store.read("users/$uid")!!["profileImage"] as String
        // The saved value is a download URL in which the storage path's slashes are
        // percent-encoded as %2F.
        assertTrue(saved, saved.startsWith("https://firebasestorage.googleapis.com/") && saved.contains("userProfiles%2F$uid%2F42"))
        assertEquals(saved, AuthUtils.cachedUser!!.profileImage)

        // Removing it (UploadAction 0) and saving clears the stored picture.
        rule.onNodeWithContentDescription("Edit profile").performClick()
        rule.onNodeWithText("Remove picture").performClick()
        rule.onNodeWithText("Save").performClick()
        rule.waitForIdle()
        // Removing the picture stores null, not an empty string, and the cached user matches.
        assertNull(AppState.store.read("users/$uid")!!["profileImage"])
        assertNull(AuthUtils.cachedUser!!.profileImage)
        // With no picture, the profile_picture node is not composed at all.
        rule.onNodeWithTag("profile_picture").assertDoesNotExist()
    }
}
