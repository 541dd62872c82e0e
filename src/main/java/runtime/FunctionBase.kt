package runtime

/**
 * Represents a function with the specified [arity] (i.e., number of parameters).
 *
 * @param R return type of the function.
 */
public interface FunctionBase<out R> : Function<R> {
    /** The number of parameters of the function. */
    val arity: Int
}
