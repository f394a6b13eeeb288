/*
 * Decodes a response that carries only a city name, as getCity returns it.
 */
package altelor.com.pages.residence

import kotlinx.serialization.Serializable

@Serializable
data class CityResponseName(
    val name: String
)
