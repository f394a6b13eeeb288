/*
 * Serializable JSON body carrying the email address for a resend request.
 */
package altelor.com.emailconfirm

import kotlinx.serialization.Serializable

@Serializable
data class Resend(
    val email: String?
)
