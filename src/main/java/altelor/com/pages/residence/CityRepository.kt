/*
 * Wraps the residence API calls: each method reads the selector and validator header values
 * through Functions, gets the service from RetrofitInstance and, where the endpoint takes it,
 * passes MainActivity.uidZelf. fetchCity and searchProfiles log each failure by kind, signal an
 * HTTP 401 on MainActivity.sharedFlow and then rethrow, so callers must still handle the error.
 */
package altelor.com.pages.residence

import android.util.Log
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity

class CityRepository {

    /**
     * There is no try/catch here, so any failure, including a 401, reaches the caller without
     * logging and without the sharedFlow signal.
     */
    suspend fun updateCityLocation(lat: String, lon: String) {
        // Both header values are read again on each call, so a changed value applies to the next
        // request.
        val selector = Functions.getStringFromInstance("selector_api")
        val validator = Functions.getString("validator_api")
        RetrofitInstance.getApiService().updateCity(
            uid_zelf = MainActivity.uidZelf,
            lat = lat,
            lon = lon,
            selector = selector,
            validator = validator
        )
    }

    @Throws(IOException::class)
    suspend fun fetchCity(): String {
        val selector = Functions.getStringFromInstance("selector_api")
        val validator = Functions.getString("validator_api")
        try {
            // Only the name field of the decoded CityResponseName is returned to the caller.
            return RetrofitInstance.getApiService().getCity(
                uid_zelf = MainActivity.uidZelf,
                selector = selector,
                validator = validator
            ).name
        } catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e
        } catch (e: HttpException) {
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
            // The 401 signal is sent before the rethrow, so both the listeners on sharedFlow and
            // the caller react to it.
            if (e.code() == 401) MainActivity.sharedFlow.tryEmit(Unit)
            throw e
        } catch (e: IOException) {
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            throw e
        } catch (e: Exception) {
            // The earlier catches take the more specific types; this one logs anything else and
            // rethrows it as well.
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            throw e
        }
    }

    @Throws(IOException::class)
    suspend fun searchProfiles(city: String): List<CityResponse> {
        val selector = Functions.getStringFromInstance("selector_api")
        val validator = Functions.getString("validator_api")
        try {
            return RetrofitInstance.getApiService().searchProfiles(
                city = city,
                selector = selector,
                validator = validator
            )
        } catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e
        } catch (e: HttpException) {
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
            if (e.code() == 401) MainActivity.sharedFlow.tryEmit(Unit)
            throw e
        } catch (e: IOException) {
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            throw e
        } catch (e: Exception) {
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            throw e
        }
    }

}
