/*
 * Lays out, as a JNA structure, the callback table for the HttpClient interface: free and clone
 * hooks plus the request method, each null until set. UniffiByValue is the same table passed by
 * value.
 */
package uniffi.livekit_net

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "request")
internal open class UniffiVTableCallbackInterfaceHttpClient(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var request: UniffiCallbackInterfaceHttpClientMethod0? = null,
) : Structure() {

    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        request: UniffiCallbackInterfaceHttpClientMethod0? = null,
    ): UniffiVTableCallbackInterfaceHttpClient(
        uniffiFree,
        uniffiClone,
        request,
    ), Structure.ByValue
    
    /**
     * Copies the three callback references field by field, so this table then calls the same hooks
     * as other.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceHttpClient) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        request = other.request
    }
    
}
