/*
 * Builds the city selection screen, plus a helper that passes the device location to the model.
 * CityScreen reads model.uiState. The query drives the search field. The lower list shows
 * state.results while the query is non-blank, and state.defaults otherwise. Each row selects its
 * city through the model. When state.saved becomes true, a snackbar shows the localized saved text
 * and the model is then notified through onSavedShown. updateLocation reads the last known
 * location only when fine location permission is granted.
 */
package altelor.com.androidmain.pages.residence

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
import androidx.compose.material3.Divider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.google.android.gms.location.LocationServices
import altelor.com.androidmain.MainActivityAndroidMain

/**
 * Composable function for displaying and interacting with city search and favorites.
 *
 * @param controller NavController used to navigate between screens
 * @param model CityViewModel providing state data and business logic
 */

 @Composable
 fun CityScreen(
     controller: NavController,
     model: CityViewModel = viewModel()
 ){
     // Snapshot of the model's UI state, read during this composition.
     val state = model.uiState
     // Remembered so the same snackbar state survives recompositions.
     val snack = remember { SnackbarHostState() }
     // Keyed on saved, so the effect restarts whenever the flag changes. A change back to false is
     // skipped by the check below.
     LaunchedEffect(state.saved) {
         if (state.saved) {
             // Shown only when texts exists and has a SAVED entry. showSnackbar suspends until the
             // snackbar is dismissed, so onSavedShown runs afterwards.
             MainActivityAndroidMain.texts?.takeIf { it.has("SAVED") }?.getString("SAVED")?.let { snack.showSnackbar(it) }
             // Runs even when no snackbar text was available.
             model.onSavedShown()
         }
     }
     Scaffold (
         topBar = { AppBars(controller) },
         snackbarHost = { SnackbarHost(snack) }
     ) { inner ->
         Column(
             modifier = Modifier
                 .padding(inner)
                 .fillMaxSize()
                 .padding(16.dp),
             verticalArrangement = Arrangement.spacedBy(12.dp)
         ) {
             // The field shows state.query and sends each edit to onQueryChanged, so typed text
             // appears only once the model updates the query.
             OutlinedTextField(
                 value = state.query,
                 onValueChange = model::onQueryChanged,
                 modifier = Modifier.fillMaxWidth(),
                 label = { Text(MainActivityAndroidMain.texts?.getString("SEARCH_CITY") ?: "Search City") },
                 singleLine = true
             )

             // The literal label is used only when texts is null.
             Text(MainActivityAndroidMain.texts?.getString("FAVORITE_CITIES") ?: "Favorites cities")

             // This list emits a single spacer and no favorite rows.
             LazyColumn {
                 item { Spacer(Modifier.height(8.dp)) }
             }

             Divider()
             Text(MainActivityAndroidMain.texts?.getString("AVAILABLE_CITIES") ?: "Available cities")

             LazyColumn(
                 modifier = Modifier.fillMaxSize(),
                 verticalArrangement = Arrangement.spacedBy(8.dp)
             ) {
                 // Example: a query of "  " is blank, so defaults are listed. A query of "Par"
                 // lists results.
                 val cities = if (state.query.isNotBlank()) state.results else state.defaults
                 // Items without a key; content type and row content are separate classes
                 items(
                     count = cities.size,
                     key = null,
                     contentType = ResidenceCityScreenLambdaInlinedItemsDefaultClosure4x0x2x0x3(CityScreenItems1, cities),
                     itemContent = ResidenceCityScreenLambdaInlinedItemsDefaultClosure4x0x2x0x4(cities, model)
                 )
                 // Trailing spacer after the last city row.
                 item {
                     Spacer(Modifier.height(8.dp))
                 }
             }
         }
     }
 }

 /**
  * Fetches the last known location, if the fine location permission is granted,
  * and passes it to the model.
  */

fun updateLocation(
    c: Context,
    model: CityViewModel
){
    val client = LocationServices.getFusedLocationProviderClient(c)
    // Without fine location permission, nothing is requested and the model receives no call.
    if (ContextCompat.checkSelfPermission(c, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
        // The listener runs asynchronously and passes the location on unchanged, which can be null
        // when no location is known.
        client.lastLocation.addOnSuccessListener { location ->
            model.onLocationReceived(location)
        }
    }
}
