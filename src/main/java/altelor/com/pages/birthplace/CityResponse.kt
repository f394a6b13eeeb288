/*
 * Serializable place name with latitude and longitude kept as strings.
 */
package altelor.com.pages.birthplace

import kotlinx.serialization.Serializable

@Serializable
data class CityResponse(
    val name : String,
    val lat : String,
    val lon : String
)
