/*
 * Renders one entry of a lazy city list as a row with padded city-name text. Clicking the row
 * sends the city's name, latitude and longitude to the view model's onCitySelected. The list and
 * model are captured when the object is built, and the index selects the entry.
 */
package altelor.com.androidmain.pages.birthplace

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.LazyItemScope
import altelor.com.androidmain.pages.residence.CityResponse

class BirthPlaceBirthPlaceScreenLambdaInlinedItemsDefaultClosure4x0x2x0x4(
  val items: List<CityResponse>,
  val model: BirthPlaceViewModel,
) : @Composable LazyItemScope.(Int) -> Unit {
  @Composable
  public override fun invoke(
    item: LazyItemScope,
    index: Int,
  ) {
    // An index outside the list throws here.
    val city: CityResponse = items[index]
    val rowModifier: Modifier = Modifier
    // Padding comes before clickable, so the outer 8dp margin does not respond to taps, while the
    // text's own padding does.
    Row(modifier = rowModifier.padding(8.dp).clickable(
        enabled = true,
        onClickLabel = null,
        role = null,
        onClick = {
          model.onCitySelected(city.name, city.lat, city.lon)
        }
      ), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
      Text(text = city.name, modifier = Modifier.padding(8.dp))
    }
  }
}
