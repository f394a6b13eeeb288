/*
 * Holds one city search result: its name, plus its coordinates as strings.
 */
package altelor.com.pages.addkmp

import kotlinx.serialization.Serializable

@Serializable
data class CityResponse(val name: String, val lat: String, val lon: String)
