/*
 * Wraps ApiService for the residence pages: each method reads selector and validator from
 * preferences, gets the service from RetrofitInstance and passes MainActivity.uidZelf where an id
 * is needed. fetchCity and searchProfiles log each failure by its type and rethrow it. On an HTTP
 * 401 they first emit Unit on MainActivity.sharedFlow. updateCity catches nothing, so its failures
 * reach the caller without being logged.
 */
package altelor.com.androidmain.pages.residence

import android.util.Log
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import unnamed.AppUtils

class CityRepository {
    suspend fun updateCity(lat: String, lon: String) {
        val selector = FunctionsAM.getStringPrefOn("selector_api")
        // A null from either preference makes the !! below throw NullPointerException before any
        // request is sent.
        val validator = FunctionsAM.getStringPref("validator_api")

        val apiService = RetrofitInstance.getApiService()

        apiService.updateCity(MainActivity.uidZelf, lat, lon, selector!!, validator!!)
    }

    suspend fun fetchCity(): String {
        val selector = FunctionsAM.getStringPrefOn("selector_api")
        val validator = FunctionsAM.getStringPref("validator_api")

        try {
            val apiService = RetrofitInstance.getApiService()

            // Inside the try, a NullPointerException from a missing preference falls to the
            // generic Exception branch, which logs and rethrows it.
            val response = apiService.getCity(MainActivity.uidZelf, selector!!, validator!!)

            return response.name

        } catch (e: SerializationException) {
            // JSON-velden komen niet overeen met het model
            Log.e(
                "JSON_ERROR",
                "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.",
                e
            )

            throw e
        } catch (e: HttpException) {
            // Afhandeling van HTTP-fouten; bij 401 wordt een navigatie-event verstuurd
            val status = AppUtils.logHttpError("Server fout bij getBooks (HTTP status code: ", e.code(), ")", "JSON_ERROR", e)

            // The status checked here is the value that logHttpError returns for e.code().
            if (status == 401) {
                // tryEmit does not suspend; if the flow cannot take the value it returns false and
                // the signal is lost.
                MainActivity.sharedFlow.tryEmit(Unit)
            }
            throw e
        } catch (e: IOException) {
            // Afhandeling van netwerkfouten (geen internet, time-out)
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            throw e
        } catch (e: Exception) {
            // Algemene fout, wordt gelogd en opnieuw gegooid
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            // This must stay the last branch, because it matches every Exception and would
            // otherwise shadow the specific ones above it.
            throw e
        }
    }

    suspend fun searchProfiles(city: String): List<CityResponse> {
        val selector = FunctionsAM.getStringPrefOn("selector_api")
        val validator = FunctionsAM.getStringPref("validator_api")

        try {
            val apiService = RetrofitInstance.getApiService()

            // The list is returned unchanged, so no matches give an empty list rather than an
            // exception.
            val response = apiService.searchProfiles(city,selector!!, validator!!)

            return response

        } catch (e: SerializationException) {
            // JSON-velden komen niet overeen met het model
            Log.e(
                "JSON_ERROR",
                "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.",
                e
            )

            throw e
        } catch (e: HttpException) {
            // Afhandeling van HTTP-fouten; bij 401 wordt een navigatie-event verstuurd
            val status = AppUtils.logHttpError("Server fout bij getBooks (HTTP status code: ", e.code(), ")", "JSON_ERROR", e)

            if (status == 401) {
                MainActivity.sharedFlow.tryEmit(Unit)
            }
            throw e
        } catch (e: IOException) {
            // Afhandeling van netwerkfouten (geen internet, time-out)
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            throw e
        } catch (e: Exception) {
            // Algemene fout, wordt gelogd en opnieuw gegooid
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            throw e
        }
    }
}
