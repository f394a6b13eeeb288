/*
 * Serializable chat payload with a type tag, an optional sender and the text.
 */
package app.androidmain.pages.livekit

import kotlinx.serialization.Serializable

@Serializable
data class LiveKitChatMessage(val type: String, val sender: String?, val message: String)
