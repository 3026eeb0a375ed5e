package app.alrolor

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account menu's language control switches the app between Arabic and English. */
@RunWith(RobolectricTestRunner::class)
class LanguageToggleTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun reset() = AppState.reset()

    @Test
    fun theLanguageControlSwitchesArabicToEnglishAndBack() {
        AppState.openChooser()
        rule.onNodeWithText("Continue as a guest").performClick()
        rule.waitForIdle()
        val start = language()

        rule.onNodeWithContentDescription("Account menu").performClick()
        rule.onNodeWithText("Arabic").performClick()
        rule.waitForIdle()
        val first = language()
        assertEquals(if (start == "ar") "en" else "ar", first)

        rule.onNodeWithText("Arabic").performClick()
        rule.waitForIdle()
        assertEquals(if (first == "ar") "en" else "ar", language())
    }

    private fun language() = AppCompatDelegate.getApplicationLocales().get(0)?.language
}
