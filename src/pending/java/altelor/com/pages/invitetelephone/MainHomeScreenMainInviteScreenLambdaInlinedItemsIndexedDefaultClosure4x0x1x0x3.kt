/*
 * Builds a list-item composable that reads the Char at the row's index, then shows
 * InviteContactsScreen with the same controller, model and enabled flag for every index; an
 * out-of-range index throws.
 */
package altelor.com.pages.invitetelephone

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

import java.util.ArrayList

fun MainHomeScreenMainInviteScreenLambdaInlinedItemsIndexedDefaultClosure4x0x1x0x3(
    items: ArrayList<Char>,
    controller: NavHostController,
    model: MainViewModel,
    enabled: Boolean): @Composable LazyItemScope.(Int) -> Unit = { index ->

        items.get(index)

        InviteContactsScreen(controller, model, enabled)

    }
