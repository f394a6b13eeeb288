@file:JvmName("ResidenceKt")

package altelor.com.pages.residence

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.google.android.gms.location.LocationServices
import altelor.com.MainActivity
import unnamed.CityLocationCallback

/**
 * The G1 place of residence screen, written after the decompiled Residence.kt, whose top bar, snackbar host and
 * content are minified lambdas (unnamed/AppBarComposableLambda kinds 4 and 7, SnackbarOrDateOfBirthLambda kind 8,
 * ComposableContentLambda4 kind 28): a back button, the city field with the current-location button, progress
 * while the city loads, and the cities found, a tap on one saving it. The stripped singletons' words are written
 * plainly.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CityScreen(navController: NavController, viewModel: CityViewModel = viewModel()) {
    val uiState = viewModel.uiState
    val snackbarHostState = remember { SnackbarHostState() }

    // Keyed on saved, so the effect restarts only when the flag changes. showSnackbar suspends
    // until the message goes away, so onSavedShown runs after that and resets the flag.
    LaunchedEffect(uiState.saved) {
        if (uiState.saved) {
            MainActivity.langJson?.optString("SAVED")?.takeIf { it.isNotEmpty() }?.let { saved ->
                snackbarHostState.showSnackbar(saved)
            }
            viewModel.onSavedShown()
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Place of residence") },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                }
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { _ ->
        val context = LocalContext.current
        // A granted permission looks the current city up.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) requestCurrentCity(context, viewModel)
        }
        Column {
            Row {
                TextField(
                    uiState.city,
                    viewModel::onCityChange,
                    Modifier.weight(0.9f),
                    enabled = !uiState.isLoading,
                    label = { Text("Search city or village") }
                )
                IconButton(
                    onClick = {
                        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                            requestCurrentCity(context, viewModel)
                        } else {
                            launcher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                        }
                    },
                    modifier = Modifier.weight(0.1f)
                ) {
                    Icon(Icons.Filled.LocationOn, contentDescription = "Use current location")
                }
            }
            Row {
                if (uiState.isLoading) CircularProgressIndicator()
            }
            if (!uiState.isLoading && uiState.results.isNotEmpty()) {
                val results = uiState.results
                LazyColumn {
                    items(
                        results.size,
                        contentType = ResidenceCityScreenLambdaInlinedItemsDefaultClosure4x0x2x0x3(CityListDefaultContentType, results)
                    ) { index ->
                        ResidenceCityScreenLambdaInlinedItemsDefaultClosure4x0x2x0x4(results, viewModel)(this, index)
                    }
                }
            }
        }
    }
}

/**
 * Without permission this returns silently and never asks for it; the caller must obtain it first.
 */
fun requestCurrentCity(context: Context, viewModel: CityViewModel) {
    val fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)

    // Without fine location access the last known location is not read.
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
        return
    }

    val locationCallback = CityLocationCallback(viewModel, 0)

    // Only a success listener is attached, so a failed lookup never reaches the view model.
    fusedLocationClient.lastLocation.addOnSuccessListener { locationCallback.invoke(it) }
}
