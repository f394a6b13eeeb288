/*
 * Signs in with a Google user id and token through the view model's API, sending device id and
 * name along with them. Old error and message text is cleared before the call. On success the
 * response is saved, saved accounts are refreshed and a LoggedIn state is published; any failure
 * ends up as error text instead. The active-operation marker is then released, but only if it
 * still reads GOOGLE.
 */
package altelor.com.auth

import altelor.com.utils.createDeviceInfo

internal suspend fun runGoogleLogin(model: AuthViewModel, userId: String, token: String) {
    try {
        model._error.value = null
        model._message.value = null
        val device = createDeviceInfo()
        val resp = model.api.googleLogin(
            gmailId = userId,
            tokenId = token,
            deviceId = device.deviceId,
            deviceName = device.deviceName,
            fcmToken = ""
        )
        // Success needs both the status flag and a positive finalUid, so status true with uid 0 is
        // still treated as failure.
        if (resp.status && resp.finalUid > 0) {
            model.store.saveGoogleLogin(resp)
            model.refreshSavedAccounts()
            model._state.value = AuthState.LoggedIn(
                uid = resp.finalUid, email = resp.finalEmail, firstName = resp.finalFirstName,
                lastName = resp.finalLastName, photo = resp.finalPhoto, photo_video = resp.photo_video,
                confirmed = true, entityConfirmed = resp.entity_confirmed, profileMarkedDelete = resp.profilemarkeddelete
            )
        } else {
            // A null or blank server message falls back to the fixed text.
            model._error.value = resp.message?.takeIf { it.isNotBlank() } ?: "Google login failed."
        }
    } catch (e: Exception) {
        model._error.value = e.message ?: "Google login failed."
    } finally {
        // The comparison keeps this call from clearing a marker that another operation has set
        // since.
        if (model._activeOperation.value == AuthViewModel.AuthOperation.GOOGLE) {
            model._activeOperation.value = null
        }
    }
}
