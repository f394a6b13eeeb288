/*
 * Supplies the content for each row of an indexed lazy list. For each index it reads the captured
 * character list, then emits InviteContactsScreen with the captured controller, view model and
 * flag, so every row renders the same screen.
 */
package altelor.com.androidmain.pages.invitetelephone

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import java.util.ArrayList

internal class ItemsIndexedContentLambda(
    private val items: ArrayList<Char>,
    private val controller: NavHostController,
    private val viewModel: MainViewModel,
    private val enabled: Boolean
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    public override operator fun invoke(
        lazyItemScope: LazyItemScope,
        i: Int,
        composer: Composer,
        i2: Int
    ) {
        // Throws IndexOutOfBoundsException when i is outside the list.
        items[i] as Char
        InviteContactsScreen(controller, viewModel, enabled)
    }
}
