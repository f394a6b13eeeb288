/*
 * Suspend block that, when every location permission is granted, gets the fused location client
 * for the context and asks for its last known location. A success listener built from the view
 * model and the client is attached to that request. Nothing is requested when any permission is
 * missing.
 */
package altelor.com.pages.home

import android.content.Context
import android.util.Log
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.CoroutineScope
import unnamed.SuccessListenerAdapter
import unnamed.SwitchedLambda

internal class MainHomeScreenMainHomeScreenClosure2x1(
    val locationPermissions: MultiplePermissionsState,
    val context: Context,
    val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (locationPermissions.allPermissionsGranted) {
            val fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
            try {
                // lastLocation returns a task, and the attached listener runs only if that task
                // succeeds.
                val lastLocation = fusedLocationClient.lastLocation
                val onLocation = SwitchedLambda(viewModel, fusedLocationClient, 5.toByte())
                lastLocation.addOnSuccessListener(SuccessListenerAdapter(onLocation, 21.toByte()))
            } catch (e: SecurityException) {
                // A SecurityException from the location calls is logged and not rethrown, so the
                // block ends without a location.
                Log.e("MainHomeScreen", "Location permission denied even though granted state was true", e)
            }
        }
    }
}
