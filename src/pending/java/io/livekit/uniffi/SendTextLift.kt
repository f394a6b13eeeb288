/*
 * Converts a returned buffer into a TextStreamInfo through its FFI converter.
 */
package io.livekit.uniffi

internal object SendTextLift : (RustBuffer.ByValue) -> TextStreamInfo {
    override fun invoke(value: RustBuffer.ByValue): TextStreamInfo {
        return FfiConverterTypeTextStreamInfo.lift(value)
    }
}
