/*
 * Suspend block that, when run in a coroutine, refreshes the captured paging items and ignores the
 * scope it receives.
 */
package altelor.com.androidmain.pages.cards_screen

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope

internal class CardsScreenCardsScreenPagingClosure1x1(
    private val pagingItems: LazyPagingItems<CardData>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagingItems.refresh()
    }
}
