/*
 * Three location lookup states: pending, coordinates known, or unavailable.
 */
package altelor.com.pages.browse

sealed interface LocationUiState {
	object Loading : LocationUiState
	data class Ready(val lat: Double, val lng: Double) : LocationUiState
	object Unavailable : LocationUiState
}
