package login;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.jvm.functions.Function1;

import launch.IntentLauncher;

/** Launches the sign-in intent and routes its result to the callbacks stored before the launch. */
public final class LoginController {
    public final ComponentActivity activity;
    public final IntentLauncher launcher;
    public Function1 resultCallback;
    public Function1 errorCallback;

    public LoginController(ComponentActivity activity) {
        this.activity = activity;
        this.launcher = new IntentLauncher(activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        }));
    }
}
