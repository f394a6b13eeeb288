/*
 * Wraps a GapComposer as a no-argument function whose invoke returns composer.a0(). The zero kind
 * and every other kind make that same call.
 */
package unnamed;

import androidx.compose.runtime.GapComposer;

import kotlin.jvm.functions.Function0;

public final class ComposerResultLambda implements Function0 {

    public final byte kind;
    public final GapComposer composer;

    public ComposerResultLambda(GapComposer composer, byte kind) {
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        switch (this.kind){
            case 0:
                return composer.a0();

            default:
                return composer.a0();
        }
    }
}
