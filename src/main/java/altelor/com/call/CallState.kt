package altelor.com.call

/**
 * State of the one call the app handles at a time: Idle, ringing in (Incoming), ringing out
 * (Outgoing), or connected (Accepted, with the other side's id).
 */
sealed class CallState {
    object Idle : CallState()

    object Outgoing : CallState()

    data class Incoming(val callerId: Int, val callerName: String?, val callerPhoto: String?) : CallState()

    data class Accepted(val peerId: Int, val callerName: String?, val callerPhoto: String?, val incoming: Boolean) : CallState()
}
