/*
 * Runnable that passes a stored creation exception to the callback held in controller.d. Variant 0
 * swaps a null exception for an unknown-error exception, and every other variant passes the value
 * as it is.
 */
package unnamed

import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.CreateCredentialUnknownException
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController

/**
 * Reports a credential creation error to the controller's callback.
 */
class RetryLoopSubscriber(
    val controller: CreatePublicKeyCredentialController,
    val exception: CreateCredentialException?,
    val variant: Byte
) : Runnable {

    override fun run() {
        when (variant.toInt()) {
            0 -> {
                val callback = controller.d
                callback.a(exception ?: CreateCredentialUnknownException("No provider data returned"))
                return
            }
            else -> {
                val callback = controller.d
                // Unlike variant 0, a null exception reaches a unchanged here.
                callback.a(exception)
                return
            }
        }
    }
}
