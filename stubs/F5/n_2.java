// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsController (crash reporting is not served):
// b = data collection arbiter (k = explicit approval), e = background worker (a = its executor), g_2 = file store,
// m = session reporting coordinator (b = report persistence), q = unsent reports handled; r = app exception markers.
package F5;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.io.FilenameFilter;
import java.util.concurrent.ExecutorService;

public final class n_2 {
    public static final FilenameFilter r = (dir, name) -> name.startsWith(".ae");

    public Arbiter b;
    public Worker e;
    public L5.c_2 g_2;
    public Coordinator m;
    public TaskCompletionSource<Void> q;

    public static final class Arbiter {
        public TaskCompletionSource<Void> k;
    }

    public static final class Worker {
        public ExecutorService a;
    }

    public static final class Coordinator {
        public L5.a_2 b;
    }
}
