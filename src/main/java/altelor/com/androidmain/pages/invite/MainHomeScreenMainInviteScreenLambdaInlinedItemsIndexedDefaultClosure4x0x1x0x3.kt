/*
 * Draws each placeholder row of the invite list as the full invite-contacts screen, passing the
 * navigation controller and view model through unchanged.
 */
package altelor.com.androidmain.pages.invite

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

class MainHomeScreenMainInviteScreenLambdaInlinedItemsIndexedDefaultClosure4x0x1x0x3(
    @JvmField val items: ArrayList<Char>,
    @JvmField val controller: NavHostController,
    @JvmField val model: MainViewModel,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index is only checked against the list; an out-of-range index throws before anything
        // is drawn.
        items[index]
        InviteContactsScreen(controller, model)
    }
}
