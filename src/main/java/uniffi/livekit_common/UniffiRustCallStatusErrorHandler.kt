/*
 * An internal interface with one type parameter E and no members.
 */
package uniffi.livekit_common

internal interface UniffiRustCallStatusErrorHandler<E> {
}
