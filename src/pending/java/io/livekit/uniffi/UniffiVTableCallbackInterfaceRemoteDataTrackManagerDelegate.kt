/*
 * Describes to JNA a five-slot callback table, in the order native code expects: uniffiFree and
 * uniffiClone, then onSignalRequest, onTrackPublished and onTrackUnpublished. Instances are built
 * with constructor arguments or filled by uniffiSetValue from another table. UniffiByValue marks
 * the form passed by value across the boundary.
 */
package io.livekit.uniffi

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onSignalRequest", "onTrackPublished", "onTrackUnpublished")
open class UniffiVTableCallbackInterfaceRemoteDataTrackManagerDelegate(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onSignalRequest: UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod0? = null,
    @JvmField internal var onTrackPublished: UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod1? = null,
    @JvmField internal var onTrackUnpublished: UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod2? = null,
): Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onSignalRequest: UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod0? = null,
        onTrackPublished: UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod1? = null,
        onTrackUnpublished: UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod2? = null,
    ): UniffiVTableCallbackInterfaceRemoteDataTrackManagerDelegate(uniffiFree, uniffiClone, onSignalRequest, onTrackPublished, onTrackUnpublished,), Structure.ByValue

    /**
     * Assigns references only, so this table and other share the same callback objects, and
     * nothing reaches native memory until JNA writes this structure.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceRemoteDataTrackManagerDelegate) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onSignalRequest = other.onSignalRequest
        onTrackPublished = other.onTrackPublished
        onTrackUnpublished = other.onTrackUnpublished
    }

}
