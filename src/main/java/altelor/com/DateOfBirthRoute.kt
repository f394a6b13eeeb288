/*
 * Serializable singleton with no fields; there is no per-instance data to encode.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data object DateOfBirthRoute
