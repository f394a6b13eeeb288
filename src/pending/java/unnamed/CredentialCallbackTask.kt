/*
 * Reports a credential-creation failure to controller.callback.onError when run. With kind 0, a
 * null error is replaced by CreateCredentialUnknownException("No provider data returned"). Any
 * other kind passes error as given and throws NullPointerException if it is null.
 */
package unnamed

import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.CreateCredentialUnknownException
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController

class CredentialCallbackTask(
  val controller: CreatePasswordCredentialController,
  val error: CreateCredentialException?,
  val kind: Byte,
) : Runnable {
  override fun run() {
    when (kind.toInt()) {
      0 -> {
        controller.callback.onError(error ?: CreateCredentialUnknownException("No provider data returned"))
      }
      else -> {
        controller.callback.onError(error!!)
      }
    }
  }
}
