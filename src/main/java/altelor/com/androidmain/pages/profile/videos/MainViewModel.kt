/*
 * Holds the search query and a Pager that builds a BookPagingSource from it, keeping the most
 * recent source so it can be invalidated later. Each event from the upload manager is re-emitted
 * as a refresh event and invalidates that source. The Pager then creates a fresh source, which
 * reads query.value again. New uploads go to the upload manager only when a context and at least
 * one Uri are given.
 */
package altelor.com.androidmain.pages.profile.videos

import altelor.com.MainActivity
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import altelor.com.androidmain.pages.profile.videos.data.BookPagingSource
import altelor.com.androidmain.pages.profile.videos.data.BookRepository
import altelor.com.upload.GlobalUploadManager

class MainViewModel @Inject constructor(
    private val globalUploadManager: GlobalUploadManager
) : ViewModel() {
    val query = mutableStateOf("")
    private val repo = BookRepository()

    private var pagingSource: BookPagingSource? = null

    /**
     * Replay is zero, so events emitted while nobody collects are lost. The one extra buffer slot
     * lets emit return without waiting for a slow collector.
     */
    private val _refreshEvents = MutableSharedFlow<Unit>(
        extraBufferCapacity = 1
    )
    val refreshEvents = _refreshEvents.asSharedFlow()

    /**
     * If an event arrives before any source has been created, the safe call in
     * invalidateDataSource does nothing.
     */
    init {
        globalUploadManager.events
            .onEach {
                _refreshEvents.emit(Unit)
                invalidateDataSource()
            }
            .launchIn(viewModelScope)
    }

    /** Paging pipeline: bron = BookPagingSource (repository.getBooks per pagina). */
    val bookPager: Flow<PagingData<Home>> = Pager(
        config = PagingConfig(pageSize = 10),
        pagingSourceFactory = {
            BookPagingSource(query.value, repo).also { pagingSource = it }
        }
    ).flow

    /** Start een nieuwe upload op de achtergrond. */
    fun addProfilePic(mes: String, uris: List<Uri>?, c: Context?) {
        // Copy to a plain list before checking emptiness
        val list: List<Uri> = (uris?.toList() ?: emptyList<Uri>())
        // Without a context, or with no Uris, the request is silently ignored.
        if (c != null && list.isNotEmpty()) {
            globalUploadManager.uploadProfilePic(mes, list, c, MainActivity.getChatUserId())
        }
    }

    /**
     * This only stores the value. The pager picks it up when the current source is invalidated and
     * the factory runs again.
     */
    fun setQuery(query: String) {
        this.query.value = query
    }
    fun invalidateDataSource() {
        pagingSource?.invalidate()
    }
}
