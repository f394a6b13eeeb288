/*
 * Serializable resend request holding the address, possibly null, to confirm.
 */
package altelor.com.androidmain.emailconfirm

import kotlinx.serialization.Serializable

@Serializable
data class Resend(val email: String?)
