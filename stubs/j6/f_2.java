// Stand-in for com.google.firebase.firestore.util.AsyncQueue under its obfuscated name: runs tasks after a delay on one thread.
package j6;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class f_2 {
    private ScheduledExecutorService executor;

    public synchronized ScheduledFuture<?> a(e_2 timerId, long delayMs, Runnable task) {
        if (executor == null) {
            executor = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "FirestoreAsyncQueue");
                t.setDaemon(true);
                return t;
            });
        }
        // The timer id goes unused here; Firestore's queue keeps its delayed tasks by that id.
        return executor.schedule(task, delayMs, TimeUnit.MILLISECONDS);
    }
}
