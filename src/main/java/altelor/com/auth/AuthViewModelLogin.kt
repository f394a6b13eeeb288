/*
 * Signs in with an identifier and password, sending device id and name with the request. On
 * success the response is saved, saved accounts are refreshed and LoggedIn is published with the
 * returned profile fields and account type; otherwise error text is set. The LOGIN marker is
 * released at the end only if it is still current.
 */
package altelor.com.auth

import altelor.com.utils.createDeviceInfo

internal suspend fun runLogin(model: AuthViewModel, identifier: String, password: String) {
    try {
        model._error.value = null
        model._message.value = null
        val device = createDeviceInfo()
        // The trimmed identifier goes in as both email and username, so either form can match; the
        // password is sent exactly as typed.
        val request = LoginRequest(
            email = identifier.trim(),
            pass = password,
            username = identifier.trim()
        )
        val resp = model.api.login(request, device.deviceId, device.deviceName)
        // Only the status flag is checked here; the uid is not tested.
        if (resp.status) {
            model.store.saveLogin(resp)
            model.refreshSavedAccounts()
            model._state.value = AuthState.LoggedIn(
                uid = resp.finalUid, email = resp.email, firstName = resp.first_name,
                lastName = resp.last_name, photo = resp.photo, photo_video = resp.photo_video,
                confirmed = resp.confirmed, entityConfirmed = resp.entity_confirmed,
                profileMarkedDelete = resp.profilemarkeddelete, accountType = resp.account_type
            )
        } else {
            model._error.value = resp.message?.takeIf { it.isNotBlank() } ?: "Login failed."
        }
    } catch (e: Exception) {
        // Exceptions with no message, such as a failed connection, show the connection text.
        model._error.value = e.message ?: "Unable to connect to Corvalo."
    } finally {
        if (model._activeOperation.value == AuthViewModel.AuthOperation.LOGIN) {
            model._activeOperation.value = null
        }
    }
}
