/*
 * Reports a failed public-key credential creation through the value held in controller.d, and kind
 * picks the exception type. Kind 0 passes a CreateCredentialUnknownException that carries the
 * error's message. Every other kind passes a CreatePublicKeyCredentialDomException built from an
 * UnknownError and the same message.
 */
package unnamed

import androidx.credentials.exceptions.CreateCredentialUnknownException
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController

class CredentialErrorRunnable2(
    val controller: CredentialProviderCreatePublicKeyCredentialController,
    val error: Throwable,
    val kind: Byte
) : Runnable {
    override fun run() {
        when (kind.toInt()) {
            0 -> {
                // Both branches throw UninitializedPropertyAccessException when controller.d is
                // null, so nothing is passed on unless controller.d was set before run executes.
                val createCredentialCallback =
                    controller.d
                        ?: throw UninitializedPropertyAccessException(
                            "lateinit property callback has not been initialized"
                        )
                createCredentialCallback.a(
                    CreateCredentialUnknownException(error.message)
                )
                Unit
            }

            else -> {
                val publicKeyCredentialCallback =
                    controller.d
                        ?: throw UninitializedPropertyAccessException(
                            "lateinit property callback has not been initialized"
                        )
                // A null error.message is handed over as is, as the exception's message.
                publicKeyCredentialCallback.a(
                    CreatePublicKeyCredentialDomException(
                        androidx.credentials.exceptions.domerrors.UnknownError(),
                        error.message
                    )
                )
                Unit
            }
        }
    }
}
