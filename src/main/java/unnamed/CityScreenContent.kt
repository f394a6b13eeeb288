package unnamed

import altelor.com.language.LanguageStore
import altelor.com.pages.residencekmp.CityUiState
import altelor.com.pages.residencekmp.CityViewModel
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Body of the place-of-residence screen (ScreenLambda3.java): the city field that searches as
 * one types, "use current location", progress and the matching places; tapping one saves it.
 */
@Composable
fun ScreenLambda3(
    state: CityUiState,
    viewModel: CityViewModel,
    onUseCurrentLocation: () -> Unit,
    store: LanguageStore,
    modifier: Modifier = Modifier
) {
    Column(modifier.padding(16.dp)) {
        OutlinedTextField(
            value = state.city,
            onValueChange = viewModel::onCityChange,
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            label = { Text(store.lookup("SEARCHCITY", "Search city or village")) }
        )
        OutlinedButton(onClick = onUseCurrentLocation, modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
            Text(store.lookup("USECURRENTLOCATION", "Use current location"))
        }
        if (state.isLoading) CircularProgressIndicator(Modifier.padding(16.dp))
        LazyColumn {
            items(state.results) { item ->
                Text(
                    item.name,
                    style = MaterialTheme.typography.bodyLarge,
                    modifier = Modifier.fillMaxWidth()
                        .clickable { viewModel.onCitySelected(item.name, item.lat, item.lon) }
                        .padding(horizontal = 8.dp, vertical = 12.dp)
                )
                HorizontalDivider()
            }
        }
    }
}
