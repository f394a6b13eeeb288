/*
 * A JNA structure that pairs a Byte return value with a UniffiRustCallStatus, in the declared
 * field order.
 */
package uniffi.livekit_common

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultU8(
    @JvmField internal var returnValue: Byte = 0.toByte(),
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    /**
     * Overwrites both fields with those of other.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureResultU8) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

    internal class UniffiByValue(
        returnValue: Byte = 0.toByte(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureResultU8(returnValue, callStatus), Structure.ByValue
}
