/*
 * Pairs a latitude and a longitude, both kept as strings.
 */
package altelor.com.platform

data class LocationCoordinates(
    val latitude: String,
    val longitude: String,
)
