/*
 * Wraps a Recomposer in a Function0 whose invoke calls recomposer.J() and returns Unit. The kind
 * byte is stored and switched on, but both branches make the same call, so every kind behaves
 * alike.
 */
package unnamed;

import androidx.compose.runtime.Recomposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecomposerAction implements Function0 {
    public final byte kind;

    public RecomposerAction(Recomposer recomposer, byte b) {
        this.kind = b;
        this.recomposer = recomposer;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Recomposer recomposer = this.recomposer;
        switch (b) {
            case 0: {
                // Only a static read of the companion; the recomposer given to the constructor is
                // the one acted on.
                Recomposer.Companion companion = Recomposer.Companion;
                recomposer.J();
                return Unit.INSTANCE;
            }
            default: {
                Recomposer.Companion companion = Recomposer.Companion;
                recomposer.J();
                return Unit.INSTANCE;
            }
        }
    }

    public final Recomposer recomposer;
}
