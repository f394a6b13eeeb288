/*
 * Draws one city list entry for a given index: a full-width row showing the city name, followed by
 * a divider. Tapping the row hands that city's name and coordinates to the view model, which
 * handles the selection.
 */
package altelor.com.pages.residencekmp

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ResidenceCityScreenLambdaInlinedItemsDefaultClosure7x0x1x0x4(
    private val items: List<CityResponse>,
    private val viewModel: CityViewModel,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Reads straight from the list, so an index outside items throws
        // IndexOutOfBoundsException.
        val item = items[index]

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    // Passes the stored name, latitude and longitude unchanged. What selection
                    // does is left to the view model.
                    viewModel.onCitySelected(
                        item.name,
                        item.lat,
                        item.lon,
                    )
                }
                .padding(horizontal = 8.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = item.name, style = MaterialTheme.typography.bodyLarge)
        }
        Divider()
    }
}
