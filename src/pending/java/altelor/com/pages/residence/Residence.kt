/*
 * Shows the city screen and reads the device's last known location. CityScreen reads uiState from
 * CityViewModel and shows the localized SAVED text in a snackbar when uiState.saved becomes true.
 * It then clears that flag through onSavedShown. requestCurrentCity hands the fused provider's
 * last location to the same view model through CityLocationCallback.
 */
package altelor.com.pages.residence

import android.content.Context
import android.content.pm.PackageManager

import androidx.compose.material.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

import com.google.android.gms.location.LocationServices

import altelor.com.MainActivity

import unnamed.AppBarComposableLambda
import unnamed.CityLocationCallback
import unnamed.ComposableContentLambda4
import unnamed.SnackbarOrDateOfBirthLambda
import unnamed.SuccessListenerAdapter

@Composable
fun CityScreen(navController: NavController, viewModel: CityViewModel = viewModel()) {
    val uiState = viewModel.uiState
    val snackbarHostState = remember { SnackbarHostState() }

    // The effect is keyed on saved, so it restarts whenever the flag changes, and it does its work
    // only while the flag is true.
    LaunchedEffect(uiState.saved) {
        if (uiState.saved) {
            MainActivity.langJson?.takeIf { it.has("SAVED") }?.getString("SAVED")?.let { saved ->
                snackbarHostState.showSnackbar(saved)
            }
            // showSnackbar suspends until the snackbar is dismissed, so the flag is cleared only
            // after that. The flag is cleared at once when langJson is null or has no SAVED entry.
            viewModel.onSavedShown()
        }
    }

    Scaffold(
        topBar = { AppBarComposableLambda(navController, 4).invoke(currentComposer, 0) },
        snackbarHost = { SnackbarOrDateOfBirthLambda(snackbarHostState, 8).invoke(it, currentComposer, 0) }
    ) { padding ->
        ComposableContentLambda4(uiState, viewModel, 28).invoke(padding, currentComposer, 0)
    }
}

fun requestCurrentCity(context: Context, viewModel: CityViewModel) {
  val fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)

  // Without fine location access the last known location is not read.
  if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
    return
  }

  val locationCallback = CityLocationCallback(viewModel, 0)

  // Only success is listened for, and the reported location can be null when the device knows no
  // last location.
  fusedLocationClient.lastLocation.addOnSuccessListener(SuccessListenerAdapter(locationCallback, 26))
}
