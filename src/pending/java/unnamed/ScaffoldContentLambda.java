/*
 * Supplies the body of a screen as a three-argument function: each call receives padding, a
 * Composer and an int flag word, and builds a full-size box holding a lazy list fed by paged items
 * plus a floating action button over it. The byte given at construction picks the branch; 0 and
 * every other value run the same steps but pass different bytes to ListContentLambda and
 * StateLambda and use a different fabContent singleton. The paging items, navigation controller
 * and callback flow into the list content, while the MutableState reaches only the button's click
 * handler.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.FloatingActionButtonKt;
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
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import altelor.com.androidmain.pages.videos.ComposableSingletons$MainHomeScreenKt;

/**
 * Scaffold body: a full-size box holding a nested-scrolling paged list and a
 * floating action button in its corner. The byte selects which screen variant is built.
 */
public final class ScaffoldContentLambda implements Function3 {
    /**
     * Branch selector read on each invoke; 0 picks the first case and any other value, negative
     * ones included, falls to default.
     */
    public final byte $$delegate_0;
    /**
     * Handed only to the StateLambda built for the button click, never read here directly.
     */
    public final MutableState $activeItemId$delegate;
    public final Function0 $onFabClick;
    /**
     * Passed to ListContentLambda, and its composer.D result is one of the three flags OR-ed into
     * changed.
     */
    public final LazyPagingItems $pagingItems;
    public final NavHostController $navController;
    /**
     * Only its a() result is used, as the second argument to NestedScrollModifierKt.a on the list
     * modifier.
     */
    public final TopAppBarScrollBehavior $scrollBehavior;

    /**
     * Arguments arrive in a different order from the fields, with the trailing byte stored as
     * $$delegate_0. Nothing is checked for null, so a null scrollBehavior only fails once invoke
     * reaches scrollBehavior.a().
     */
    public ScaffoldContentLambda(TopAppBarScrollBehavior scrollBehavior, LazyPagingItems pagingItems, NavHostController navController, Function0 onFabClick, MutableState activeItemId, byte variant) {
        this.$$delegate_0 = variant;
        this.$scrollBehavior = scrollBehavior;
        this.$pagingItems = pagingItems;
        this.$navController = navController;
        this.$onFabClick = onFabClick;
        this.$activeItemId$delegate = activeItemId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are copied into locals up front so both branches share them.
        byte b = this.$$delegate_0;
        MutableState mutableState = this.$activeItemId$delegate;
        Function0 function0 = this.$onFabClick;
        NavHostController navHostController = this.$navController;
        LazyPagingItems pagingItems = this.$pagingItems;
        TopAppBarScrollBehavior scrollBehavior = this.$scrollBehavior;
        switch (b) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The second argument is false only when bits 0 and 4 of the flag word are 0 and
                // 1: intValue 16 gives 16 & 0x11 = 16, so false, while 17 gives 17 and 0 gives 0,
                // both true. When composer.r returns false the whole body is skipped and
                // composer.K runs instead.
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion_2;
                    FillElement fillMaxSize = SizeKt.c;
                    modifierCompanion.c1(fillMaxSize);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
                    // The long from composer.n is folded to an int by Long.hashCode, which XORs
                    // its high and low 32 bits.
                    int keyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier boxModifier = ComposedModifierKt.c(composer, fillMaxSize);
                    NodeFactory nodeFactory = ComposeUiNode.Companion.b;
                    // If composer.j() yields null, ComposablesKt.c() is called and then throw null
                    // raises a NullPointerException, so nothing below runs without a non-null
                    // result.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    // Emit the box layout node and apply its policy, locals, key and modifier
                    composer.H();
                    // composer.f() chooses between J, which receives the node factory, and q; the
                    // Updater calls below run in either case.
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, keyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, boxModifier, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The list builds its own chain from the companion: the nested scroll modifier
                    // first, then fillMaxSize appended with c1.
                    Modifier listModifier = NestedScrollModifierKt.a(modifierCompanion, scrollBehavior.a(), null).c1(fillMaxSize);
                    // Non-short-circuit | evaluates all three checks every time, even when an
                    // earlier one is already true.
                    boolean changed = composer.D(pagingItems) | composer.D(navHostController) | composer.T(function0);
                    Object listContent = composer.B();
                    // The labelled block builds a new ListContentLambda when changed is true or
                    // when composer.B() returned Composer.Companion.b, and hands it to composer.s;
                    // otherwise break keeps the object composer.B() returned.
                    remember: {
                        if (!changed) {
                            if (listContent != Composer.Companion.b) {
                                break remember;
                            }
                        }
                        // Byte 2 is the variant passed in this branch; the default branch passes
                        // 8.
                        listContent = new ListContentLambda(pagingItems, navHostController, function0, (byte) 2);
                        composer.s(listContent);
                    }
                    // The list content, cast to Function1, is the only content argument; the list
                    // modifier goes first and the remaining slots are null, false or the trailing
                    // ints.
                    LazyDslKt.a(listModifier, null, null, false, null, null, null, false, null, (Function1) listContent,
                            composer, 0, 510);
                    // The container colour is field a of MaterialTheme.a(composer), read again on
                    // every pass through this branch.
                    long containerColor = MaterialTheme.a(composer).a;
                    // Alignment comes from the box scope, so this modifier places the button
                    // relative to the box emitted above.
                    Modifier alignedModifier = boxScope.c(modifierCompanion, Alignment.Companion.g);
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier fabModifier = PaddingKt.g(alignedModifier, 16.0F);
                    // Unlike the list content, this handler has no change flags: a new StateLambda
                    // is built only when composer.B() returns Composer.Companion.b, so later field
                    // values never reach an already stored handler.
                    Object onClick = composer.B();
                    if (onClick == Composer.Companion.b) {
                        onClick = new StateLambda(mutableState, (byte) 26);
                        composer.s(onClick);
                    }
                    FloatingActionButtonKt.b((Function0) onClick, fabModifier, null, containerColor, 0L, null,
                            ComposableSingletons$MainHomeScreenKt.fabContent, composer, 12582918, 116);
                    // composer.u() follows both children and is reached only on the path that
                    // called composer.H().
                    composer.u();
                    break;
                } else {
                    composer.K();
                    break;
                }
            }
            // Same steps as case 0; only the bytes 8 and 29 and the fabContent from
            // altelor.com.pages.videos differ.
            default: {
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer3.r(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion_2;
                    FillElement fillMaxSize = SizeKt.c;
                    modifierCompanion.c1(fillMaxSize);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
                    int keyHash = Long.hashCode(composer3.n());
                    PersistentCompositionLocalMap localMap = composer3.p();
                    Modifier boxModifier = ComposedModifierKt.c(composer3, fillMaxSize);
                    NodeFactory nodeFactory = ComposeUiNode.Companion.b;
                    if (composer3.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    // Emit the box layout node and apply its policy, locals, key and modifier
                    composer3.H();
                    if (composer3.f()) {
                        composer3.J(nodeFactory);
                    } else {
                        composer3.q();
                    }
                    Updater.c(composer3, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer3, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer3, keyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer3, ComposeUiNode.Companion.h);
                    Updater.c(composer3, boxModifier, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScope2 = BoxScopeInstance.INSTANCE;
                    Modifier listModifier = NestedScrollModifierKt.a(modifierCompanion, scrollBehavior.a(), null).c1(fillMaxSize);
                    boolean changed = composer3.D(pagingItems) | composer3.D(navHostController) | composer3.T(function0);
                    Object listContent = composer3.B();
                    remember: {
                        if (!changed) {
                            if (listContent != Composer.Companion.b) {
                                break remember;
                            }
                        }
                        listContent = new ListContentLambda(pagingItems, navHostController, function0, (byte) 8);
                        composer3.s(listContent);
                    }
                    LazyDslKt.a(listModifier, null, null, false, null, null, null, false, null, (Function1) listContent,
                            composer3, 0, 510);
                    long containerColor = MaterialTheme.a(composer3).a;
                    Modifier alignedModifier = boxScope2.c(modifierCompanion, Alignment.Companion.g);
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier fabModifier = PaddingKt.g(alignedModifier, 16.0F);
                    Object onClick = composer3.B();
                    if (onClick == Composer.Companion.b) {
                        onClick = new StateLambda(mutableState, (byte) 29);
                        composer3.s(onClick);
                    }
                    FloatingActionButtonKt.b((Function0) onClick, fabModifier, null, containerColor, 0L, null,
                            altelor.com.pages.videos.ComposableSingletons$MainHomeScreenKt.fabContent, composer3, 12582918, 116);
                    composer3.u();
                    break;
                } else {
                    composer3.K();
                    break;
                }
            }
        }
        // Unit is returned whichever branch ran, including the skipped path through K.
        return Unit.INSTANCE;
    }
}
