/*
 * Adapts a Play Billing connection listener to a plain callback. onConnected runs only when setup
 * finishes with response code OK, and other setup results and disconnects trigger nothing.
 */
package altelor.com.billing

import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult

class BillingManagerStartConnectionClosure(val onConnected: () -> Unit) : BillingClientStateListener {
    override fun onBillingServiceDisconnected() {

    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode ==  BillingResponseCode.OK) {
            onConnected()
        }
    }
}
