/*
 * Runs one of two sign-in flows, chosen by index. Both first write the SignIn_Onboarding
 * preference flag on the activity and build an OpenHomeAfterSignIn callback around the navigation
 * controller. Index 0 then starts Google sign-in. Any other index signs in as a guest: locally
 * when the current provider is already "guest", and otherwise through the task returned by
 * FirebaseAuth.getInstance().e(). The activity must be a MainActivity, or the casts throw
 * ClassCastException.
 */
package app.post;

import app.auth.AuthUtils;
import app.auth.TaskRouter;
import app.alrolor.MainActivity;
import app.alrolor.AlroLorApp;
import app.alrolor.ui.AppScreensKt;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public final class SignInOnboardingAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * 0 selects Google sign-in; any other value selects the guest flow.
     */
    public final int index;
    public final c.m_2 activity;
    public final b2.F_2 navController;

    public SignInOnboardingAction(AppViewModel viewModel, c.m_2 activity, b2.F_2 navController, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        c.m_2 activity = this.activity;
        b2.F_2 navController = this.navController;
        switch (this.index) {
            case 0: {
                // The callback is built with 5 here and with 6 in the guest branch.
                b2.OpenHomeAfterSignIn onResult = new b2.OpenHomeAfterSignIn(navController, 5);
                int appFlags = AlroLorApp.stableFlags;
                // The flag is written before sign-in starts, so it stays set even if sign-in later
                // fails.
                AppScreensKt.setPrefFlag(activity, "SignIn_Onboarding");
                TaskRouter taskRouter = AuthUtils.firestoreHelper;
                // Passes false and ValidationLambda.INSTANCE_13 along with the callback.
                // signInWithGoogle decides when onResult runs.
                AuthUtils.signInWithGoogle((MainActivity) activity, false, onResult, ValidationLambda.INSTANCE_13);
                return unit;
            }
            default: {
                b2.OpenHomeAfterSignIn onResult = new b2.OpenHomeAfterSignIn(navController, 6);
                int appFlags = AlroLorApp.stableFlags;
                AppScreensKt.setPrefFlag(activity, "SignIn_Onboarding");
                TaskRouter taskRouter = AuthUtils.firestoreHelper;
                // areEqual compares the provider with "guest", so a null provider goes to the task
                // branch without throwing.
                if (kotlin.jvm.internal.Intrinsics.areEqual(AuthUtils.getCurrentProvider((MainActivity) activity), "guest")) {
                    // The cached user is replaced with a new guest user before the callback
                    // receives "guest".
                    AuthUtils.cachedUser = AuthUtils.createGuestUser();
                    onResult.invoke("guest");
                } else {
                    Task task = FirebaseAuth.getInstance().e();
                    T.r0_2 successHandler = new T.r0_2(onResult, 14);
                    // Success reaches onResult through T.r0_2 and OnSuccessAdapter. Failure goes
                    // to GuestSignInFailureListener instead of onResult.
                    task.addOnSuccessListener(new C1.OnSuccessAdapter(successHandler, 19)).addOnFailureListener(new B5.GuestSignInFailureListener(2));
                }
                return unit;
            }
        }
    }
}
