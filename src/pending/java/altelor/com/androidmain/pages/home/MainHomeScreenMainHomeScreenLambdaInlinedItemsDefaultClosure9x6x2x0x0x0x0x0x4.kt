/*
 * Renders the live room at a list index as a card with the navigation controller and a remove
 * action.
 */
package altelor.com.androidmain.pages.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController

class MainHomeScreenMainHomeScreenLambdaInlinedItemsDefaultClosure9x6x2x0x0x0x0x0x4(
    private val items: List<LiveRooms>,
    private val navController: NavHostController,
    private val viewModel: MainViewModel,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(
        itemScope: LazyItemScope,
        index: Int,
    ) {
        // An index outside the list throws here.
        val item = items[index]
        // The action is keyed on the item and the view model, so the same object is reused across
        // recompositions until one of them changes.
        val onRemove = remember(item, viewModel) { RemoveLiveRoomAction(item, viewModel) }
        LiveRoomCard(item, navController, onRemove)
    }
}
