/*
 * A Hilt view model that pages comments for the numeric id held in the query flow, and relays
 * comment uploads to the global upload manager. Each new query value replaces the previous Pager
 * through flatMapLatest. A Room paging source supplies the rows, while a remote mediator fills the
 * database from the repository and pushes any bar item found in a response into its own state
 * flow. Each upload event raises a refresh counter that observers can react to.
 */
package altelor.com.androidmain.pages.comments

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
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import altelor.com.androidmain.pages.BarItem
import altelor.com.androidmain.pages.comments.data.BookRepository
import altelor.com.androidmain.pages.comments.data.room.CommentEntity
import altelor.com.androidmain.pages.comments.data.room.CommentRemoteMediator
import altelor.com.androidmain.pages.home.data.room.AppDatabase
import altelor.com.upload.GlobalUploadManager
import altelor.com.upload.UploadStatus

@OptIn(ExperimentalPagingApi::class)
@HiltViewModel
class MainViewModel @Inject constructor(
    private val globalUploadManager: GlobalUploadManager,
    private val database: AppDatabase
) : ViewModel() {

    private val _query = MutableStateFlow("")
    val queryState = _query.asStateFlow()

    /**
     * Starts null and is set only by the mediator callback, when a response carries a bar item.
     */
    private val BarItem = MutableStateFlow<BarItem?>(null)
    val BarItem2 = BarItem.asStateFlow()

    /**
     * Only the change matters: each upload event adds one, so observers always see a new value.
     */
    private val _refreshTrigger = MutableStateFlow(0)
    val refreshTrigger = _refreshTrigger.asStateFlow()

    private val repo = BookRepository()

    /**
     * A non-numeric query such as "" or "abc" yields empty paging data, while "42" builds a pager
     * for id 42. cachedIn keeps the latest pages in viewModelScope for later collectors.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val bookPager: Flow<PagingData<Home>> = _query.flatMapLatest { query ->
        query.toIntOrNull()?.let { id ->
            // Tạo Pager trực tiếp ở đây
            Pager(
                config = PagingConfig(
                    pageSize = 10,
                    enablePlaceholders = false
                ),
                pagingSourceFactory = { database.commentDao().pagingSource(id) },
                remoteMediator = CommentRemoteMediator(id, repo, database) { response ->
                    response.bar_item?.let { BarItem.value = it }
                }
            ).flow.map { pagingData ->
                pagingData.map { entity -> entity.toHome() }
            }

        } ?: run {
            flowOf(PagingData.empty<Home>())
        }
    }.cachedIn(viewModelScope)

    val uploadStatus: StateFlow<UploadStatus> = globalUploadManager.uploadStatus

    /**
     * Setting the same string again does not rebuild the pager, because a StateFlow ignores equal
     * values.
     */
    fun setQuery(query: String) {
        _query.value = query
    }

    /**
     * Only starts the upload; its progress arrives through uploadStatus.
     */
    fun addComment(mes: String, context: Context){
        globalUploadManager.uploadComment(context, mes)
    }

    fun invalidateDataSource() {

    }

    /**
     * This collector runs until viewModelScope is cancelled.
     */
    init {
        // Lắng nghe sự kiện từ GlobalUploadManager
        globalUploadManager.events
            .onEach {
                _refreshTrigger.value += 1 // Kích hoạt refresh dữ liệu
            }
            .launchIn(viewModelScope)
    }

    /**
     * Copies the seven shown fields onto a new Home, and any other Home fields keep their
     * defaults.
     */
    private fun CommentEntity.toHome(): Home {
        return Home().also {
            it.bid = bid
            it.uid = uid
            it.uid_photo = uid_photo
            it.photo = photo
            it.first_name = first_name
            it.photo_video = photo_video
            it.comment = comment
        }
    }

}
