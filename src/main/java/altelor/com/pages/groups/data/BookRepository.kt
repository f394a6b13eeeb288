/*
 * Wraps BookService for group data. getBooks forwards the paging arguments from BookPagingSource
 * and adds MainActivity.uidZelf. createGroup reads the selector_api and validator_api values
 * itself, posts the multipart form, and navigates to the groups route after a successful status.
 * Its failures are logged by type and rethrown, and an HTTP 401 first emits on
 * MainActivity.sharedFlow.
 */
package altelor.com.pages.groups.data

import android.util.Log
import androidx.navigation.NavHostController
import java.io.IOException
import kotlinx.serialization.SerializationException
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.network.RetrofitClient
import altelor.com.pages.groups.ApiHomeProfileResponse

class BookRepository {
    /**
     * Built once per repository by RetrofitClient on the shared okHttpClient.
     */
    private val service: BookService = RetrofitClient.createService(BookService::class.java, "https://www.altelor.com/ajax/app/", RetrofitClient.okHttpClient)

    suspend fun createGroup(
        groupName: RequestBody,
        uidZelf: RequestBody,
        image: MultipartBody.Part?,
        navController: NavHostController)
    {
        val selector = Functions.getStringFromInstance("selector_api")
        val validator = Functions.getString("validator_api")
        // Each catch only logs and rethrows the original exception. The generic Exception branch
        // must stay last to keep the specific ones reachable.
        val response = try {
            // Roep de Retrofit-aanroep op
            service.createGroup(groupName, uidZelf, image, selector, validator)
        }
        catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e
        }
        catch (e: HttpException) {
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
            if (e.code() == 401) {
                // tryEmit does not suspend, so the signal never delays the rethrow.
                MainActivity.sharedFlow.tryEmit(Unit)
            }
            throw e
        }
        catch (e: IOException) {
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            throw e
        }
        catch (e: Exception) {
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            throw e
        }

        // Verwerk succesvolle respons
        if (response.isSuccessful) {
            // Only a 2xx status navigates; any other status returns quietly.
            navController.navigate("groups")
        }
    }

    suspend fun getBooks(
        query: String,
        page: Int,
        limit: Int,
        selector: String?,
        validator: String?) : ApiHomeProfileResponse {
        // uidZelf fills both uid_zelf and uid_zelf_app. Exceptions propagate to BookPagingSource,
        // which turns them into LoadResult.Error.
        return service.getBooks(
            query = query,
            page = page,
            limit = limit,
            uid_zelf = MainActivity.uidZelf,
            uid_zelf_app = MainActivity.uidZelf,
            selector = selector,
            validator = validator
        )
    }
}
