/*
 * Serializable data class carrying one city name, shaped like CityResponseFirst.
 */
package altelor.com.pages.birthplace

import kotlinx.serialization.Serializable

@Serializable
data class CityResponseName(
    val name: String
)
