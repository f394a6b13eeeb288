/*
 * A singleton that implements the error handler with InternalException as its type.
 */
package uniffi.livekit_common

internal object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
}
