/*
 * Property-less serializable data object; all uses share one instance.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
internal data object AddRoute
