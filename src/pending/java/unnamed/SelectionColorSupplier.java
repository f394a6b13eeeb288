/*
 * Zero-argument supplier that returns one of the fields a, b or c from the d object of a
 * SelectionController each time it is invoked.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.SelectionController;

import kotlin.jvm.functions.Function0;

public final class SelectionColorSupplier implements Function0 {
    public final byte kind;
    public final SelectionController controller;

    public SelectionColorSupplier(SelectionController selectionController, byte kind) {
        this.kind = kind;
        this.controller = selectionController;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 map to a, b and c; any other value falls back to a, the same as kind 0.
        switch (this.kind) {
            case 0:
                return this.controller.d.a;
            case 1:
                return this.controller.d.b;
            case 2:
                return this.controller.d.c;
            default:
                return this.controller.d.a;
        }
    }
}
