/*
 * Runs each submitted Runnable immediately and synchronously on the calling thread.
 */
package app.tasks

import java.util.concurrent.Executor

internal object DirectExecutor : Executor
{
    override fun execute(runnable: Runnable): Unit = runnable.run()
}
