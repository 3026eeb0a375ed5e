package app.alrolor

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun start(hideGuestSignIn: Boolean) {
        AppState.reset()
        AppState.prefs().edit().apply { if (hideGuestSignIn) putBoolean("Hide_Guest_SignIn", true) }.commit()
        ActivityScenario.launch(MainActivity::class.java)
    }

    private fun continueToSignIn() {
        rule.onNodeWithText("Find the devices you need").assertExists()
        repeat(3) { rule.onNodeWithText("Continue").performClick() }
        rule.onNodeWithText("Sign in to post and contact sellers").assertExists()
        rule.onNodeWithText("Sign in").assertExists()
    }

    @Test
    fun continueLeadsThroughTheSlidesToTheSignInChooser() {
        start(hideGuestSignIn = false)
        // The slide's picture card (200dp high on the first slide) stands above its subtitle.
        assertTrue(rule.onNodeWithText("Find the devices you need").getUnclippedBoundsInRoot().top >= 200.dp)
        continueToSignIn()
        rule.onNodeWithText("Continue as a guest").assertExists()
    }

    @Test
    fun hiddenGuestSignInLeavesOnlyTheAccountButton() {
        start(hideGuestSignIn = true)
        continueToSignIn()
        rule.onNodeWithText("Continue as a guest").assertDoesNotExist()
    }
}
