/*
 * Draws one row of the available-cities list. Given a LazyItemScope and an index, it reads that
 * city from the captured list and shows its name as padded text. Tapping the row sends the city's
 * name, latitude and longitude to the model's onCitySelected.
 */
package altelor.com.androidmain.pages.residence

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ResidenceCityScreenLambdaInlinedItemsDefaultClosure4x0x2x0x4(
    val cities: List<CityResponse>,
    val model: CityViewModel
):  @Composable (LazyItemScope, Int) -> Unit {
    /**
     * Creates a display for a single city item on the list.
     *
     * @param index Current element index in the list.
     */

    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // Valid only for indexes below cities.size, which is the count the screen passes with this
        // same list.
        val city = cities[index]
        Row(
            Modifier
                .padding(8.dp)
                .clickable(onClick = {
                    model.onCitySelected(
                        city.name,
                        city.lat,
                        city.lon
                    )
                })
        ){
            Text(
                text = city.name,
                modifier = Modifier.padding(8.dp),
            )
        }
    }
}
