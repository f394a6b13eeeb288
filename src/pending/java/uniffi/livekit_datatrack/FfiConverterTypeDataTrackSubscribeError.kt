/*
 * Reads and writes DataTrackSubscribeException values in a byte buffer, keyed by a leading Int tag
 * from 1 to 4. read maps the tag to a variant and then reads one string as its message, while
 * write emits only the tag.
 */
package uniffi.livekit_datatrack

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeDataTrackSubscribeError: FfiConverterRustBuffer<DataTrackSubscribeException> {
    /**
     * Any tag outside 1..4 throws a RuntimeException.
     */
    override fun read(buf: ByteBuffer): DataTrackSubscribeException =
        when (buf.getInt()) {
            1 -> DataTrackSubscribeException.Unpublished(
                FfiConverterString.read(buf),
                )
            2 -> DataTrackSubscribeException.Timeout(
                FfiConverterString.read(buf),
                )
            3 -> DataTrackSubscribeException.Disconnected(
                FfiConverterString.read(buf),
                )
            4 -> DataTrackSubscribeException.Internal(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }

    /**
     * Four bytes is exactly what write emits: the Int tag and nothing else.
     */
    override fun allocationSize(value: DataTrackSubscribeException): ULong = 4UL

    /**
     * Tags here must match those in read; for example, Timeout is 2 both ways.
     */
    override fun write(value: DataTrackSubscribeException, buf: ByteBuffer) {
        when(value) {
            is DataTrackSubscribeException.Unpublished -> {
                buf.putInt(1)
                Unit
            }
            is DataTrackSubscribeException.Timeout -> {
                buf.putInt(2)
                Unit
            }
            is DataTrackSubscribeException.Disconnected -> {
                buf.putInt(3)
                Unit
            }
            is DataTrackSubscribeException.Internal -> {
                buf.putInt(4)
                Unit
            }
        }
    }
}
