/*
 * Checks that MainActivity's start launches the review flow only once the stored good-moment count
 * reaches two. Each run writes the count, launches, idles the main looper so the review request's
 * callbacks finish, and closes. ReviewManager.launched counts the flows launched across runs.
 */
package app.alrolor

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.android.play.core.review.ReviewManager
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The review prompt MainActivity asks the review service for at a start after two good moments (calls, messages). */
@RunWith(RobolectricTestRunner::class)
class ReviewPromptTest {
    @Before
    fun reset() {
        AppState.reset()
        // launched is shared static state, so it is zeroed before each test.
        ReviewManager.launched = 0
    }

    /** Starts MainActivity with the given count in its own preferences, lets the start run, and closes it. */
    private fun startAfter(goodMoments: Int) {
        // Activity.getPreferences names its file after the activity's class, so MainActivity reads
        // this count. commit writes synchronously, before the launch below.
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("MainActivity", Context.MODE_PRIVATE)
            .edit().putInt("GoodMomentsCount_t", goodMoments).commit()
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        scenario.close()
    }

    @Test
    fun aStartAfterOneGoodMomentAsksNothingAndAfterTwoLaunchesTheReviewFlow() {
        startAfter(1)
        // A count of 1 launches nothing, so the 1 seen after the next start comes from that start
        // alone.
        assertEquals(0, ReviewManager.launched)
        startAfter(2)
        assertEquals(1, ReviewManager.launched)
    }
}
