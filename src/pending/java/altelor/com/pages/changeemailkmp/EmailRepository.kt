package altelor.com.pages.changeemailkmp

import altelor.com.auth.AuthStore

/**
 * Each call sends the stored credentials; with no auth store, selector and validator go out as
 * empty strings and uid as null.
 */
class EmailRepository(
    private val api: EmailApi,
    private val authStore: AuthStore?
) {
    suspend fun getEmails(): List<Email> {
        // A uid of zero or below is sent as null rather than as a number.
        return api.getEmails(
            uid = authStore?.uid?.takeIf { it > 0 },
            selectorApi = authStore?.selectorApi ?: "",
            validatorApi = authStore?.validatorApi ?: ""
        ).emails
    }

    suspend fun addEmail(email: String) {
        api.addEmail(
            email = email,
            uid = authStore?.uid?.takeIf { it > 0 },
            selectorApi = authStore?.selectorApi ?: "",
            validatorApi = authStore?.validatorApi ?: ""
        )
    }

    suspend fun deleteEmail(emailId: Int) {
        api.deleteEmail(
            emailId = emailId,
            uid = authStore?.uid?.takeIf { it > 0 },
            selectorApi = authStore?.selectorApi ?: "",
            validatorApi = authStore?.validatorApi ?: ""
        )
    }

    suspend fun setPrimary(emailId: Int) {
        api.setPrimary(
            emailId = emailId,
            uid = authStore?.uid?.takeIf { it > 0 },
            selectorApi = authStore?.selectorApi ?: "",
            validatorApi = authStore?.validatorApi ?: ""
        )
    }

    /**
     * Unlike the other calls, this one sends no uid, only the selector and validator.
     */
    suspend fun resendConfirmation(emailId: Int) {
        api.resendConfirmation(
            emailId = emailId,
            selectorApi = authStore?.selectorApi ?: "",
            validatorApi = authStore?.validatorApi ?: ""
        )
    }
}
