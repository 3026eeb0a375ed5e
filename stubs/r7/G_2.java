// Stand-in for kotlinx.coroutines.BuildersKt merged with JobSupportKt under its obfuscated name: hands on to
// launch, COMPLETING_WAITING_CHILDREN and unboxState.
package r7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

public final class G_2 {
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object C(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** launch$default: the mask leaves out context (1) and start (2). */
    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
