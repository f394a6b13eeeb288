/*
 * Runs the request and reports its outcome through exactly one of handleError or handleSuccess.
 */
package uniffi.livekit_net

    internal suspend fun uniffiCallbackInterfaceHttpClientRequestCallbackInlined1(
        makeCall: suspend () -> HttpResponse,
        handleError: (UniffiRustCallStatus.ByValue) -> Unit,
        handleSuccess: (HttpResponse) -> Unit
    ) {
        val returnValue = try {
            makeCall()
        } catch (e: kotlin.Exception) {
            val status = UniffiRustCallStatus.ByValue()
            // A TransportException gets code 1 and its lowered TransportError. Any other
            // Exception, for example IllegalStateException("x"), gets code 2 with the string
            // "java.lang.IllegalStateException: x".
            when (e) {
                is TransportException -> {
                    
                            // 1: expected error, carried as a lowered TransportError
                            status.code = 1
                            status.error_buf = FfiConverterTypeTransportError.lowerIntoBuffer(e)
                        
                }
                else -> {
                    // 2: unexpected error, carried as its message
                    status.code = 2
                    status.error_buf = FfiConverterString.lowerString(e.toString())

                }
            }
            handleError(status)
            // Returning here keeps handleSuccess from running after an error was reported.
            return
        }
        handleSuccess(returnValue)
    }
