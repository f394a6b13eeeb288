/*
 * Serializable stateless singleton whose data object form supplies equals, hashCode and a toString
 * of its name.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data object PhotosRoute
