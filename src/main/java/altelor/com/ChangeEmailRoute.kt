/*
 * Serializable singleton with no fields, so it encodes without any arguments.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data object ChangeEmailRoute
