/*
 * Registers a StartActivityForResult launcher when constructed; its handler reads the signed-in
 * Firebase account and reports it, or an error, through the two callback fields.
 */
package login;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

import accounts.SessionUser;

import app.auth.User;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.jvm.functions.Function1;

import launch.IntentLauncher;

import sessions.SessionUserImpl;

/** Launches the sign-in intent and routes its result to the callbacks stored before the launch. */
public final class LoginController {
    public final ComponentActivity activity;
    public final IntentLauncher launcher;
    /**
     * Must be set before a sign-in finishes: it is invoked with no null check, unlike
     * errorCallback, which is skipped when null.
     */
    public Function1 resultCallback;
    public Function1 errorCallback;

    public LoginController(ComponentActivity activity) {
        this.activity = activity;
        // registerForActivityResult must run before the activity reaches STARTED, so the
        // controller has to be built early, for example in onCreate.
        this.launcher = new IntentLauncher(activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            SessionUser signedIn = FirebaseAuth.getInstance().f;
            // A finished sign-in hands the signed-in account on as a User keyed by its uid (the id
            // getCurrentProvider gives); a cancelled or failed one goes to errorCallback.
            if (result.getResultCode() == Activity.RESULT_OK && signedIn != null) {
                SessionUserImpl.Info info = ((SessionUserImpl) signedIn).info;
                String name = info.displayName != null ? info.displayName : "";
                // The display name splits at its first space: "A B C" gives first name "A" and
                // last name "B C"; a name without a space is all first name, with an empty last
                // name.
                int space = name.indexOf(' ');
                String firstName = space < 0 ? name : name.substring(0, space);
                String lastName = space < 0 ? "" : name.substring(space + 1);
                // Mask 0x60: both phone numbers start blank.
                this.resultCallback.invoke(new User(info.uid, info.email, firstName, lastName, name, null, null, null, false, 0x60));
            } else if (this.errorCallback != null) {
                this.errorCallback.invoke(new Exception("Sign-in did not complete (result code " + result.getResultCode() + ")"));
            }
        }));
    }
}
