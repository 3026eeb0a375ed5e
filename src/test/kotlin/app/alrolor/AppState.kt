/*
 * Shared setup for the UI tests, around the app's static auth session, cached user, Firestore
 * store and preferences, which outlive a single test. reset must run before each test. openChooser
 * then launches MainActivity past the slides. finishSignIn is usable only after a click has made
 * MainActivity start KickoffActivity for a result: it runs that activity with the given account
 * and delivers its result back.
 */
package app.alrolor

import android.content.Context
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthUtils
import com.firebase.ui.auth.KickoffActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import sessions.SessionUserImpl

/** The app's static state (the stand-ins' session and store, the cached user, the settings) outlives a test class: tests start it afresh. */
object AppState {
    /**
     * Read through AuthUtils.firestoreHelper on every access, so tests see the same store instance
     * the app uses.
     */
    val store: FirebaseFirestore get() = AuthUtils.firestoreHelper.first as FirebaseFirestore

    /**
     * The key includes the OS release string, so the notice flag is kept per release.
     */
    val WHATS_NEW = "Shown_Whats_New" + android.os.Build.VERSION.RELEASE

    fun prefs() = ApplicationProvider.getApplicationContext<Context>()
        .getSharedPreferences("ALROLOR_SHARED_PREFERENCES", Context.MODE_PRIVATE)

    fun reset() {
        FirebaseAuth.getInstance().signOut()
        AuthUtils.cachedUser = null
        // Network is re-enabled in case a test turned it off; then every document in users and
        // posts is written with null.
        store.enableNetwork()
        listOf("users", "posts").forEach { collection -> store.documentsIn(collection).forEach { store.write(it, null) } }
        // The "what's new" notice of this release counts as seen (WhatsNewFlagTest starts without it).
        prefs().edit().clear().putBoolean(WHATS_NEW, true).commit()
    }

    /** Opens MainActivity at the sign-in chooser (the slides already seen). */
    fun openChooser(): ActivityScenario<MainActivity> {
        // commit rather than apply, so the flag is written before the activity reads it at launch.
        prefs().edit().putBoolean("SignIn_Onboarding", true).commit()
        return ActivityScenario.launch(MainActivity::class.java)
    }

    /** Runs the sign-in activity MainActivity started, as the given Google account, and hands its result back. */
    fun finishSignIn(rule: ComposeTestRule, scenario: ActivityScenario<MainActivity>, account: String, name: String) {
        scenario.onActivity { activity ->
            val started = shadowOf(activity).nextStartedActivityForResult
            assertEquals(KickoffActivity::class.java.name, started.intent.component!!.className)
            val kickoff = Robolectric.buildActivity(KickoffActivity::class.java,
                started.intent.putExtra("account", account).putExtra("name", name)).setup().get()
            // KickoffActivity's result code and intent are handed back to MainActivity as the
            // answer to its original request.
            shadowOf(activity).receiveResult(started.intent, shadowOf(kickoff).resultCode, shadowOf(kickoff).resultIntent)
        }
        rule.waitForIdle()
    }

    /**
     * Casts FirebaseAuth's f to SessionUserImpl, so this throws when no one is signed in.
     */
    fun signedInUid() = (FirebaseAuth.getInstance().f as SessionUserImpl).info.uid
}
