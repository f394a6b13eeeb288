/*
 * Holds a city's name and coordinates as strings, decoded from search responses.
 */
package altelor.com.pages.residence

import kotlinx.serialization.Serializable

@Serializable
data class CityResponse(
    val name: String,
    val lat: String,
    val lon: String
)
