package altelor.com.pages.views.data

import android.util.Log

import io.ktor.http.HttpStatusCode

import altelor.com.MainActivity
import altelor.com.network.RetrofitClient
import altelor.com.pages.views.ApiHomeProfileResponse

import unnamed.CommonUtils

class BookRepository {
    /**
     * One service per repository instance, bound to this fixed base URL.
     */
    private val service = CommonUtils.createNetworkService(RetrofitClient, BookService::class.java, "https://www.social-app.example/ajax/app/")

    suspend fun getBooks(query: String, offset: Int, limit: Int, selector: String?, validator: String?): ApiHomeProfileResponse {
        // Order matters here: the specific catches must come before the general Exception one, or
        // they would never run. Each branch only logs and rethrows the same exception.
        return try {
            // Hier moet je ervoor zorgen dat ApiHomeProfileResponse exact matcht met de JSON!
            service.getBooks(
                bid = query,
                page = offset,
                limit = limit,
                uid_zelf = MainActivity.uidZelf,
                uid_zelf_app = MainActivity.uidZelf,
                selector = selector,
                validator = validator
            )

        } catch (e: kotlinx.serialization.SerializationException) {
            // Vangt fouten bij Kotlinx Serialization specifiek op (bijv. ontbrekende velden)
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e // Gooit de fout door naar de aanroeper
        } catch (e: retrofit2.HttpException) {
            // Vangt HTTP-fouten op zoals een 404 of 500
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
            // A 401 emits Unit on MainActivity.sharedFlow before rethrowing. tryEmit does not
            // suspend, and its result is ignored.
            if (e.code() == HttpStatusCode.Unauthorized.value) {
                MainActivity.sharedFlow.tryEmit(Unit)
            }
            throw e // Gooit de fout door naar de aanroeper
        } catch (e: java.io.IOException) {
            // Vangt netwerkproblemen op (bijv. geen internet)
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            throw e // Gooit de fout door naar de aanroeper
        } catch (e: Exception) {
            // Algemeen vangnet voor alle andere onverwachte fouten
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            throw e // Laat de fout zich propageren zodat de PagingSource dit netjes afhandelt
        }

    }
}
