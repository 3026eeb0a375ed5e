// Stand-in for kotlinx-coroutines-play-services (kotlinx.coroutines.tasks.await, not served here): waits for a Task
// without blocking, giving its result or throwing its failure.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> Task<T>.await(): T {
    if (isComplete) {
        val e = exception
        return if (e == null) {
            if (isCanceled) throw CancellationException("Task $this was cancelled normally.") else result
        } else throw e
    }
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener({ it.run() }) {
            val e = it.exception
            if (e == null) {
                if (it.isCanceled) cont.cancel() else cont.resume(it.result)
            } else cont.resumeWithException(e)
        }
    }
}
