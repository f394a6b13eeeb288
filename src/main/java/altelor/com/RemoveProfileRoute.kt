/*
 * A serializable singleton with no fields, so every reference is the same object.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data object RemoveProfileRoute
