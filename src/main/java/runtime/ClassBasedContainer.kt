package runtime

/**
 * A reference to some container used in reflection.
 *
 * @property jClass The Java [Class] to which this container is mapped.
 */
public interface ClassBasedContainer : vb.c_2 {
    /** Returns underlying Java Class instance */
    val jClass: Class<*>
}
