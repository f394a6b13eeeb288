/*
 * Composable content for one row of the city list: it reads the city at the index and shows its
 * name as full-width clickable text that reports that city to onCitySelected.
 */
package altelor.com.androidmain.pages.add

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import altelor.com.androidmain.pages.residence.CityResponse

class AddPlaceSearchSectionLambdaInlinedItemsDefaultClosure0x1x0x0x4 constructor(
    private val cities: List<CityResponse>,
    private val onCitySelected: (CityResponse) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    public final override fun invoke(scope: LazyItemScope, index: Int) {
        val city: CityResponse = this.cities[index]
        // Keyed on the callback and the city, so recompositions reuse the same CityClickLambda
        // until either one changes.
        val onClick = remember(this.onCitySelected, city) {
            CityClickLambda(this.onCitySelected, city)
        }
        val modifier: Modifier = Modifier.fillMaxWidth(1f).clickable(onClick = onClick)
        // Padding is chained after clickable, so the 8dp inset lies inside the click area.
        Text(text = city.name, modifier = modifier.padding(8.dp), fontSize = 14.sp)
    }
}
