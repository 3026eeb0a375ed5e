package app.alrolor

import android.os.Build
import androidx.test.core.app.ActivityScenario
import app.alrolor.nav.StartupTask
import app.alrolor.ui.getPrefFlag
import app.post.PostViewModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** StartupTask's other variant marks the "what's new" notice of this release as shown (the notice itself is not in the code). */
@RunWith(RobolectricTestRunner::class)
class WhatsNewFlagTest {
    @Before
    fun reset() = AppState.reset()

    @Test
    fun theFlagIsSetForThisRelease() {
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity ->
            val key = "Shown_Whats_New" + Build.VERSION.RELEASE
            assertFalse(getPrefFlag(activity, key))
            StartupTask(PostViewModel(null), activity).invoke()
            assertTrue(getPrefFlag(activity, key))
        }
    }
}
