/*
 * Shows the birthplace screen as a Scaffold with a top bar, content driven by the view model's
 * CityUiState, and a snackbar host. When uiState.saved turns true, the screen shows the "SAVED"
 * text from MainActivity.langJson as a snackbar, then tells the model through onSavedShown.
 * fetchLastLocation passes the last known location to the model, but only when fine-location
 * permission is already granted.
 */
package altelor.com.androidmain.pages.birthplace

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.compose.material.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import altelor.com.MainActivity
import altelor.com.androidmain.pages.residence.CityUiState

@Composable
fun BirthPlaceScreen(
    controller: NavController,
    model: BirthPlaceViewModel = viewModel()
) {
    val uiState: CityUiState = model.uiState
    val snackBarState = remember { SnackbarHostState() }

    // The effect restarts whenever the saved flag changes. A change while the snackbar is showing
    // cancels the running effect.
    LaunchedEffect(uiState.saved) {
        when (uiState.saved) {
            true -> {
                // If langJson is null or lacks the key, no snackbar appears, but onSavedShown
                // still runs.
                MainActivity.langJson?.takeIf { it.has("SAVED") }?.getString("SAVED")?.let {
                    snackBarState.showSnackbar(it)
                }
                // showSnackbar suspends until the snackbar is dismissed or times out, so this runs
                // only afterwards.
                model.onSavedShown()
            }

            else -> {}
        }
    }

    Scaffold(
        topBar = {
            BirthPlaceTopBar(controller)
        },
        content = {
            BirthPlaceScreenContent(uiState, model)
        },
        snackbarHost = { SnackbarHost(hostState = snackBarState) })
}

fun fetchLastLocation(
    context: Context,
    model: BirthPlaceViewModel
) {
    val fusedLocationProviderClient: FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(context)

    // Without permission, the function returns silently and does not call the model.
    if (
        ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    ) {
        // The location may be null when no fix is cached, and the model receives that null. No
        // failure listener is attached, so errors never reach the model.
        fusedLocationProviderClient.lastLocation
            .addOnSuccessListener { location: Location? ->
                model.getCityFromLocation(location)
            }
    }
}
