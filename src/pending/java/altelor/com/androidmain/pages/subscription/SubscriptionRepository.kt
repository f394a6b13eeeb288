/*
 * Wraps the two subscription calls of SubscriptionApi, the status lookup and purchase
 * verification, and reduces each response to its isSubscribed flag. Both methods read two
 * preference values, selector_api and validator_api, and pass them along with the request.
 * Failures are sorted by type: serialization errors show two toasts on MainActivity.instance, HTTP
 * errors go to AppUtils.logHttpError and a 401 also emits on MainActivity.sharedFlow, and the
 * remaining errors are logged. Every caught exception is rethrown, so the caller still has to
 * handle it.
 */
package altelor.com.androidmain.pages.subscription

import altelor.com.MainActivity
import android.util.Log
import android.widget.Toast
import com.android.billingclient.api.Purchase
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.androidmain.FunctionsAM
import unnamed.AppUtils

class SubscriptionRepository(
    private val api: SubscriptionApi
) {
    suspend fun getSubscriptionStatus(

    ): Boolean {
        // These preferences are read before the try, so a failure here skips the handlers below
        // and is neither logged nor shown as a toast.
        val sId = FunctionsAM.getStringPrefOn("selector_api")
        val vId = FunctionsAM.getStringPref(null, "validator_api")

        try {
            // The user id comes from the static MainActivity.uidZelf rather than from a parameter.
            val uid = MainActivity.uidZelf
            val apiResult = api.getSubscriptionStatus(uid, sId, vId)
            return apiResult.isSubscribed

        } catch (e: kotlinx.serialization.SerializationException) {
            // JSON komt niet overeen met het verwachte model
            Toast.makeText(
                MainActivity.instance,
                e.message,
                Toast.LENGTH_LONG
            ).show()
            Toast.makeText(
                MainActivity.instance,
                "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse",
                Toast.LENGTH_LONG
            ).show()
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            // Rethrowing hands the original exception to the caller, so this method never returns
            // false because of a failure.
            throw e
        } catch (e: retrofit2.HttpException) {
            // Vangt serverfouten zoals 404 (Not Found) of 500 (Internal Server Error)
            val statusCode = AppUtils.logHttpError("Server fout bij getBooks (HTTP status code: ", e.code(), ")", "JSON_ERROR", e)
            // tryEmit does not suspend; if the flow cannot take the value without suspending, it
            // returns false and the Unit is not delivered.
            if (statusCode == 401) MainActivity.sharedFlow.tryEmit(Unit)
            throw e
        } catch (e: IOException) {
            // Vangt netwerkproblemen (geen internet, timeout)
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            throw e
        } catch (e: Exception) {
            // Voor alle andere onbekende fouten
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            throw e
        }
    }

    suspend fun verifyPurchase(
        purchase: Purchase
    ): Boolean {
        // first() uses only the purchase's first product and throws NoSuchElementException on an
        // empty list, and this happens before the try.
        val request = VerifyPurchaseRequest(MainActivity.uidZelf, purchase.purchaseToken, purchase.products.first())
        val sId = FunctionsAM.getStringPrefOn("selector_api")
        val vId = FunctionsAM.getStringPref(null, "validator_api")

        try {
            val apiResult = api.verifyPurchase(request, sId, vId)
            return apiResult.isSubscribed

        } catch (e: kotlinx.serialization.SerializationException) {
            // JSON komt niet overeen met het verwachte model
            Toast.makeText(
                MainActivity.instance,
                e.message,
                Toast.LENGTH_LONG
            ).show()
            Toast.makeText(
                MainActivity.instance,
                "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse",
                Toast.LENGTH_LONG
            ).show()
            throw e
        } catch (e: retrofit2.HttpException) {
            // Vangt serverfouten zoals 404 (Not Found) of 500 (Internal Server Error)
            val statusCode = AppUtils.logHttpError("Server fout bij getBooks (HTTP status code: ", e.code(), ")", "JSON_ERROR", e)
            if (statusCode == 401) MainActivity.sharedFlow.tryEmit(Unit)
            throw e
        } catch (e: IOException) {
            // Vangt netwerkproblemen (geen internet, timeout)
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            throw e
        } catch (e: Exception) {
            // Voor alle andere onbekende fouten
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            throw e
        }
    }
}
