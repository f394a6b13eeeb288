/*
 * Draws the footer of a paged list from the load state found at lazyPagingItems.d().c. A Loading
 * state shows a progress indicator in a full-width box, an Error state shows a row with a "Failed
 * to load more" text and a retry button, and any other state shows only a spacer. The two modes
 * build the same layout. They differ only in their group constants, in the byte given to
 * PagingRetryAction (4 or 5), and in the button content, which comes from two different
 * ComposableSingletons$BrowseKt classes.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import altelor.com.pages.browse.ComposableSingletons$BrowseKt;

/**
 * Its invoke takes a LazyItemScope, a Composer and an int of flags, which matches the shape of a
 * lazy item content lambda. The LazyItemScope is cast but never used.
 */
public final class LoadingFooterContent implements Function3 {
    /**
     * A value of 0 selects the first branch. Any other value, negative bytes included, selects the
     * default branch.
     */
    public final byte mode;

    public final LazyPagingItems items;

    /**
     * Both values are stored as given. items is not checked for null; a null value only fails when
     * invoke reads its load state.
     */
    public LoadingFooterContent(LazyPagingItems items, byte mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LoadState loadState;
        // The byte is widened to int for the switch. For example, (byte) 7 and (byte) -1 both
        // reach default.
        int i = this.mode;
        LazyPagingItems lazyPagingItems = this.items;
        switch (i) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The second argument tests the flags against the mask 17. Flags of 16 give 16 &
                // 17 = 16, so the argument is false. Flags of 17 give 17 and flags of 0 give 0, so
                // the argument is true in both cases. The first argument is only the low bit.
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The state is read on every call, so the branch chosen follows the paging
                    // state at the time of each composition.
                    loadState = lazyPagingItems.d().c;
                    // Loading is tested before Error. Any other kind of LoadState falls through to
                    // the spacer branch.
                    if (loadState instanceof LoadState.Loading) {
                        // Each branch opens with its own constant through U and closes with O.
                        // Keep each U paired with an O when adding or removing a branch.
                        composer.U(-1828020686);
                        Dp.Companion dpCompanion = Dp.Companion;
                        Modifier modifier = SizeKt.g(SizeKt.e(Modifier.Companion_2, 1.0f), 80);
                        Alignment.Companion_2.getClass();
                        MeasurePolicy policy = BoxKt.c(Alignment.Companion.f, false);
                        int hashCode = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap localMap = composer.p();
                        ComposeUiNode.Companion_2.getClass();
                        NodeFactory nodeFactory = ComposeUiNode.Companion.b;
                        Modifier materialized = ComposedModifierKt.c(composer, modifier);
                        // When j() returns null, ComposablesKt.c() runs. If that call returns, the
                        // throw null statement then raises NullPointerException, so nothing after
                        // this point runs without a non-null j().
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        // Whichever of J(nodeFactory) or q() runs, the same five Updater calls
                        // follow.
                        if (composer.f()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.q();
                        }
                        // These five Updater calls come after H and before the children are
                        // emitted. The Error branches repeat them in the same order with the row
                        // policy.
                        Updater.c(composer, policy, ComposeUiNode.Companion.f);
                        Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                        Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                        Updater.b(composer, ComposeUiNode.Companion.h);
                        Updater.c(composer, materialized, ComposeUiNode.Companion.d);
                        BoxScopeInstance boxScope = BoxScopeInstance.a;
                        ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        // u is called only in the branches that called H. The spacer branch calls
                        // O alone.
                        composer.u();
                        composer.O();
                    } else if (loadState instanceof LoadState.Error) {
                        composer.U(-1827699433);
                        Dp.Companion dpCompanion = Dp.Companion;
                        // The Error row uses padding of 16 on a modifier built with fraction 1.0f.
                        // It does not set the fixed height of 80 that the Loading box uses.
                        Modifier modifier = PaddingKt.g(SizeKt.e(Modifier.Companion_2, 1.0f), 16);
                        Arrangement.a.getClass();
                        Arrangement.HorizontalOrVertical horizontal = Arrangement.f;
                        Alignment.Companion_2.getClass();
                        RowMeasurePolicy rowPolicy = RowKt.a(horizontal, Alignment.Companion.k, composer, 6);
                        int hashCode2 = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap localMap = composer.p();
                        ComposeUiNode.Companion_2.getClass();
                        NodeFactory nodeFactory = ComposeUiNode.Companion.b;
                        Modifier materialized = ComposedModifierKt.c(composer, modifier);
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
                        Updater.c(composer, rowPolicy, ComposeUiNode.Companion.f);
                        Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                        Updater.c(composer, hashCode2, ComposeUiNode.Companion.g);
                        Updater.b(composer, ComposeUiNode.Companion.h);
                        Updater.c(composer, materialized, ComposeUiNode.Companion.d);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        // The message is a literal string, so it is the same in both modes.
                        TextKt.c("Failed to load more", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        SpacerKt.a(composer, SizeKt.s(Modifier.Companion_2, 8));
                        // The retry action is cached in the composition. A new PagingRetryAction
                        // is made only when D reports a change for lazyPagingItems or when B
                        // returns Composer.Companion.b. Otherwise the stored object is reused, so
                        // the button receives the same Function0 across recompositions.
                        boolean changed = composer.D(lazyPagingItems);
                        Object cached = composer.B();
                        if (changed || cached == Composer.Companion.b) {
                            // Mode 0 passes the byte 4. The default branch passes 5 for the same
                            // items.
                            cached = new PagingRetryAction(lazyPagingItems, (byte) 4);
                            composer.s(cached);
                        }
                        // The cast is unchecked. It holds because only PagingRetryAction objects
                        // are stored in this slot here.
                        Function0 function0 = (Function0) cached;
                        ComposableSingletons$BrowseKt.INSTANCE.getClass();
                        // The button content is footerContent from the first
                        // ComposableSingletons$BrowseKt. getClass on INSTANCE only touches the
                        // object, and its result is discarded.
                        ButtonKt.e(function0, null, false, null, null, null, ComposableSingletons$BrowseKt.footerContent, composer, 805306368, 510);
                        composer.u();
                        composer.O();
                    } else {
                        // No node is opened here, so there is no H or u. The spacer is built with
                        // SizeKt.g and 1.0f.
                        composer.U(-1827224668);
                        Dp.Companion dpCompanion = Dp.Companion;
                        SpacerKt.a(composer, SizeKt.g(Modifier.Companion_2, 1.0f));
                        composer.O();
                    }
                } else {
                    // When the flag test fails, K is called and no footer content is emitted.
                    composer.K();
                }
                return Unit.a;
            // Handles every mode other than 0. It repeats case 0 step for step, with different
            // group constants, the byte 5, and bottomBarContent from a second
            // ComposableSingletons$BrowseKt class in another package.
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.r(intValue2 & 1, (intValue2 & 17) != 16)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    // The load state is read the same way as in case 0, so both modes react
                    // identically to Loading, Error and other states.
                    loadState = lazyPagingItems.d().c;
                    if (loadState instanceof LoadState.Loading) {
                            composer2.U(-1737860296);
                            Dp.Companion dpCompanion = Dp.Companion;
                            Modifier modifier = SizeKt.g(SizeKt.e(Modifier.Companion_2, 1.0f), 80);
                            Alignment.Companion_2.getClass();
                            MeasurePolicy policy = BoxKt.c(Alignment.Companion.f, false);
                            int hashCode3 = Long.hashCode(composer2.n());
                            PersistentCompositionLocalMap localMap = composer2.p();
                            ComposeUiNode.Companion_2.getClass();
                            NodeFactory nodeFactory = ComposeUiNode.Companion.b;
                            Modifier materialized = ComposedModifierKt.c(composer2, modifier);
                            if (composer2.j() == null) {
                                ComposablesKt.c();
                                throw null;
                            }
                            composer2.H();
                            if (composer2.f()) {
                                composer2.J(nodeFactory);
                            } else {
                                composer2.q();
                            }
                            Updater.c(composer2, policy, ComposeUiNode.Companion.f);
                            Updater.c(composer2, localMap, ComposeUiNode.Companion.e);
                            Updater.c(composer2, hashCode3, ComposeUiNode.Companion.g);
                            Updater.b(composer2, ComposeUiNode.Companion.h);
                            Updater.c(composer2, materialized, ComposeUiNode.Companion.d);
                            BoxScopeInstance boxScope = BoxScopeInstance.a;
                            ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                            composer2.u();
                            composer2.O();
                    } else if (loadState instanceof LoadState.Error) {
                        composer2.U(-1737539043);
                        Dp.Companion dpCompanion = Dp.Companion;
                        Modifier modifier = PaddingKt.g(SizeKt.e(Modifier.Companion_2, 1.0f), 16);
                        Arrangement.a.getClass();
                        Arrangement.HorizontalOrVertical horizontal2 = Arrangement.f;
                        Alignment.Companion_2.getClass();
                        RowMeasurePolicy rowPolicy = RowKt.a(horizontal2, Alignment.Companion.k, composer2, 6);
                        int hashCode4 = Long.hashCode(composer2.n());
                        PersistentCompositionLocalMap localMap = composer2.p();
                        ComposeUiNode.Companion_2.getClass();
                        NodeFactory nodeFactory = ComposeUiNode.Companion.b;
                        Modifier materialized = ComposedModifierKt.c(composer2, modifier);
                        if (composer2.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer2.H();
                        if (composer2.f()) {
                            composer2.J(nodeFactory);
                        } else {
                            composer2.q();
                        }
                        Updater.c(composer2, rowPolicy, ComposeUiNode.Companion.f);
                        Updater.c(composer2, localMap, ComposeUiNode.Companion.e);
                        Updater.c(composer2, hashCode4, ComposeUiNode.Companion.g);
                        Updater.b(composer2, ComposeUiNode.Companion.h);
                        Updater.c(composer2, materialized, ComposeUiNode.Companion.d);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        TextKt.c("Failed to load more", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                        SpacerKt.a(composer2, SizeKt.s(Modifier.Companion_2, 8));
                        boolean changed2 = composer2.D(lazyPagingItems);
                        Object cached2 = composer2.B();
                        if (changed2 || cached2 == Composer.Companion.b) {
                            // The byte 5 is the only difference from the retry action built in
                            // case 0.
                            cached2 = new PagingRetryAction(lazyPagingItems, (byte) 5);
                            composer2.s(cached2);
                        }
                        Function0 function03 = (Function0) cached2;
                        altelor.com.androidmain.pages.browse.ComposableSingletons$BrowseKt.INSTANCE.getClass();
                        // The content comes from a different class than footerContent in case 0.
                        // Editing one mode's button content therefore does not change the other's.
                        ButtonKt.e(function03, null, false, null, null, null, altelor.com.androidmain.pages.browse.ComposableSingletons$BrowseKt.bottomBarContent, composer2, 805306368, 510);
                        composer2.u();
                        composer2.O();
                    } else {
                        composer2.U(-1737064278);
                        Dp.Companion dpCompanion = Dp.Companion;
                        SpacerKt.a(composer2, SizeKt.g(Modifier.Companion_2, 1.0f));
                        composer2.O();
                    }
                } else {
                    // This is the same path as in case 0 when the flag test fails.
                    composer2.K();
                }
                // Both modes return the same Unit.a value, whichever of the three branches ran.
                return Unit.a;
        }
    }
}
