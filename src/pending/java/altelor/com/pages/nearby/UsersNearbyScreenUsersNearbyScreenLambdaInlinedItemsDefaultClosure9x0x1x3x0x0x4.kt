/*
 * Renders one city search result as a full-width text row. Tapping the row runs SelectCityAction
 * for that city, which applies its coordinates and clears the search.
 */
package altelor.com.pages.nearby

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import altelor.com.pages.addkmp.CityResponse

class UsersNearbyScreenUsersNearbyScreenLambdaInlinedItemsDefaultClosure9x0x1x3x0x0x4(
    private val items: List<CityResponse>,
    private val store: UsersNearbyFeedStore,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // An index outside the list throws here, so the caller's item count must match items.
        val response = items[index]
        // The remember keys are store and response, so one SelectCityAction is reused across
        // recompositions until either changes. Because clickable comes before padding, the 16dp
        // padding is part of the tap area.
        Text(
            text = response.name,
            modifier =
                Modifier
                    .fillMaxWidth()
                    .clickable(
                        onClick = remember(store, response) { SelectCityAction(store, response) },
                    )
                    .padding(16.dp),
        )
    }
}
