/*
 * Drives the update check MainActivity runs at start. Each test sets the update info the update
 * manager will hand back, launches, and idles the main looper so the check's callbacks run. It
 * then reads activity.updateState and the manager's startedFlow. After each test the info is set
 * back to the one the no-update test relies on.
 */
package app.alrolor

import android.app.PendingIntent
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.alrolor.nav.UpdateState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The update check MainActivity runs at start, answered by the Play app-update stand-in. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    @Before
    fun reset() = AppState.reset()

    @After
    fun noUpdate() = X4.e_2.setAppUpdateInfo(X4.a_2(1, 0, null))

    private fun start(): ActivityScenario<MainActivity> =
        ActivityScenario.launch(MainActivity::class.java).also { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun anAvailableUpdateIsMarkedAndItsFlowStarted() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // The update info carries this PendingIntent, and the flow is started from it as an
        // IntentSender request. FLAG_IMMUTABLE is required for PendingIntents on recent Android
        // versions.
        val updateIntent = PendingIntent.getActivity(context, 0, Intent("update"), PendingIntent.FLAG_IMMUTABLE)
        val info = X4.a_2(2, 0, updateIntent)
        X4.e_2.setAppUpdateInfo(info)
        start().onActivity { activity ->
            assertEquals(UpdateState.AVAILABLE, activity.updateState.value)
            // assertSame checks that the activity started the flow with the very info object it
            // received.
            assertSame(info, activity.appUpdateManager.startedFlow)
            // The activity starts the flow under its own request code, so it can recognise the
            // flow's result when it comes back.
            assertEquals(MainActivity.UPDATE_REQUEST_CODE, shadowOf(activity).lastIntentSenderRequest.requestCode)
        }
    }

    @Test
    fun aDownloadedUpdateAsksToInstall() {
        X4.e_2.setAppUpdateInfo(X4.a_2(1, 11, null))
        start().onActivity { activity ->
            assertEquals("App was downloaded. Install now.", ShadowToast.getTextOfLatestToast())
            assertEquals(UpdateState.READY_TO_INSTALL, activity.updateState.value)
        }
    }

    @Test
    fun noUpdateLeavesTheStateUnset() {
        start().onActivity { activity ->
            assertNull(activity.updateState.value)
            assertNull(activity.appUpdateManager.startedFlow)
        }
    }
}
