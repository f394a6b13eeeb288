/*
 * Captures every argument of a TabKt.b call so the call can be replayed later as a Kotlin
 * Function2 of a Composer and an Integer; the Integer is only cast and null-checked, and the
 * stored flags drive recomposition instead.
 */
package unnamed;

import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabContentLambda3
        implements Function2
{
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 primaryContent;
    public final ComposableLambdaImpl secondaryContent;
    public final long selectedColor;
    public final long unselectedColor;
    public final int changedFlags;
    public final short defaultFlags;

    public TabContentLambda3(boolean bl, Function0 function0, Modifier modifier, boolean bl2, Function2 function2, ComposableLambdaImpl composableLambdaImpl, long l10, long l11, int n6, int n7) {
        this.selected = bl;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = bl2;
        this.primaryContent = function2;
        this.secondaryContent = composableLambdaImpl;
        this.selectedColor = l10;
        this.unselectedColor = l11;
        this.changedFlags = n6;
        // The last int is narrowed to short, so only its low 16 bits survive; for example 0x10003
        // is stored as 3.
        this.defaultFlags = (short) n7;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changedFlags gets its low bit set before updateChangedFlags, so 6 becomes 7
        // while 7 stays 7.
        int n2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Arguments reach TabKt.b in the order the constructor received them, with the Composer
        // and the adjusted flags inserted just before defaultFlags.
        TabKt.b(this.selected, this.onClick, this.modifier, this.enabled, this.primaryContent, this.secondaryContent, this.selectedColor, this.unselectedColor, composer, n2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
