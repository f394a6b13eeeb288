/*
 * Immutable screen state that is replaced through copy; it starts loading, empty and unsaved.
 */
package altelor.com.pages.residencekmp

data class CityUiState(
    val city: String = "",
    val isLoading: Boolean = true,
    val results: List<CityResponse> = emptyList(),
    val error: String? = null,
    val saved: Boolean = false,
)
