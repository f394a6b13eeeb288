/*
 * Runs one byte-source operation on a stored input, chosen by the variant byte, for use as a
 * no-argument callback. Variant 0 passes a byte array to ByteReadPacketKt.a, 1 returns a peek of a
 * kotlinx.io Source, 2 closes that Source and returns Unit, and any other value returns the input
 * unchanged.
 */
package unnamed;

import io.ktor.utils.io.core.ByteReadPacketKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.io.Source;

public final class ByteSourceTask implements Function0 {
    public final byte variant;
    /**
     * Its expected type depends on variant: byte[] for 0 and Source for 1 and 2. A mismatch throws
     * ClassCastException when invoke runs.
     */
    public final Object input;

    public ByteSourceTask(Object input, byte variant) {
        this.variant = variant;
        this.input = input;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            byte variant = this.variant;
            Object input = this.input;
            switch (variant) {
                case 0:
                    return ByteReadPacketKt.a((byte[]) input);
                case 1:
                    return ((Source) input).peek();
                case 2:
                    ((Source) input).close();
                    return Unit.INSTANCE;
                default:
                    return input;
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
