/*
 * Robolectric Compose tests of the gate on the home screen's "Add a post" action. A guest gets the
 * sign-in dialog and stays home, signing in from that dialog carries the add on, and an account
 * goes ahead at once. The "Choose a device" text is the sign that the add action went ahead. Each
 * test starts from AppState.reset and the sign-in chooser.
 */
package app.alrolor

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.auth.AuthUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the home screen: adding a post needs an account; a guest sees the sign-in dialog and the action waits. */
@RunWith(RobolectricTestRunner::class)
class GuestGateTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun reset() = AppState.reset()

    @Test
    fun aGuestWhoAddsAPostSeesTheSignInDialogAndStaysHome() {
        AppState.openChooser()
        rule.onNodeWithText("Continue as a guest").performClick()
        rule.waitForIdle()

        rule.onNodeWithContentDescription("Add a post").performClick()
        rule.waitForIdle()

        // The dialog's body is EmptyStateContent's prompt: its picture, then the title and text in one.
        rule.onNodeWithContentDescription("Sign-in picture").assertExists()
        // Title and text must match as one node, with a blank line between them.
        rule.onNodeWithText("Sign in to continue\n\nAdding a post needs an account.").assertExists()
        rule.onNodeWithTag("home").assertExists()
        // The add action must not run while the dialog shows.
        rule.onNodeWithText("Choose a device").assertDoesNotExist()

        rule.onNodeWithText("Not now").performClick()
        rule.waitForIdle()
        // Substring matching shows that no node carrying the dialog's title text is left once it
        // closes.
        rule.onNodeWithText("Sign in to continue", substring = true).assertDoesNotExist()
        rule.onNodeWithTag("home").assertExists()
        // Dismissing the dialog leaves the guest user cached.
        assertEquals("guest", AuthUtils.cachedUser!!.username)
    }

    @Test
    fun aGuestWhoSignsInFromTheDialogGoesOnToAddThePost() {
        val scenario = AppState.openChooser()
        rule.onNodeWithText("Continue as a guest").performClick()
        rule.waitForIdle()
        rule.onNodeWithContentDescription("Add a post").performClick()
        rule.waitForIdle()

        // This Sign in is the dialog's button; finishSignIn answers the sign-in request that this
        // click starts.
        rule.onNodeWithText("Sign in").performClick()
        AppState.finishSignIn(rule, scenario, "jane.doe@example.com", "Jane Doe")

        assertEquals(AppState.signedInUid(), AuthUtils.cachedUser!!.username)
        rule.onNodeWithText("Sign in to continue", substring = true).assertDoesNotExist()
        // The pending add goes on after sign-in without a second tap.
        rule.onNodeWithText("Choose a device").assertExists()
    }

    @Test
    fun anAccountAddsAPostAtOnce() {
        val scenario = AppState.openChooser()
        rule.onNodeWithText("Sign in").performClick()
        AppState.finishSignIn(rule, scenario, "jane.doe@example.com", "Jane Doe")

        // No guest step here: the account signed in from the chooser first.
        rule.onNodeWithContentDescription("Add a post").performClick()
        rule.waitForIdle()

        rule.onNodeWithText("Sign in to continue", substring = true).assertDoesNotExist()
        rule.onNodeWithText("Choose a device").assertExists()
    }
}
