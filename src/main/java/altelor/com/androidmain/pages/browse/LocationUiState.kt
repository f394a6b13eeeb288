/*
 * Location states for the browse screen: loading, unavailable, or a ready coordinate.
 */
package altelor.com.androidmain.pages.browse

sealed interface LocationUiState {
    object Loading : LocationUiState
    object Unavailable : LocationUiState
    data class Ready(val lat: Double, val lng: Double) : LocationUiState
}
