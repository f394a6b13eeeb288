/*
 * Serializable record holding a single name string, decodable by kotlinx.serialization.
 */
package altelor.com.pages.residencekmp

import kotlinx.serialization.Serializable

@Serializable
data class CityResponseName(
    val name: String
)
