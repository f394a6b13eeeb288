/*
 * Reports a JSONException to the controller's callback as a CreatePublicKeyCredentialDomException
 * carrying an EncodingError, with the Byte variant choosing how the message is picked.
 */
package unnamed

import androidx.credentials.exceptions.domerrors.EncodingError
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController
import org.json.JSONException

class CredentialErrorRunnable(
    val controller: CredentialProviderCreatePublicKeyCredentialController,
    val parseError: JSONException,
    val variant: Byte
) : Runnable {
    override fun run() {
        val e: Throwable = this.parseError
        // Variant 0 replaces a null or empty message with "Unknown error". Every other variant
        // passes e.message through unchanged, including null.
        when (variant.toInt()) {
            0 -> {
                val callback = controller.callback
                val message = e.message
                val exception = if (message != null && message.isNotEmpty()) {
                    CreatePublicKeyCredentialDomException(EncodingError(), message)
                } else {
                    CreatePublicKeyCredentialDomException(EncodingError(), "Unknown error")
                }
                callback.onError(exception)
            }
            else -> {
                val callback = controller.callback
                callback.onError(CreatePublicKeyCredentialDomException(EncodingError(), e.message))
            }
        }
    }
}
