/*
 * Returns a fresh ArrayIterator over the given array.
 */
package runtime

internal fun <T> arrayIterator(array: Array<T>): Iterator<T> {
    return ArrayIterator(array)
}
