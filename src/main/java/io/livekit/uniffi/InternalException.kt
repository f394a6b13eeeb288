package io.livekit.uniffi

/**
 * Exception thrown when an unexpected error occurs while handling a uniffi call.
 */
class InternalException(message: String) : Exception(message)
