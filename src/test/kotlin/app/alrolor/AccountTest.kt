/*
 * Robolectric Compose tests that drive MainActivity from the sign-in chooser, or from a guest
 * session kept from an earlier start. They check what the account controls leave behind:
 * FirebaseAuth.getInstance().f, AuthUtils.cachedUser, the "home" tag and the chooser's buttons.
 * Each test starts from AppState.reset, because that state is static and would otherwise carry
 * over between tests. An account sign-in is completed through AppState.finishSignIn, which answers
 * the sign-in request MainActivity starts.
 */
package app.alrolor

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.auth.AuthUtils
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the home screen's top bar: the account menu (sign out, sign in again) and the account icon. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun reset() = AppState.reset()

    @Test
    fun signingOutFromTheAccountMenuReturnsToTheChooser() {
        val scenario = AppState.openChooser()
        rule.onNodeWithText("Sign in").performClick()
        // finishSignIn must follow the Sign in click, which is what makes MainActivity start the
        // request it answers.
        AppState.finishSignIn(rule, scenario, "jane.doe@example.com", "Jane Doe")
        rule.onNodeWithTag("home").assertExists()

        rule.onNodeWithContentDescription("Account menu").performClick()
        rule.onNodeWithText("Sign out").performClick()
        rule.waitForIdle()

        // Sign-out must clear both the session and the cached user.
        assertNull(FirebaseAuth.getInstance().f)
        assertNull(AuthUtils.cachedUser)
        rule.onNodeWithTag("home").assertDoesNotExist()
        rule.onNodeWithText("Sign in").assertExists()
        // An account signed in on this device once: the chooser no longer offers the guest choice.
        rule.onNodeWithText("Continue as a guest").assertDoesNotExist()
    }

    @Test
    fun signingInAgainFromTheAccountMenuAsksForAFreshSignInAndCountsIt() {
        val scenario = AppState.openChooser()
        rule.onNodeWithText("Continue as a guest").performClick()
        rule.waitForIdle()
        // Continuing as a guest caches a user whose username is "guest".
        assertEquals("guest", AuthUtils.cachedUser!!.username)

        rule.onNodeWithContentDescription("Account menu").performClick()
        rule.onNodeWithText("Sign in").performClick()
        AppState.finishSignIn(rule, scenario, "sam.rivera@example.com", "Sam Rivera")

        rule.onNodeWithTag("home").assertExists()
        assertEquals("Sam Rivera", AuthUtils.cachedUser!!.displayName)
        // After sign-in, the cached username is the session's uid, and the store's user document
        // under that uid holds the account's email.
        assertEquals(AppState.signedInUid(), AuthUtils.cachedUser!!.username)
        assertEquals("sam.rivera@example.com", AppState.store.read("users/${AppState.signedInUid()}")!!["email"])
        // GoodMomentsCount_t lives in the activity's own preferences, not in AppState.prefs, and
        // must be exactly 1 after this single sign-in.
        scenario.onActivity { assertEquals(1, it.getPreferences(Context.MODE_PRIVATE).getInt("GoodMomentsCount_t", 0)) }

        // Signed in with an account now, the menu offers to switch it.
        rule.onNodeWithContentDescription("Account menu").performClick()
        rule.onNodeWithText("Switch account").assertExists()
    }

    @Test
    fun theAccountIconSignsAGuestOut() {
        AppState.openChooser()
        rule.onNodeWithText("Continue as a guest").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("home").assertExists()

        rule.onNodeWithContentDescription("Account").performClick()
        rule.waitForIdle()

        // A guest sign-out clears the session and the cache just as an account's does.
        assertNull(FirebaseAuth.getInstance().f)
        assertNull(AuthUtils.cachedUser)
        rule.onNodeWithTag("home").assertDoesNotExist()
        rule.onNodeWithText("Sign in").assertExists()
        // Here the guest choice is still offered, since no account has signed in on this device.
        rule.onNodeWithText("Continue as a guest").assertExists()
        // The users collection is still empty after the guest session and its sign-out.
        assertTrue(AppState.store.documentsIn("users").isEmpty())
    }

    @Test
    fun aGuestSessionKeptFromAnEarlierStartIsSignedOutByTheAccountIcon() {
        // The onboarding flag is set and FirebaseAuth's e() is called before launch, so the guest
        // session must be restored by the launch itself, with no chooser click.
        AppState.prefs().edit().putBoolean("SignIn_Onboarding", true).commit()
        FirebaseAuth.getInstance().e()
        ActivityScenario.launch(MainActivity::class.java)
        rule.waitForIdle()
        rule.onNodeWithTag("home").assertExists()
        assertEquals("guest", AuthUtils.cachedUser!!.username)

        rule.onNodeWithContentDescription("Account").performClick()
        rule.waitForIdle()

        assertNull(FirebaseAuth.getInstance().f)
        rule.onNodeWithTag("home").assertDoesNotExist()
        // The guest choice comes back after this sign-out, as in theAccountIconSignsAGuestOut.
        rule.onNodeWithText("Continue as a guest").assertExists()
    }
}
