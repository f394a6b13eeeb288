/*
 * Whenever it is invoked as a Kotlin Function0, returns CollectionsKt.L applied to its single
 * Decoder.Factory.
 */
package unnamed;

import coil3.decode.Decoder;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class DecoderFactoryProvider implements Function0 {
    public final byte type;
    public final Decoder.Factory factory;

    public DecoderFactoryProvider(Decoder.Factory factory, byte type) {
        this.type = type;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        Decoder.Factory factory = this.factory;
        // Both branches make the same call, so type never changes the result.
        switch (type) {
            case 0:
                return CollectionsKt.L(factory);
            default:
                return CollectionsKt.L(factory);
        }
    }
}
