/*
 * Delivers a result held in a shared Ref.ObjectRef to a CredentialManagerCallback when run. Kinds
 * 0 and 1 and the fallback branch each touch a controller's static member and then call onResult
 * themselves. Kind 2 instead hands both the callback and the ref to a method on
 * CredentialProviderPlayServicesImpl.
 */
package unnamed

import androidx.credentials.CredentialManagerCallback
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate.SignalCredentialStateController

import kotlin.jvm.internal.Ref

// Hands the referenced value to the callback; kind selects the owning controller.
class CallbackRunnable(
    val callback: CredentialManagerCallback<Any?, *>,
    val resultRef: Ref.ObjectRef<Any?>,
    val kind: Byte,
) : Runnable {
    override fun run() {
        // The element is read only when run executes, so the callback receives whatever was stored
        // in the ref by then, not at construction.
        when (kind) {
            0.toByte() -> {
                CredentialProviderCreateRestoreCredentialController.c
                callback.onResult(resultRef.element)
            }

            1.toByte() -> {
                CredentialProviderGetRestoreCredentialController.d
                callback.onResult(resultRef.element)
            }

            2.toByte() -> {
                CredentialProviderPlayServicesImpl.`$r8$lambda$EfEsA0oxTYc7AqOZZSNy2cLCz_o`(callback, resultRef)
            }
            else -> {
                // Every kind other than 0, 1 and 2 ends up in this branch.
                SignalCredentialStateController.Companion
                callback.onResult(resultRef.element)
            }
        }
    }
}
