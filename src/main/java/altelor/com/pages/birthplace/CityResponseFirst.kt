/*
 * Serializable data class that carries a single city name.
 */
package altelor.com.pages.birthplace

import kotlinx.serialization.Serializable

@Serializable
data class CityResponseFirst(
    val name: String
)
