/*
 * Binds the native livekit_datatrack library to the external functions below through JNA direct
 * mapping, and prepares them on first use of the object. The init block registers the natives,
 * installs the DecryptionProvider and EncryptionProvider callback vtables, and then touches the
 * livekit_common binding objects so that they load too. Each external reports its outcome through
 * a UniffiRustCallStatus.
 */
package uniffi.livekit_datatrack

import com.sun.jna.Native

internal object UniffiLib {
    // The Cleaner for the whole library
    val CLEANER: UniffiCleaner by lazy {
        // Built on first access to CLEANER, not when the object itself initializes.
        UniffiCleaner.create()
    }

    /**
     * Native.register has to run before any external here is called, because JNA binds them to the
     * library only then.
     */
    init {
        // Register FFI Callbacks
        Native.register(UniffiLib::class.java, findLibraryName(componentName = "livekit_datatrack"))
        uniffiCallbackInterfaceDecryptionProvider.register(this)
        uniffiCallbackInterfaceEncryptionProvider.register(this)

        // Make sure the livekit_common bindings this library depends on are loaded too
        uniffi.livekit_common.IntegrityCheckingUniffiLib
        uniffi.livekit_common.UniffiLib
    }

    external fun ffi_livekit_datatrack_rustbuffer_alloc(`size`: Long, uniffi_out_err: UniffiRustCallStatus,): RustBuffer.ByValue

    external fun ffi_livekit_datatrack_rustbuffer_free(`buf`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus,): Unit

    external fun uniffi_livekit_datatrack_fn_free_decryptionprovider(`handle`: Long, uniffi_out_err: UniffiRustCallStatus,): Unit

    external fun uniffi_livekit_datatrack_fn_clone_decryptionprovider(`handle`: Long, uniffi_out_err: UniffiRustCallStatus,): Long

    /**
     * Its inputs use this library's RustBuffer type, but its result is a livekit_common
     * RustBuffer.
     */
    external fun uniffi_livekit_datatrack_fn_method_decryptionprovider_decrypt(`ptr`: Long, `payload`: RustBuffer.ByValue, `senderIdentity`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus,): uniffi.livekit_common.RustBuffer.ByValue

    external fun uniffi_livekit_datatrack_fn_free_encryptionprovider(`handle`: Long, uniffi_out_err: UniffiRustCallStatus,): Unit

    external fun uniffi_livekit_datatrack_fn_clone_encryptionprovider(`handle`: Long, uniffi_out_err: UniffiRustCallStatus,): Long

    /**
     * This is the reverse of decrypt: the payload is a livekit_common buffer, and the result is
     * this library's type.
     */
    external fun uniffi_livekit_datatrack_fn_method_encryptionprovider_encrypt(`ptr`: Long, `payload`: uniffi.livekit_common.RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus,): RustBuffer.ByValue

    external fun uniffi_livekit_datatrack_fn_init_callback_vtable_decryptionprovider(`vtable`: UniffiVTableCallbackInterfaceDecryptionProvider,): Unit

    external fun uniffi_livekit_datatrack_fn_init_callback_vtable_encryptionprovider(`vtable`: UniffiVTableCallbackInterfaceEncryptionProvider,): Unit

}
