/*
 * Answers a yes-or-no question about a Deflater, chosen by the mode byte. Mode 0 returns the
 * negation of needsInput(), and every other mode returns the negation of finished(), boxed as a
 * Boolean.
 */
package unnamed;

import io.ktor.util.DeflaterKt;

import java.util.zip.Deflater;

import kotlin.jvm.functions.Function0;

public final class DeflaterStateCheck implements Function0 {
    public final byte mode;
    public final Deflater deflater;

    public DeflaterStateCheck(Deflater deflater, byte mode) {
        this.mode = mode;
        this.deflater = deflater;
    }

    @Override
    public final Object invoke() {
        boolean needsInput;
        // Mode 0 reports whether the deflater still has input; otherwise whether it is unfinished.
        switch (mode) {
            case 0:
                {
                    byte[] buffer = DeflaterKt.a;
                    needsInput = deflater.needsInput();
                    break;
                }
            default:
                {
                    byte[] buffer = DeflaterKt.a;
                    needsInput = deflater.finished();
                    break;
                }
        }
        // Both branches are negated, so true means work remains. For example, finished() returning
        // false yields true.
        return Boolean.valueOf(!needsInput);
    }
}
