/*
 * Message-only exception, thrown for example when cloning a zero handle.
 */
package uniffi.livekit_net

class InternalException(message: String) : kotlin.Exception(message)
