/*
 * A memberless singleton object visible only inside its module.
 */
package runtime

internal object Marker
