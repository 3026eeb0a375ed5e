package effects;

import app.alrolor.MainActivity;
import app.alrolor.ui.AppScreensKt;
import app.auth.AuthUtils;
import app.auth.FailureHandler;
import app.auth.TaskRouter;
import app.auth.User;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Finishes a sign-in once the signed-in user's users document has been read (MultiLambda's sign-in
 * case). This is app.compose.ui.ActionLambda kind 3 under the name MultiLambda gives it; that one casts
 * its callbacks to h7.l_2, which the sign-in callbacks MultiLambda hands on (MultiActionLambda,
 * UpdateAndLinkHandler) are not, so MultiLambda keeps this class. A null stored profile means a new account: its users document is
 * written under the user's id (the uid the read used) and the sign-in finishes once it is written; a
 * failed write goes to onFailure. A stored profile finishes the sign-in at once.
 */
public final class UserProfileCallback extends h7.l_2 implements g7.c_2 {
    public final User user;
    public final Function1 onFailure;
    public final Function1 onSuccess;
    public final MainActivity activity;

    public UserProfileCallback(User user, Function1 onFailure, Function1 onSuccess, MainActivity activity) {
        super(1);
        this.user = user;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object storedProfile) {
        User signedIn = (User) storedProfile;
        if (signedIn == null) {
            User user = this.user;
            TaskRouter router = AuthUtils.firestoreHelper;
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("email", user.email);
            fields.put("firstName", user.firstName);
            fields.put("lastName", user.lastName);
            fields.put("displayName", user.displayName);
            fields.put("callingNumber", user.callingNumber);
            fields.put("messagingNumber", user.messagingNumber);
            fields.put("profileImage", user.profileImage);
            fields.put("admin", user.admin);
            // The join date is the time this write is issued.
            fields.put("joinDate", new n5.q_2(new Date()));
            Task task = ((FirebaseFirestore) router.first).a("users").d(user.username).b(fields, a6.D_2.b);
            task.addOnSuccessListener(written -> finish(user)).addOnFailureListener(new FailureHandler(0, this.onFailure));
        } else {
            finish(signedIn);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A.m_2 case 10: the user is cached before onSuccess gets its id, and the guest sign-in is hidden
     * from then on.
     */
    private void finish(User user) {
        AuthUtils.cachedUser = user;
        this.onSuccess.invoke(user.username);
        AppScreensKt.setPrefFlag(this.activity, "Hide_Guest_SignIn");
    }
}
