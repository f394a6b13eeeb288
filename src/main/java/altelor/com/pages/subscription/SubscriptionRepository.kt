/*
 * Wraps the two subscription API calls, adding the current user id from MainActivity.uidZelf and
 * two values read through Functions under the keys "selector_api" and "validator_api". Each method
 * returns only the isSubscribed flag of the response. Every failure runs a matching catch branch
 * and is then rethrown unchanged, so callers still receive the original exception. An HTTP 401
 * also emits Unit on MainActivity.sharedFlow.
 */
package altelor.com.pages.subscription

import android.util.Log
import android.widget.Toast

import com.android.billingclient.api.Purchase

import java.io.IOException

import kotlinx.serialization.SerializationException

import retrofit2.HttpException

import altelor.com.Functions
import altelor.com.MainActivity

class SubscriptionRepository(
    private val api: SubscriptionApi
) {

    /**
     * Both lookups run before the try block, so an exception thrown by Functions reaches the
     * caller without the logging below.
     */
    suspend fun getSubscriptionStatus(): Boolean {
        val selector_api = Functions.getStringFromInstance("selector_api")
        val validator_api = Functions.getString(null, "validator_api")
        return try {
            val response = api.getSubscriptionStatus(
                uid = MainActivity.uidZelf,
                selector_api,
                validator_api
            )
            response.isSubscribed
        } catch(e: SerializationException) {
            // Shows the exception message and then a fixed message, both using
            // MainActivity.instance as the Toast context.
            Toast.makeText(MainActivity.instance, e.message, Toast.LENGTH_LONG).show()
            Toast.makeText(MainActivity.instance, "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse", Toast.LENGTH_LONG).show()
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e
        } catch (e: HttpException) {
            val code = e.code()
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: $code)", e)
            // tryEmit does not suspend; if the flow cannot take the value right away, it returns
            // false and the signal is dropped.
            if(code == 401){
                MainActivity.sharedFlow.tryEmit(Unit)
            }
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
     * Only the first product id of the purchase is sent; products.first() throws
     * NoSuchElementException on an empty list, outside the try, so that case skips the logging.
     */
    suspend fun verifyPurchase(purchase: Purchase): Boolean {
        val request = VerifyPurchaseRequest(
            userId = MainActivity.uidZelf,
            purchaseToken = purchase.purchaseToken,
            productId = purchase.products.first()
        )
        val selector_api = Functions.getStringFromInstance("selector_api")
        val validator_api = Functions.getString(null, "validator_api")

        return try {
            val response = api.verifyPurchase(
                request = request,
                selector_api,
                validator_api
            )
            response.isSubscribed
        } catch(e: SerializationException) {
            Toast.makeText(MainActivity.instance, e.message, Toast.LENGTH_LONG).show()
            Toast.makeText(MainActivity.instance, "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse", Toast.LENGTH_LONG).show()
            throw e
        } catch (e: HttpException) {
            val code = e.code()
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: $code)", e)
            if(code == 401){
                MainActivity.sharedFlow.tryEmit(Unit)
            }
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
