/*
 * Builds the paged video stream for the UI. It wraps a VideoApi created from the shared Retrofit
 * instance in VideoRepository. The Pager then makes a new VideoPagingSource on each refresh.
 * cachedIn keeps loaded pages in viewModelScope, so later collectors reuse them.
 */
package altelor.com.pages.mediapager

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import altelor.com.network.RetrofitClient

class VideoViewModel : ViewModel() {
    private val api: VideoApi = run {
        // Retrofit's create accepts only interfaces, so this check fails early with a clear
        // message.
        require(VideoApi::class.java.isInterface) {
            "Retrofit service must be an interface, but received: ${VideoApi::class.java.name}"
        }
        RetrofitClient.retrofit.create(VideoApi::class.java)
    }
    private val repository = VideoRepository(api)

    val videos: Flow<PagingData<VideoDto>> = Pager(
        config = PagingConfig(pageSize = 10, prefetchDistance = 5, enablePlaceholders = false),
        pagingSourceFactory = { VideoPagingSource(repository.api) }
    ).flow.cachedIn(viewModelScope)
}
