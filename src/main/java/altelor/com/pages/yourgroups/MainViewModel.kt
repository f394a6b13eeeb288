package altelor.com.pages.yourgroups

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import altelor.com.MainActivity
import altelor.com.pages.yourgroups.data.BookPagingSource
import altelor.com.pages.yourgroups.data.BookRepository

/*
 * The view model of the groups page's "your groups" list (VideoGridContent), in no copy: written from its callers,
 * the decompiled top-bar action (setQuery then invalidateDataSource), the pager's source factory (createDataSource),
 * the route's hiltViewModel and the Create Group button (createGroup with the context, the typed name, the chosen
 * picture, the page's NavController and the busy state), as the other G1 list view models page theirs.
 */
class MainViewModel : ViewModel() {

    private val repository = BookRepository()
    private var query = "%"
    private var pagingSource: BookPagingSource? = null

    val bookPager: Flow<PagingData<Home>> = Pager(
        config = PagingConfig(pageSize = 10),
        pagingSourceFactory = { createDataSource() }
    ).flow

    private fun createDataSource(): BookPagingSource =
        BookPagingSource(query, repository).also { pagingSource = it }

    fun setQuery(query: String) {
        this.query = query
    }

    fun invalidateDataSource() {
        pagingSource?.invalidate()
    }

    /**
     * Sends create_group3 with the name, the own uid and the chosen picture (none when no picture was chosen);
     * the repository opens the groups page when the server accepts it. [busy] is true while the call runs.
     */
    fun createGroup(context: Context, groupName: String, image: Uri?, navController: NavController, busy: MutableState<Boolean>) {
        val text = "text/plain".toMediaTypeOrNull()
        val imagePart = image?.let { uri ->
            context.contentResolver.openInputStream(uri)?.use { stream ->
                val type = context.contentResolver.getType(uri)?.toMediaTypeOrNull() ?: "application/octet-stream".toMediaTypeOrNull()
                MultipartBody.Part.createFormData("image", uri.lastPathSegment?.substringAfterLast('/') ?: "file", stream.readBytes().toRequestBody(type))
            }
        }
        busy.value = true
        viewModelScope.launch {
            try {
                repository.createGroup(groupName.toRequestBody(text), MainActivity.uidZelf.toString().toRequestBody(text), imagePart, navController)
            } catch (e: Exception) {
                Log.e("yourgroups", "create_group3 failed", e)
            } finally {
                busy.value = false
            }
        }
    }
}
