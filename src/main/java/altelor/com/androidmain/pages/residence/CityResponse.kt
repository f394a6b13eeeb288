/*
 * Holds one city result, with coordinates kept as strings, as ApiService sends them.
 */
package altelor.com.androidmain.pages.residence

import kotlinx.serialization.Serializable

@Serializable // Essentieel voor Kotlinx Serialization
data class CityResponse(
    val name: String,
    val lat: String,
    val lon: String
)
