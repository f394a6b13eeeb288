/*
 * Fills a slot that receives PaddingValues with a full-size Box. The Box carries the pull-refresh
 * modifier, holds a lazy paging list tied to the given scroll behavior, and shows two refresh
 * indicators aligned inside it. All inputs are final fields fixed at construction.
 * pullRefreshState is shared by the Box modifier and the library indicator, while pagingItems,
 * navController and state feed the remembered LazyPagingListContent that supplies the list
 * content. The four switch branches run the same steps and differ only in the byte handed to
 * LazyPagingListContent. When the first composer check fails, only composer.K runs and Unit is
 * still returned.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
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
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import altelor.com.components.AppPullRefreshIndicatorKt;

public final class PullRefreshContent2 implements Function3 {
    /**
     * The same object goes to the Box's pull-refresh modifier and to the library indicator call,
     * so both work from one state instance.
     */
    public final PullRefreshState pullRefreshState;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final LazyPagingItems pagingItems;
    public final NavHostController navController;
    /**
     * Handed to LazyPagingListContent. composer.T is asked about it, alongside the checks on
     * pagingItems and navController, to decide whether the remembered list content must be
     * rebuilt.
     */
    public final MutableState state;
    /**
     * Captured once, and both indicators read this copy, so a change in refresh status appears
     * only when a new PullRefreshContent2 is built with the new value.
     */
    public final boolean isRefreshing;
    /**
     * Chooses the byte passed to LazyPagingListContent: 0 passes 10, 1 passes 8, 2 passes 12, and
     * any other value, such as 3 or a negative byte, passes 9.
     */
    public final byte mode;

    public PullRefreshContent2(PullRefreshState pullRefreshState, TopAppBarScrollBehavior topAppBarScrollBehavior, LazyPagingItems lazyPagingItems, NavHostController navHostController, MutableState mutableState, boolean z, byte b) {
        this.mode = b;
        this.pullRefreshState = pullRefreshState;
        this.scrollBehavior = topAppBarScrollBehavior;
        this.pagingItems = lazyPagingItems;
        this.navController = navHostController;
        this.state = mutableState;
        this.isRefreshing = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Null check only: a null PaddingValues throws NullPointerException before any
                // composer call.
                paddingValues.getClass();
                // Arguments come from the flags: bit 0, and whether bits 0 and 4 together equal
                // 16. Flags 16 give false and flags 17 give true. A false result sends control to
                // composer.K and nothing else is emitted on this pass.
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    FillElement fillMaxSize = SizeKt.c;
                    companion.c1(fillMaxSize);
                    // Wraps the fill-max-size element with pullRefreshState; this modifier, not
                    // the bare companion, is the one materialized for the Box node below.
                    Modifier pullRefreshModifier = PullRefreshKt.a(fillMaxSize, this.pullRefreshState);
                    // Box measure policy built with Alignment.Companion.b and false; the first
                    // Updater call writes it to the node.
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
                    // Long.hashCode folds the 64-bit value from composer.n into an int as (int)(v
                    // ^ (v >>> 32)); for example, v = 0x100000002 gives 1 ^ 2 = 3. The third
                    // Updater call stores the result.
                    int hashCode = Long.hashCode(composer.n());
                    // The local map and the materialized modifier are both read before composer.H
                    // opens the node work, and then written by the Updater calls.
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, pullRefreshModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNode.Companion.b;
                    // composer.j must return non-null to continue. Otherwise ComposablesKt.c is
                    // called and the throw ends the branch before any node is touched.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    // f decides between passing nodeConstructor to J and calling q. Both paths are
                    // followed by the same five Updater writes, so either way the node ends with
                    // the same properties.
                    if (composer.f()) {
                        composer.J(nodeConstructor);
                    } else {
                        composer.q();
                    }
                    // The writes go in a fixed order: measure policy, local map, hash, the key
                    // passed to Updater.b, then the modifier. Each write uses its own
                    // ComposeUiNode.Companion key.
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materializedModifier, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                    // Passes what scrollBehavior.a returns to NestedScrollModifierKt with a null
                    // third argument, so the list's scrolling is tied to the scroll behavior given
                    // at construction.
                    Modifier nestedScrollModifier = NestedScrollModifierKt.a(companion, this.scrollBehavior.a(), null);
                    // Bitwise | instead of || makes all three composer checks run on every pass,
                    // even when the first one already reports a change.
                    boolean changed = composer.D(this.pagingItems) | composer.D(this.navController) | composer.T(this.state);
                    Object remembered = composer.B();
                    // A new LazyPagingListContent is built and stored with s when any input
                    // changed or when B returns the Composer.Companion.b marker. Otherwise the
                    // stored object is reused, so unchanged inputs keep the same list content
                    // across passes.
                    if (changed || remembered == Composer.Companion.b) {
                        // Byte 10 belongs to mode 0; this constant is the only thing the four
                        // branches do not share.
                        remembered = new LazyPagingListContent(this.pagingItems, this.navController, this.state, (byte) 10);
                        composer.s(remembered);
                    }
                    // remembered is cast to Function1 and passed as the list content; the flag
                    // ints are 0 and 510, and 510 has bits 1 through 8 set.
                    LazyDslKt.a(nestedScrollModifier, null, null, false, null, null, null, false, null, (Function1) remembered, composer, 0, 510);
                    BiasAlignment indicatorAlignment = Alignment.Companion.c;
                    // Both indicators are placed with Alignment.Companion.c through
                    // boxScopeInstance. The second call builds its own modifier with the same
                    // alignment instead of reusing this one.
                    Modifier indicatorModifier = boxScopeInstance.c(companion, indicatorAlignment);
                    boolean z = this.isRefreshing;
                    // The library indicator gets isRefreshing, the shared pullRefreshState and two
                    // 0L values; flags 64 and 56 set bit 6 and bits 3 to 5 respectively.
                    PullRefreshIndicatorKt.b(z, this.pullRefreshState, indicatorModifier, 0L, 0L, composer, 64, 56);
                    // The app's own indicator receives isRefreshing but not pullRefreshState, so
                    // it depends only on the captured flag.
                    AppPullRefreshIndicatorKt.PullRefreshIndicator(z, boxScopeInstance.c(companion, indicatorAlignment), composer, 0);
                    // Pairs with composer.H above; the list and both indicators are emitted
                    // between the two calls, and moving them after this line would place them
                    // outside that span.
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            // Mode 1 repeats mode 0 step for step, except that LazyPagingListContent receives byte
            // 8.
            case 1:
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                paddingValues2.getClass();
                if (composer2.r(intValue2 & 1, (intValue2 & 17) != 16)) {
                    OpaqueKey invocationKey2 = ComposerKt.a;
                    Modifier.Companion companion2 = Modifier.Companion;
                    FillElement fillMaxSize2 = SizeKt.c;
                    companion2.c1(fillMaxSize2);
                    Modifier pullRefreshModifier2 = PullRefreshKt.a(fillMaxSize2, this.pullRefreshState);
                    MeasurePolicy measurePolicy2 = BoxKt.c(Alignment.Companion.b, false);
                    int hashCode2 = Long.hashCode(composer2.n());
                    PersistentCompositionLocalMap localMap2 = composer2.p();
                    Modifier materializedModifier2 = ComposedModifierKt.c(composer2, pullRefreshModifier2);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor2 = ComposeUiNode.Companion.b;
                    if (composer2.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer2.H();
                    if (composer2.f()) {
                        composer2.J(nodeConstructor2);
                    } else {
                        composer2.q();
                    }
                    Updater.c(composer2, measurePolicy2, ComposeUiNode.Companion.f);
                    Updater.c(composer2, localMap2, ComposeUiNode.Companion.e);
                    Updater.c(composer2, hashCode2, ComposeUiNode.Companion.g);
                    Updater.b(composer2, ComposeUiNode.Companion.h);
                    Updater.c(composer2, materializedModifier2, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScopeInstance2 = BoxScopeInstance.a;
                    Modifier nestedScrollModifier2 = NestedScrollModifierKt.a(companion2, this.scrollBehavior.a(), null);
                    boolean changed2 = composer2.D(this.pagingItems) | composer2.D(this.navController) | composer2.T(this.state);
                    Object remembered2 = composer2.B();
                    if (changed2 || remembered2 == Composer.Companion.b) {
                        remembered2 = new LazyPagingListContent(this.pagingItems, this.navController, this.state, (byte) 8);
                        composer2.s(remembered2);
                    }
                    LazyDslKt.a(nestedScrollModifier2, null, null, false, null, null, null, false, null, (Function1) remembered2, composer2, 0, 510);
                    BiasAlignment indicatorAlignment2 = Alignment.Companion.c;
                    Modifier indicatorModifier2 = boxScopeInstance2.c(companion2, indicatorAlignment2);
                    boolean z2 = this.isRefreshing;
                    PullRefreshIndicatorKt.b(z2, this.pullRefreshState, indicatorModifier2, 0L, 0L, composer2, 64, 56);
                    AppPullRefreshIndicatorKt.PullRefreshIndicator(z2, boxScopeInstance2.c(companion2, indicatorAlignment2), composer2, 0);
                    composer2.u();
                } else {
                    composer2.K();
                }
                return Unit.a;
            // Mode 2 repeats the same steps, with byte 12 for LazyPagingListContent.
            case 2:
                PaddingValues paddingValues3 = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                paddingValues3.getClass();
                if (composer3.r(intValue3 & 1, (intValue3 & 17) != 16)) {
                    OpaqueKey invocationKey3 = ComposerKt.a;
                    Modifier.Companion companion3 = Modifier.Companion;
                    FillElement fillMaxSize3 = SizeKt.c;
                    companion3.c1(fillMaxSize3);
                    Modifier pullRefreshModifier3 = PullRefreshKt.a(fillMaxSize3, this.pullRefreshState);
                    MeasurePolicy measurePolicy3 = BoxKt.c(Alignment.Companion.b, false);
                    int hashCode3 = Long.hashCode(composer3.n());
                    PersistentCompositionLocalMap localMap3 = composer3.p();
                    Modifier materializedModifier3 = ComposedModifierKt.c(composer3, pullRefreshModifier3);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor3 = ComposeUiNode.Companion.b;
                    if (composer3.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer3.H();
                    if (composer3.f()) {
                        composer3.J(nodeConstructor3);
                    } else {
                        composer3.q();
                    }
                    Updater.c(composer3, measurePolicy3, ComposeUiNode.Companion.f);
                    Updater.c(composer3, localMap3, ComposeUiNode.Companion.e);
                    Updater.c(composer3, hashCode3, ComposeUiNode.Companion.g);
                    Updater.b(composer3, ComposeUiNode.Companion.h);
                    Updater.c(composer3, materializedModifier3, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScopeInstance3 = BoxScopeInstance.a;
                    Modifier nestedScrollModifier3 = NestedScrollModifierKt.a(companion3, this.scrollBehavior.a(), null);
                    boolean changed3 = composer3.D(this.pagingItems) | composer3.D(this.navController) | composer3.T(this.state);
                    Object remembered3 = composer3.B();
                    if (changed3 || remembered3 == Composer.Companion.b) {
                        remembered3 = new LazyPagingListContent(this.pagingItems, this.navController, this.state, (byte) 12);
                        composer3.s(remembered3);
                    }
                    LazyDslKt.a(nestedScrollModifier3, null, null, false, null, null, null, false, null, (Function1) remembered3, composer3, 0, 510);
                    BiasAlignment indicatorAlignment3 = Alignment.Companion.c;
                    Modifier indicatorModifier3 = boxScopeInstance3.c(companion3, indicatorAlignment3);
                    boolean z3 = this.isRefreshing;
                    PullRefreshIndicatorKt.b(z3, this.pullRefreshState, indicatorModifier3, 0L, 0L, composer3, 64, 56);
                    AppPullRefreshIndicatorKt.PullRefreshIndicator(z3, boxScopeInstance3.c(companion3, indicatorAlignment3), composer3, 0);
                    composer3.u();
                } else {
                    composer3.K();
                }
                return Unit.a;
            // Every mode other than 0, 1 and 2 lands here and gives LazyPagingListContent byte 9.
            default:
                PaddingValues paddingValues4 = (PaddingValues) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                paddingValues4.getClass();
                if (composer4.r(intValue4 & 1, (intValue4 & 17) != 16)) {
                    OpaqueKey invocationKey4 = ComposerKt.a;
                    Modifier.Companion companion4 = Modifier.Companion;
                    FillElement fillMaxSize4 = SizeKt.c;
                    companion4.c1(fillMaxSize4);
                    Modifier pullRefreshModifier4 = PullRefreshKt.a(fillMaxSize4, this.pullRefreshState);
                    MeasurePolicy measurePolicy4 = BoxKt.c(Alignment.Companion.b, false);
                    int hashCode4 = Long.hashCode(composer4.n());
                    PersistentCompositionLocalMap localMap4 = composer4.p();
                    Modifier materializedModifier4 = ComposedModifierKt.c(composer4, pullRefreshModifier4);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor4 = ComposeUiNode.Companion.b;
                    if (composer4.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer4.H();
                    if (composer4.f()) {
                        composer4.J(nodeConstructor4);
                    } else {
                        composer4.q();
                    }
                    Updater.c(composer4, measurePolicy4, ComposeUiNode.Companion.f);
                    Updater.c(composer4, localMap4, ComposeUiNode.Companion.e);
                    Updater.c(composer4, hashCode4, ComposeUiNode.Companion.g);
                    Updater.b(composer4, ComposeUiNode.Companion.h);
                    Updater.c(composer4, materializedModifier4, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScopeInstance4 = BoxScopeInstance.a;
                    Modifier nestedScrollModifier4 = NestedScrollModifierKt.a(companion4, this.scrollBehavior.a(), null);
                    boolean changed4 = composer4.D(this.pagingItems) | composer4.D(this.navController) | composer4.T(this.state);
                    Object remembered4 = composer4.B();
                    if (changed4 || remembered4 == Composer.Companion.b) {
                        remembered4 = new LazyPagingListContent(this.pagingItems, this.navController, this.state, (byte) 9);
                        composer4.s(remembered4);
                    }
                    LazyDslKt.a(nestedScrollModifier4, null, null, false, null, null, null, false, null, (Function1) remembered4, composer4, 0, 510);
                    BiasAlignment indicatorAlignment4 = Alignment.Companion.c;
                    Modifier indicatorModifier4 = boxScopeInstance4.c(companion4, indicatorAlignment4);
                    boolean z4 = this.isRefreshing;
                    PullRefreshIndicatorKt.b(z4, this.pullRefreshState, indicatorModifier4, 0L, 0L, composer4, 64, 56);
                    AppPullRefreshIndicatorKt.PullRefreshIndicator(z4, boxScopeInstance4.c(companion4, indicatorAlignment4), composer4, 0);
                    composer4.u();
                } else {
                    composer4.K();
                }
                return Unit.a;
        }
    }
}
