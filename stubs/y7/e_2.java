// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (final) under its obfuscated name: hands every
// dispatch on to the real Dispatchers.IO.
package y7;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class e_2 extends ExecutorCoroutineDispatcher {
    private final ExecutorCoroutineDispatcher io = (ExecutorCoroutineDispatcher) Dispatchers.getIO();

    @Override
    public Executor getExecutor() {
        return io.getExecutor();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        io.dispatch(context, block);
    }

    @Override
    public void close() {
        io.close();
    }

    @Override
    public String toString() {
        return io.toString();
    }
}
