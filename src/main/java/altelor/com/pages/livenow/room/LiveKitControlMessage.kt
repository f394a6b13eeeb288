/*
 * Serializable data class carrying a type, a sender identity, an optional target identity and an
 * optional approval flag.
 */
package altelor.com.pages.livenow.room

import kotlinx.serialization.Serializable

@Serializable
data class LiveKitControlMessage(
    val type: String,
    val senderIdentity: String,
    val targetIdentity: String? = null,
    val approved: Boolean? = null
)
