/*
 * Declares an empty interface whose empty companion object can carry extension members.
 */
package uniffi.livekit_net

interface Disposable {
    companion object
}
