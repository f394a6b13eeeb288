/*
 * Immutable, serializable state for the city search screen: query text, loading flag, matches,
 * error and saved flag.
 */
package altelor.com.pages.residence

import kotlinx.serialization.Serializable

@Serializable
data class CityUiState(
    val city: String = "",
    val isLoading: Boolean = true,
    val results: List<CityResponse> = emptyList(),
    val error: String? = null,
    val saved: Boolean = false
)
