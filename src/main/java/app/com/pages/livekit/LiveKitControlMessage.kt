package app.com.pages.livekit

import kotlinx.serialization.Serializable

// Serializable data class for LiveKit control messages
@Serializable
 data class LiveKitControlMessage(
    val type: String,
    val senderIdentity: String? = null,
    val targetIdentity: String? = null,
    val approved: Boolean? = null
)
