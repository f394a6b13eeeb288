/*
 * Draws a full-size pull-to-refresh box holding a paged lazy list and two refresh indicators, as
 * the body of a three-argument composable lambda that receives PaddingValues, a Composer and an
 * Integer of change flags. A byte fixed at construction chooses one of four near-identical
 * branches. The branches differ only in whether the incoming padding is folded into the list
 * modifier and in which byte the list content PagingListBuilder receives. The list content object
 * is read back with composer.B and reused. A new one is stored with composer.s only when
 * composer.D or composer.T returns true for the paging items, the navigation controller or the
 * first MutableState, or when composer.B yields Composer.Companion.b.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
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

public final class PullRefreshContent4 implements Function3 {

    /**
     * Variants 0 and 2 leave the padding out of the list, while 1 and every other value apply it.
     * The PagingListBuilder byte is 0, 2, 1 and 3 for variants 0, 1, 2 and anything else.
     */
    public final byte variant;

    /**
     * Used twice per pass: once for the box modifier through PullRefreshKt.a and once for the
     * library indicator.
     */
    public final PullRefreshState pullRefreshState;

    public final TopAppBarScrollBehavior scrollBehavior;

    public final LazyPagingItems lazyPagingItems;

    public final NavHostController navHostController;

    /**
     * The only MutableState whose composer.T result takes part in deciding whether the list
     * content is rebuilt.
     */
    public final MutableState mutableState;

    /**
     * Fed to both indicators, so within one pass the two always receive the same flag.
     */
    public final boolean refreshing;

    /**
     * mutableState2 and mutableState3 are only handed to PagingListBuilder. Replacing either one
     * alone does not create a new builder while the stored one is still returned by composer.B and
     * none of the three checks returns true.
     */
    public final MutableState mutableState2;

    public final MutableState mutableState3;

    public PullRefreshContent4(PullRefreshState pullRefreshState, TopAppBarScrollBehavior scrollBehavior, LazyPagingItems lazyPagingItems, NavHostController navHostController, MutableState mutableState, boolean refreshing, MutableState mutableState2, MutableState mutableState3, byte variant) {
        this.variant = variant;
        this.pullRefreshState = pullRefreshState;
        this.scrollBehavior = scrollBehavior;
        this.lazyPagingItems = lazyPagingItems;
        this.navHostController = navHostController;
        this.mutableState = mutableState;
        this.refreshing = refreshing;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
    }

    // The variant picks the list content built and whether the scaffold padding is applied to the list.
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        // ORed into the flags in case 1 and the default case when composer.T returns true for the
        // padding; 2 is ORed in when it returns false.
        int changedFlag = 4;
        TopAppBarScrollBehavior scrollBehavior = this.scrollBehavior;
        switch (b) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Only a null check: this branch applies the padding to nothing, so a null
                // PaddingValues throws but any other value has no effect.
                paddingValues.getClass();
                // Mask 17 keeps bits 1 and 16, so the second argument is false only when bit 16 is
                // set and bit 1 is clear. For example, 16 gives false, while 17 or 0 gives true.
                // composer.r's result alone decides between building the box and calling
                // composer.K.
                if (composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    FillElement fillMaxSize = SizeKt.c;
                    companion.c1(fillMaxSize);
                    PullRefreshState pullRefreshState = this.pullRefreshState;
                    // The pull-refresh modifier is chained onto the FillElement from SizeKt.c, not
                    // onto companion, and then goes through ComposedModifierKt.c before it is set
                    // on the node.
                    Modifier pullRefreshModifier = PullRefreshKt.a(fillMaxSize, pullRefreshState);
                    Alignment.Companion_2.getClass();
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
                    // Long.hashCode folds the 64-bit value from composer.n into an int as the high
                    // half XOR the low half. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier materialized = ComposedModifierKt.c(composer, pullRefreshModifier);
                    ComposeUiNode.Companion_2.getClass();
                    NodeConstructor constructor = ComposeUiNode.Companion.b;
                    // If composer.j returns null, ComposablesKt.c runs, and if it returns, throw
                    // null raises a NullPointerException, so nothing below runs in that case.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    // composer.H comes before the node is set up. When composer.f returns true the
                    // constructor goes to composer.J; otherwise composer.q is called and the
                    // constructor is not used.
                    composer.H();
                    if (composer.f()) {
                        composer.J(constructor);
                    } else {
                        composer.q();
                    }
                    // The five Updater calls run in a fixed order on each pass that gets here:
                    // measure policy, composition local map, key hash, then Updater.b with
                    // Companion.h, and last the materialized modifier.
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                    // The list gets only the nested-scroll modifier built from scrollBehavior.a(),
                    // with no padding and no fill element added in this branch.
                    Modifier listModifier = NestedScrollModifierKt.a(companion, scrollBehavior.a(), null);
                    LazyPagingItems lazyPagingItems = this.lazyPagingItems;
                    // Combined with | rather than ||, so composer.D is called for both the items
                    // and the controller, and composer.T for mutableState, on every pass, even
                    // after an earlier call has returned true.
                    boolean itemsChanged = composer.D(lazyPagingItems);
                    NavHostController navHostController = this.navHostController;
                    boolean controllerChanged = itemsChanged | composer.D(navHostController);
                    MutableState mutableState = this.mutableState;
                    boolean invalid = controllerChanged | composer.T(mutableState);
                    Object listContent = composer.B();
                    if (!invalid) {
                        Composer.Companion_2.getClass();
                    }
                    // A fresh builder is made either when invalid is true or when composer.B gave
                    // back Composer.Companion.b; otherwise the stored object is passed to the list
                    // unchanged.
                    if (invalid || listContent == Composer.Companion.b) {
                        // Variant 0 builds its list content with byte 0.
                        listContent = new PagingListBuilder(lazyPagingItems, navHostController, mutableState, this.mutableState2, this.mutableState3, (byte) 0);
                        composer.s(listContent);
                    }
                    // The builder is cast to Function1 and becomes the list's content; the
                    // remaining arguments are left as null, false or 0.
                    LazyDslKt.a(listModifier, null, null, false, null, null, null, false, null, (Function1) listContent, composer, 0, 510);
                    BiasAlignment alignment = Alignment.Companion.c;
                    Modifier indicatorModifier = boxScopeInstance.c(companion, alignment);
                    boolean refreshing = this.refreshing;
                    // The library indicator receives refreshing and pullRefreshState and is placed
                    // with Alignment.Companion.c through the box scope.
                    PullRefreshIndicatorKt.b(refreshing, pullRefreshState, indicatorModifier, 0L, 0L, composer, 64, 56);
                    // A second indicator from the components package reuses the same refreshing
                    // flag and alignment but gets no pullRefreshState.
                    AppPullRefreshIndicatorKt.PullRefreshIndicator(refreshing, boxScopeInstance.c(companion, alignment), composer, 0);
                    // composer.u runs only after the list and both indicators, so all three are
                    // emitted between composer.H and this call.
                    composer.u();
                } else {
                    // Taken when composer.r returns false: no box, list or indicator is emitted in
                    // this pass.
                    composer.K();
                }
                return Unit.a;
            }
            case 1: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Here the padding feeds the list modifier below, so both this null check and its
                // value matter.
                paddingValues.getClass();
                // Only when neither bit of mask 6 is set are the flags completed from the padding:
                // composer.T true adds 4, false adds 2. For example, 0 becomes 4 or 2, while 2
                // stays 2 and the check is skipped.
                if ((changed & 6) == 0) {
                    changed |= !composer.T(paddingValues) ? 2 : changedFlag;
                }
                // Mask 19 adds bit 2 to the test used in cases 0 and 2. 18 (bits 16 and 2) gives
                // false, while 20 (bits 16 and 4) gives true, since 20 & 19 = 16.
                if (composer.r(changed & 1, (changed & 19) != 18)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    FillElement fillMaxSize = SizeKt.c;
                    companion.c1(fillMaxSize);
                    PullRefreshState pullRefreshState = this.pullRefreshState;
                    Modifier pullRefreshModifier = PullRefreshKt.a(fillMaxSize, pullRefreshState);
                    Alignment.Companion_2.getClass();
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
                    int compositeKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier materialized = ComposedModifierKt.c(composer, pullRefreshModifier);
                    ComposeUiNode.Companion_2.getClass();
                    NodeConstructor constructor = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(constructor);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                    // Unlike case 0, the nested-scroll modifier is passed through PaddingKt.f with
                    // paddingValues before it reaches the list.
                    Modifier listModifier = PaddingKt.f(NestedScrollModifierKt.a(companion, scrollBehavior.a(), null), paddingValues);
                    LazyPagingItems lazyPagingItems = this.lazyPagingItems;
                    boolean itemsChanged = composer.D(lazyPagingItems);
                    NavHostController navHostController = this.navHostController;
                    boolean controllerChanged = itemsChanged | composer.D(navHostController);
                    MutableState mutableState = this.mutableState;
                    boolean invalid = controllerChanged | composer.T(mutableState);
                    Object listContent = composer.B();
                    if (!invalid) {
                        Composer.Companion_2.getClass();
                    }
                    if (invalid || listContent == Composer.Companion.b) {
                        // Variant 1 builds with byte 2, not 1, so the builder byte does not follow
                        // the variant number.
                        listContent = new PagingListBuilder(lazyPagingItems, navHostController, mutableState, this.mutableState2, this.mutableState3, (byte) 2);
                        composer.s(listContent);
                    }
                    LazyDslKt.a(listModifier, null, null, false, null, null, null, false, null, (Function1) listContent, composer, 0, 510);
                    BiasAlignment alignment = Alignment.Companion.c;
                    Modifier indicatorModifier = boxScopeInstance.c(companion, alignment);
                    boolean refreshing = this.refreshing;
                    PullRefreshIndicatorKt.b(refreshing, pullRefreshState, indicatorModifier, 0L, 0L, composer, 64, 56);
                    AppPullRefreshIndicatorKt.PullRefreshIndicator(refreshing, boxScopeInstance.c(companion, alignment), composer, 0);
                    composer.u();
                } else {
                    // Reached when composer.r returns false; the padding bits added above are used
                    // only by that call.
                    composer.K();
                }
                return Unit.a;
            }
            case 2: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // As in case 0, the padding is only checked for null.
                paddingValues.getClass();
                // Same flag test as case 0. This branch has no mask-6 step, so bits 2 and 4 stay
                // exactly as passed in.
                if (composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    FillElement fillMaxSize = SizeKt.c;
                    companion.c1(fillMaxSize);
                    PullRefreshState pullRefreshState = this.pullRefreshState;
                    Modifier pullRefreshModifier = PullRefreshKt.a(fillMaxSize, pullRefreshState);
                    Alignment.Companion_2.getClass();
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
                    int compositeKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier materialized = ComposedModifierKt.c(composer, pullRefreshModifier);
                    ComposeUiNode.Companion_2.getClass();
                    NodeConstructor constructor = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(constructor);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                    // Same list modifier as case 0, without padding.
                    Modifier listModifier = NestedScrollModifierKt.a(companion, scrollBehavior.a(), null);
                    LazyPagingItems lazyPagingItems = this.lazyPagingItems;
                    boolean itemsChanged = composer.D(lazyPagingItems);
                    NavHostController navHostController = this.navHostController;
                    boolean controllerChanged = itemsChanged | composer.D(navHostController);
                    MutableState mutableState = this.mutableState;
                    boolean invalid = controllerChanged | composer.T(mutableState);
                    Object listContent = composer.B();
                    if (!invalid) {
                        Composer.Companion_2.getClass();
                    }
                    if (invalid || listContent == Composer.Companion.b) {
                        // Variant 2 builds with byte 1, so together with case 1 the bytes 1 and 2
                        // are swapped relative to the variant.
                        listContent = new PagingListBuilder(lazyPagingItems, navHostController, mutableState, this.mutableState2, this.mutableState3, (byte) 1);
                        composer.s(listContent);
                    }
                    LazyDslKt.a(listModifier, null, null, false, null, null, null, false, null, (Function1) listContent, composer, 0, 510);
                    BiasAlignment alignment = Alignment.Companion.c;
                    Modifier indicatorModifier = boxScopeInstance.c(companion, alignment);
                    boolean refreshing = this.refreshing;
                    PullRefreshIndicatorKt.b(refreshing, pullRefreshState, indicatorModifier, 0L, 0L, composer, 64, 56);
                    AppPullRefreshIndicatorKt.PullRefreshIndicator(refreshing, boxScopeInstance.c(companion, alignment), composer, 0);
                    composer.u();
                } else {
                    // Skips the box, list and indicators for this pass, as in case 0.
                    composer.K();
                }
                return Unit.a;
            }
            // Handles variant 3 and every other byte, for example -1 or 9, along the padding path
            // of case 1.
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                paddingValues.getClass();
                if ((changed & 6) == 0) {
                    // changedFlag, set to 4 at the top, is read only here and in case 1.
                    changed |= !composer.T(paddingValues) ? 2 : changedFlag;
                }
                // Same mask-19 test as case 1, applied to the flags just completed from the
                // padding.
                if (composer.r(changed & 1, (changed & 19) != 18)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    FillElement fillMaxSize = SizeKt.c;
                    companion.c1(fillMaxSize);
                    PullRefreshState pullRefreshState = this.pullRefreshState;
                    Modifier pullRefreshModifier = PullRefreshKt.a(fillMaxSize, pullRefreshState);
                    Alignment.Companion_2.getClass();
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
                    int compositeKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier materialized = ComposedModifierKt.c(composer, pullRefreshModifier);
                    ComposeUiNode.Companion_2.getClass();
                    NodeConstructor constructor = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(constructor);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                    // Padding is applied to the list exactly as in case 1.
                    Modifier listModifier = PaddingKt.f(NestedScrollModifierKt.a(companion, scrollBehavior.a(), null), paddingValues);
                    LazyPagingItems lazyPagingItems = this.lazyPagingItems;
                    boolean itemsChanged = composer.D(lazyPagingItems);
                    NavHostController navHostController = this.navHostController;
                    boolean controllerChanged = itemsChanged | composer.D(navHostController);
                    MutableState mutableState = this.mutableState;
                    boolean invalid = controllerChanged | composer.T(mutableState);
                    Object listContent = composer.B();
                    if (!invalid) {
                        Composer.Companion_2.getClass();
                    }
                    if (invalid || listContent == Composer.Companion.b) {
                        // Every variant outside 0 to 2 gets builder byte 3.
                        listContent = new PagingListBuilder(lazyPagingItems, navHostController, mutableState, this.mutableState2, this.mutableState3, (byte) 3);
                        composer.s(listContent);
                    }
                    LazyDslKt.a(listModifier, null, null, false, null, null, null, false, null, (Function1) listContent, composer, 0, 510);
                    BiasAlignment alignment = Alignment.Companion.c;
                    Modifier indicatorModifier = boxScopeInstance.c(companion, alignment);
                    boolean refreshing = this.refreshing;
                    PullRefreshIndicatorKt.b(refreshing, pullRefreshState, indicatorModifier, 0L, 0L, composer, 64, 56);
                    AppPullRefreshIndicatorKt.PullRefreshIndicator(refreshing, boxScopeInstance.c(companion, alignment), composer, 0);
                    // Closes after the list and both indicators, as in the other branches.
                    composer.u();
                } else {
                    // When composer.r returns false this is the only call made before returning.
                    composer.K();
                }
                return Unit.a;
            }
        }
    }
}
