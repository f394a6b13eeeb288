/*
 * Lays out, as a JNA structure, the table of free, clone and encrypt callbacks that native code
 * uses to reach a Kotlin encryption provider; the field order sets the native layout.
 */
package uniffi.livekit_datatrack

import com.sun.jna.Structure

// A JNA Structure is slightly different than a Kotlin data class, so we need to duplicate the code
// here.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "encrypt")
internal open class UniffiVTableCallbackInterfaceEncryptionProvider(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var encrypt: UniffiCallbackInterfaceEncryptionProviderMethod0? = null,
) : Structure() {
    /**
     * Overwrites each callback reference here with the matching one from other.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceEncryptionProvider) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        encrypt = other.encrypt
    }
    
    /**
     * Marks the table to be passed to native code by value, not by pointer.
     */
    internal class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        encrypt: UniffiCallbackInterfaceEncryptionProviderMethod0? = null,
    ): UniffiVTableCallbackInterfaceEncryptionProvider(uniffiFree, uniffiClone, encrypt), Structure.ByValue
}
