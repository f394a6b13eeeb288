/*
 * Lays out, as a JNA structure, the table of free, clone and decrypt callbacks that native code
 * uses to reach a Kotlin decryption provider; the declared field order fixes the memory layout.
 */
package uniffi.livekit_datatrack

import com.sun.jna.Structure

// A JNA Structure is slightly different than a Kotlin data class, so we need to duplicate the code
// here.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "decrypt")
internal open class UniffiVTableCallbackInterfaceDecryptionProvider(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var decrypt: UniffiCallbackInterfaceDecryptionProviderMethod0? = null,
) : Structure() {
    /**
     * Copies all three callback references from another table into this one.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceDecryptionProvider) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        decrypt = other.decrypt
    }
    
    /**
     * Structure.ByValue makes JNA pass the table itself rather than a pointer to it.
     */
    internal class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        decrypt: UniffiCallbackInterfaceDecryptionProviderMethod0? = null,
    ): UniffiVTableCallbackInterfaceDecryptionProvider(uniffiFree, uniffiClone, decrypt), Structure.ByValue
}
