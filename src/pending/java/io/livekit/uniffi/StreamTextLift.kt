/*
 * Turns the 64-bit handle a completed future returns into a TextStreamWriter.
 */
package io.livekit.uniffi

internal object StreamTextLift : (Long) -> TextStreamWriter {
    override fun invoke(handle: Long): TextStreamWriter {
        return FfiConverterTypeTextStreamWriter.lift(handle)
    }
}
