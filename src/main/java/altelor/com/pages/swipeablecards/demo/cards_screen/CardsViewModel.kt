/*
 * Builds the paged card flow. Each refresh gets a new CardsPagingSource over the repository's api,
 * and cachedIn keeps loaded pages alive in viewModelScope for new collectors.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow

class CardsViewModel(
    private val repository: CardsRepository
) : ViewModel() {

    val cards: Flow<PagingData<CardData>> = Pager(
        config = PagingConfig(pageSize = 10, prefetchDistance = 5, enablePlaceholders = false),
        pagingSourceFactory = { CardsPagingSource(repository.api) }
    ).flow
        .cachedIn(viewModelScope)
}
