/*
 * Declares a field-less serializable singleton, so encoding it carries no data.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data object OwnProfileRoute
