/*
 * Declares the native functions of the livekit_net library and binds them when this object is
 * first accessed. Clone and free for each object kind report through a UniffiRustCallStatus
 * out-parameter. Method calls return a future handle that is then driven by the poll, complete and
 * free functions for the matching result type. The init block also registers the three callback
 * interfaces, and CLEANER is shared by handle wrappers such as WsClientImpl.
 */
package uniffi.livekit_net

import com.sun.jna.Native

// Native entry points of the livekit_net library, bound through JNA direct mapping.
internal object UniffiLib {
    /**
     * Built lazily, so no cleaner exists until a wrapper first registers a cleanup action through
     * it.
     */
    val CLEANER: UniffiCleaner by lazy {
        UniffiCleaner.create()
    }

    init {
        // Binds the external functions below to the native library.
        Native.register(UniffiLib::class.java, libraryName())
        // These run after Native.register, so every external below is already bound before the
        // callback interfaces are handed this object.
        uniffiCallbackInterfaceHttpClient.register(this)
        uniffiCallbackInterfaceWsClient.register(this)
        uniffiCallbackInterfaceWsConnection.register(this)
    }

    external fun uniffi_livekit_net_fn_clone_httpclient(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_livekit_net_fn_free_httpclient(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_livekit_net_fn_init_callback_vtable_httpclient(`vtable`: UniffiVTableCallbackInterfaceHttpClient): Unit
    external fun uniffi_livekit_net_fn_method_httpclient_request(`ptr`: Long,`method`: RustBuffer.ByValue,`url`: RustBuffer.ByValue,`headers`: RustBuffer.ByValue,`body`: RustBuffer.ByValue,): Long
    external fun uniffi_livekit_net_fn_clone_wsclient(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_livekit_net_fn_free_wsclient(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_livekit_net_fn_init_callback_vtable_wsclient(`vtable`: UniffiVTableCallbackInterfaceWsClient): Unit
    /**
     * Returns a future handle, not a result. WsClientImpl.connect passes it to uniffiRustCallAsync
     * with the rust_buffer poll, complete and free functions and lifts the buffer into a
     * WsConnectResult.
     */
    external fun uniffi_livekit_net_fn_method_wsclient_connect(`ptr`: Long,`url`: RustBuffer.ByValue,`headers`: RustBuffer.ByValue,`timeoutMs`: Long,): Long
    external fun uniffi_livekit_net_fn_clone_wsconnection(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_livekit_net_fn_free_wsconnection(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_livekit_net_fn_init_callback_vtable_wsconnection(`vtable`: UniffiVTableCallbackInterfaceWsConnection): Unit
    external fun uniffi_livekit_net_fn_method_wsconnection_close(`ptr`: Long,): Long
    external fun uniffi_livekit_net_fn_method_wsconnection_recv(`ptr`: Long,): Long
    external fun uniffi_livekit_net_fn_method_wsconnection_send(`ptr`: Long,`frame`: RustBuffer.ByValue,): Long
    external fun ffi_livekit_net_rustbuffer_alloc(`size`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun ffi_livekit_net_rustbuffer_free(`buf`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit
    /**
     * Poll, complete and free for futures whose result is a RustBuffer. The void set below serves
     * futures with no result value.
     */
    external fun ffi_livekit_net_rust_future_poll_rust_buffer(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long, ): Unit
    external fun ffi_livekit_net_rust_future_free_rust_buffer(`handle`: Long, ): Unit
    external fun ffi_livekit_net_rust_future_complete_rust_buffer(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun ffi_livekit_net_rust_future_poll_void(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long, ): Unit
    external fun ffi_livekit_net_rust_future_free_void(`handle`: Long, ): Unit
    external fun ffi_livekit_net_rust_future_complete_void(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
}
