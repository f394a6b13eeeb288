/*
 * Declares UniffiWithHandle as an internal singleton object with no body.
 */
package uniffi.livekit_common

internal object UniffiWithHandle
