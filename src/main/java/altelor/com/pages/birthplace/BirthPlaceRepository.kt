/*
 * Wraps three suspend network calls for a birth-city screen: saving the city and birthplace,
 * reading the stored city name back, and searching city candidates. Each call first reads the
 * values keyed selector_api and validator_api through Functions and sends both with its request.
 * The two reading calls log each failure by its type, emit on MainActivity.sharedFlow when an HTTP
 * error reports 401, and rethrow every exception, so callers must handle it.
 */
package altelor.com.pages.birthplace

import android.util.Log
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import java.io.IOException
import altelor.com.Functions
import altelor.com.MainActivity
import unnamed.AppUtils

class BirthPlaceRepository {
    /**
     * There is no try/catch here, so any failure, including an HTTP 401, reaches the caller
     * without logging or the session signal.
     */
    suspend fun updateCity(city: String, birthPlace: String) {
        val selector = Functions.getStringFromInstance("selector_api")
        val validator = Functions.getString("validator_api")

        RetrofitInstance.api.updateBirthCity(MainActivity.uidZelf, city, birthPlace, selector, validator)
    }

    suspend fun fetchCity(): String {
        val selector = Functions.getStringFromInstance("selector_api")
        val validator = Functions.getString("validator_api")

        try {
            val response = RetrofitInstance.api.getBirthCity(MainActivity.uidZelf, selector, validator)
            // A failure throws instead.
            return response.name
        } catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            // Rethrowing after logging leaves recovery to the caller; fetchCity never returns a
            // fallback name.
            throw e
        } catch (e: IOException) {
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            throw e
        } catch(e: HttpException) {
            val errorCode = e.code()
            // Logs the HTTP error and returns the status code; 401 signals an expired session
            if (AppUtils.logHttpError("Server fout bij getBooks (HTTP status code: ", errorCode, ")", "JSON_ERROR", e) == 401) {
                // The emitted Unit carries no data; collectors react to the event alone.
                MainActivity.sharedFlow.tryEmit(Unit)
            }
            throw e
        } catch (e: Exception) {
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            throw e
        }
    }

    suspend fun searchProfiles(query: String): List<CityResponse> {
        val selector = Functions.getStringFromInstance("selector_api")
        val validator = Functions.getString("validator_api")

        try {
            // No user id is sent, unlike the other two calls, so the search results do not depend
            // on uidZelf.
            return RetrofitInstance.api.searchProfiles(query, selector, validator)
        } catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e
        } catch (e: IOException) {
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            throw e
        } catch(e: HttpException) {
            val errorCode = e.code()
            // Logs the HTTP error and returns the status code; 401 signals an expired session
            if (AppUtils.logHttpError("Server fout bij getBooks (HTTP status code: ", errorCode, ")", "JSON_ERROR", e) == 401) {
                MainActivity.sharedFlow.tryEmit(Unit)
            }
            throw e
        } catch (e: Exception) {
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            throw e
        }
    }
}
