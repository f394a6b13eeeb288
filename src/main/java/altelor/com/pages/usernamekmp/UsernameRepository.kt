/*
 * Wraps UsernameApi so callers pass only the username and get back one field of the reply.
 * Selector and validator are read from AuthStore on every call, with orEmpty used when they are
 * null.
 */
package altelor.com.pages.usernamekmp

import altelor.com.auth.AuthStore

class UsernameRepository(
    private val api: UsernameApi,
    private val authStore: AuthStore,
) {

    suspend fun getSuggestions(username: String) =
        api.getSuggestions(
            username = username,
            selector = authStore.selectorApi.orEmpty(),
            validator = authStore.validatorApi.orEmpty(),
        ).suggestions

    suspend fun isUsernameAvailable(username: String) =
        api.checkUsername(
            username = username,
            selector = authStore.selectorApi.orEmpty(),
            validator = authStore.validatorApi.orEmpty(),
        ).available

    /**
     * The username may be null, and the user is identified by authStore.uid2.
     */
    suspend fun saveUsername(username: String?) =
        api.saveUsername(
            uid = authStore.uid2,
            username = username,
            selector = authStore.selectorApi.orEmpty(),
            validator = authStore.validatorApi.orEmpty(),
        ).success
}
