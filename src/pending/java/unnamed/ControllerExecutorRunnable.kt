/*
 * Runnable that reports a create-credential failure through the controller's callback as a
 * CreateCredentialUnknownException, with kind choosing the message.
 */
package unnamed

import androidx.credentials.exceptions.CreateCredentialUnknownException
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController

class ControllerExecutorRunnable(
    val controller: CreatePublicKeyCredentialController,
    val kind: Byte
) : Runnable {
    override fun run() {
        when (kind.toInt()) {
            // Kind 0 reports that the selector UI could not be launched.
            0 -> {
                controller.callback.onError(
                    CreateCredentialUnknownException(
                        "Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."
                    )
                )
            }

            else -> {
                // Every nonzero kind, negative bytes included, reports missing provider data.
                controller.callback.onError(
                    CreateCredentialUnknownException("No provider data returned.")
                )
            }
        }
    }
}
