/*
 * Wraps a Java Class. Equality and hash code use only that class, so moduleName never affects
 * them.
 */
package runtime

internal class ClassReference(override val jClass: Class<*>, private val moduleName: String) : ClassBasedContainer {

    override fun equals(other: Any?): Boolean = other is ClassReference && jClass == other.jClass

    override fun hashCode(): Int = jClass.hashCode()

    override fun toString(): String = jClass.toString() + " (Kotlin reflection is not available)"
}
