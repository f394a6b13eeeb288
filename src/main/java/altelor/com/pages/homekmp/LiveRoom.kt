/*
 * Serializable room record where name and token are required and the other fields default to null
 * or zero.
 */
package altelor.com.pages.homekmp

import kotlinx.serialization.Serializable

@Serializable
data class LiveRoom(
    val name: String,
    val token: String,
    val sid: String? = null,
    val emptyTimeout: Long? = null,
    val creationTime: Long? = null,
    val numParticipants: Int = 0
)
