/*
 * Wraps three remote calls about a user's birth city: reading it, searching profiles by a query,
 * and updating it. Each call reads two stored preference values and sends them with the request
 * through the service from RetrofitInstance. The read and update calls also pass
 * MainActivity.uidZelf. The read and search calls log each failure by its kind and rethrow it. An
 * HTTP 401 also emits Unit on MainActivity.sharedFlow.
 */
package altelor.com.androidmain.pages.birthplace

import android.util.Log
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.pages.residence.RetrofitInstance

class BirthPlaceRepository {


    /**
     * Returns only the name field of the birth-city response; every failure is logged and
     * rethrown, so the caller still receives it.
     */
    @Throws(IOException::class)
    suspend fun fetchCity():String?{

        val selector = FunctionsAM.getStringPrefOn("selector_api")
        val validator = FunctionsAM.getStringPref(null, "validator_api")

        return try {

            val service = RetrofitInstance.getApiService()
            val zelfuid = MainActivity.uidZelf

            // The result may be null, as the declared return type allows.
            service.getBirthCity(zelfuid, selector, validator).name
        } catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e
        } catch (e: HttpException) {
            // Only status 401 sends the signal on sharedFlow; other HTTP errors are just logged.
            val errorCode = e.code()
            val errorMessage = "Server fout bij getBooks (HTTP status code: $errorCode)"
            Log.e("JSON_ERROR", errorMessage, e)

            // Bij 401 een signaal uitzenden via navigationFlow

            if (errorCode == 401) MainActivity.sharedFlow.tryEmit(Unit)

            // Rethrowing after emitting means the caller fails even when the 401 signal has been
            // sent.
            throw e
        } catch (e: IOException) {
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            throw e
        } catch (e: Exception) {
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            throw e
        }
    }

    /**
     * The function's result type is inferred from service.searchProfiles, because run returns the
     * value of the try expression.
     */
    @Throws(IOException::class)
    suspend fun searchProfiles(query: String) = run {

        val selector = FunctionsAM.getStringPrefOn("selector_api")
        val validator = FunctionsAM.getStringPref(null, "validator_api")

        try {

            val service = RetrofitInstance.getApiService()

            service.searchProfiles(query, selector, validator)
        } catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e
        } catch (e: HttpException) {
            val errorCode = e.code()
            val errorMessage = "Server fout bij getBooks (HTTP status code: $errorCode)"
            Log.e("JSON_ERROR", errorMessage, e)

            // Bij 401 een signaal uitzenden via navigationFlow

            if (errorCode == 401) MainActivity.sharedFlow.tryEmit(Unit)

            throw e
        } catch (e: IOException) {
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            throw e
        } catch (e: Exception) {
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            throw e
        }
    }

    companion object{
        /**
         * Has no try/catch, so network, HTTP and serialization errors reach the caller without
         * being logged and without the 401 signal.
         */
        suspend fun updateBirthCity(city: String, cityCode: String) {

            val selector = FunctionsAM.getStringPrefOn("selector_api")
            val validator = FunctionsAM.getStringPref(null, "validator_api")
            val service = RetrofitInstance.getApiService()
            val zelfuid = MainActivity.uidZelf

            service.updateBirthCity(zelfuid, city, cityCode, selector, validator)
        }
    }

}
