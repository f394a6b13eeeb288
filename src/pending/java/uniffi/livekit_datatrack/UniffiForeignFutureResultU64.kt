/*
 * Wraps a 64-bit result and its UniffiRustCallStatus in a JNA structure ordered returnValue and
 * then callStatus. UniffiByValue is the by-value variant.
 */
package uniffi.livekit_datatrack

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultU64(
    @JvmField internal var returnValue: Long = 0.toLong(),
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    /**
     * The Long field keeps the raw 64 bits, so any value above 9223372036854775807 reads as
     * negative in Kotlin.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureResultU64) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

    internal class UniffiByValue(
        returnValue: Long = 0.toLong(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureResultU64(returnValue,callStatus,), Structure.ByValue
}
