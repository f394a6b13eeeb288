/*
 * Runs one of two actions on a captured BackwardsCompatNode when invoked with no arguments. Mode 0
 * calls the node's D2 and returns Unit. Any other mode casts the node's o field to
 * ModifierLocalConsumer, calls C1 on it and then throws, so it never returns normally.
 */
package unnamed;

import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.node.BackwardsCompatNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackwardsCompatLambda implements Function0 {
    public final byte mode;
    public final BackwardsCompatNode node;

    public BackwardsCompatLambda(BackwardsCompatNode backwardsCompatNode, byte b) {
        this.mode = b;
        this.node = backwardsCompatNode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.node.D2();
                break;
            default:
                ((ModifierLocalConsumer) this.node.o).C1();
                throw null;
        }
        return Unit.INSTANCE;
    }
}
