// Stand-in for the Firebase Storage task executor under a renamed package: runs each task at once on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        // Runs the task at once on the calling thread, whereas Firebase Storage runs its tasks on
        // background executors.
        command.run();
    }
}
