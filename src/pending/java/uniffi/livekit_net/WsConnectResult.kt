/*
 * Wraps the WsConnection that WsClient.connect returns and implements Disposable.
 */
package uniffi.livekit_net

data class WsConnectResult (
    var `connection`: WsConnection
) : Disposable {
    companion object
}
