package runtime

import kotlin.reflect.KDeclarationContainer

/**
 * A reference to some container used in reflection.
 *
 * @property jClass The Java [Class] to which this container is mapped.
 */
public interface ClassBasedContainer : KDeclarationContainer {
    /** Returns underlying Java Class instance */
    val jClass: Class<*>
}
