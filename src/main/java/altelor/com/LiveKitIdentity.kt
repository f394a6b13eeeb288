package altelor.com

import android.content.Context

/**
 * The room identity a LiveKit token is asked for: a viewer is known by their user id, the broadcaster by the
 * identity "broadcaster" that the viewer screens look for.
 */
object LiveKitIdentity {
    fun viewerIdentity(uid: Long, context: Context): String = uid.toString()

    fun broadcasterIdentity(uid: Long, context: Context): String = "broadcaster"
}
