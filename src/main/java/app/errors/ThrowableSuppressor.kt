/*
 * Adds a throwable to another's suppressed list by invoking Throwable's addSuppressed
 * reflectively; subclasses can override this path and the Strategy that createStrategy returns.
 */
package app.errors

import db.ArrayExtensions
import java.lang.reflect.Method
import strategy.DefaultStrategy
import strategy.Strategy

internal open class ThrowableSuppressor
{
    open fun addSuppressed(cause: Throwable, exception: Throwable)
    {
        // If the lookup found no method, the safe call makes this a no-op.
        MethodCache.addSuppressedMethod?.invoke(cause, exception)
    }

    open fun createStrategy(): Strategy = DefaultStrategy()

    private object MethodCache
    {
        val addSuppressedMethod: Method?
        val getSuppressedMethod: Method?

        init
        {
            val methods: Array<out Method> = Throwable::class.java.methods
            addSuppressedMethod = methods.firstOrNull { it.name == "addSuppressed" && ArrayExtensions.singleOrNull(it.parameterTypes) == Throwable::class.java }
            getSuppressedMethod = methods.firstOrNull { it.name == "getSuppressed" }
        }
    }
}
