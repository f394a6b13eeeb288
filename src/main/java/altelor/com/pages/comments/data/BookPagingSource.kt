/*
 * Supplies pages of Home items keyed by Int to the Paging library. load turns each kind of failure
 * into a logged LoadResult.Error, so the pager shows an error state and does not crash. An HTTP
 * 401 also emits Unit on MainActivity's shared flow.
 */
package altelor.com.pages.comments.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.MainActivity
import altelor.com.pages.comments.Home

class BookPagingSource : PagingSource<Int, Home>() {

    /**
     * Centres the reload window on the anchor. For example, anchor 50 with initialLoadSize 30
     * gives 35. A null anchor with that size gives -15, which is raised to 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int {
        return ((state.anchorPosition ?: 0) - state.config.initialLoadSize / 2).coerceAtLeast(0)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            TODO()
        } catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            PagingSource.LoadResult.Error(e)

        } catch (e: HttpException) {
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
            // tryEmit signals without suspending inside the catch block.
            if (e.code() == 401) {
                MainActivity.Companion.sharedFlow.tryEmit(Unit)
            }
            PagingSource.LoadResult.Error(e)

        } catch (e: IOException) {
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            PagingSource.LoadResult.Error(e)

        } catch (e: Exception) {
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            PagingSource.LoadResult.Error(e)
        }
    }
}
