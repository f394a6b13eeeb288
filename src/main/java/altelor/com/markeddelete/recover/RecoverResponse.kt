/*
 * Serializable shape of the recover endpoint's reply: a success flag and a message.
 */
package altelor.com.markeddelete.recover

import kotlinx.serialization.Serializable

@Serializable
data class RecoverResponse(
    val success: Boolean,
    val message: String
)
