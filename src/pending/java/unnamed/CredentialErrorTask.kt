package unnamed

import androidx.credentials.exceptions.CreateCredentialUnknownException
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController

// Reports a failed password creation to the controller's callback.
// Kind 0: the provider returned no data; any other kind: the selector UI could not be launched.
class CredentialErrorTask(val controller: CreatePasswordCredentialController, val kind: Byte) : Runnable
{
    override fun run()
    {
        // Only kind 0 is matched; every other byte value falls through to the selector-launch
        // failure message.
        when (kind.toInt())
        {
            0 ->
            {
                // A missing callback throws the same exception a lateinit read would, so the error
                // is never silently dropped.
                val callback = controller.d ?: throw UninitializedPropertyAccessException("lateinit property callback has not been initialized")
                val error = CreateCredentialUnknownException("No provider data returned.")
                callback.a(error)
            }
            else ->
            {
                val callback = controller.d ?: throw UninitializedPropertyAccessException("lateinit property callback has not been initialized")
                // The hint names an Activity-based context as the usual cause of a launch failure.
                val error = CreateCredentialUnknownException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.")
                callback.a(error)
            }
        }
    }
}
