/*
 * A billing connection listener that runs the given action only when setup finishes with an OK
 * response code. Other results and service disconnection are ignored, and no reconnect is
 * attempted.
 */
package altelor.com.androidmain.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult

import unnamed.ProgressIndicatorAction

class BillingManagerStartConnectionClosure(private val onConnected: ProgressIndicatorAction) :
    BillingClientStateListener {
    override fun onBillingSetupFinished(result: BillingResult) {
        if (result.responseCode == BillingClient.BillingResponseCode.OK) onConnected.invoke()
    }

    override fun onBillingServiceDisconnected() {}
}
