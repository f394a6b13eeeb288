/*
 * Loads numbered pages of VideoDto from VideoApi for the Paging library, starting at page 1. Each
 * load reads two stored preference strings, calls getVideos and turns the reply into a page whose
 * keys step by one. A failure is logged by type, a 401 also signals MainActivity.sharedFlow, and
 * the exception becomes LoadResult.Error.
 */
package altelor.com.androidmain.pages.mediapager

import altelor.com.MainActivity
import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.MainActivityAndroidMain
import java.io.IOException

class VideoPagingSource(
    val api: VideoApi
) : PagingSource<Int, VideoDto>() {

    override fun getRefreshKey(state: PagingState<Int, VideoDto>): Int? {
        // Finds the page nearest the anchor and recovers its own key. A prevKey of 2 gives 3; on
        // page 1, where prevKey is null, a nextKey of 2 gives 1. Without an anchor the result is
        // null.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, VideoDto> {
        return try {
            val selector = FunctionsAM.getStringPrefOn("selector_api")
            val validator = FunctionsAM.getStringPref(null,"validator_api")
            // A null key means the initial load, which starts at page 1.
            val page = params.key ?: 1
            // Failures of the API call are logged here and then reported as LoadResult.Error below
            val response = try {
                api.getVideos(
                    page,
                    MainActivityAndroidMain.Companion.pendingRoute,
                    MainActivity.uidZelf,
                    3,
                    selector,
                    validator
                )
            } catch (slz: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", slz)
                throw slz
            } catch (e: HttpException) {
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                // A 401 also notifies MainActivity.sharedFlow before the error is rethrown.
                if(e.code()==401){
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

            // For page 3 with results the keys are 2 and 4, and an empty list sets nextKey to null
            // so no later page is requested.
            LoadResult.Page(
                data = response.results,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (response.results.isNotEmpty()) page + 1 else null
            )
        } catch (e: Exception) {
            // Exceptions rethrown by the inner handlers end here and reach the pager as an error
            // state instead of escaping load.
            LoadResult.Error(e)
        }

    }
}
