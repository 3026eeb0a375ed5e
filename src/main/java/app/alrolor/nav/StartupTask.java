/*
 * Runs one of two startup actions for MainActivity. The one-argument constructor selects variant
 * 0, which builds a process-wide X4 component once under a class lock and returns the result of
 * its a.zza(). The two-argument constructor selects variant 1, which records a what's-new
 * preference flag keyed by the Android release.
 */
package app.alrolor.nav;

import android.content.Context;

import app.alrolor.MainActivity;
import app.alrolor.AlroLorApp;

import kotlin.Unit;

import app.post.AndroidVersion;
import app.post.PostViewModel;

import app.alrolor.ui.AppScreensKt;

public final class StartupTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /* Selects which of the two bodies of invoke() runs. */
    public final int variant;
    public final MainActivity activity;

    public StartupTask(MainActivity activity) {
        super(0);
        this.variant = 0;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    Context context = activity;
                    X4.g component;
                    // Lazily creates the shared update component, preferring the application context
                    synchronized (X4.b_2.class) {
                        // The null test sits inside the lock, so concurrent callers create
                        // X4.b_2.a_3 at most once and all receive the same instance.
                        if (X4.b_2.a_3 == null) {
                            Context applicationContext;
                            X4.f_2 module = new X4.f_2((applicationContext = context.getApplicationContext()) != null
                                    ? applicationContext : context);
                            X4.b_2.a_3 = new X4.g(module);
                        }
                        component = X4.b_2.a_3;
                    }
                    return (X4.e_2) component.a.zza();
                }
            default:
                {
                    MainActivity mainActivity = activity;
                    int appFlag = AlroLorApp.appFlag;
                    // The key is "Shown_Whats_New" followed by AndroidVersion.release, so a
                    // separate flag is recorded for each release value.
                    AppScreensKt.setPrefFlag(mainActivity, "Shown_Whats_New" + AndroidVersion.release);
                    return Unit.INSTANCE;
                }
        }
    }

    public StartupTask(PostViewModel viewModel, MainActivity activity) {
        super(0);
        this.variant = 1;
        this.activity = activity;
    }
}
