/*
 * Supplies the body of a Scaffold. When invoked with a Composer and flags, it either calls
 * ScaffoldKt.a with three child lambdas or calls composer.K instead. The children are a
 * MainBarContent, a SnackbarHostContent and a MainPageContent, all fed from the navigation, pager,
 * drawer, snackbar, list and coroutine values captured at construction. The kind byte picks one of
 * two variants. They differ only in the integer keys handed to ComposableLambdaKt.c and in the
 * kind bytes forwarded to the children.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldContent implements Function2 {
    /**
     * A value of 0 selects the first branch. Every other value, not only 1, falls to the default
     * branch.
     */
    public final byte kind;
    public final NavHostController navHostController;
    public final MutableState state;
    public final PagerState pagerState;
    public final List items;
    public final SnackbarHostState snackbarHostState;
    public final NavController navController;
    public final CoroutineScope coroutineScope;
    public final DrawerState drawerState;

    /**
     * Parameter order differs from field order. It matches the order MainPageContent is built
     * with, with kind replaced there by a fixed byte.
     */
    public ScaffoldContent(byte b, PagerState pagerState, DrawerState drawerState, SnackbarHostState snackbarHostState,
            MutableState mutableState, NavController navController, NavHostController navHostController, List list,
            CoroutineScope coroutineScope) {
        this.kind = b;
        this.navHostController = navHostController;
        this.state = mutableState;
        this.pagerState = pagerState;
        this.items = list;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        // This is never reassigned, so the ternaries in both branches reduce to comparing the low
        // two flag bits against 2.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The second argument is false only when changed & 3 equals 2: changed 2 or 6
                    // gives false, while 0, 1 or 3 gives true. When composer.r returns false, the
                    // scaffold is skipped and composer.K runs instead.
                    if (composer.r(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        OpaqueKey sourceKey = ComposerKt.a;
                        NavHostController navHostController;
                        MutableState state;
                        PagerState pagerState;
                        List items;
                        SnackbarHostState snackbarHostState;
                        // The locals are assigned inside the MainBarContent and
                        // SnackbarHostContent argument expressions. Java evaluates arguments left
                        // to right, so they are definitely assigned before MainPageContent reads
                        // them; building MainPageContent earlier would not compile. drawerState,
                        // navController and coroutineScope there still refer to the fields.
                        ScaffoldKt.a(null, null, null,
                                ComposableLambdaKt.c(1389262027,
                                new MainBarContent(navHostController = this.navHostController, state = this.state,
                                        pagerState = this.pagerState, items = this.items, (byte) 0), composer),
                                ComposableLambdaKt.c(853860286,
                                new SnackbarHostContent(snackbarHostState = this.snackbarHostState, (byte) 6),
                                composer), null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                                ComposableLambdaKt.c(1925916867,
                                new MainPageContent((byte) 0, pagerState, drawerState, snackbarHostState, state,
                                        navController, navHostController, items, coroutineScope), composer),
                                composer, 27648, 131047);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.r(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        OpaqueKey sourceKey = ComposerKt.a;
                        NavHostController navHostController;
                        MutableState state;
                        PagerState pagerState;
                        List items;
                        SnackbarHostState snackbarHostState;
                        // Same layout as the kind 0 branch, but each child lambda gets a different
                        // integer key. The children receive kinds 1, 7 and 1 instead of 0, 6 and
                        // 0.
                        ScaffoldKt.a(null, null, null,
                                ComposableLambdaKt.c(-494548783,
                                new MainBarContent(navHostController = this.navHostController, state = this.state,
                                        pagerState = this.pagerState, items = this.items, (byte) 1), composer),
                                ComposableLambdaKt.c(-122921148,
                                new SnackbarHostContent(snackbarHostState = this.snackbarHostState, (byte) 7),
                                composer), null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                                ComposableLambdaKt.c(-1795405623,
                                new MainPageContent((byte) 1, pagerState, drawerState, snackbarHostState, state,
                                        navController, navHostController, items, coroutineScope), composer),
                                composer, 27648, 131047);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
        }
    }
}
