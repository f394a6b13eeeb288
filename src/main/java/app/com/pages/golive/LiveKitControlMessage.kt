/*
 * Serializable control payload; the identity and approval fields default to null, so only type
 * must be present when decoding.
 */
package app.com.pages.golive

import kotlinx.serialization.Serializable

@Serializable
data class LiveKitControlMessage(
    val type: String,
    val senderIdentity: String? = null,
    val targetIdentity: String? = null,
    val approved: Boolean? = null
)
