package app.tasks

import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Awaits Google Play Services [Task]s from coroutines.
 */
object TaskAwaiter
{
    /**
     * Suspends until this [Task] is complete.
     * @return The result of the task.
     * @throws Exception the exception of the task if it failed.
     */
    @JvmStatic
    suspend fun <T> await(task: Task<T>): T = awaitImpl(task, null)

    private suspend fun <T> awaitImpl(task: Task<T>, source: CancellationTokenSource?): T
    {
        // Fast path: task is already complete
        if (task.isComplete)
        {
            // Checked before isCanceled, so a failed task rethrows its own exception rather than a
            // cancellation.
            task.exception?.let { throw it }
            if (task.isCanceled)
            {
                throw CancellationException("Task $task was cancelled normally.")
            }
            return task.result
        }

        return suspendCancellableCoroutine { cont ->
            val listener = OnCompleteListener<T> { done ->
                val exception = done.exception
                when
                {
                    exception == null ->
                    {
                        // A task cancelled without an exception cancels the coroutine instead of
                        // resuming it with a result.
                        if (done.isCanceled) cont.cancel() else cont.resume(done.result)
                    }
                    else -> cont.resumeWithException(exception)
                }
            }

            // The listener runs on whichever thread completes the task, and the continuation's
            // dispatcher decides where to resume.
            task.addOnCompleteListener(DirectExecutor, listener)

            // Link coroutine cancellation to the cancellation token
            if (source != null)
            {
                // await always passes a null source, so the token is only cancelled when a caller
                // of awaitImpl supplies one.
                cont.invokeOnCancellation {
                    source.cancel()
                }
            }
        }
    }
}
