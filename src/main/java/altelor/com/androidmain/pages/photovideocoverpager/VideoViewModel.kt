/*
 * Exposes a paging flow of videos. The Pager creates a new VideoPagingSource from the Retrofit
 * VideoApi whenever paging refreshes.
 */
package altelor.com.androidmain.pages.photovideocoverpager

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import altelor.com.androidmain.network.RetrofitClient

class VideoViewModel : ViewModel() {
    private val api = RetrofitClient.getService(VideoApi::class.java)
    private val repository = VideoRepository(api)

    /**
     * The pageSize of 3 matches the size that load requests. cachedIn keeps the loaded pages for
     * as long as viewModelScope lives.
     */
    val videos: Flow<PagingData<VideoDto>> = Pager(
        config = PagingConfig(pageSize = 3, prefetchDistance = 1, enablePlaceholders = false),
        pagingSourceFactory = { VideoPagingSource(repository.api) }
    ).flow.cachedIn(viewModelScope)
}
