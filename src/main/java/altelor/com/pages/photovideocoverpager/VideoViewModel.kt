/*
 * Builds a paged VideoDto stream in which the Pager asks for a new VideoPagingSource over a
 * Retrofit VideoApi whenever it needs one.
 */
package altelor.com.pages.photovideocoverpager

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import altelor.com.network.RetrofitClient

class VideoViewModel : ViewModel() {
    private val api = RetrofitClient.createDefaultService(VideoApi::class.java)

    private val repository = VideoRepository(api)

    /**
     * Loads pages of three items without placeholders, fetching the next page when within one item
     * of the end; cachedIn keeps loaded pages alive for the view model's scope.
     */
    val videos: Flow<PagingData<VideoDto>> = Pager(
        PagingConfig(pageSize = 3, prefetchDistance = 1, enablePlaceholders = false),
        pagingSourceFactory = { VideoPagingSource(api) }
    ).flow.cachedIn(viewModelScope)
}
