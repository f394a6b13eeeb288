package altelor.com.pages.phonenumberkmp

import altelor.com.auth.AuthStore

/**
 * Reads and saves the user's phone number (getphone3 / updatephone3) with the credentials
 * current at call time; a failure comes back as a response carrying the error message.
 */
class PhoneRepository(
    private val api: PhoneApi,
    private val authStore: AuthStore
) {
    suspend fun getPhoneNumber(): PhoneResponse = try {
        api.getPhoneNumber(authStore.uid2.takeIf { it > 0 }, authStore.selectorApi.orEmpty(), authStore.validatorApi.orEmpty())
    } catch (e: Exception) {
        PhoneResponse(error = e.message, success = false)
    }

    suspend fun savePhoneNumber(phoneNumber: String, iso: String?): SavePhoneResponse = try {
        api.savePhoneNumber(
            PhoneRequest(phoneNumber, authStore.uid2.takeIf { it > 0 }, iso),
            authStore.selectorApi.orEmpty(),
            authStore.validatorApi.orEmpty()
        )
    } catch (e: Exception) {
        SavePhoneResponse(success = false, error = e.message)
    }
}
