package altelor.com.pages.mediapagernew

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingConfig
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow

class VideoViewModel : ViewModel() {

    private val api: VideoApi =
        altelor.com.network.RetrofitClient.retrofit.create(VideoApi::class.java) //create network call retrofit

    private val repository = VideoRepository(api) //inject it into the repository

    /**
     * The factory builds a fresh paging source on each refresh, because a PagingSource cannot be
     * reused once invalidated.
     */
    val videos: Flow<PagingData<VideoDto>> = Pager(
        config = PagingConfig(
            pageSize = 10,
            enablePlaceholders = false,
            prefetchDistance = 5
        ),
        initialKey = null,
        pagingSourceFactory = {
            VideoPagingSource(repository.api)
        }
    ).flow.cachedIn(viewModelScope) //caching here es importante for not being reloaded, always

}
