/*
 * Holds the search query and exposes a paged stream of Home items for it, remembering the current
 * paging source so it can be invalidated to reload. Each upload event from the injected upload
 * manager emits a refresh signal and then invalidates that source. The pager's factory reads the
 * current query whenever it builds a new source. Profile picture uploads go through the same
 * manager.
 */
package altelor.com.androidmain.pages.videos

import altelor.com.MainActivity
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import altelor.com.androidmain.pages.videos.data.BookPagingSource
import altelor.com.androidmain.pages.videos.data.BookRepository
import altelor.com.upload.GlobalUploadManager

class MainViewModel @Inject constructor(
    private val globalUploadManager: GlobalUploadManager):
    ViewModel() {

    /**
     * Holds the latest source made by the factory. It is null until the pager is first collected,
     * and invalidating does nothing until then.
     */
    private var pagingSource: BookPagingSource? = null
    var query: MutableState<String> = mutableStateOf("")
        private set

    // Repository instance
    private val repo = BookRepository()

    // Refresh mechanism
    private val _refreshEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    /**
     * This is a read-only view of the refresh events. The one slot of extra buffer lets emit
     * return without waiting for collectors while that slot is free.
     */
    val refreshEvents: SharedFlow<Unit> = _refreshEvents.asSharedFlow()

    init {
        // Luister naar upload events om te refreshen
        globalUploadManager.events
            .onEach { eventStr ->
                // Stuur een refresh event naar alle subscribers
                _refreshEvents.emit(Unit)
                // Invalideer de PagingSource zodat deze opnieuw geladen wordt
                invalidateDataSource()
            }
            .launchIn(viewModelScope)
    }

    /**
     * Invalidating makes the pager call its factory again, so a query set through setQuery reaches
     * the network only after this happens.
     */
    fun invalidateDataSource() {
        pagingSource?.invalidate()
    }

    // Each new paging source is remembered so it can be invalidated later
    val bookPager: Flow<PagingData<Home>> = Pager(
        config = PagingConfig(
            pageSize = 10
        ),
        pagingSourceFactory = {
            BookPagingSource(query.value, repo).also { pagingSource = it }
        }
    ).flow

    /**
     * A null uri list is treated as empty, and nothing is uploaded without a context.
     */
    fun addProfilePic(mes: String, uris: List<Uri>?, c: Context?){
        val uris = uris?.toList() ?: emptyList()
        if (c != null && uris.isNotEmpty()){
            globalUploadManager.uploadProfilePic(
                mes,
                uris,
                c,
                MainActivity.getChatUserId())
        }
    }

    fun setQuery(query: String){
        this.query.value = query
    }
}
