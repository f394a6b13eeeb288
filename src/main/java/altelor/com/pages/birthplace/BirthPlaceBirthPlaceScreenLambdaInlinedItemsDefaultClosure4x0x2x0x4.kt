/*
 * Draws one suggestion row in the LazyColumn: the city at the given index appears as padded text
 * inside a padded, clickable Row, and tapping it runs CitySelectAction to pass that city to the
 * view model.
 */
package altelor.com.pages.birthplace

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class BirthPlaceBirthPlaceScreenLambdaInlinedItemsDefaultClosure4x0x2x0x4(
	private val items: List<CityResponse>,
	private val viewModel: BirthPlaceViewModel,
) : @Composable (LazyItemScope, Int) -> Unit {

	@Composable
	override fun invoke(lazyItemScope: LazyItemScope, index: Int) {
		val item = items[index]

		// remember keyed on viewModel and item keeps one CitySelectAction per city across
		// recompositions and builds a new one only when either changes.
		Row(
			modifier = Modifier
				.padding(all = 8.dp)
				.clickable(onClick = remember(viewModel, item) { CitySelectAction(viewModel, item) })
		) {
			Text(
				text = item.name,
				modifier = Modifier
					.padding(all = 8.dp)
			)
		}
	}
}
