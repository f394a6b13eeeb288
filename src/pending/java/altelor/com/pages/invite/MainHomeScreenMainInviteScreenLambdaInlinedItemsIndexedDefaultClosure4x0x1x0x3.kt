package altelor.com.pages.invite

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

class MainHomeScreenMainInviteScreenLambdaInlinedItemsIndexedDefaultClosure4x0x1x0x3(
    private val items: ArrayList<Char>,
    private val controller: NavHostController,
    private val model: MainViewModel
): @Composable LazyItemScope.(Int) -> Unit {

    /**
     * Draws the contacts invite screen as the single header row of the list.
     */
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // Bounds check only; the character in the row list carries no data.
        items[index]
        InviteContactsScreen(controller, model = model)
    }
}
