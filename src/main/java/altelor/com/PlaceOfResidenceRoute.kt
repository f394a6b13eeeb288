/*
 * Serializable data object with no fields, so all uses refer to one instance.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data object PlaceOfResidenceRoute // 居住地
