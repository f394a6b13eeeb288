/*
 * Runs as a coroutine body that gets the fused provider's last known location once every location
 * permission is granted. It passes that location and the client to the view model's geocoding
 * step, and does nothing if any permission is missing.
 */
package altelor.com.androidmain.pages.home

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.CoroutineScope

/**
 * The lint warning is suppressed because the allPermissionsGranted check below guards the location
 * call at run time.
 */
@SuppressLint("MissingPermission")
@OptIn(ExperimentalPermissionsApi::class)
class MainHomeScreenMainHomeScreenClosure2x1(
    private val locationPermissions: MultiplePermissionsState,
    private val context: Context,
    private val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (locationPermissions.allPermissionsGranted) {
            val fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
            try {
                // The listener runs later and only on success. The try covers only the synchronous
                // request, so a SecurityException raised while setting it up is logged and not
                // rethrown.
                fusedLocationClient.lastLocation.addOnSuccessListener { location ->
                    viewModel.fetchAddressUsingPlatformGeocoder(location, fusedLocationClient)
                }
            } catch (e: SecurityException) {
                Log.e("MainHomeScreen", "Location permission denied even though granted state was true", e)
            }
        }
    }
}
