/*
 * Creates VideoApi through Retrofit, wraps it in a VideoRepository and exposes a paged Flow of
 * VideoDto. The Pager calls its factory for a fresh VideoPagingSource each time paging starts or
 * is invalidated.
 */
package altelor.com.androidmain.pages.mediapager

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import altelor.com.androidmain.network.RetrofitClient

class VideoViewModel : ViewModel() {
    private val api: VideoApi = run {
        // Retrofit builds services only from interfaces, so this check fails early with a clear
        // message.
        require(VideoApi::class.java.isInterface) {
            "Retrofit service must be an interface, but received: " + VideoApi::class.java.name
        }
        RetrofitClient.retrofit.create(VideoApi::class.java)
    }
    private val repository =  VideoRepository(api)


    /**
     * cachedIn keeps loaded pages in viewModelScope, so collectors after a configuration change
     * reuse them instead of reloading.
     */
    val videos: Flow<PagingData<VideoDto>> = Pager(
        config = PagingConfig(
            pageSize = 10,         // Aantal items per API pagina
            prefetchDistance = 5,  // Bij hoe veel resterende items de volgende laden
            enablePlaceholders = false
        ),
        pagingSourceFactory = { VideoPagingSource(repository.api) }
    ).flow.cachedIn(viewModelScope)

}
