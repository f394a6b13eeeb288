/*
 * Lets native code drive a Kotlin encryption provider by handle, using the same callback pattern
 * as the decryption side. Encrypt lifts the raw payload bytes, calls the provider and lowers the
 * EncryptedPayload into the out buffer. Failures come back as call status codes, not thrown
 * exceptions. Free removes a handle, and clone adds a second handle for the same object.
 */
package uniffi.livekit_datatrack

import uniffi.livekit_common.FfiConverterByteArray

internal object uniffiCallbackInterfaceEncryptionProvider {
    /**
     * Holds the three callback objects in the order the structure declares.
     */
    val encryptionProviderVTable = UniffiVTableCallbackInterfaceEncryptionProvider.UniffiByValue(
        uniffiFree,
        uniffiClone,
        encrypt,
    )

    object encrypt: UniffiCallbackInterfaceEncryptionProviderMethod0 {
        override fun callback(
            uniffiHandle: Long,
            payload: uniffi.livekit_common.RustBuffer.ByValue,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // This lookup runs before the try, so its exceptions propagate out of the callback.
            val uniffiObj = FfiConverterTypeEncryptionProvider.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.encrypt(
                    FfiConverterByteArray.lift(payload),
                )
            }
            val writeReturn = { value: EncryptedPayload ->
                uniffiOutReturn.setValue(FfiConverterTypeEncryptedPayload.lower(value))
            }
            // Only Exception is caught; other Throwables, such as Error, leave the callback
            // uncaught.
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Code 1 reports a declared error, code 2 an unexpected one with its stack trace.
                if (e is EncryptionException) {
                    uniffiCallStatus.code = 1
                    uniffiCallStatus.error_buf = FfiConverterTypeEncryptionError.lower(e)
                } else {
                    // A failure while formatting the trace falls back to an empty message rather
                    // than losing the error.
                    val stackTrace = try {
                        e.stackTraceToString()
                    } catch (t: Throwable) {
                        ""
                    }
                    uniffiCallStatus.code = 2
                    uniffiCallStatus.error_buf = FfiConverterString.lower(stackTrace)
                }
            }
        }
    }
    
    object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeEncryptionProvider.handleMap.remove(handle)
        }
    }
    
    object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            val handleMap = FfiConverterTypeEncryptionProvider.handleMap
            // The map is read directly so an unknown handle raises InternalException; the same
            // object is then stored under a fresh handle.
            val obj = handleMap.map[handle]
                ?: throw InternalException("UniffiHandleMap.clone: Invalid handle")
            return handleMap.put(obj)
        }
    }
}
