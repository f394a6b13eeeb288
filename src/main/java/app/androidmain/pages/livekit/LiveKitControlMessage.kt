/*
 * Serializable control message; every field except type defaults to null, so those fields may be
 * left out of decoded input.
 */
package app.androidmain.pages.livekit

import kotlinx.serialization.Serializable

@Serializable
data class LiveKitControlMessage(val type: String, val senderIdentity: String? = null, val targetIdentity: String? = null, val approved: Boolean? = null)
