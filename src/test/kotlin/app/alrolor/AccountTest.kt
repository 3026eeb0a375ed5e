package app.alrolor

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.auth.AuthUtils
import com.google.firebase.auth.FirebaseAuth
import functions.Action
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 3 as far as the app reaches it: the account menu that triggers it (ActivityLaunchAction, the
 * account icon) is not on any screen yet, so these call what it calls on the running MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun reset() = AppState.reset()

    @Test
    fun signingOutEndsTheSessionAndMainActivityOpensAtTheChooser() {
        val scenario = AppState.openChooser()
        rule.onNodeWithText("Sign in").performClick()
        AppState.finishSignIn(rule, scenario, "jane.doe@example.com", "Jane Doe")
        rule.onNodeWithTag("home").assertExists()

        var completed = false
        scenario.onActivity { AuthUtils.signOut(it, object : Action { override fun invoke(): Any? { completed = true; return Unit } }) }
        rule.waitForIdle()
        assertTrue(completed)
        assertNull(FirebaseAuth.getInstance().f)
        assertNull(AuthUtils.cachedUser)

        // Nothing on screen navigates after the sign-out yet (the account menu's completion is
        // missing); the next start opens at the chooser, without the guest choice.
        scenario.close()
        ActivityScenario.launch(MainActivity::class.java)
        rule.onNodeWithText("Sign in").assertExists()
        rule.onNodeWithText("Continue as a guest").assertDoesNotExist()
        rule.onNodeWithTag("home").assertDoesNotExist()
    }

    @Test
    fun signingInAgainFromTheAccountMenuAsksForAFreshSignIn() {
        val scenario = AppState.openChooser()
        rule.onNodeWithText("Continue as a guest").performClick()
        rule.waitForIdle()
        assertEquals("guest", AuthUtils.cachedUser!!.username)

        var signedInAs: Any? = null
        scenario.onActivity { activity ->
            AuthUtils.signInWithGoogle(activity, true, callback { signedInAs = it }, callback { throw it as Exception })
        }
        AppState.finishSignIn(rule, scenario, "sam.rivera@example.com", "Sam Rivera")

        assertEquals(AppState.signedInUid(), signedInAs)
        assertEquals("Sam Rivera", AuthUtils.cachedUser!!.displayName)
        assertEquals("sam.rivera@example.com", AppState.store.read("users/${AppState.signedInUid()}")!!["email"])
    }

    /** The sign-in keeps its callbacks as Kotlin Lambda objects, as the app's own callbacks are. */
    private fun callback(body: (Any?) -> Unit) = object : kotlin.jvm.internal.Lambda<Unit>(1), (Any?) -> Unit {
        override fun invoke(arg: Any?) = body(arg)
    }
}
