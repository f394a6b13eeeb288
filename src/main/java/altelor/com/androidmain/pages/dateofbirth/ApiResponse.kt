/*
 * Serializable reply of the date-of-birth endpoint: a status flag and a message.
 */
package altelor.com.androidmain.pages.dateofbirth

import kotlinx.serialization.Serializable

@Serializable
data class ApiResponse(
    val status: Boolean,
    val message: String
)
