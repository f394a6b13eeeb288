/*
 * Lays out, as a JNA structure, the callback table for the WsConnection interface: free and clone
 * hooks plus send, recv and closeConnection, each null until set. UniffiByValue passes the same
 * table by value, as init_callback_vtable_wsconnection in UniffiLib expects the table type.
 */
package uniffi.livekit_net

import com.sun.jna.Structure

/**
 * Field order fixes the struct layout, so these five callbacks must keep the order the native
 * table uses.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "send", "recv", "closeConnection")
internal open class UniffiVTableCallbackInterfaceWsConnection(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var send: UniffiCallbackInterfaceWsConnectionMethod0? = null,
    @JvmField var recv: UniffiCallbackInterfaceWsConnectionMethod1? = null,
    @JvmField var closeConnection: UniffiCallbackInterfaceWsConnectionMethod2? = null,
) : Structure() {

    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        send: UniffiCallbackInterfaceWsConnectionMethod0? = null,
        recv: UniffiCallbackInterfaceWsConnectionMethod1? = null,
        closeConnection: UniffiCallbackInterfaceWsConnectionMethod2? = null,
    ): UniffiVTableCallbackInterfaceWsConnection(
        uniffiFree,
        uniffiClone,
        send,
        recv,
        closeConnection,
    ), Structure.ByValue
    
    /**
     * Copies all five callback references field by field, so this table then calls the same hooks
     * as other.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceWsConnection) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        send = other.send
        recv = other.recv
        closeConnection = other.closeConnection
    }
    
}
