/*
 * Serializable singleton with no fields, so only its type identifies it.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data object UsernameRoute
