/*
 * Returns the composable content for one lazy grid cell. It takes the item at the index, then
 * hands ProfileMediaCard that item, the media type, the item actions and a click handler built
 * from the shared selectedItem state.
 */
package altelor.com.pages.profile

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import altelor.com.pages.searchkmp.Home

// Grid cell content: renders the media card for the item at the given index.
internal fun ProfileMenuScreensProfileMediaScreenLambdaInlinedItemsDefaultClosure30x0x3x0x5(
    items: List<Home>,
    mediaType: ProfileMediaType,
    itemActions: Function3<*, *, *, *>,
    selectedItem: MutableState<Home?>,
): @Composable LazyGridItemScope.(Int) -> Unit = { index ->
    val home = items[index]
    val onClick = remember(home) {
        // Keyed on home, so the handler is recreated only when this cell's item changes.
        ProfileMenuScreensProfileMediaScreenClosure4x1x4x1x2x1x1(selectedItem, home)
    }
    ProfileMediaCard(home, mediaType, onClick, itemActions)
}
