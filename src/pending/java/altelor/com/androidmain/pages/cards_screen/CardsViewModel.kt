/*
 * Exposes a paged stream of cards loaded through the repository, ten per page and without
 * placeholders. The next page is fetched when the reader is within five items of the loaded end.
 * The stream is cached in viewModelScope, so collectors share pages already loaded.
 */
package altelor.com.androidmain.pages.cards_screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import kotlinx.coroutines.flow.Flow

import unnamed.ActionDispatcher2

class CardsViewModel(private val repository : CardsRepository) : ViewModel() {

    // Expose the cards as Flow<PagingData>
        val cards: Flow<PagingData<CardData>> = Pager(
        config = PagingConfig(pageSize = 10, enablePlaceholders = false, prefetchDistance = 5),
        pagingSourceFactory = ActionDispatcher2(repository, 17)
    ).flow
        .cachedIn(viewModelScope)



}
