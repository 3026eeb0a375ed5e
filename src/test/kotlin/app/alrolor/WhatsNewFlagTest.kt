/*
 * Launches MainActivity twice under Robolectric: on the first start the notice shows, goes away
 * once OK is pressed, and WHATS_NEW is stored as true; on the second start it stays hidden. The
 * empty compose rule only queries nodes, since ActivityScenario starts the activity.
 */
package app.alrolor

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The "what's new" notice at start: shown until its button marks this release's notice as seen. */
@RunWith(RobolectricTestRunner::class)
class WhatsNewFlagTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun reset() {
        AppState.reset()
        // Removing the key with commit, which writes before returning, makes the launch below a
        // first start whatever an earlier run stored.
        AppState.prefs().edit().remove(AppState.WHATS_NEW).commit()
    }

    @Test
    fun theNoticeShowsAtTheFirstStartOnlyUntilItsButtonIsPressed() {
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("What's new", substring = true).assertExists()
            rule.onNodeWithText("OK").performClick()
            rule.waitForIdle()
            rule.onNodeWithText("What's new", substring = true).assertDoesNotExist()
        }
        // With false as the default, an absent key fails here, so only a stored true passes.
        assertTrue(AppState.prefs().getBoolean(AppState.WHATS_NEW, false))
        ActivityScenario.launch(MainActivity::class.java)
        rule.waitForIdle()
        rule.onNodeWithText("What's new", substring = true).assertDoesNotExist()
    }
}
