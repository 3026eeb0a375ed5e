package app.alrolor;

import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.compose.ComponentActivityKt;

import app.alrolor.nav.AppContent;

import login.LoginController;

/** The activity that starts the app: its content is the app theme around the nav graph. */
public final class MainActivity extends c.m_2 {
    public final LoginController loginController = new LoginController(this);
    public final androidx.lifecycle.z_2 updateState = new androidx.lifecycle.z_2();
    /* The post a shared link names, read when the post's view model is built. */
    public String postId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new b0.a_2(-1093411536, new AppContent(this, 1), false));
    }

    /** A failure the user should hear about: printed, and a short "something went wrong" toast. */
    public final void handleError(Exception exception) {
        exception.printStackTrace();
        Toast.makeText(this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
    }

    public static void startAppUpdate(MainActivity activity, X4.a_2 updateInfo) {
    }
}
