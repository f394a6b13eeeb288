/*
 * Pairs a Byte result with its UniffiRustCallStatus in a JNA structure whose memory order is
 * returnValue and then callStatus. UniffiByValue marks the same layout for passing by value.
 */
package uniffi.livekit_datatrack

import com.sun.jna.Structure

/**
 * These names must match the declared fields exactly, or JNA cannot build the structure layout.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultI8(
    @JvmField internal var returnValue: Byte = 0.toByte(),
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    internal fun uniffiSetValue(other: UniffiForeignFutureResultI8) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

    internal class UniffiByValue(
        returnValue: Byte = 0.toByte(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureResultI8(returnValue,callStatus,), Structure.ByValue
}
