package app.common

/**
 * A value handed to a LiveData observer once: getContentIfNotHandled gives it only the first time.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) null else {
            // It is set before returning, so a later reader of the same event gets null.
            hasBeenHandled = true
            content
        }

    fun peekContent(): T = content
}
