/*
 * Drives a paged list of profile photos. The pager builds a BookPagingSource from the current
 * query text whenever it needs a new source, and remembers that source so it can be invalidated
 * later. Upload-completion events from the injected upload manager first signal refreshEvents to
 * the UI. They then invalidate the remembered source, which makes the pager rebuild it. Photo
 * uploads are handed to the same manager.
 */
package altelor.com.pages.profile.photos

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
import altelor.com.MainActivity
import altelor.com.pages.profile.photos.data.BookPagingSource
import altelor.com.pages.profile.photos.data.BookRepository
import altelor.com.upload.GlobalUploadManager

class MainViewModel @Inject constructor(private val globalUploadManager: GlobalUploadManager) : ViewModel() {

    /**
     * Read only when the pager creates a source, so a new value reaches the list only after the
     * next invalidation or refresh.
     */
    var query: MutableState<String> = mutableStateOf("")

    /**
     * One repository instance is shared by every paging source this pager creates.
     */
    private val repo = BookRepository()

    // Reference to current data source
    private var pagingSource: BookPagingSource? = null

    private val _refreshEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val refreshEvents: SharedFlow<Unit> = _refreshEvents.asSharedFlow()

    init {
        // Ascolta il completamento degli upload
        globalUploadManager.events
            .onEach {
                // 1. Segnala alla UI che deve ricaricare
                _refreshEvents.emit(Unit)
                
                // 2. Invalida la sorgente dati corrente
                invalidateDataSource()
            }
            .launchIn(viewModelScope)
    }

    // keep a reference to the current source so it can be invalidated
    val bookPager: Flow<PagingData<Home>> = Pager(
        config = PagingConfig(pageSize = 10),
        pagingSourceFactory = {
            BookPagingSource(query = query.value, repo = repo).also {
                // Overwritten on every factory call, so invalidateDataSource acts on the newest
                // source.
                pagingSource = it
            }
        }
    ).flow

    fun addProfilePic(mes: String, uris: List<Uri>?, c: Context?) {
        // A null list counts as empty; the upload starts only with a non-null context and at least
        // one URI.
        val list = uris?.toList() ?: emptyList()
        if (c != null && !list.isEmpty()) {
            globalUploadManager.uploadProfilePic(mes, list, c, MainActivity.getChatUserId())
        }
    }

    fun invalidateDataSource() {
        // Does nothing until the pager has created its first source.
        pagingSource?.invalidate()
    }

    fun setQuery(q: String) {
        query.value = q
    }
}
