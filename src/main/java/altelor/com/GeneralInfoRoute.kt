/*
 * Stateless serializable data object whose toString is just its own name.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data object GeneralInfoRoute {

}
