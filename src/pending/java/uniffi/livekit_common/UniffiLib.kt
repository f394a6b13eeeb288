/*
 * Binds the native functions that allocate and free a RustBuffer, each reporting through a
 * UniffiRustCallStatus.
 */
package uniffi.livekit_common

import com.sun.jna.Native

// JNA library interface
internal object UniffiLib {
    /**
     * Runs once, on first access to the object, before any external function is called.
     */
    init {
        Native.register(UniffiLib::class.java, findLibraryName())
    }

    external fun ffi_livekit_common_rustbuffer_alloc(`size`: Long,uniffi_out_err: UniffiRustCallStatus, ): RustBuffer.ByValue
    external fun ffi_livekit_common_rustbuffer_free(`buf`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, ): Unit
}
