/*
 * Draws one profile card of the search grid and, when that card is near the end of the loaded
 * items, asks the store for more.
 */
package altelor.com.pages.searchkmp

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember

@Suppress("MemberVisibilityCanBePrivate")
internal class SearchGridItemContent(
    private val items: List<Home>,
    @Stable private val uids: Set<String?>?,
    @Stable private val onHomeClick: (Home, Boolean, Rect?) -> Unit,
    @Stable private val store: SearchFeedStore,
    @Stable private val searchState: MutableState<SearchState>,
) {
    @Composable
    fun LazyGridItemScope.Item(index: Int) {
        val current = items[index]
        // A null uid or a null uid set leaves the card unselected.
        val selected = current.uid?.let { uid ->
            uids?.contains(uid)
        } ?: false

        profileCard(
            home = current,
            isSelectedAccount = selected,
            profileCallback = remember(onHomeClick) {
                { home: Home, isSelected: Boolean, bounds: Rect? -> onHomeClick(home, isSelected, bounds) }
            }
        )

        // With 20 items loaded, indexes 16 to 19 trigger the request; keying the effect on index
        // and itemCount runs it once per index and list size.
        val state = searchState.value
        val itemCount = state.items.orEmpty().size

        // Close to the end of the list: ask the store for the next page
        if (
            index >= itemCount - 4 &&
            state.hasMore &&
            !state.isLoading
        ) {
            LaunchedEffect(index, itemCount) {
                store.loadNextPage()
            }
        }
    }
}
