package altelor.com.androidmain.pages.username

import kotlinx.serialization.Serializable

/**
 * The answer of account_type3 that UserApi.getAccountType reads: the account's type ("user" or
 * "company") and whether it has been confirmed.
 */
@Serializable
data class AccountTypeResponse(
    val account_type: String? = null,
    val account_type_confirmed: Int? = null
)
