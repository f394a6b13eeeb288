package altelor.com.pages.photovideocoverpager

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import java.io.IOException
import altelor.com.Functions
import altelor.com.MainActivity

class VideoPagingSource(
    private val api: VideoApi
) : PagingSource<Int, VideoDto>() {
    /**
     * Pages are 1-based, and an empty page ends forward paging.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, VideoDto> {
        return  try {
            val selector= Functions.getStringFromInstance( "selector_api")
            val validator= Functions.getString( null,"validator_api")
            // A null key means the first load, which starts at page 1.
            val currentPage = params.key ?: 1

            // Only failures of the API call itself are logged before being turned into an error result
            val response = try {
                api.getVideos(
                    currentPage,
                    bid = MainActivity.postId,
                    uid_zelf = MainActivity.uidZelf,
                    pageSize = 3,
                    selector=selector,
                    validator = validator,
                )
            } catch (e: SerializationException) {
                // Dit vangt fouten op in de JSON-parsing
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                // Each branch logs and rethrows, so the outer catch always turns the failure into
                // LoadResult.Error.
                throw e
            } catch (e: HttpException) {
                // Dit vangt HTTP-statuscodefouten op (bijv. 401 Unauthorized, 404 Not Found, 500 Server Error)
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)

                // Bij code 401 wordt een signaal via de gedeelde flow verstuurd
                if (e.code() == 401) {
                    // tryEmit does not suspend, so a full buffer with no room drops the signal
                    // instead of blocking the load.
                    MainActivity.sharedFlow.tryEmit(Unit)
                }
                throw e
            } catch (e: IOException) {
                // Dit vangt algemene netwerkproblemen op (bijv. geen internet, timeout)
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                throw e
            } catch (e: Exception) {
                // Vangt alle andere onverwachte fouten op
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                throw e
            }

            LoadResult.Page(
                data = response.results,
                prevKey = if (currentPage == 1) null else currentPage - 1,
                nextKey = if (response.results.isEmpty() == false) currentPage + 1 else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, VideoDto>): Int? {
        // Returning null makes every refresh restart from page 1 instead of the visible position.
        return null
    }
}
