/*
 * Binds a set of argument-free native functions from the library that findLibraryName resolves for
 * the component "livekit_uniffi", then passes the bound object to uniffiCheckContractApiVersion.
 * Both steps run in the object's initializer. The JVM runs that initializer once, on first access
 * to IntegrityCheckingUniffiLib, so no external function here can be called before its symbol is
 * registered. Every function takes no arguments and returns an Int. One of them reports the
 * contract version, and each of the others is named as the checksum of one constructor, free
 * function or method.
 */
package io.livekit.uniffi

import com.sun.jna.Native

/**
 * As a Kotlin object it has a single instance, and the JVM guards its class initialization, so
 * even concurrent first accesses register the library only once.
 */
object IntegrityCheckingUniffiLib {
    
    /**
     * If either step throws, class initialization fails: the first access raises
     * ExceptionInInitializerError and every later access raises NoClassDefFoundError, so loading
     * cannot be retried through this object.
     */
    init {
        // JNA direct mapping: Native.register binds each external function of this class to the
        // exported symbol with exactly the same name in the loaded library, so renaming a
        // declaration here breaks its binding.
        Native.register(IntegrityCheckingUniffiLib::class.java, findLibraryName(componentName = "livekit_uniffi"))
        // This runs after register, so any external call the check makes through this object is
        // already bound; passing this gives the check access to the values declared below.
        uniffiCheckContractApiVersion(this)
    }
    
    /**
     * Returns the contract version reported by the native library; unlike every declaration below
     * it, its name has no checksum part.
     */
    external fun ffi_livekit_uniffi_uniffi_contract_version(
    ): Int

    /**
     * Checksum functions are grouped by the kind their name marks, constructor, func or method,
     * followed by the lower-cased type and member names; the listing order has no effect on
     * binding, which goes by name only.
     */
    external fun uniffi_livekit_uniffi_checksum_constructor_incomingdatastreammanager_new(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_constructor_localdatatrackmanager_new(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_constructor_outgoingdatastreammanager_new(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_constructor_remotedatatrackmanager_new(
    ): Int
    /**
     * Free functions with one checksum each, sorted alphabetically like the other groups.
     */
    external fun uniffi_livekit_uniffi_checksum_func_build_version(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_func_log_forward_bootstrap(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_func_log_forward_receive(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_func_polled_incoming_data_stream_manager(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_func_polled_outgoing_data_stream_manager(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_func_token_claims_from_unverified(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_func_token_generate(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_func_token_verify(
    ): Int
    /**
     * Method checksums join the lower-cased owning type with the member name, for example
     * bytestreamreader with read_all.
     */
    external fun uniffi_livekit_uniffi_checksum_method_bytestreamreader_info(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_bytestreamreader_next(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_bytestreamreader_read_all(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_bytestreamwriter_close(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_bytestreamwriter_close_with_reason(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_bytestreamwriter_info(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_bytestreamwriter_is_open(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_bytestreamwriter_write(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_datatrackstream_next(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_incomingdatastreammanager_abort_all_streams(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_incomingdatastreammanager_abort_streams_from(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_incomingdatastreammanager_handle_packet_received(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_incomingdatastreammanager_open_stream_count(
    ): Int
    /**
     * Types ending in delegate sort directly after the type whose name they extend, because the
     * list is ordered by the full symbol name.
     */
    external fun uniffi_livekit_uniffi_checksum_method_incomingdatastreammanagerdelegate_on_byte_stream_opened(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_incomingdatastreammanagerdelegate_on_stream_closed(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_incomingdatastreammanagerdelegate_on_text_stream_opened(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_incomingstreamqueue_close(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_incomingstreamqueue_next_closed_stream(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_incomingstreamqueue_next_opened_stream(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_localdatatrack_info(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_localdatatrack_is_published(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_localdatatrack_try_push(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_localdatatrack_unpublish(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_localdatatrack_wait_for_unpublish(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_localdatatrackmanager_handle_sfu_publish_response(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_localdatatrackmanager_handle_sfu_request_response(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_localdatatrackmanager_publish_responses_for_sync_state(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_localdatatrackmanager_publish_track(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_localdatatrackmanager_republish_tracks(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_localdatatrackmanagerdelegate_on_packets_available(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_localdatatrackmanagerdelegate_on_signal_request(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_outgoingdatastreammanager_send_bytes(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_outgoingdatastreammanager_send_file(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_outgoingdatastreammanager_send_text(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_outgoingdatastreammanager_stream_bytes(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_outgoingdatastreammanager_stream_text(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_outgoingdatastreammanagerdelegate_on_packets_available(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_outgoingpacketqueue_close(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_outgoingpacketqueue_next_packets(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_remotedatatrack_info(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_remotedatatrack_is_published(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_remotedatatrack_publisher_identity(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_remotedatatrack_set_pipeline_options(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_remotedatatrack_subscribe(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_remotedatatrack_subscribe_with_options(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_remotedatatrack_wait_for_unpublish(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_remotedatatrackmanager_handle_packet_received(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_remotedatatrackmanager_handle_sfu_join_response(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_remotedatatrackmanager_handle_sfu_participant_update(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_remotedatatrackmanager_handle_subscriber_handles(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_remotedatatrackmanager_resend_subscription_updates(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_remotedatatrackmanagerdelegate_on_signal_request(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_remotedatatrackmanagerdelegate_on_track_published(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_remotedatatrackmanagerdelegate_on_track_unpublished(
    ): Int
    /**
     * Unlike the other delegate types, remoteparticipantregistrydelegate has no matching
     * non-delegate type among these checksums.
     */
    external fun uniffi_livekit_uniffi_checksum_method_remoteparticipantregistrydelegate_remote_capabilities(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_remoteparticipantregistrydelegate_remote_client_protocol(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_remoteparticipantregistrydelegate_remote_identities(
    ): Int
    /**
     * textstreamreader mirrors bytestreamreader member for member: info, next and read_all.
     */
    external fun uniffi_livekit_uniffi_checksum_method_textstreamreader_info(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_textstreamreader_next(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_textstreamreader_read_all(
    ): Int
    /**
     * textstreamwriter mirrors bytestreamwriter with the same five members: close,
     * close_with_reason, info, is_open and write.
     */
    external fun uniffi_livekit_uniffi_checksum_method_textstreamwriter_close(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_textstreamwriter_close_with_reason(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_textstreamwriter_info(
    ): Int
    external fun uniffi_livekit_uniffi_checksum_method_textstreamwriter_is_open(
    ): Int
    /**
     * Last entry. A new checksum needs only an external declaration here, because register binds
     * it by name when the object initializes; its Kotlin signature must still match the native
     * export, since direct mapping calls through it as declared.
     */
    external fun uniffi_livekit_uniffi_checksum_method_textstreamwriter_write(
    ): Int
    
}
