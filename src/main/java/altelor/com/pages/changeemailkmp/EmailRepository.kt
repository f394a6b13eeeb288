/*
 * Forwards each email operation to EmailApi and attaches credentials from the optional AuthStore.
 * The credentials are read on every call, so later calls pick up the store's current values.
 */
package altelor.com.pages.changeemailkmp

import altelor.com.auth.AuthStore

class EmailRepository(
    private val api: EmailApi,
    private val authStore: AuthStore?
) {
    /**
     * Returns only the emails list from the response. A uid2 that is zero, negative or absent is
     * sent as null.
     */
    suspend fun getEmails(): List<Email> {
        return api.getEmails(
            authStore?.uid2?.takeIf { it > 0 },
            authStore?.selectorApi ?: "",
            authStore?.validatorApi ?: ""
        ).emails
    }

    suspend fun addEmail(email: String) {
        api.addEmail(
            email,
            authStore?.uid2?.takeIf { it > 0 },
            authStore?.selectorApi ?: "",
            authStore?.validatorApi ?: ""
        )
    }

    suspend fun deleteEmail(emailId: Int) {
        api.deleteEmail(
            emailId,
            authStore?.uid2?.takeIf { it > 0 },
            authStore?.selectorApi ?: "",
            authStore?.validatorApi ?: ""
        )
    }

    suspend fun setPrimary(emailId: Int) {
        api.setPrimary(
            emailId,
            authStore?.uid2?.takeIf { it > 0 },
            authStore?.selectorApi ?: "",
            authStore?.validatorApi ?: ""
        )
    }

    /**
     * Unlike the other calls, this one sends no uid2, only the selector and validator.
     */
    suspend fun resendConfirmation(emailId: Int) {
        api.resendConfirmation(
            emailId,
            authStore?.selectorApi ?: "",
            authStore?.validatorApi ?: ""
        )
    }
}
