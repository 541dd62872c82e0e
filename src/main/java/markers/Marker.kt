/*
 * A memberless singleton object visible only inside its module.
 */
package markers

internal object Marker
