package altelor.com.androidmain.pages.yourgroups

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
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import altelor.com.MainActivity
import altelor.com.androidmain.pages.yourgroups.data.BookPagingSource
import altelor.com.androidmain.pages.yourgroups.data.BookRepository

/**
 * The paged group list of the home screen's groups tab (HomePageKt's YourGroupsScreen calls
 * bookPager and setQuery), as the other androidmain list view models page theirs, and its Create Group button
 * (createGroup, as the decompiled unnamed/ActionLambda kind 3 calls it).
 */
class MainViewModel : ViewModel() {

    private val repo = BookRepository()
    val query = mutableStateOf("")

    fun setQuery(query: String) {
        this.query.value = query
    }

    val bookPager: Flow<PagingData<Home>> = Pager(
        config = PagingConfig(10),
        pagingSourceFactory = { BookPagingSource(query.value, repo) }
    ).flow

    /**
     * Sends create_group3 with the typed name, the own uid and the chosen picture; the repository opens the
     * groups page when the server accepts it. This repository's call takes a picture, so without one nothing is
     * sent. [busy] is true while the call runs.
     */
    fun createGroup(context: Context, groupName: String, image: Uri?, navController: NavController, busy: MutableState<Boolean>) {
        val text = "text/plain".toMediaTypeOrNull()
        val imagePart = image?.let { uri ->
            context.contentResolver.openInputStream(uri)?.use { stream ->
                val type = context.contentResolver.getType(uri)?.toMediaTypeOrNull() ?: "application/octet-stream".toMediaTypeOrNull()
                MultipartBody.Part.createFormData("image", uri.lastPathSegment?.substringAfterLast('/') ?: "file", stream.readBytes().toRequestBody(type))
            }
        } ?: return
        busy.value = true
        viewModelScope.launch {
            try {
                repo.createGroup(groupName.toRequestBody(text), MainActivity.uidZelf.toString().toRequestBody(text), imagePart, navController)
            } catch (e: Exception) {
                Log.e("yourgroups", "create_group3 failed", e)
            } finally {
                busy.value = false
            }
        }
    }
}
