/*
 * Loads pages of videos for the Paging library, keyed by a page number that starts at 1, by
 * calling VideoApi with values read from MainActivity and Functions. Each successful response
 * becomes a page whose neighbour keys are the page number minus and plus one. Any failure becomes
 * LoadResult.Error, and an HTTP 401 also emits on MainActivity.sharedFlow.
 */
package altelor.com.pages.mediapagernew

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity

class VideoPagingSource(
    val api: VideoApi
) : PagingSource<Int, VideoDto>() {

    override fun getRefreshKey(state: PagingState<Int, VideoDto>): Int? {
        return state.anchorPosition?.let { anchor ->
            val closestPage = state.closestPageToPosition(anchor)
            // Recovers the anchored page's own number: prevKey 2 gives 3, or on page 1, nextKey 2
            // gives 1.
            closestPage?.prevKey?.plus(1)
                ?: closestPage?.nextKey?.minus(1)
        }
    }


    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, VideoDto> {
        // A null key on first load, since the Pager passes initialKey null, means page 1.
        val pageNumber = params.key ?: 1

        return try {
            val response = api.getVideos(
                uid_zelf = MainActivity.uidZelf,
                page = pageNumber,
                validator = Functions.getString(null, "validator_api"),
                pageSize = 3,
                selector = Functions.getStringFromInstance("selector_api"),
                bid = MainActivity.postId
            )
            // An empty result sets nextKey to null, which ends appending; page 1 has no previous
            // page.
            LoadResult.Page(
                data = response.results,
                prevKey = if (pageNumber == 1) null else pageNumber - 1,
                nextKey = if (response.results.isNotEmpty()) pageNumber + 1 else null
            )
        } catch (e: HttpException) {
            Log.e("VIDEO_PAGER", "Serverfout (HTTP ${e.code()})", e)
            if (e.code() == 401) {
                // notify listeners of the authorization failure
                MainActivity.sharedFlow.tryEmit(Unit)
            }
            Log.e("VIDEO_PAGER", "Fout tijdens laden van video's", e)
            LoadResult.Error(e)
        } catch (e: Exception) {
            Log.e("VIDEO_PAGER", "Fout tijdens laden van video's", e)
            LoadResult.Error(e)
        }
    }
}
