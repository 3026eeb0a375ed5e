/*
 * Covers the sign-in chooser through MainActivity: a first sign-in that writes the users document,
 * a repeat sign-in that must load that document without rewriting it, a cancelled sign-in and a
 * guest. AppState helpers open the chooser, complete the sign-in activity's result and read the
 * signed-in uid. Each test then checks the store, AuthUtils.cachedUser and the screen.
 */
package app.alrolor

import android.app.Activity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.auth.AuthUtils
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun reset() = AppState.reset()

    @Test
    fun aNewAccountGetsItsUsersDocumentAndReachesHome() {
        val scenario = AppState.openChooser()
        rule.onNodeWithText("Sign in").performClick()
        // finishSignIn answers the sign-in activity that the Sign in tap started, using this email
        // and name.
        AppState.finishSignIn(rule, scenario, "jane.doe@example.com", "Jane Doe")

        rule.onNodeWithTag("home").assertExists()
        // The uid is read after sign-in, and the users document is looked up under that key.
        val uid = AppState.signedInUid()
        val stored = AppState.store.read("users/$uid")
        assertNotNull("the users document is written under the uid the sign-in reads", stored)
        assertEquals("jane.doe@example.com", stored!!["email"])
        assertEquals("Jane", stored["firstName"])
        assertEquals("Doe", stored["lastName"])
        assertEquals("Jane Doe", stored["displayName"])
        // A new account starts with admin false. joinDate is only checked for presence, since it
        // is set at write time.
        assertEquals(false, stored["admin"])
        assertNotNull(stored["joinDate"])
        assertEquals(uid, AuthUtils.cachedUser!!.username)
        // A completed sign-in sets Hide_Guest_SignIn, which is why the later launch in the next
        // test offers no guest option.
        assertTrue(AppState.prefs().getBoolean("Hide_Guest_SignIn", false))
    }

    @Test
    fun signingInAgainLoadsTheStoredAccountWithoutRewritingIt() {
        val first = AppState.openChooser()
        rule.onNodeWithText("Sign in").performClick()
        AppState.finishSignIn(rule, first, "jane.doe@example.com", "Jane Doe")
        val uid = AppState.signedInUid()
        // The stored profile changes after the first sign-in (as a profile edit would).
        val edited = AppState.store.read("users/$uid")!!.toMutableMap().apply { put("messagingNumber", "555 0100") }
        AppState.store.write("users/$uid", edited)
        first.close()
        // Signing out and dropping the cached user makes the second launch start signed out.
        FirebaseAuth.getInstance().signOut()
        AuthUtils.cachedUser = null

        val second = ActivityScenario.launch(MainActivity::class.java)
        rule.onNodeWithText("Continue as a guest").assertDoesNotExist()
        rule.onNodeWithText("Sign in").performClick()
        AppState.finishSignIn(rule, second, "jane.doe@example.com", "Jane Doe")

        rule.onNodeWithTag("home").assertExists()
        assertEquals(uid, AppState.signedInUid())
        // The whole document is compared, so a rewrite would fail the check even if it kept the
        // same names.
        assertEquals(edited, AppState.store.read("users/$uid"))
        assertEquals("555 0100", AuthUtils.cachedUser!!.messagingNumber)
    }

    @Test
    fun aCancelledSignInStaysOnTheChooser() {
        val scenario = AppState.openChooser()
        rule.onNodeWithText("Sign in").performClick()
        scenario.onActivity { activity ->
            val started = shadowOf(activity).nextStartedActivityForResult
            // RESULT_CANCELED with no data is what a dismissed sign-in returns.
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        }
        rule.waitForIdle()
        rule.onNodeWithText("Sign in").assertExists()
        assertNull(AuthUtils.cachedUser)
        // A cancelled sign-in writes no users document at all.
        assertTrue(AppState.store.documentsIn("users").isEmpty())
    }

    @Test
    fun aGuestReachesHomeAsGuest() {
        val scenario = AppState.openChooser()
        rule.onNodeWithText("Continue as a guest").performClick()
        rule.waitForIdle()

        rule.onNodeWithTag("home").assertExists()
        assertTrue(FirebaseAuth.getInstance().f!!.isAnonymous)
        assertEquals("guest", AuthUtils.cachedUser!!.username)
        scenario.onActivity { assertEquals("guest", AuthUtils.getCurrentProvider(it)) }
        // A guest gets a cached user named guest but no users document.
        assertTrue(AppState.store.documentsIn("users").isEmpty())
    }
}
