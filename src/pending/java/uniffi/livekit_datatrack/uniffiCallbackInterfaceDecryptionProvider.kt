/*
 * Lets native code drive a Kotlin decryption provider it knows only by a numeric handle resolved
 * through the provider's handle map. Decrypt lifts the payload and sender identity, calls the
 * provider and writes the lowered bytes to the out buffer. It reports failures through the call
 * status rather than throwing. Free drops a handle, and clone registers the same object under a
 * new one.
 */
package uniffi.livekit_datatrack

import uniffi.livekit_common.FfiConverterByteArray

internal object uniffiCallbackInterfaceDecryptionProvider {
    /**
     * Built once, with the callbacks in the structure's declared order.
     */
    val decryptionProviderVTable = UniffiVTableCallbackInterfaceDecryptionProvider.UniffiByValue(
        uniffiFree,
        uniffiClone,
        decrypt,
    )

    object decrypt: UniffiCallbackInterfaceDecryptionProviderMethod0 {
        override fun callback(
            uniffiHandle: Long,
            payload: RustBuffer.ByValue,
            senderIdentity: RustBuffer.ByValue,
            uniffiOutReturn: uniffi.livekit_common.RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The lookup sits outside the try, so an exception here never becomes a call status.
            val uniffiObj = FfiConverterTypeDecryptionProvider.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.decrypt(
                    FfiConverterTypeEncryptedPayload.lift(payload),
                    FfiConverterString.lift(senderIdentity),
                )
            }
            val writeReturn = { value: ByteArray ->
                uniffiOutReturn.setValue(FfiConverterByteArray.lower(value))
            }
            // Only the catch branch writes the call status.
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Code 1 reports a declared error, code 2 an unexpected one with its stack trace.
                if (e is DecryptionException) {
                    uniffiCallStatus.code = 1
                    uniffiCallStatus.error_buf = FfiConverterTypeDecryptionError.lower(e)
                } else {
                    // If rendering the stack trace throws, an empty message is sent so code 2 is
                    // still reported.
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
            FfiConverterTypeDecryptionProvider.handleMap.remove(handle)
        }
    }
    
    object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            val handleMap = FfiConverterTypeDecryptionProvider.handleMap
            // A missing handle raises InternalException; otherwise both handles point to one
            // object until each is removed.
            val obj = handleMap.map[handle]
                ?: throw InternalException("UniffiHandleMap.clone: Invalid handle")
            return handleMap.put(obj)
        }
    }
}
