package app.alrolor

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.post.GuestClickAction
import app.post.SessionActionLambda
import app.post.SessionViewModel
import event.MessageEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 4 as far as the app reaches it: the post screen whose call button GuestClickAction guards is
 * not in the app yet, so the guard is run on the running MainActivity as that button would run it.
 */
@RunWith(RobolectricTestRunner::class)
class GuestGateTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun reset() = AppState.reset()

    @Test
    fun aGuestWhoTapsCallSeesTheSignInDialogAndTheCallWaits() {
        val scenario = AppState.openChooser()
        rule.onNodeWithText("Continue as a guest").performClick()
        rule.waitForIdle()

        val showDialog = T.Y_2.wrap(mutableStateOf<Any?>(false))
        val pending = T.Y_2.wrap(mutableStateOf<Any?>(null))
        lateinit var viewModel: SessionViewModel
        scenario.onActivity { activity ->
            viewModel = SessionViewModel("no-such-post")
            GuestClickAction(viewModel, showDialog, activity, pending, 1).invoke()
        }
        rule.waitForIdle()

        assertEquals(true, showDialog.value)
        assertTrue(pending.value is SessionActionLambda)
        assertEquals(1, (pending.value as SessionActionLambda).`$kind`)
    }

    @Test
    fun anAccountCallsAtOnce() {
        val scenario = AppState.openChooser()
        rule.onNodeWithText("Sign in").performClick()
        AppState.finishSignIn(rule, scenario, "jane.doe@example.com", "Jane Doe")

        val showDialog = T.Y_2.wrap(mutableStateOf<Any?>(false))
        val pending = T.Y_2.wrap(mutableStateOf<Any?>(null))
        lateinit var viewModel: SessionViewModel
        scenario.onActivity { viewModel = SessionViewModel("no-such-post") }
        rule.waitForIdle()
        scenario.onActivity { activity -> GuestClickAction(viewModel, showDialog, activity, pending, 1).invoke() }
        rule.waitForIdle()

        assertEquals(false, showDialog.value)
        assertNull(pending.value)
        // startSession ran: with no post to call it reports that there is no number.
        assertTrue(viewModel.errorEvent.d() is MessageEvent)
    }
}
