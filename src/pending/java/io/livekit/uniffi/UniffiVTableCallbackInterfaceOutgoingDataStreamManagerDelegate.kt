/*
 * A JNA structure of three callback slots, uniffiFree, uniffiClone and onPacketsAvailable, laid
 * out in FieldOrder's sequence so native code can call them as function pointers.
 */
package io.livekit.uniffi

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onPacketsAvailable")
open class UniffiVTableCallbackInterfaceOutgoingDataStreamManagerDelegate(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onPacketsAvailable: UniffiCallbackInterfaceOutgoingDataStreamManagerDelegateMethod0? = null,
): Structure() {
    /**
     * Because every constructor parameter has a default, Kotlin also emits a no-argument
     * constructor, which JNA needs when it creates instances itself.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onPacketsAvailable: UniffiCallbackInterfaceOutgoingDataStreamManagerDelegateMethod0? = null,
    ): UniffiVTableCallbackInterfaceOutgoingDataStreamManagerDelegate(uniffiFree, uniffiClone, onPacketsAvailable,), Structure.ByValue

    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceOutgoingDataStreamManagerDelegate) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onPacketsAvailable = other.onPacketsAvailable
    }

}
