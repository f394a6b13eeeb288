/*
 * Turns a password into a Result: it reads credentials from AuthStore, calls RemoveProfileApi, and
 * converts thrown exceptions into failures.
 */
package altelor.com.pages.removeprofilekmp

import altelor.com.auth.AuthStore

class RemoveProfileRepository(
    private val api: RemoveProfileApi,
    private val authStore: AuthStore
) {
    suspend fun removeProfile(password: String): Result<Unit> {
        val selector = authStore.selectorApi.orEmpty()
        val validator = authStore.validatorApi.orEmpty()
        val uid = authStore.uid2

        return try {
            // A uid of zero or below is sent as null.
            val request = RemoveProfileRequest(uid = uid.takeIf { it > 0 }, password = password)
            val response = api.removeProfile(request, selector, validator)

            if (response.success) {
                // The local deletion flag is set only after the server reports success.
                authStore.setProfileMarkedDelete(true)
                Result.success(Unit)
            } else {
                // A blank server message falls back to "Invalid password".
                val msg = response.message.takeIf { it.isNotBlank() } ?: "Invalid password"
                Result.failure(Exception(msg))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
