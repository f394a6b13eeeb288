package altelor.com.location

import android.location.Location
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.network.RetrofitClient

class LocationViewModel(
    private val locationHelper: LocationHelper
) : ViewModel() {

    var statusMessage by mutableStateOf("")
    var isLoading by mutableStateOf(false)
    var latLng by mutableStateOf<Pair<Double, Double>?>(null)

    /**
     * The uidZelf argument is not used; the request takes MainActivity.uidZelf instead.
     */
    fun fetchAndSendLocation(uidZelf: String) {
        viewModelScope.launch {
            isLoading = true
            statusMessage = "Getting location..."

            val location = locationHelper.getCurrentLocation()

            // On a failed fix the shared coordinates and latLng keep their previous values.
            if (location == null) {
                statusMessage = "Failed to get location"
                isLoading = false
                return@launch
            }

            // The shared coordinates are stored as strings before the upload, so they update even
            // if sending fails.
            MainActivity.lat = location.latitude.toString()
            MainActivity.lon = location.longitude.toString()
            latLng = Pair(location.latitude, location.longitude)

            statusMessage = "Sending to server..."

            try {
                val selector = Functions.getString("selector_api")
                val validator = Functions.getString("validator_api")
                val service = RetrofitClient.createDefaultService(ApiService::class.java)
                service.sendLocation(
                    body = LocationRequest(
                        latitude = location.latitude,
                        longitude = location.longitude,
                        uid_zelf = MainActivity.uidZelf
                    ),
                    selector = selector,
                    validator = validator
                )

                // This message is set after every call that returns without throwing, whatever the
                // response holds.
                statusMessage = "✗ Server error"

            } catch (e: Exception) {
                statusMessage = "✗ Network error: ${e.message}"
            }

            // Reached on both the success path and the caught-exception path, so loading always
            // ends once a fix was obtained.
            isLoading = false
        }
    }

    suspend fun getCurrentLocation(): Location? = locationHelper.getCurrentLocation()
}
