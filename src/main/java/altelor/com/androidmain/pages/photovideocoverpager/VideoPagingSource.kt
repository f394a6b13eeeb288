/*
 * Loads videos for Paging in pages of three, keyed by a 1-based page number. Each load reads two
 * preference strings and the ids held on MainActivity, then calls getVideos. It returns the
 * results as a Page, or turns any exception into an Error. A 401 response also signals
 * MainActivity.sharedFlow.
 */
package altelor.com.androidmain.pages.photovideocoverpager

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity

class VideoPagingSource(private val api: VideoApi) : PagingSource<Int, VideoDto>() {
    /**
     * Resumes at the page that holds the anchor, using prevKey+1 or nextKey-1. For example, if the
     * nearest page has prevKey 2, the refresh loads page 3. Without an anchor it returns null, so
     * load starts again at page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, VideoDto>): Int? =
        state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchor)?.nextKey?.minus(1)
        }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, VideoDto> {
        try {
            val selector = FunctionsAM.getStringPrefOn( "selector_api")
            val validator = FunctionsAM.getStringPref( "validator_api")

            // The first load has no key, so it starts at page 1.
            val page = params.key ?: 1
            // Only failures of the API call itself are logged; every failure ends up as LoadResult.Error
            var VideoResponse = try {
                api.getVideos(
                    page = page,
                    bid = MainActivity.postId,
                    uid_zelf = MainActivity.uidZelf,
                    pageSize = 3,
                    selector = selector,
                    validator = validator
                )
            } catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e

            } catch (e: HttpException) {
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                // An expired or rejected session signals listeners through tryEmit before the
                // error is rethrown.
                if (e.code() == 401) {
                    MainActivity.sharedFlow.tryEmit(Unit)
                }
                throw e

            } catch (e: IOException) {
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                throw e

            } catch (e: Exception) {
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                throw e
            }
            // The next key depends only on the results being non-empty. For example, a page 4
            // holding two items still asks for page 5, and an empty page 5 ends paging.
            return LoadResult.Page(
                data = VideoResponse.results,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (VideoResponse.results.isNotEmpty()) page + 1 else null
            )
        } catch (e: Exception) {
            // Every rethrown error becomes LoadResult.Error, so Paging reports the error instead
            // of the load throwing.
            return LoadResult.Error(e)
        }
    }
}
