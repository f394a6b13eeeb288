package uniffi.livekit_net

import com.sun.jna.Native

// A JNA Library to expose the extern-C FFI definitions.
// This is an implementation detail which will be called internally by the public API.

internal object IntegrityCheckingUniffiLib {
    /**
     * Runs once, on first access to this object. A failed bind or version mismatch makes that
     * access throw.
     */
    init {
        // Registration comes first, so a missing library fails here before any version is checked.
        Native.register(IntegrityCheckingUniffiLib::class.java, findLibraryName())
        // The bindings expect contract version 30 from the native library.
        if (30 != ffi_livekit_net_uniffi_contract_version()) {
            throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
        }
    }

    external fun ffi_livekit_net_uniffi_contract_version(

    ): Int

}
