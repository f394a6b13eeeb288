/*
 * Composable lambda for a navigation back-stack entry, with the constructor overload choosing the
 * branch: the (stateHolder, entry, content) form sets type 0 and the (entry, stateHolder, content,
 * flags) form sets type 1. Type 0 wraps a NavEntryContent in a composable lambda for
 * NavBackStackEntryProviderKt.b, and type 1 calls NavBackStackEntryProviderKt.a directly.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavBackStackEntryContent implements Function2 {
    public final byte type;
    public final SaveableStateHolder stateHolder;
    public final NavBackStackEntry entry;
    public final ComposableLambdaImpl content;

    public NavBackStackEntryContent(SaveableStateHolder stateHolder, NavBackStackEntry entry, ComposableLambdaImpl content) {
        this.type = 0;
        this.stateHolder = stateHolder;
        this.entry = entry;
        this.content = content;
    }

    public NavBackStackEntryContent(NavBackStackEntry entry, SaveableStateHolder stateHolder, ComposableLambdaImpl content, int flags) {
        this.type = 1;
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.type;
        ComposableLambdaImpl content = this.content;
        SaveableStateHolder stateHolder = this.stateHolder;
        NavBackStackEntry entry = this.entry;
        Composer composer = (Composer) composerArg;
        switch (b) {
            case 0:
                Integer num = (Integer) changedArg;
                // The changed argument is split before composer.r into bit 0 and whether its low
                // two bits differ from 2: a value of 2 passes (0, false) and 3 passes (1, true); a
                // false result leads to composer.K() instead of the content.
                if (!composer.r(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    composer.K();
                } else {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The NavEntryContent is created with selector 2 and the same entry and
                    // content captured here.
                    NavBackStackEntryProviderKt.b(stateHolder, ComposableLambdaKt.c(65670941, new NavEntryContent(entry, content, (byte) 2), composer), composer, 48);
                }
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).getClass();
                // Uses a fixed mask through updateChangedFlags regardless of the changed argument,
                // which is only checked to be a non-null Integer.
                NavBackStackEntryProviderKt.a(entry, stateHolder, content, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
        }
    }
}
