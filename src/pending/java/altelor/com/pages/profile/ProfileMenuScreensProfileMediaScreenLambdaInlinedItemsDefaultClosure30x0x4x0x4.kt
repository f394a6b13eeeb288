/*
 * Returns the composable content for one lazy list row. It takes the item at the index, then hands
 * ProfileMediaCard that item, the media type, the item actions and a click handler built from the
 * shared selectedItem state.
 */
package altelor.com.pages.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import altelor.com.pages.searchkmp.Home

// List row content: renders the media card for the item at the given index.
internal fun ProfileMenuScreensProfileMediaScreenLambdaInlinedItemsDefaultClosure30x0x4x0x4(
    items: List<Home>,
    mediaType: ProfileMediaType,
    itemActions: Function3<*, *, *, *>,
    selectedItem: MutableState<Home?>,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val home = items[index]
    val onClick = remember(home) {
        // Keyed on home, so recomposition reuses the handler until this row's item changes.
        ProfileMenuScreensProfileMediaScreenClosure4x1x5x1x2x1x1(selectedItem, home)
    }
    ProfileMediaCard(home, mediaType, onClick, itemActions)
}
