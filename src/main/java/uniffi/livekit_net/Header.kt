/*
 * Mutable name and value pair, carried in HTTP requests and responses.
 */
package uniffi.livekit_net

data class Header (
    var `name`: kotlin.String, 
    var `value`: kotlin.String
) {
    companion object
}
