/*
 * A JNA structure holding a status code byte and an error RustBuffer, filled in by native calls.
 */
package uniffi.livekit_common

import com.sun.jna.Structure

@Structure.FieldOrder("code", "error_buf")
internal open class UniffiRustCallStatus : Structure() {
    @JvmField
    var code: Byte = 0

    @JvmField
    var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    /**
     * 0 means success, 1 means error and 2 means panic; any other code passes none of these
     * checks.
     */
    fun isSuccess(): Boolean = code.toInt() == 0

    fun isError(): Boolean = code.toInt() == 1

    fun isPanic(): Boolean = code.toInt() == 2

    class ByValue : UniffiRustCallStatus(), Structure.ByValue

    companion object
}
