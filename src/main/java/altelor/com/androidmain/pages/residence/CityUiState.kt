/*
 * Immutable screen state holding the city text, loading flag, search results, last error and saved
 * flag.
 */
package altelor.com.androidmain.pages.residence

import kotlinx.serialization.Serializable

@Serializable
data class CityUiState(
    val city: String = "",
    val isLoading: Boolean = true,
    val results: List<CityResponse> = emptyList(),
    val error: String? = null,
    val saved: Boolean = false
)
