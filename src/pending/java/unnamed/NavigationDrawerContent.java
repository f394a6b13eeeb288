/*
 * Composable lambda that wraps drawer content. When the composer allows it, it builds a modifier
 * with SizeKt.s from the empty Modifier and 250.0f, reads p and q from MaterialTheme.a for the
 * current composer, and calls NavigationDrawerKt.b with them and a composable lambda. That inner
 * lambda is a NavHostContentLambda3 carrying the same controllers, scope and drawer state. The two
 * branches differ only in the key given to ComposableLambdaKt.c and the kind byte forwarded, 0 or
 * 1, so the inner lambda's branch follows this one's.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NavigationDrawerContent implements Function2 {
    public final byte $switching_field;
    public final NavController $navController;
    public final NavHostController $navHostController;
    public final DrawerState $drawerState;
    public final CoroutineScope $scope;

    /**
     * The scope comes before the drawer state here, the same order used when NavHostContentLambda3
     * is built, so all four captures pass straight through.
     */
    public NavigationDrawerContent(NavController navController, NavHostController navHostController, CoroutineScope coroutineScope, DrawerState drawerState, byte b) {
        this.$switching_field = b;
        this.$navController = navController;
        this.$navHostController = navHostController;
        this.$scope = coroutineScope;
        this.$drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // composer.r gets bit 0 of the changed int and whether its low two bits differ
                // from 2. A false result calls composer.K and skips the drawer entirely.
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier modifier = SizeKt.s(companion, 250.0f);
                    MaterialTheme.INSTANCE.getClass();
                    // A new NavHostContentLambda3 is allocated on every call that passes the gate.
                    // ComposableLambdaKt.c receives it together with the fixed key -704951964 and
                    // the composer.
                    NavigationDrawerKt.b(modifier, null, MaterialTheme.a(composer).p, MaterialTheme.a(composer).q, null, ComposableLambdaKt.c(-704951964, new NavHostContentLambda3(this.$navController, this.$navHostController, this.$scope, this.$drawerState, (byte) 0), composer), composer, 1572870, 50);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.r(intValue2 & 1, (intValue2 & 3) != 2)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    Modifier.Companion companion2 = Modifier.Companion;
                    Dp.Companion dpCompanion2 = Dp.Companion;
                    Modifier modifier2 = SizeKt.s(companion2, 250.0f);
                    MaterialTheme.INSTANCE.getClass();
                    NavigationDrawerKt.b(modifier2, null, MaterialTheme.a(composer2).p, MaterialTheme.a(composer2).q, null, ComposableLambdaKt.c(291733482, new NavHostContentLambda3(this.$navController, this.$navHostController, this.$scope, this.$drawerState, (byte) 1), composer2), composer2, 1572870, 50);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
        }
    }

}
