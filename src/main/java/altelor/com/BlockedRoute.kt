/*
 * Serializable singleton route with no fields; every reference is the same object.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data object BlockedRoute
