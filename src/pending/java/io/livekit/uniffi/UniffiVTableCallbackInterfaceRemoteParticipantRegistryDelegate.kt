/*
 * Gives JNA the layout of a callback table for native code, with function-pointer slots in
 * FieldOrder's sequence: uniffiFree and uniffiClone, then remoteClientProtocol, remoteCapabilities
 * and remoteIdentities. A null slot becomes a null pointer. UniffiByValue is the subclass for
 * passing the table by value, and uniffiSetValue copies all five slots from another table.
 */
package io.livekit.uniffi

import com.sun.jna.Structure

/**
 * Each name here must match a declared field and sit at its native offset, so adding a slot means
 * updating this list, both constructors and uniffiSetValue together.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "remoteClientProtocol", "remoteCapabilities", "remoteIdentities")
open class UniffiVTableCallbackInterfaceRemoteParticipantRegistryDelegate(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var remoteClientProtocol: UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod0? = null,
    @JvmField internal var remoteCapabilities: UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod1? = null,
    @JvmField internal var remoteIdentities: UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod2? = null,
): Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        remoteClientProtocol: UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod0? = null,
        remoteCapabilities: UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod1? = null,
        remoteIdentities: UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod2? = null,
    ): UniffiVTableCallbackInterfaceRemoteParticipantRegistryDelegate(uniffiFree, uniffiClone, remoteClientProtocol, remoteCapabilities, remoteIdentities,), Structure.ByValue

    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceRemoteParticipantRegistryDelegate) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        remoteClientProtocol = other.remoteClientProtocol
        remoteCapabilities = other.remoteCapabilities
        remoteIdentities = other.remoteIdentities
    }

}
