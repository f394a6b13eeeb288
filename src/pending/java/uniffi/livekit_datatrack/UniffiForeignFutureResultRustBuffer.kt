/*
 * Carries a RustBuffer.ByValue result and its call status as one JNA structure, with the buffer
 * placed first as FieldOrder sets. The nested UniffiByValue type is the by-value form.
 */
package uniffi.livekit_datatrack

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultRustBuffer(
    @JvmField internal var returnValue: RustBuffer.ByValue = RustBuffer.ByValue(),
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    internal fun uniffiSetValue(other: UniffiForeignFutureResultRustBuffer) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

    /**
     * Its constructor defaults are the same as the parent's, so a bare UniffiByValue() starts with
     * a default buffer and a default status.
     */
    internal class UniffiByValue(
        returnValue: RustBuffer.ByValue = RustBuffer.ByValue(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureResultRustBuffer(returnValue,callStatus,), Structure.ByValue
}
