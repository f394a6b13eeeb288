/*
 * Turns the 64-bit handle a completed future returns into a ByteStreamWriter.
 */
package io.livekit.uniffi

internal object StreamBytesLift : (Long) -> ByteStreamWriter {
    override fun invoke(handle: Long): ByteStreamWriter {
        return FfiConverterTypeByteStreamWriter.lift(handle)
    }
}
