/*
 * Builds a UserRequest from the edited fields and the stored credentials, then sends it through
 * UserEditApi. When the response is not an error, it writes the values back into AuthStore. Null
 * arguments go into the request as null, while the locally stored value is kept.
 */
package altelor.com.pages.changeinfokmp

import altelor.com.auth.AuthStore

class UserEditRepository(
    private val api: UserEditApi,
    private val authStore: AuthStore
) {
    suspend fun saveUser(
        firstName: String?,
        lastName: String?,
        lookingFor: Int?,
        sex: Int?
    ): UserResponse {
        // Missing credentials become empty strings, which the API then leaves out of the headers.
        val selector = authStore.selectorApi.orEmpty()
        val validator = authStore.validatorApi.orEmpty()
        // A uid of 0 or less is sent as null.
        val uid = authStore.uid2

        val request = UserRequest(
            uid = if (uid > 0) uid else null,
            firstName = firstName,
            lastName = lastName,
            gender = sex,
            lookingfor = lookingFor
        )

        val response = api.saveUser(request, selector, validator)
        
        // A failed response carrying an error returns without touching AuthStore. A failure with a
        // null error still goes on to update the stored profile.
        if (!response.status && response.error != null) {
            // Give back error message
            return response
        }

        // The server's value is used only when positive; otherwise the stored value, default 0, is
        // kept. For example, server 0 and stored 5 gives 5.
        val actualNameChangeTime = if (response.name_change_time > 0) {
            response.name_change_time
        } else {
            authStore.settings.getInt("auth_name_change_time", 0)
        }

        // Update AuthStore preferences
        authStore.updateProfile(
            firstName = firstName ?: authStore.firstName.orEmpty(),
            sex = sex ?: authStore.settings.getInt("auth_sex", 0),
            lastName = lastName ?: authStore.lastName.orEmpty(),
            lookingFor = lookingFor?.toString() ?: authStore.settings.getString("auth_looking_for", ""),
            nameChangeTime = actualNameChangeTime
        )

        return response
    }
}
