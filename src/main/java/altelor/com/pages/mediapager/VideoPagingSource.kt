/*
 * Loads pages of videos from VideoApi for the Paging library, with pages numbered from 1. Each
 * load reads two strings through Functions and two values from MainActivity, then sends them with
 * the page number. The response becomes a Page whose keys step by one. Every failure becomes
 * LoadResult.Error, and an HTTP 401 also emits on MainActivity.sharedFlow.
 */
package altelor.com.pages.mediapager

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import java.io.IOException
import altelor.com.Functions
import altelor.com.MainActivity

class VideoPagingSource(private val api: VideoApi) : PagingSource<Int, VideoDto>() {


    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, VideoDto> {
        return try {
            val selector = Functions.getStringFromInstance("selector_api")
            val token = Functions.getString(null, "validator_api")
            // A null key means the first load or a refresh with no anchor, so paging starts at
            // page 1. The API is always asked for 3 items, whatever params.loadSize is.
            val position = params.key ?: 1
            val response = api.getVideos(
                page = position,
                bbid = MainActivity.postId,
                uid_zelf = MainActivity.uidZelf,
                pageSize = 3,
                selector = selector,
                validator = token
            )
            // An empty page ends forward paging. Page 4 with items gives nextKey 5, and an empty
            // page 4 gives null.
            val nextPageNumber = if (response.results.isNotEmpty()) position + 1 else null
            // Page 1 has no page before it, and page 3 gives prevKey 2.
            val prevPageNumber = if (position == 1) null else position - 1
            LoadResult.Page(
                data = response.results,
                prevKey = prevPageNumber,
                nextKey = nextPageNumber
            )
        } catch (e: kotlinx.serialization.SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            LoadResult.Error(e)
        } catch (e: HttpException) {
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
            // Only a 401 emits the signal, and tryEmit never suspends inside load.
            if(e.code() == 401){
                MainActivity.sharedFlow.tryEmit(Unit)
            }
            LoadResult.Error(e)
        } catch (e: IOException) {
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            LoadResult.Error(e)
        } catch (e: Exception) {
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, VideoDto>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Gets the anchor page's own number from a neighbouring key. A prevKey of 2 gives 3,
            // and with no prevKey, a nextKey of 2 gives 1.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }
}
