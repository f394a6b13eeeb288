/*
 * Builds the city screen as a scaffold whose body is driven by the view model's UI state. Using
 * the current location first checks for fine or coarse location permission, and asks for both if
 * neither is held. Either path ends by launching a coroutine that looks up the position and
 * reports it to the view model. The saved and error fields each show one snackbar, then are
 * acknowledged back to the view model.
 */
package altelor.com.pages.residencekmp

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat

import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

import kotlinx.coroutines.launch

import altelor.com.language.LanguageStore

import unnamed.AppBarContent2
import unnamed.ScreenLambda3
import unnamed.SnackbarHostContent

@Composable
fun CityScreen(
    viewModel: CityViewModel,
    store: LanguageStore,
    onBack: () -> Unit,
) {
    val uiState by viewModel.uiState.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val savedMessage = store.lookup("SAVED", "Saved")
    val locationUnavailableMessage = store.lookup(
        "LOCATIONNOTAVAILABLE",
        "Unable to determine your current location. Check location access and try again.",
    )
    val context = LocalContext.current
    // Remembered against the values it captures, so the launcher callback keeps the same function
    // until the scope, message or view model changes.
    val requestLocationLookup = remember(
        scope,
        locationUnavailableMessage,
        viewModel,
    ) {
        fun(granted: Boolean): Unit {
            scope.launch(
                block = ResidenceCityScreenRequestLocationPermissionClosure1x1x1(
                    granted,
                    snackbarHostState,
                    locationUnavailableMessage,
                    viewModel,
                ),
            )
            return
        }
    }
    // The callback gets a map from permission to grant result. One granted entry, fine or coarse,
    // is enough to proceed. If the user denies both, the lookup closure receives false.
    val locationPermissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
    ) { permissions ->
        requestLocationLookup(permissions.values.any { granted -> granted })
    }
    val requestLocationPermission = remember(context, requestLocationLookup, locationPermissionLauncher) {
        fun(): Unit {
            // Precise or approximate access both count. A user who allowed only approximate
            // location skips the system prompt.
            val isGranted = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION,
            ) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                ) == PackageManager.PERMISSION_GRANTED

            if (isGranted) {
                requestLocationLookup(true)
                return
            }

            // Asks for both together so the system dialog can offer precise or approximate access.
            // The answer arrives in the launcher callback above.
            locationPermissionLauncher.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                ),
            )
            return
        }
    }

    // Reruns only when the flag changes. Because showSnackbar suspends until the snackbar is
    // dismissed, onSavedShown runs only after the message has been seen.
    LaunchedEffect(uiState.saved) {
        val isSaved = uiState.saved
        if (isSaved) {
            snackbarHostState.showSnackbar(savedMessage)
            viewModel.onSavedShown()
        }
    }

    // Errors follow the same pattern: a non-null message is shown as is and then acknowledged,
    // while null does nothing.
    LaunchedEffect(uiState.error) {
        val error = uiState.error
        if (error != null) {
            snackbarHostState.showSnackbar(error)
            viewModel.onErrorShown()
        }
    }

    Scaffold(
        topBar = {
            AppBarContent2(
                store = store,
                onBack = onBack,
            )
        },
        snackbarHost = {
            SnackbarHostContent(
                snackbarHostState = snackbarHostState,
            )
        },
    ) { paddingValues ->
        ScreenLambda3(
            state = uiState,
            viewModel = viewModel,
            onUseCurrentLocation = requestLocationPermission,
            store = store,
            modifier = Modifier.padding(paddingValues),
        )
    }
}

// Fails unless the response carries a success status.
fun checkResponseStatus(response: HttpResponse): Unit {
    if (response.status.isSuccess()) {
        return
    }

    // Throws IllegalStateException. A 404 gives "Residence request failed (HTTP 404)", and
    // isSuccess passes only statuses 200 through 299.
    error("Residence request failed (HTTP ${response.status.value})")
}
