/*
 * Lays out, as a JNA structure, the callback table for the WsClient interface: free and clone
 * hooks plus the connect method, each null until set. UniffiByValue is the same table passed by
 * value.
 */
package uniffi.livekit_net

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "connect")
internal open class UniffiVTableCallbackInterfaceWsClient(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var connect: UniffiCallbackInterfaceWsClientMethod0? = null,
) : Structure() {

    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        connect: UniffiCallbackInterfaceWsClientMethod0? = null,
    ): UniffiVTableCallbackInterfaceWsClient(
        uniffiFree,
        uniffiClone,
        connect,
    ), Structure.ByValue
    
    /**
     * Copies the three callback references field by field, so this table then calls the same hooks
     * as other.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceWsClient) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        connect = other.connect
    }
    
}
