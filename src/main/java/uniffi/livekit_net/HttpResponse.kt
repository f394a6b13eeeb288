/*
 * Holds a response's unsigned status code, header list and raw body.
 */
package uniffi.livekit_net

data class HttpResponse (
    var `status`: kotlin.UShort, 
    var `headers`: kotlin.collections.ArrayList<Header>, 
    var `body`: kotlin.ByteArray
) {
    companion object
}
