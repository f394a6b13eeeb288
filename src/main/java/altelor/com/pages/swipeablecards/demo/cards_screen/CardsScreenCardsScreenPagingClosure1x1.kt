package altelor.com.pages.swipeablecards.demo.cards_screen

import androidx.paging.compose.LazyPagingItems

import kotlinx.coroutines.CoroutineScope

/**
 * Holds the paging items and, when run as a suspend block, refreshes them; the scope argument is
 * never used.
 */
class CardsScreenCardsScreenPagingClosure1x1(private val pagingItems: LazyPagingItems<*>) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagingItems.refresh()
    }
}
