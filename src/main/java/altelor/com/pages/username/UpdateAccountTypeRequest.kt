/*
 * Body posted to change an account type; uid_zelf may be null.
 */
package altelor.com.pages.username

import kotlinx.serialization.Serializable

@Serializable
data class UpdateAccountTypeRequest(
    val account_type: String,
    val uid_zelf: String?
)
