/*
 * Follows a post from home into its details screen. save writes a seller's users document and one
 * post through the app's save path, then returns the new post id. openThePost signs in a buyer,
 * launches MainActivity and taps the card by its price text. contact taps a contact button and
 * confirms its dialog. The tests then check started intents, the preferences counter, the details
 * view model or coil's request log.
 */
package app.alrolor

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.test.core.app.ActivityScenario
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso
import coil.Coil
import coil.intercept.Interceptor
import coil.request.ErrorResult
import coil.request.ImageResult
import java.io.IOException
import androidx.lifecycle.ViewModelProvider
import app.auth.AuthUtils
import app.auth.Condition
import app.auth.Post
import app.auth.PostType
import app.auth.Region
import app.auth.Specialty
import app.auth.SubSpecialty
import app.post.PostDetailsViewModel
import message.ErrorMessage
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Date

/** A post opened from "home": its details and seller, calling and messaging the seller, back to "home". */
@RunWith(RobolectricTestRunner::class)
class ViewPostTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Any test that launches an activity stores it here, so close shuts it.
     */
    private var scenario: ActivityScenario<MainActivity>? = null

    @Before
    fun reset() = AppState.reset()

    /** An activity left open (a snackbar still timing, a picture loading) would keep the next test's Compose busy. */
    @After
    fun close() {
        scenario?.close()
    }

    /**
     * The seller's document is written under the id "seller", matching the post's seller field, so
     * the details screen can show the seller's display name.
     */
    private fun save(callingPhone: String?, messagingPhone: String?, pictures: List<String> = emptyList()): String {
        AppState.store.write("users/seller", mapOf("email" to "sam@example.com", "firstName" to "Sam",
            "lastName" to "Rivera", "displayName" to "Sam Rivera"))
        // The price 45000 is shown as "45,000 EGP", which is how openThePost finds the card.
        val post = Post(null, Date(), "seller", "Dental chair", Specialty.Others, SubSpecialty.Unspecified,
            PostType.Device, Condition.Used, "Sirona", "C8+", 60, Region.CentralAlexandria, "Smouha",
            "Serviced last month", "https://example.com/chair.png", null, null, 45000, callingPhone, messagingPhone)
        var failure: Exception? = null
        // A failed save is captured rather than thrown, and the assert below reports it.
        runBlocking { AuthUtils.firestoreHelper.savePost(post, pictures.map(Uri::parse), {}, { failure = it }) }
        assertEquals(null, failure)
        // single() also checks that exactly one post exists. Its key has the form posts/<id>, and
        // the id alone is returned.
        return AppState.store.documentsIn("posts").single().substringAfter("posts/")
    }

    /** Signed in as a buyer, opens home and taps the post's card. */
    private fun openThePost(): ActivityScenario<MainActivity> {
        FirebaseAuth.getInstance().signInAs("buyer@example.com")
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        this.scenario = scenario
        rule.waitForIdle()
        // The card is found by its formatted price, since 45000 is shown with a thousands
        // separator.
        rule.onNodeWithText("45,000 EGP").performClick()
        rule.waitForIdle()
        return scenario
    }

    private fun contact(button: String) {
        // The node must have both the text and a click action, because the label may also appear
        // as plain text. It is scrolled to first, since the button can sit below the visible area.
        rule.onNode(hasText(button) and hasClickAction()).performScrollTo().performClick()
        // Contacting the seller goes through a confirmation dialog, and nothing starts until
        // Continue is tapped.
        rule.onNodeWithText("Continue").performClick()
        rule.waitForIdle()
    }

    @Test
    fun aTappedPostShowsItsDetailsAndSellerAndBackReturnsHome() {
        save("01000000002", "01000000003")
        openThePost()
        rule.onNodeWithText("Dental chair").assertExists()
        rule.onNodeWithText("45,000 EGP").assertExists()
        rule.onNodeWithText("2 months").assertExists()
        rule.onNodeWithText("Sirona").assertExists()
        rule.onNodeWithText("C8+").assertExists()
        rule.onNodeWithText("Central Alexandria").assertExists()
        rule.onNodeWithText("Serviced last month").assertExists()
        rule.onNodeWithText("Sam Rivera").assertExists()
        rule.onNodeWithContentDescription("Picture of the device").assertExists()
        Espresso.pressBack()
        rule.waitForIdle()
        rule.onNodeWithTag("home").assertExists()
        // Back removes the details screen, so its title text no longer exists.
        rule.onNodeWithText("Dental chair").assertDoesNotExist()
    }

    @Test
    fun callingDialsTheSellersNumber() {
        save("01000000002", "01000000003")
        val scenario = openThePost()
        contact("Call")
        scenario.onActivity { activity ->
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_DIAL, started.action)
            assertEquals("tel:01000000002", started.dataString)
            // A completed call adds one good moment to the activity's preferences, the count the
            // review prompt reads at start.
            assertEquals(1, activity.getPreferences(0).getInt("GoodMomentsCount_t", 0))
        }
    }

    @Test
    fun messagingOpensAChatWithTheSellersMessagingNumber() {
        save("01000000002", "01000000003")
        val scenario = openThePost()
        contact("Message")
        scenario.onActivity { activity ->
            assertEquals("https://wa.me/201000000003", shadowOf(activity).nextStartedActivity.dataString)
        }
    }

    @Test
    fun aGuestWhoCallsIsAskedToSignInInstead() {
        save("01000000002", "01000000003")
        val scenario = AppState.openChooser().also { scenario = it }
        rule.onNodeWithText("Continue as a guest").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("45,000 EGP").performClick()
        rule.waitForIdle()
        contact("Call")
        rule.onNodeWithText("Contacting the seller needs an account.").assertExists()
        // The guest sees the sign-in message, and no dial intent is started.
        scenario.onActivity { activity -> assertEquals(null, shadowOf(activity).nextStartedActivity) }
    }

    @Test
    fun aPostWithoutACallingNumberShowsTheErrorSnackbar() {
        // A whitespace-only calling number counts as no number, so Call shows the error and starts
        // nothing.
        save("  ", "01000000003")
        val scenario = openThePost()
        contact("Call")
        rule.onNodeWithText("This seller has no phone number").assertExists()
        scenario.onActivity { activity -> assertEquals(null, shadowOf(activity).nextStartedActivity) }
    }

    @Test
    fun theArrowsStepThroughThePicturesAndWrapAndATappedPictureOpensFullScreen() {
        // Three pictures let the arrows go forward from index 0 through 1 and 2 and wrap back to
        // 0.
        val pictures = listOf("https://example.com/1.png", "https://example.com/2.png", "https://example.com/3.png")
        // The list is synchronized because the interceptor adds to it off the main thread while
        // the test reads it on the main thread.
        val loaded = java.util.Collections.synchronizedList(mutableListOf<String>())
        try {
            save("01000000002", "01000000003", pictures)
            // Every picture load is recorded (off the main thread), and fails at once: nothing is fetched. An x2.m_2, so the app keeps it.
            val builder = x2.f_2(ApplicationProvider.getApplicationContext())
            val recorder = object : Interceptor {
                override suspend fun intercept(chain: Interceptor.Chain): ImageResult {
                    // Each request's data string, the picture URL, is recorded before the load
                    // fails.
                    loaded += chain.request.data.toString()
                    return ErrorResult(null, chain.request, IOException("no loading in tests"))
                }
            }
            Coil.setImageLoader(x2.m_2(builder.a, builder.b, lazy { null }, lazy { null }, lazy(x2.e_2.a::invoke),
                x2.b_2(listOf(recorder), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>()), builder.c))
            openThePost()
            fun assertShown(index: Int) {
                rule.waitForIdle()
                // The wait polls for up to 5000 ms until the latest recorded request for one of
                // the three pictures is the expected one. The filter ignores other images, such as
                // the post's main picture and any seller image.
                rule.waitUntil(5000) { synchronized(loaded) { loaded.lastOrNull { it in pictures } } == pictures[index] }
            }
            // Starting on picture 0, Next shows 1, then 2, then wraps to 0.
            for (expected in listOf(1, 2, 0)) {
                rule.onNodeWithContentDescription("Next picture").performClick()
                assertShown(expected)
            }
            // Previous from picture 0 wraps back to the last picture, index 2.
            rule.onNodeWithContentDescription("Previous picture").performClick()
            assertShown(2)

            rule.onNodeWithContentDescription("Picture of the device").performClick()
            rule.waitForIdle()
            // The full-screen view adds a second node with the same description over the details
            // picture, and back removes it again.
            rule.onAllNodesWithContentDescription("Picture of the device").assertCountEquals(2)
            Espresso.pressBack()
            rule.waitForIdle()
            rule.onAllNodesWithContentDescription("Picture of the device").assertCountEquals(1)
        } finally {
            // The recording loader is removed in finally, so it cannot leak into later tests even
            // when an assertion fails.
            Coil.reset()
        }
    }

    @Test
    fun aPostThatCannotBeReadLeavesItsLoadErrorOnTheDetailsScreen() {
        save("01000000002", "01000000003")
        FirebaseAuth.getInstance().signInAs("buyer@example.com")
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        this.scenario = scenario
        rule.waitForIdle()
        // The list was loaded; the post's own read then fails.
        AppState.store.disableNetwork()
        rule.onNodeWithText("45,000 EGP").performClick()
        rule.waitForIdle()
        scenario.onActivity { activity ->
            val model = ViewModelProvider(activity.navController.currentBackStackEntry!!)[PostDetailsViewModel::class.java]
            assertNull(model.post.value)
            val error = model.errorEvent.value as ErrorMessage
            assertEquals(R.string.load_post_error, error.messageRes)
            // The error keeps the load_post_error message resource and the store's original
            // offline exception.
            assertEquals("Failed to get document because the client is offline.", error.exception.message)
        }
        rule.onNodeWithText("Dental chair").assertDoesNotExist()
    }

    @Test
    fun sharingOffersTheLinkToThePostInAChooser() {
        val id = save("01000000002", "01000000003")
        val scenario = openThePost()
        rule.onNodeWithContentDescription("Share the post").performClick()
        rule.waitForIdle()
        scenario.onActivity { activity ->
            val chooser = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            @Suppress("DEPRECATION")
            val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            // The link is the last line of the shared text, after the text that comes before it.
            val link = Uri.parse(send.getStringExtra(Intent.EXTRA_TEXT)!!.lines().last())
            assertEquals("links.shop.example", link.host)
            // The link parameter holds the post's address with the id returned by save. st carries
            // the title, apn the app's package, and si must start with https.
            assertEquals("https://shop.example/posts/$id", link.getQueryParameter("link"))
            assertEquals("Dental chair", link.getQueryParameter("st"))
            assertEquals(activity.packageName, link.getQueryParameter("apn"))
            assertEquals(true, link.getQueryParameter("si")!!.startsWith("https://"))
        }
    }

    @Test
    fun startedWithThePostsLinkTheAppOpensThePost() {
        val id = save("01000000002", "01000000003")
        FirebaseAuth.getInstance().signInAs("buyer@example.com")
        // The post address is encoded, so its slashes and colon survive inside the link parameter.
        val link = "https://links.shop.example/?link=" + Uri.encode("https://shop.example/posts/$id")
        scenario = ActivityScenario.launch(Intent(Intent.ACTION_VIEW, Uri.parse(link),
            androidx.test.core.app.ApplicationProvider.getApplicationContext(), MainActivity::class.java))
        rule.waitForIdle()
        rule.onNodeWithText("Dental chair").assertExists()
        rule.onNodeWithText("Sam Rivera").assertExists()
        // Opening the post from the link leaves its id as the only entry in followStore.followed.
        scenario!!.onActivity { assertEquals(setOf(id), it.followStore.followed) }
    }
}
