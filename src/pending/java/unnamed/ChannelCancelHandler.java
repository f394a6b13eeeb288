/*
 * Propagates a failure to a pair of byte channels: given a non-null Throwable it applies that
 * cause to the reader channel and then to the writer channel, while a null cause leaves both
 * channels alone. classId 0 routes the cause through ByteWriteChannelOperationsKt.a and every
 * other value through each channel's own cancel.
 */
package unnamed;

import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChannelCancelHandler implements Function1 {
    public final byte $classId;
    public final ByteChannel $reader;
    public final ByteChannel $writer;

    public ChannelCancelHandler(ByteChannel reader, ByteChannel writer, byte classId) {
        this.$classId = classId;
        this.$reader = reader;
        this.$writer = writer;
    }

    @Override
    public final Object invoke(final Object cause) {
        final byte classId = this.$classId;
        final ByteChannel $writer = this.$writer;
        final ByteChannel $reader = this.$reader;
        final Throwable t = (Throwable)cause;
        switch (classId) {
            case 0 -> {
                // A null argument returns at once, so neither channel is touched.
                if (t == null) {
                    return Unit.INSTANCE;
                }
                ByteWriteChannelOperationsKt.a($reader, t);
                ByteWriteChannelOperationsKt.a($writer, t);
                return Unit.INSTANCE;
            }
            default -> {
                if (t == null) {
                    return Unit.INSTANCE;
                }
                $reader.cancel(t);
                $writer.cancel(t);
                return Unit.INSTANCE;
            }
        }
    }
}
