/*
 * Lays out, as a JNA structure, a table of five callback references that native code reads as
 * function pointers: uniffiFree and uniffiClone, then onByteStreamOpened, onTextStreamOpened and
 * onStreamClosed. The slots are filled either through the constructor or by uniffiSetValue copying
 * them from another table. JNA copies them into native memory when the structure is written or
 * passed to a native call.
 */
package io.livekit.uniffi

import com.sun.jna.Structure

/**
 * Native code reads the slots by position, so this order must match its struct; reordering the
 * names would swap callbacks without any error.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onByteStreamOpened", "onTextStreamOpened", "onStreamClosed")
open class UniffiVTableCallbackInterfaceIncomingDataStreamManagerDelegate(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onByteStreamOpened: UniffiCallbackInterfaceIncomingDataStreamManagerDelegateMethod0? = null,
    @JvmField internal var onTextStreamOpened: UniffiCallbackInterfaceIncomingDataStreamManagerDelegateMethod1? = null,
    @JvmField internal var onStreamClosed: UniffiCallbackInterfaceIncomingDataStreamManagerDelegateMethod2? = null,
): Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onByteStreamOpened: UniffiCallbackInterfaceIncomingDataStreamManagerDelegateMethod0? = null,
        onTextStreamOpened: UniffiCallbackInterfaceIncomingDataStreamManagerDelegateMethod1? = null,
        onStreamClosed: UniffiCallbackInterfaceIncomingDataStreamManagerDelegateMethod2? = null,
    ): UniffiVTableCallbackInterfaceIncomingDataStreamManagerDelegate(uniffiFree, uniffiClone, onByteStreamOpened, onTextStreamOpened, onStreamClosed,), Structure.ByValue

    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceIncomingDataStreamManagerDelegate) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onByteStreamOpened = other.onByteStreamOpened
        onTextStreamOpened = other.onTextStreamOpened
        onStreamClosed = other.onStreamClosed
    }

}
