/*
 * Serializable chat payload with a type tag, a nullable sender and message text.
 */
package app.com.pages.livekit

import kotlinx.serialization.Serializable

@Serializable
 data class LiveKitChatMessage(
    val type: String,
    val sender: String?,
    val message: String
)
