/*
 * Renders the city at a list index as a full-width 14sp text row that passes that city to onSelect
 * when tapped.
 */
package altelor.com.pages.add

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

import altelor.com.pages.residence.CityResponse

class AddPlaceSearchSectionLambdaInlinedItemsDefaultClosure0x1x0x0x4(
    private val items: List<CityResponse>,
    private val onSelect: (CityResponse) -> Unit
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        val city = items[index]
        // clickable comes before padding, so the 8dp padding is inside the tap area, and with
        // fillMaxWidth the whole row responds. remember keyed on onSelect and city reuses one
        // action until either of them changes.
        Text(
            text = city.name,
            modifier = Modifier
                .fillMaxWidth(1f)
                .clickable(onClick = remember(onSelect, city) { PlaceSearchSelectAction(onSelect, city) }).padding(8.dp),
            fontSize = 14.sp
        )
    }
}
