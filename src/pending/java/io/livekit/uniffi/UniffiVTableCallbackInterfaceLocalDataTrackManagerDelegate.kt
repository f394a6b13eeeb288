/*
 * Holds, as a JNA structure, four callback slots in native order: uniffiFree, uniffiClone,
 * onSignalRequest and onPacketsAvailable, where a null slot reaches native code as a null pointer.
 * UniffiByValue is the variant passed by value rather than by pointer. uniffiSetValue copies every
 * slot from another table.
 */
package io.livekit.uniffi

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onSignalRequest", "onPacketsAvailable")
open class UniffiVTableCallbackInterfaceLocalDataTrackManagerDelegate(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onSignalRequest: UniffiCallbackInterfaceLocalDataTrackManagerDelegateMethod0? = null,
    @JvmField internal var onPacketsAvailable: UniffiCallbackInterfaceLocalDataTrackManagerDelegateMethod1? = null,
): Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onSignalRequest: UniffiCallbackInterfaceLocalDataTrackManagerDelegateMethod0? = null,
        onPacketsAvailable: UniffiCallbackInterfaceLocalDataTrackManagerDelegateMethod1? = null,
    ): UniffiVTableCallbackInterfaceLocalDataTrackManagerDelegate(uniffiFree, uniffiClone, onSignalRequest, onPacketsAvailable,), Structure.ByValue

    /**
     * Only the Java fields change here, and both tables then share the same callback objects;
     * native memory is updated on JNA's next write of this structure.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceLocalDataTrackManagerDelegate) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onSignalRequest = other.onSignalRequest
        onPacketsAvailable = other.onPacketsAvailable
    }

}
