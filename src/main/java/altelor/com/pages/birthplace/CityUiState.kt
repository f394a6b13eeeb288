/*
 * Serializable state for a city search screen; a fresh instance starts loading with no results or
 * error.
 */
package altelor.com.pages.birthplace

import kotlinx.serialization.Serializable

@Serializable
data class CityUiState(
    val city: String = "",
    val isLoading: Boolean = true,
    val results: List<CityResponse> = emptyList(),
    val error: String? = null,
    val saved: Boolean = false
)
