/*
 * Base for converters that lift a callback object from a long handle by removing that handle's
 * entry from its handle map.
 */
package uniffi.livekit_net

import java.nio.ByteBuffer

abstract class FfiConverterCallbackInterface<CallbackInterface> : FfiConverter<CallbackInterface, Long> {
    internal val handleMap = UniffiHandleMap<CallbackInterface>()

    override fun lift(value: Long): CallbackInterface = handleMap.remove(value)

    override
    fun read(buffer: ByteBuffer) = lift(buffer.getLong())
}
