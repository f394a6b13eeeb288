/*
 * Serializable body for changing an account type; the property names become the JSON keys.
 */
package altelor.com.androidmain.pages.username

import kotlinx.serialization.Serializable

@Serializable
data class UpdateAccountTypeRequest(
    val account_type: String,
    val uid_zelf: String?,
)
