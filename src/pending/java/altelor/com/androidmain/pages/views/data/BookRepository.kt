package altelor.com.androidmain.pages.views.data

import android.util.Log

import java.io.IOException

import kotlinx.serialization.SerializationException

import retrofit2.HttpException

import altelor.com.MainActivity
import altelor.com.androidmain.network.RetrofitClient
import altelor.com.androidmain.pages.views.ApiHomeProfileResponse

import unnamed.CommonUtils

class BookRepository{
    /**
     * Every call goes to this fixed base URL through the shared RetrofitClient instance.
     */
    private val service=CommonUtils.createApiService(RetrofitClient, BookService::class.java,"https://www.sample-host.example/ajax/app/")

    @Throws(IOException::class)
    suspend fun getBooks(bookId:String,page:Int,limit:Int,selector:String,validator:String): ApiHomeProfileResponse {
        return try {
            // Both query parameters are filled from the same uidZelf value; a null value is passed
            // on as-is.
            val uid: Int? = MainActivity.uidZelf
            val uidZelf: Int? = MainActivity.uidZelf

            service.getBooks(
                bid = bookId,
                page = page,
                limit = limit,

                uid_zelf = uid ,

                uid_zelf_app = uidZelf,

                selector = selector,
                validator = validator
            )

        } catch (e: SerializationException) {
            // Specifieke fout voor JSON-problemen
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            // Rethrowing keeps the failure visible to BookPagingSource, which turns it into
            // LoadResult.Error.
            throw e
        } catch (e: HttpException) {
            // Specifieke fout voor HTTP-statuscodes
            val status = e.code()
            // All branches log under the same tag and rethrow, so callers still see the original
            // exception type.
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: $status)", e)
            // A 401 also signals navigationFlow; tryEmit does not suspend and can drop the signal
            // if the flow has no room for it.
            if (status == 401) {
                MainActivity.sharedFlow.tryEmit(Unit)
            }
            throw e
        } catch (e: IOException) {
            // Specifieke fout voor netwerk- of verbindingsproblemen
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            throw e
        } catch (e: Exception) {
            // Algemene fout
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            throw e
        }
    }
}
