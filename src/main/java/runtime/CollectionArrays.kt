/*
 * Copies a collection into an array, following java.util.Collection's toArray contracts. Both
 * functions size the array from collection.size but then follow the iterator: if it yields more
 * elements, the array grows by about half each time it fills, and if it yields fewer, the result
 * is trimmed or null-terminated.
 */
package runtime

/**
 * A single shared zero-length result, which has no slots for callers to alter.
 */
private val EMPTY_ARRAY = emptyArray<Any?>()

internal fun collectionToArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size == 0) return EMPTY_ARRAY

    val iterator = collection.iterator()
    // never happens if `Collection` implementation is correct
    if (!iterator.hasNext()) return EMPTY_ARRAY

    var result = arrayOfNulls<Any>(size)
    var index = 0
    while (true) {
        result[index++] = iterator.next()
        if (index >= result.size) {
            if (!iterator.hasNext()) return result

            // Grows by about 1.5 times, so index 4 gives 13 ushr 1 = 6. ushr treats the product as
            // unsigned, which keeps the result right while index*3+1 fits in 32 unsigned bits;
            // beyond that, newSize falls to index or below and the cap applies.
            val newSize = (index * 3 + 1) ushr 1
            val grown = if (newSize > index) {
                newSize
            } else { // overflow
                if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                Int.MAX_VALUE - 2
            }
            result = java.util.Arrays.copyOf(result, grown)
        } else {
            if (!iterator.hasNext()) {
                // The iterator ended early, so the unused tail is cut off: a size of 5 with only 3
                // elements yields a length-3 array.
                return java.util.Arrays.copyOf(result, index)
            }
        }
    }
}

/**
 * Fills array when it is large enough; otherwise it allocates a new array of the same component
 * type with collection.size slots.
 */
public fun <T> collectionToArray(collection: Collection<*>, array: Array<T>): Array<T> {
    val size = collection.size
    return when {
        size == 0 -> {
            // For an empty collection, a null in slot 0 marks that no elements follow.
            if (array.isNotEmpty()) array[0] = null as T
            array
        }
        else -> {
            val iterator = collection.iterator()
            // never happens if `Collection` implementation is correct
            if (!iterator.hasNext()) {
                if (array.isNotEmpty()) array[0] = null as T
                array
            } else {
                var result: Array<Any?> =
                    if (size > array.size) java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
                    else array as Array<Any?>
                var i = 0 // result index
                while (true) {
                    result[i++] = iterator.next()
                    if (i >= result.size) {
                        if (!iterator.hasNext()) break
                        val newSize = (i * 3 + 1) ushr 1
                        val grown = if (newSize > i) {
                            newSize
                        } else { // overflow
                            if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                            Int.MAX_VALUE - 2
                        }
                        result = java.util.Arrays.copyOf(result, grown)
                    } else {
                        if (!iterator.hasNext()) {
                            // For example, 2 elements copied into a length-5 array fill slots 0
                            // and 1, set slot 2 to null, and return the caller's own array.
                            if (result === array) {
                                array[i] = null as T
                                break
                            } else
                                result = java.util.Arrays.copyOf(result, i)
                            break
                        }
                    }
                }
                @Suppress("UNCHECKED_CAST") // collection elements are verified to fit an array of type `T`, otherwise the ArrayStoreException is thrown
                (result as Array<T>)
            }
        }
    }
}
