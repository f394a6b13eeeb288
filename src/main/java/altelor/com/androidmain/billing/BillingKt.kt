/*
 * Sends one purchase to the backend verification endpoint, with two stored preference values as
 * the selector and validator headers. The outcome is only printed and nothing is returned. Every
 * exception is caught here, so callers never see a failure.
 */
package altelor.com.androidmain.billing

import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.network.RetrofitClient

suspend fun sendPurchaseToBackend(request: PurchaseRequest) {
        try {
            val selector = FunctionsAM.getStringPref("selector_api")
            val validator = FunctionsAM.readStringPref("validator_api")

            // Retrofit's create accepts only interfaces, so this fails fast with a clearer
            // message; the IllegalArgumentException it throws is caught below like any other
            // error.
            require(BillingApi::class.java.isInterface) {
                "Retrofit service must be an interface, but received: ${BillingApi::class.java.name}"
            }
            val api = RetrofitClient.retrofit.create(BillingApi::class.java)

            val response = api.verifyPurchase(request, selector, validator)

            if (response.isSuccessful) {
                val body = response.body()
                println("⚠️ Subscription not active")
            } else {
                println("❌ Backend error: ${response.code()}")
            }

        } catch (e: Exception) {
            println("❌ Network error: ${e.message}")
        }

}
