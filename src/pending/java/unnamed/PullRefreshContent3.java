/*
 * Composes a pull-to-refresh screen body as a Kotlin Function3, called with padding, the Composer
 * and an integer of change flags. It emits one layout node whose modifier combines full size with
 * the pull-refresh state. Inside that node it may add a staggered grid with two fixed lanes fed by
 * a cached PagingGridContent, then makes two indicator calls that both receive the refreshing
 * flag. All inputs come from the constructor, and the byte picks one of two branches that differ
 * only in the PagingGridContent byte (11 or 13) and the integers passed to composer.U.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import altelor.com.components.AppPullRefreshIndicatorKt;

public final class PullRefreshContent3 implements Function3 {
    /**
     * Selects the branch in invoke: 0 takes the first one, and every other byte takes the default.
     */
    public final byte switching_field;
    public final LazyStaggeredGridState gridState;
    public final MutableState itemsState;
    public final NavHostController navController;
    public final LazyPagingItems pagingItems;
    public final PullRefreshState pullRefreshState;
    /**
     * Copied at construction, so a new refreshing value needs a new instance of this class.
     */
    public final boolean refreshing;
    public final TopAppBarScrollBehavior scrollBehavior;

    /**
     * Stores every argument as given; none of them is checked for null here.
     */
    public PullRefreshContent3(PullRefreshState pullRefreshState, TopAppBarScrollBehavior topAppBarScrollBehavior, boolean z2, LazyStaggeredGridState lazyStaggeredGridState, LazyPagingItems lazyPagingItems, NavHostController navHostController, MutableState mutableState, byte b) {
        this.switching_field = b;
        this.pullRefreshState = pullRefreshState;
        this.scrollBehavior = topAppBarScrollBehavior;
        this.refreshing = z2;
        this.gridState = lazyStaggeredGridState;
        this.pagingItems = lazyPagingItems;
        this.navController = navHostController;
        this.itemsState = mutableState;
    }

    /**
     * Arguments arrive untyped and are cast in each branch; a wrong type throws
     * ClassCastException, and a null o2 throws NullPointerException on unboxing.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        MutableState itemsState = this.itemsState;
        NavHostController navController = this.navController;
        LazyPagingItems pagingItems = this.pagingItems;
        TopAppBarScrollBehavior scrollBehavior = this.scrollBehavior;
        // Both branches run the same steps in the same order, and a change made to one is not
        // picked up by the other.
        switch (this.switching_field) {
            case 0:
                {
                    NestedScrollConnection connection = null;
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // Throws NullPointerException when the padding is null, before anything is
                    // emitted.
                    paddingValues.getClass();
                    // The first argument is bit 0 of changed, and the second is true unless bit 4
                    // is set while bit 0 is clear. For example, changed = 16 gives (0, false), 17
                    // gives (1, true) and 0 gives (0, true).
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        Modifier.Companion companion = Modifier.Companion_2;
                        FillElement fillMaxSize = SizeKt.c;
                        companion.c1(fillMaxSize);
                        PullRefreshState pullRefreshState = this.pullRefreshState;
                        Modifier refreshModifier = PullRefreshKt.a(fillMaxSize, pullRefreshState);
                        Alignment.Companion_2.getClass();
                        MeasurePolicy policy = BoxKt.c(Alignment.Companion.b, false);
                        // Long.hashCode folds the 64-bit value into an int as the high half XOR
                        // the low half; for n() = 0x100000002 that is 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap localMap = composer.p();
                        Modifier composedModifier = ComposedModifierKt.c(composer, refreshModifier);
                        ComposeUiNode.Companion_2.getClass();
                        NodeFactory nodeFactory = ComposeUiNode.Companion.b;
                        // When j() returns null, ComposablesKt.c() runs and, should it return,
                        // throw null raises a NullPointerException, so no node is started.
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        // f() decides whether composer.J gets the node factory or composer.q is
                        // called instead; the Updater calls follow either way.
                        if (composer.f()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.q();
                        }
                        // The Updater calls pass the measure policy, local map, hash and composed
                        // modifier in this fixed order, with Updater.b between the hash and the
                        // modifier; the default branch keeps the same order.
                        Updater.c(composer, policy, ComposeUiNode.Companion.f);
                        Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                        Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                        Updater.b(composer, ComposeUiNode.Companion.h);
                        Updater.c(composer, composedModifier, ComposeUiNode.Companion.d);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The grid is emitted only when scrollBehavior is non-null and its a()
                        // returns non-null. A null scrollBehavior yields the null connection and
                        // takes the branch that calls only U and O.
                        if ((scrollBehavior != null ? scrollBehavior.a() : connection) == null) {
                            composer.U(918329561);
                            composer.O();
                        } else {
                            composer.U(918329562);
                            StaggeredGridCells.Fixed columns = new StaggeredGridCells.Fixed(2);
                            MaterialTheme.INSTANCE.getClass();
                            Modifier backgroundModifier = BackgroundKt.b(fillMaxSize, MaterialTheme.a(composer).n, RectangleShapeKt.a);
                            // Uses | rather than ||, so D, D and T all run on every pass, even
                            // when an earlier call already returned true.
                            boolean invalid = composer.D(pagingItems) | composer.D(navController) | composer.T(itemsState);
                            Object content = composer.B();
                            // The labeled block keeps the stored content only when invalid is
                            // false and B() gave something other than Composer.Companion.b. Every
                            // other case falls through to build and store a fresh lambda.
                            remember: {
                                if (!invalid) {
                                    Composer.Companion_2.getClass();
                                    if (content != Composer.Companion.b) {
                                        break remember;
                                    }
                                }
                                // The new lambda captures the current paging items, controller and
                                // item state, and is handed to composer.s.
                                content = new PagingGridContent(pagingItems, navController, itemsState, (byte) 11);
                                composer.s(content);
                            }
                            Function1 function = (Function1) content;
                            // Passes the two fixed lanes, the background modifier, the grid state
                            // from the constructor and the cached lambda; the five middle
                            // arguments are four nulls and false.
                            LazyStaggeredGridDslKt.a(columns, backgroundModifier, this.gridState, null, null, null, false, null, function,
                                    composer, 0);
                            composer.O();
                        }
                        BiasAlignment topCenter = Alignment.Companion.c;
                        Modifier alignedModifier = boxScope.c(companion, topCenter);
                        boolean refreshing = this.refreshing;
                        // Both indicator calls take the same refreshing flag and an alignment
                        // modifier from boxScope.c: one call comes from the material pull-refresh
                        // library and the other from the app's components.
                        PullRefreshIndicatorKt.b(refreshing, pullRefreshState, alignedModifier, 0L, 0L, composer, 64, 56);
                        AppPullRefreshIndicatorKt.a(refreshing, boxScope.c(companion, topCenter), composer, 0);
                        composer.u();
                    } else {
                        // Reached when composer.r returns false; only K runs, and the lambda still
                        // returns Unit.
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            // Mirrors case 0 step for step, so the notes there apply here too.
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    paddingValues.getClass();
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        Modifier.Companion companion = Modifier.Companion_2;
                        FillElement fillMaxSize = SizeKt.c;
                        companion.c1(fillMaxSize);
                        PullRefreshState pullRefreshState = this.pullRefreshState;
                        Modifier refreshModifier = PullRefreshKt.a(fillMaxSize, pullRefreshState);
                        Alignment.Companion_2.getClass();
                        MeasurePolicy policy = BoxKt.c(Alignment.Companion.b, false);
                        int hashCode = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap localMap = composer.p();
                        Modifier composedModifier = ComposedModifierKt.c(composer, refreshModifier);
                        ComposeUiNode.Companion_2.getClass();
                        NestedScrollConnection connection = null;
                        NodeFactory nodeFactory = ComposeUiNode.Companion.b;
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, policy, ComposeUiNode.Companion.f);
                        Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                        Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                        Updater.b(composer, ComposeUiNode.Companion.h);
                        Updater.c(composer, composedModifier, ComposeUiNode.Companion.d);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // Same condition as in case 0; only the integers passed to composer.U
                        // differ.
                        if ((scrollBehavior != null ? scrollBehavior.a() : connection) == null) {
                            composer.U(1145899807);
                            composer.O();
                        } else {
                            composer.U(1145899808);
                            StaggeredGridCells.Fixed columns = new StaggeredGridCells.Fixed(2);
                            MaterialTheme.INSTANCE.getClass();
                            Modifier backgroundModifier = BackgroundKt.b(fillMaxSize, MaterialTheme.a(composer).n, RectangleShapeKt.a);
                            // Same non-short-circuit | as in case 0, so all three calls run every
                            // time.
                            boolean invalid = composer.D(pagingItems) | composer.D(navController) | composer.T(itemsState);
                            Object content = composer.B();
                            remember: {
                                if (!invalid) {
                                    Composer.Companion_2.getClass();
                                    if (content != Composer.Companion.b) {
                                        break remember;
                                    }
                                }
                                // Passes byte 13 where case 0 passes 11; the rest of the
                                // cached-lambda logic is the same.
                                content = new PagingGridContent(pagingItems, navController, itemsState, (byte) 13);
                                composer.s(content);
                            }
                            Function1 function = (Function1) content;
                            LazyStaggeredGridDslKt.a(columns, backgroundModifier, this.gridState, null, null, null, false, null, function,
                                    composer, 0);
                            composer.O();
                        }
                        BiasAlignment topCenter = Alignment.Companion.c;
                        Modifier alignedModifier = boxScope.c(companion, topCenter);
                        boolean refreshing = this.refreshing;
                        PullRefreshIndicatorKt.b(refreshing, pullRefreshState, alignedModifier, 0L, 0L, composer, 64, 56);
                        AppPullRefreshIndicatorKt.a(refreshing, boxScope.c(companion, topCenter), composer, 0);
                        composer.u();
                    } else {
                        // As in case 0, when r returns false only K runs.
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
