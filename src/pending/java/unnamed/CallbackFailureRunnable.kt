/*
 * Runnable that passes the stored CreateCredentialException to onError on the object the
 * controller holds in d. Both kind branches run the same steps, so kind does not change the
 * result.
 */
package unnamed

import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController

public class CallbackFailureRunnable(val controller: CredentialProviderCreatePasswordController, val error: CreateCredentialException, val kind: Byte) : Runnable {
    override fun run() {
        val fail = error
        val controller1 = controller
        when (kind) {
            0.toByte() -> {
                // If d is still null, run throws UninitializedPropertyAccessException and the
                // error is never reported.
                val callback = controller1.d
                    ?: throw UninitializedPropertyAccessException("lateinit property callback has not been initialized")
                callback.onError(fail)
            }
            else -> {
                val callback = controller1.d
                    ?: throw UninitializedPropertyAccessException("lateinit property callback has not been initialized")
                callback.onError(fail)
            }
        }
    }
}
