package altelor.com.pages.group

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import altelor.com.androidmain.pages.GroupModel
import altelor.com.pages.group.data.BookPagingSource
import altelor.com.pages.group.data.BookRepository
import altelor.com.upload.GlobalUploadManager

/**
 * The G1 group page's view model (no file of the tree holds it; the group closures and routes call
 * it, and the tree's Hilt component builds it with the upload manager), as its androidmain twin pages
 * the group's feed: each finished upload reloads it, each source keeps the group profile of its
 * answers, and the membership calls go to the repository.
 */
@HiltViewModel
class MainViewModel @Inject constructor(private val globalUploadManager: GlobalUploadManager) : ViewModel() {
    private val repo = BookRepository()
    val query = mutableStateOf("")
    private var pagingSource: BookPagingSource? = null

    private val _totalPages = MutableStateFlow<GroupModel?>(null)
    val totalPages: StateFlow<GroupModel?> = _totalPages

    val bookPager: Flow<PagingData<Home>> = Pager(
        config = PagingConfig(pageSize = 10),
        pagingSourceFactory = {
            BookPagingSource({ response -> response.profile?.let { _totalPages.value = it } }, query.value, repo)
                .also { pagingSource = it }
        }
    ).flow

    init {
        globalUploadManager.events.onEach { invalidateDataSource() }.launchIn(viewModelScope)
    }

    fun setQuery(query: String) {
        this.query.value = query
    }

    fun invalidateDataSource() {
        pagingSource?.invalidate()
    }

    suspend fun joinGroup(navController: NavController) {
        repo.joinGroup()
    }

    suspend fun leaveGroup(navController: NavController) {
        repo.leaveGroup()
    }

    suspend fun becomeAdmin(navController: NavController) {
        repo.becomeAdmin()
    }
}
