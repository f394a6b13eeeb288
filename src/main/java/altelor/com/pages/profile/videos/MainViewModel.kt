/*
 * A Hilt view model that serves a paged list from BookPagingSource, built over the current query
 * and a shared BookRepository, and forwards profile-picture uploads to GlobalUploadManager. Each
 * event from the upload manager's flow first emits on refreshEvents and then invalidates the
 * latest paging source. The Pager then asks createPagingSource for a new source, which is recorded
 * so the next invalidation reaches it.
 */
package altelor.com.pages.profile.videos

import android.content.Context
import android.net.Uri

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import altelor.com.MainActivity
import altelor.com.pages.profile.videos.data.BookPagingSource
import altelor.com.pages.profile.videos.data.BookRepository
import altelor.com.upload.GlobalUploadManager

@HiltViewModel
class MainViewModel @Inject constructor(
    private val globalUploadManager: GlobalUploadManager
) : ViewModel() {
    /**
     * Holds only the most recently created source. It stays null until the pager first builds one,
     * and until then invalidateDataSource does nothing.
     */
    private var pagingSource: BookPagingSource? = null

    val query = mutableStateOf("")
    private val repo = BookRepository()

    /**
     * There is no replay, so signals emitted while no screen collects them are dropped.
     */
    private val _refreshEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val refreshEvents = _refreshEvents.asSharedFlow()

    init {
        // Refresh the list on every event of the upload manager
        globalUploadManager.events
            .onEach {
                _refreshEvents.emit(Unit)
                invalidateDataSource()
            }
            .launchIn(viewModelScope)
    }

    /**
     * Pages hold 10 items, and the first load starts from a null key.
     */
    val bookPager = Pager(
        config = PagingConfig(pageSize = 10),
        initialKey = null,
        pagingSourceFactory = { createPagingSource() }
    ).flow

    /**
     * The query is read only here, so a setQuery change reaches the list only once a new source is
     * created, for example after invalidateDataSource.
     */
    private fun createPagingSource(): BookPagingSource =
        BookPagingSource(query.value, repo).also { pagingSource = it }

    /**
     * Nothing is uploaded when the context is null or the image list is null or empty. A null
     * message is sent as an empty string.
     */
    fun addProfilePic(mes: String?, imgProfile: List<Uri>?, context: Context?){
        val toList = imgProfile?.toList() ?: emptyList()
        if (context == null || toList.isEmpty()) return
        globalUploadManager.uploadProfilePic(mes.orEmpty(), toList, context, MainActivity.getChatUserId())
    }

    fun setQuery(s: String) {
        query.value = s
    }

    fun invalidateDataSource() {
        pagingSource?.invalidate()
    }
}
