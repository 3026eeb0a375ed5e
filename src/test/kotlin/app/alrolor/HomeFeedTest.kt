package app.alrolor

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.auth.AuthUtils
import app.auth.Condition
import app.auth.Post
import app.auth.PostType
import app.auth.Region
import app.auth.Specialty
import app.auth.SubSpecialty
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Date

/** The home feed, from MainActivity signed in: the posts newest first, filtered by a chip, re-sorted. */
@RunWith(RobolectricTestRunner::class)
// A phone-sized screen (Robolectric's default is 320x470dp): below the top bar the first posts and the sponsored card fit.
@Config(qualifiers = "w411dp-h891dp")
class HomeFeedTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val day = 24L * 60 * 60 * 1000

    @Before
    fun reset() = AppState.reset()

    private fun save(specialty: Specialty, condition: Condition, daysAgo: Long, price: Int) {
        val post = Post(null, Date(System.currentTimeMillis() - daysAgo * day), "seller", "Post $price", specialty,
            SubSpecialty.Unspecified, PostType.Device, condition, null, null, 0, Region.CentralAlexandria, "Smouha",
            null, null, null, null, price, null, null)
        var failure: Exception? = null
        runBlocking { AuthUtils.firestoreHelper.savePost(post, emptyList(), {}, { failure = it }) }
        assertEquals(null, failure)
    }

    private fun threePostsSignedIn(): ActivityScenario<MainActivity> {
        save(Specialty.Unspecified, Condition.New, daysAgo = 3, price = 2000)
        save(Specialty.Others, Condition.Used, daysAgo = 1, price = 1000)
        save(Specialty.Others, Condition.Used, daysAgo = 2, price = 3000)
        FirebaseAuth.getInstance().signInAs("seller@example.com")
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.waitForIdle()
        return scenario
    }

    private fun chip(label: String) =
        rule.onNode(hasText(label) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox))

    private fun top(text: String) = rule.onNodeWithText(text).getUnclippedBoundsInRoot().top

    private fun assertOrder(vararg prices: String) {
        val tops = prices.map { top("$it EGP") }
        assertEquals(tops.sorted(), tops)
    }

    @Test
    fun homeListsThePostsNewestFirstWithTheSponsoredCard() {
        threePostsSignedIn()
        // Each card (PostCardContentLambda) shows the condition in capitals and the price with its currency.
        assertOrder("1,000", "3,000", "2,000")
        rule.onNodeWithText("NEW").assertExists()
        // The advertiser's card follows the third post.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Advertise here"))
        assert(top("2,000 EGP") < top("Advertise here"))
    }

    @Test
    fun aGuestSeesTheSameFeed() {
        save(Specialty.Unspecified, Condition.New, daysAgo = 3, price = 2000)
        save(Specialty.Others, Condition.Used, daysAgo = 1, price = 1000)
        FirebaseAuth.getInstance().e()
        ActivityScenario.launch(MainActivity::class.java)
        rule.waitForIdle()
        assertOrder("1,000", "2,000")
    }

    @Test
    fun theSponsoredCardOpensAWhatsAppChatWithTheAdvertiser() {
        val scenario = threePostsSignedIn()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Contact on WhatsApp"))
        rule.onNodeWithText("Contact on WhatsApp").performClick()
        scenario.onActivity { activity ->
            assertEquals("https://wa.me/201000000001", shadowOf(activity).nextStartedActivity.dataString)
        }
    }

    @Test
    fun aConditionChipLeavesOnlyTheMatchingPosts() {
        threePostsSignedIn()
        chip("New").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("2,000 EGP").assertExists()
        rule.onNodeWithText("1,000 EGP").assertDoesNotExist()
        rule.onNodeWithText("3,000 EGP").assertDoesNotExist()
        rule.onNodeWithText("Clear filters").performClick()
        rule.waitForIdle()
        assertOrder("1,000", "3,000", "2,000")
    }

    @Test
    fun aFilterThatMatchesNothingShowsTheEmptyState() {
        threePostsSignedIn()
        // The New post leaves the store after the list was loaded, so the New chip's query finds nothing.
        val store = AppState.store
        store.documentsIn("posts").filter { store.read(it)!!["condition"] == "New" }.forEach { store.write(it, null) }
        chip("New").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("No posts match these filters").assertExists()
        rule.onNodeWithText("1,000 EGP").assertDoesNotExist()
    }

    @Test
    fun anEmptyStoreShowsTheEmptyStateUntilAPullFindsANewPost() {
        FirebaseAuth.getInstance().signInAs("seller@example.com")
        ActivityScenario.launch(MainActivity::class.java)
        rule.waitForIdle()
        rule.onNodeWithText("No posts yet").assertExists()
        // Pulling the list down runs the query again.
        save(Specialty.Others, Condition.Used, daysAgo = 1, price = 1000)
        rule.onNode(hasScrollAction()).performTouchInput { swipeDown() }
        rule.waitForIdle()
        rule.onNodeWithText("1,000 EGP").assertExists()
        rule.onNodeWithText("No posts yet").assertDoesNotExist()
    }

    @Test
    fun eachSortOrderReordersThePosts() {
        threePostsSignedIn()
        chip("Oldest").performClick()
        rule.waitForIdle()
        assertOrder("2,000", "3,000", "1,000")
        chip("Lowest price").performClick()
        rule.waitForIdle()
        assertOrder("1,000", "2,000", "3,000")
        chip("Highest price").performClick()
        rule.waitForIdle()
        assertOrder("3,000", "2,000", "1,000")
        chip("Newest").performClick()
        rule.waitForIdle()
        assertOrder("1,000", "3,000", "2,000")
    }
}
