/*
 * Renders one row of a lazy city list. It looks up the city at the given index and shows its name
 * in a padded row. A click passes that city's name, lat and lon to viewModel.onCitySelected.
 */
package altelor.com.pages.residence

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ResidenceCityScreenLambdaInlinedItemsDefaultClosure4x0x2x0x4(
  private val items: List<CityResponse>,
  private val viewModel: CityViewModel
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
      scope: LazyItemScope,
      index: Int
    ) {
        // The index must lie within items, because get throws for an index outside the list.
        val city = items.get(index)
        // Padded row; a click selects this city.
        val itemModifier = Modifier
          .padding(8.dp)
          .clickable { viewModel.onCitySelected(city.name, city.lat, city.lon) }
        // The click handler sits on the row's modifier, so the whole padded row responds to
        // clicks, not just the text.
        Row(
          modifier = itemModifier,
          horizontalArrangement = Arrangement.Start,
          verticalAlignment = Alignment.Top
        ) {
            Text(
              city.name,
              Modifier.padding(8.dp)
            )
        }
    }
}
