/*
 * Streams paged comments for a post id given as a query string, reading them from a Room paging
 * source that a remote mediator fills through the repository, and turns each stored row into a
 * Home item. Each new query restarts paging, and text that is not a number gives an empty stream.
 * Mediator responses may also publish a bar item. Events from the global upload manager are passed
 * on as refresh signals, and comment uploads go to that manager.
 */
package altelor.com.pages.comments

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import altelor.com.pages.BarItem
import altelor.com.pages.comments.data.BookRepository
import altelor.com.pages.comments.data.room.CommentEntity
import altelor.com.pages.comments.data.room.CommentRemoteMediator
import altelor.com.pages.home.data.room.AppDatabase
import altelor.com.upload.GlobalUploadManager

@HiltViewModel
class MainViewModel @Inject constructor(
    private val globalUploadManager: GlobalUploadManager,
    private val database: AppDatabase
) : ViewModel() {

    /**
     * Any text that does not parse as an Int, including the initial value, yields an empty paging
     * stream.
     */
    private val _query = MutableStateFlow("")
    val queryState = _query.asStateFlow()

    private val _barItem = MutableStateFlow<BarItem?>(null)
    val BarItem2: StateFlow<BarItem?> = _barItem.asStateFlow()

    /**
     * The single buffered slot lets a refresh signal be emitted without suspending on a slow
     * collector while that slot is free.
     */
    private val _refreshEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val refreshEvents = _refreshEvents.asSharedFlow()

    init {
        globalUploadManager.events
            .onEach { _refreshEvents.emit(Unit) }
            .launchIn(viewModelScope)
    }

    private val repo = BookRepository()

    /**
     * flatMapLatest cancels the previous post's pager when the query changes, so moving from "42"
     * to "43" stops paging for 42. cachedIn shares the latest PagingData with every collector for
     * the ViewModel's lifetime.
     */
    @OptIn(ExperimentalCoroutinesApi::class, ExperimentalPagingApi::class)
    val bookPager: Flow<PagingData<Home>> = _query.flatMapLatest { query ->
        val bid = query.toIntOrNull()

        if (bid != null) {
            Pager(
                config = PagingConfig(pageSize = 10, enablePlaceholders = false),
                remoteMediator = CommentRemoteMediator(
                    postBid = bid,
                    repo = repo,
                    database = database,
                    onResponse = { response ->
                        if (response.bar_item != null) {
                            _barItem.value = response.bar_item
                        }
                    }
                ),
                pagingSourceFactory = { database.commentDao().pagingSource(bid) }
            ).flow
                .map { it.map { entity -> toHome(entity) } }
        } else {
            flowOf(PagingData.empty())
        }
    }.cachedIn(viewModelScope)

    /**
     * Only the listed fields are copied, and every other Home field keeps its default.
     */
    private fun toHome(entity: CommentEntity) = Home().apply {
        bid = entity.bid; uid = entity.uid; uid_photo = entity.uid_photo
        photo = entity.photo; first_name = entity.first_name
        photo_video = entity.photo_video; comment = entity.comment
    }

    fun addComment(mes: String, context: Context) {
        globalUploadManager.uploadComment(context, mes)
    }

    val uploadStatus = globalUploadManager.uploadStatus

    fun invalidateDataSource() { /* no-op */ }

    fun setQuery(query: String) {
        _query.value = query
    }
}
