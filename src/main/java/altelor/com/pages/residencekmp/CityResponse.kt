/*
 * Each field of a city result falls back to an empty string when JSON omits it.
 */
package altelor.com.pages.residencekmp

import kotlinx.serialization.Serializable

@Serializable
data class CityResponse(
    val name: String = "",
    val lat: String = "",
    val lon: String = ""
)
