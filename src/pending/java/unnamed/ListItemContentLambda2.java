/*
 * Holds the arguments of one ListItemKt.a call (headline, modifier, supporting and leading slots,
 * and colors) and replays them when invoked with a Composer. invoke ignores the changed value it
 * receives and recomputes the mask from the stored one.
 */
package unnamed;

import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemContentLambda2 implements Function2 {
    public final Function2<? super Composer, ? super Integer, Unit> headline;
    public final Modifier modifier;
    public final Function2<? super Composer, ? super Integer, Unit> supporting;
    public final ComposableLambdaImpl leading;
    public final ListItemColors colors;
    public final int changed;
    /**
     * The defaults mask is narrowed to short in the constructor, so only its low 16 bits survive;
     * for example, 0x10005 is stored as 5.
     */
    public final short defaults;

    public ListItemContentLambda2(Function2<? super Composer, ? super Integer, Unit> headline, Modifier modifier, Function2<? super Composer, ? super Integer, Unit> supporting, ComposableLambdaImpl leading, ListItemColors colors, int changed, int defaults) {
        this.headline = headline;
        this.modifier = modifier;
        this.supporting = supporting;
        this.leading = leading;
        this.colors = colors;
        this.changed = changed;
        this.defaults = (short)defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        // The stored mask gets bit 0 set and then goes through updateChangedFlags; a stored 2
        // becomes 3 before that adjustment.
        int v = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ListItemKt.a(this.headline, this.modifier, this.supporting, this.leading, this.colors, currentComposer, v, this.defaults);
        return Unit.INSTANCE;
    }
}
