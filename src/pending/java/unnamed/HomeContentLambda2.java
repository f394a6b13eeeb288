/*
 * Composable body taking PaddingValues, a Composer and an Int, which forwards nine captured values
 * plus the padding to a HomeContent composable. Kind 0 calls the one in altelor.com.pages and any
 * other kind the one in altelor.com.androidmain.pages. The Int is Compose's change bitmask for the
 * padding: the code fills in its bits, then either calls HomeContent with a shifted mask or, when
 * composer.r returns false, calls composer.K instead.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.pages.HomePageKt;

public final class HomeContentLambda2 implements Function3 {
    public final byte kind;
    public final NavHostController hostController;
    public final NavController navController;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final MutableState stateHolder;
    public final PagerState pagerState;
    public final List items;
    public final SnackbarHostState snackbarState;

    public HomeContentLambda2(byte kind, PagerState pagerState, DrawerState drawerState, SnackbarHostState snackbarState,
            MutableState stateHolder, NavController navController, NavHostController hostController, List items,
            CoroutineScope scope) {
        this.kind = kind;
        this.hostController = hostController;
        this.navController = navController;
        this.scope = scope;
        this.drawerState = drawerState;
        this.stateHolder = stateHolder;
        this.pagerState = pagerState;
        this.items = items;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        byte by = this.kind;
        boolean bl = false;
        // This is the value ORed into the mask when composer.T returns false for the padding.
        int n = 2;
        // Both variants render the same content, from the shared and the Android home page modules
        switch (by) {
            case 0: {
                PaddingValues object = (PaddingValues) p;
                Composer composer = (Composer) p2;
                int n2 = (Integer) p3;
                // getClass makes a null padding argument fail here with a NullPointerException
                // before any composition work.
                object.getClass();
                // Bits 6 (binary 110) are zero when the caller supplied no change information for
                // the padding; the mask is then filled with 4 or 2, depending on composer.T. For
                // example, n2 = 0 with T true gives n2 = 4.
                if ((n2 & 6) == 0) {
                    n2 |= composer.T(object) ? 4 : n;
                }
                // The second argument is false only when bits 0x13 equal exactly 18; for example,
                // n2 = 18 gives false, while n2 = 20 masks to 16 and gives true.
                if (composer.r(n2 & 1, (n2 & 0x13) != 18 ? true : bl)) {
                    OpaqueKey key = ComposerKt.a;
                    HomePageKt.HomeContent(this.hostController, this.navController, object, this.scope, this.drawerState,
                            this.stateHolder, this.pagerState, this.items, this.snackbarState, composer,
                            n2 << 6 & 0x380 | 0x6030000);
                } else {
                    // Taken when composer.r returns false; HomeContent is not called on this pass.
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues object = (PaddingValues) p;
                Composer composer = (Composer) p2;
                int n3 = (Integer) p3;
                object.getClass();
                if ((n3 & 6) == 0) {
                    n3 |= composer.T(object) ? 4 : n;
                }
                if (composer.r(n3 & 1, (n3 & 0x13) != 18 ? true : bl)) {
                    OpaqueKey key = ComposerKt.a;
                    // Same mask arithmetic as kind 0; only the target HomeContent differs.
                    altelor.com.androidmain.pages.HomePageKt.HomeContent(this.hostController, this.navController, object,
                            this.scope, this.drawerState, this.stateHolder, this.pagerState, this.items,
                            this.snackbarState, composer, n3 << 6 & 0x380 | 0x6030000);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
