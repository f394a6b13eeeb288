/*
 * Wraps BookService.getBooks, filling the user id, group and first-launch flags from MainActivity
 * and logging each failure type before rethrowing it unchanged. A 401 response is signalled
 * through MainActivity.sharedFlow so its collectors can react, while callers still receive the
 * exception.
 */
package altelor.com.androidmain.pages.home.data

import altelor.com.MainActivity
import android.util.Log
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.androidmain.pages.home.ApiHomeProfileResponse

class BookRepository {

    private val service: BookService = createService(BookService::class.java)

    @Throws(IOException::class)
    suspend fun getBooks(
        startIndex: Int,
        limit: Int,
        selector: String,
        validator: String,
        lat: String,
        lon: String
    ): ApiHomeProfileResponse {
        return try {
            try {
                // query stays null, with_group is fixed at 1, and pr_exists is 1 only while
                // MainActivity.isFirstLaunch is true, otherwise 0.
                service.getBooks(
                    query = null,
                    startIndex = startIndex,
                    limit = limit,
                    uid_zelf = MainActivity.uidZelf,
                    with_group = 1,
                    pr_exists = if (MainActivity.isFirstLaunch) 1 else 0,
                    lat = lat,
                    lon = lon,
                    selector = selector,
                    validator = validator
                )
            } catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e
            } catch (e: retrofit2.HttpException) {
                // Foutcode 404, 500, etc. van de server
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                if (e.code() == 401) {
                    // tryEmit never suspends; if the flow cannot take the value right away it is
                    // dropped and false is returned.
                    MainActivity.sharedFlow.tryEmit(Unit)
                }
                throw e
            } catch (e: java.io.IOException) {
                // Geen internet / server onbereikbaar
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                throw e
            } catch (e: Exception) {
                // This catch stays last so the narrower catches above claim their exception types
                // first.
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                throw e
            }
        } catch (e: HttpException) {
            if (e.code() == 401) {
                MainActivity.sharedFlow.tryEmit(Unit)
            }
            throw e
        }
    }

}
