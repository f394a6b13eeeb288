package altelor.com.androidmain.pages.group

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import altelor.com.androidmain.pages.GroupModel
import altelor.com.androidmain.pages.group.data.BookPagingSource
import altelor.com.androidmain.pages.group.data.BookRepository
import altelor.com.androidmain.upload.GlobalUploadManager

class MainViewModel @Inject constructor(private val globalUploadManager: GlobalUploadManager) : ViewModel() {

    private val repo = BookRepository()
    var query: MutableState<String> = mutableStateOf("")
        private set

    // Houd de 'pagingSource' bij om handmatig te kunnen invalideren/verversen
    private var pagingSource: BookPagingSource? = null

    private val _totalPages = MutableStateFlow<GroupModel?>(null)
    val totalPages: StateFlow<GroupModel?> = _totalPages.asStateFlow()

    // Luistert naar de SharedFlow van de upload-manager
    init {
        // Each upload event only invalidates the current source; the Pager then asks the factory
        // for a fresh one.
        globalUploadManager.eventFlow.onEach {
            // Bij elk event wordt de Group lijst ververst
            invalidateDataSource()
        }.launchIn(viewModelScope)
    }

    fun setQuery(query: String) {
        this.query.value = query
    }

    /**
     * The media list is copied into an ArrayList before it is handed to the upload manager.
     */
    fun addBar (mes: String, selectedMedia: List<Uri>, context: Context) {
        // Geef de upload-klus door aan de Globale Manager!
        globalUploadManager.uploadGroupPost(
            context = context,
            description = mes,
            uris = ArrayList(selectedMedia)
        )
    }

    /**
     * De Pager declareren
     */
    val bookPager: Flow<PagingData<Home>> = Pager(
        config = PagingConfig(pageSize = 10),
        pagingSourceFactory = {
            createPagingSource()
        }
    ).flow

    private fun handleProfileResponse(response: ApiHomeProfileResponse) {

        // Log het profiel uit de response
        Log.i("response.profile", response.profile.toString())

        // Bewaar het profiel als het aanwezig is
        response.profile?.let {
            // A response without a profile leaves the last stored value unchanged rather than
            // clearing it.
            _totalPages.value = response.profile;
        }
    }

    /**
     * The query is captured when the source is created, so setQuery alone does not reload; a later
     * invalidate is needed.
     */
    private fun createPagingSource(): PagingSource<Int, Home> {
        // We maken de bron aan en slaan hem op (zodat we hem later kunnen bereiken)
        val source = BookPagingSource(
            query = query.value,
            repository = repo,
            loader = {
                handleProfileResponse(it)
            },
        )
        // Only the latest source is kept, because invalidating an older one would not reload the
        // current list.
        pagingSource = source
        return source
    }

    suspend fun becomeAdmin(navController: NavController) {
        repo.becomeAdmin()
    }


    suspend fun joinGroup(navController: NavController) {
        repo.joinGroup()
    }

    suspend fun leaveGroup(navController: NavController) {
        repo.leaveGroup()
    }

    /**
     * Invalideert de huidige PagingSource zodat de lijst opnieuw geladen wordt
     */
    fun invalidateDataSource() {
        // Geef de PagingSource een seintje, hij doet automatisch de rest!
        pagingSource?.invalidate()
    }
}
