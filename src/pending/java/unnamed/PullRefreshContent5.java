/*
 * Builds Compose content for four layouts chosen by a variant byte. Variants 0 to 2 emit a node
 * whose modifier combines SizeKt.c's FillElement with a pull-refresh state. Inside it they place a
 * lazy list and two pull-refresh indicators. Variant 3 passes a text value, an enabled flag and
 * styling to TextFieldDefaults.a.a along with the text field lambda it receives. Eight Object
 * fields and one boolean serve every variant, each holding a different type depending on the
 * constructor that filled it, and invoke casts them back per variant. The list variants differ
 * only in the ViewModel type they cast to and the remembered builder they hand to the list.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.material.TextFieldKt;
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
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.androidmain.pages.profilefriends.MainViewModel;
import altelor.com.components.AppPullRefreshIndicatorKt;

/**
 * Raw Function3: invoke receives (PaddingValues, Composer, Integer) for variants 0 to 2 and
 * (Function2, Composer, Integer) for variant 3, and casts each argument accordingly.
 */
public final class PullRefreshContent5 implements Function3 {
    public final byte variant;
    /**
     * Holds the PullRefreshState in variants 0 to 2 and the String value in variant 3; the other
     * Object fields pair their two types in the same way their names show.
     */
    public final Object stateOrValue;
    public final Object behaviorOrFieldSource;
    public final Object itemsOrInteractionSource;
    public final Object controllerOrFirstContent;
    public final Object firstStateOrSecondContent;
    public final Object viewModelOrColors;
    public final Object secondStateOrShape;
    /**
     * Used as the refreshing flag of both indicators in variants 0 to 2 and as the enabled flag of
     * the text field in variant 3.
     */
    public final boolean refreshingOrEnabled;

    /**
     * Sets variant 3; colors go into viewModelOrColors and shape into secondStateOrShape, so
     * invoke must read them back from those fields.
     */
    public PullRefreshContent5(String value, boolean enabled, TextFieldSource fieldSource,
            MutableInteractionSource interactionSource, ComposableLambdaImpl firstContent,
            ComposableLambdaImpl secondContent, CornerBasedShape shape, TextFieldColors colors) {
        variant = 3;
        this.stateOrValue = value;
        this.refreshingOrEnabled = enabled;
        this.behaviorOrFieldSource = fieldSource;
        this.itemsOrInteractionSource = interactionSource;
        this.controllerOrFirstContent = firstContent;
        this.firstStateOrSecondContent = secondContent;
        this.secondStateOrShape = shape;
        this.viewModelOrColors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0: {
                PullRefreshState state = (PullRefreshState) stateOrValue;
                TopAppBarScrollBehavior behavior = (TopAppBarScrollBehavior) behaviorOrFieldSource;
                LazyPagingItems items = (LazyPagingItems) itemsOrInteractionSource;
                NavHostController controller = (NavHostController) controllerOrFirstContent;
                MutableState state1 = (MutableState) firstStateOrSecondContent;
                // Variant 0 expects the MainViewModel from
                // altelor.com.androidmain.pages.profilefriends; any other ViewModel type given to
                // the constructor throws ClassCastException on this cast.
                MainViewModel model = (MainViewModel) viewModelOrColors;
                MutableState state2 = (MutableState) secondStateOrShape;
                PaddingValues paddingValues = (PaddingValues) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                paddingValues.getClass();
                // Worked flags: 16 gives 16 & 0x11 = 16, so the second argument is false and only
                // K() runs, while 0 or 17 give true and the node is built.
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    FillElement fillElement = SizeKt.c;
                    companion.c1(fillElement);
                    // The pull-refresh modifier is built on SizeKt.c's FillElement together with
                    // state, and it is this combined modifier that goes onto the node.
                    Modifier pullRefresh = PullRefreshKt.a(fillElement, state);
                    Alignment.Companion_2.getClass();
                    MeasurePolicy policy = BoxKt.c(Alignment.Companion.b, false);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32));
                    // for example, n() = 0x100000002 gives 1 ^ 2 = 3. The result is written into
                    // the node below under ComposeUiNode.Companion.g.
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap map = composer.p();
                    Modifier materialized = ComposedModifierKt.c(composer, pullRefresh);
                    ComposeUiNode.Companion_2.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Companion.b;
                    // If j() returns null, ComposablesKt.c() runs and throw null raises a
                    // NullPointerException, so no node is started.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    // The node opened here is closed by u() after the list and both indicators, so
                    // everything emitted in between belongs to it; J receives the factory when f()
                    // is true, otherwise q() is called.
                    composer.H();
                    if (composer.f()) {
                        composer.J(composeNodeFactory);
                    } else {
                        composer.q();
                    }
                    // The measure policy, composition local map, hash, h entry and materialized
                    // modifier are written in this order, after the node is opened and before any
                    // child is emitted.
                    Updater.c(composer, policy, ComposeUiNode.Companion.f);
                    Updater.c(composer, map, ComposeUiNode.Companion.e);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    // The list carries the nested scroll modifier built from behavior.a(), while
                    // the pull-refresh modifier stays on the enclosing node.
                    Modifier scrollModifier = NestedScrollModifierKt.a(companion, behavior.a(), null);
                    // The single | evaluates every D and T call even after one returns true; a
                    // change reported for any of the five inputs forces a new builder.
                    boolean changed = composer.D(items) | composer.D(controller) | composer.T(state1)
                            | composer.D(model) | composer.T(state2);
                    Object remembered = composer.B();
                    // Reuse the remembered list content unless an input changed.
                    Label_0584: {
                        // B() returning the Composer.Companion.b object also forces a rebuild;
                        // otherwise the labelled break skips straight to the list call with the
                        // stored value.
                        if (!changed) {
                            Composer.Companion_2.getClass();
                            if (remembered != Composer.Companion.b) {
                                break Label_0584;
                            }
                        }
                        // FriendSuggestionListItems gets byte 5 here and byte 6 in variant 1, with
                        // the same five captured inputs in the same order.
                        FriendSuggestionListItems lambda = new FriendSuggestionListItems(items, controller, model,
                                state1, state2, (byte) 5);
                        composer.s(lambda);
                        remembered = lambda;
                    }
                    LazyDslKt.a(scrollModifier, null, null, false, null, null, null, false, null,
                            (Function1) remembered, composer, 0, 510);
                    // Each indicator gets its own modifier from boxScope.c with this one
                    // alignment, and both get the same refreshing flag.
                    BiasAlignment indicatorAlignment = Alignment.Companion.c;
                    Modifier indicatorModifier = boxScope.c(companion, indicatorAlignment);
                    boolean refreshing = this.refreshingOrEnabled;
                    PullRefreshIndicatorKt.b(refreshing, state, indicatorModifier, 0L, 0L, composer, 64, 56);
                    AppPullRefreshIndicatorKt.PullRefreshIndicator(refreshing,
                            boxScope.c(companion, indicatorAlignment), composer, 0);
                    // Pairs with the H() call that opened the node, after every child has been
                    // emitted.
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 1: {
                // Same layout as variant 0; only the ViewModel type and the builder byte differ.
                PullRefreshState state = (PullRefreshState) stateOrValue;
                TopAppBarScrollBehavior behavior = (TopAppBarScrollBehavior) behaviorOrFieldSource;
                LazyPagingItems items = (LazyPagingItems) itemsOrInteractionSource;
                NavHostController controller = (NavHostController) controllerOrFirstContent;
                MutableState state1 = (MutableState) firstStateOrSecondContent;
                // Variant 1 expects altelor.com.pages.profilefollowers.MainViewModel; any other
                // type throws ClassCastException here.
                altelor.com.pages.profilefollowers.MainViewModel model =
                        (altelor.com.pages.profilefollowers.MainViewModel) viewModelOrColors;
                MutableState state2 = (MutableState) secondStateOrShape;
                PaddingValues paddingValues = (PaddingValues) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                paddingValues.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    FillElement fillElement = SizeKt.c;
                    companion.c1(fillElement);
                    Modifier pullRefresh = PullRefreshKt.a(fillElement, state);
                    Alignment.Companion_2.getClass();
                    MeasurePolicy policy = BoxKt.c(Alignment.Companion.b, false);
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap map = composer.p();
                    Modifier materialized = ComposedModifierKt.c(composer, pullRefresh);
                    ComposeUiNode.Companion_2.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(composeNodeFactory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, policy, ComposeUiNode.Companion.f);
                    Updater.c(composer, map, ComposeUiNode.Companion.e);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    Modifier scrollModifier = NestedScrollModifierKt.a(companion, behavior.a(), null);
                    boolean changed = composer.D(items) | composer.D(controller) | composer.T(state1)
                            | composer.D(model) | composer.T(state2);
                    Object remembered = composer.B();
                    Label_1169: {
                        if (!changed) {
                            Composer.Companion_2.getClass();
                            if (remembered != Composer.Companion.b) {
                                break Label_1169;
                            }
                        }
                        // Byte 6 is the only difference from the builder built in variant 0.
                        FriendSuggestionListItems lambda = new FriendSuggestionListItems(items, controller, model,
                                state1, state2, (byte) 6);
                        composer.s(lambda);
                        remembered = lambda;
                    }
                    LazyDslKt.a(scrollModifier, null, null, false, null, null, null, false, null,
                            (Function1) remembered, composer, 0, 510);
                    BiasAlignment indicatorAlignment = Alignment.Companion.c;
                    Modifier indicatorModifier = boxScope.c(companion, indicatorAlignment);
                    boolean refreshing = this.refreshingOrEnabled;
                    PullRefreshIndicatorKt.b(refreshing, state, indicatorModifier, 0L, 0L, composer, 64, 56);
                    AppPullRefreshIndicatorKt.PullRefreshIndicator(refreshing,
                            boxScope.c(companion, indicatorAlignment), composer, 0);
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 2: {
                // Same layout again, but the list content comes from PagedListBuilder instead of
                // FriendSuggestionListItems.
                PullRefreshState state = (PullRefreshState) stateOrValue;
                TopAppBarScrollBehavior behavior = (TopAppBarScrollBehavior) behaviorOrFieldSource;
                LazyPagingItems items = (LazyPagingItems) itemsOrInteractionSource;
                NavHostController controller = (NavHostController) controllerOrFirstContent;
                MutableState state1 = (MutableState) firstStateOrSecondContent;
                // Variant 2 expects the MainViewModel from altelor.com.pages.profilefriends, a
                // different class from the androidmain one that variant 0 casts to.
                altelor.com.pages.profilefriends.MainViewModel model =
                        (altelor.com.pages.profilefriends.MainViewModel) viewModelOrColors;
                MutableState state2 = (MutableState) secondStateOrShape;
                PaddingValues paddingValues = (PaddingValues) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                paddingValues.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    FillElement fillElement = SizeKt.c;
                    companion.c1(fillElement);
                    Modifier pullRefresh = PullRefreshKt.a(fillElement, state);
                    Alignment.Companion_2.getClass();
                    MeasurePolicy policy = BoxKt.c(Alignment.Companion.b, false);
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap map = composer.p();
                    Modifier materialized = ComposedModifierKt.c(composer, pullRefresh);
                    ComposeUiNode.Companion_2.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(composeNodeFactory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, policy, ComposeUiNode.Companion.f);
                    Updater.c(composer, map, ComposeUiNode.Companion.e);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    Modifier scrollModifier = NestedScrollModifierKt.a(companion, behavior.a(), null);
                    boolean changed = composer.D(items) | composer.D(controller) | composer.T(state1)
                            | composer.D(model) | composer.T(state2);
                    Object remembered = composer.B();
                    Label_1708: {
                        if (!changed) {
                            Composer.Companion_2.getClass();
                            if (remembered != Composer.Companion.b) {
                                break Label_1708;
                            }
                        }
                        // PagedListBuilder receives the same five inputs in the same order as the
                        // other builders, with byte 1.
                        PagedListBuilder pagedListBuilder = new PagedListBuilder(items, controller, model, state1,
                                state2, (byte) 1);
                        composer.s(pagedListBuilder);
                        remembered = pagedListBuilder;
                    }
                    LazyDslKt.a(scrollModifier, null, null, false, null, null, null, false, null,
                            (Function1) remembered, composer, 0, 510);
                    BiasAlignment indicatorAlignment = Alignment.Companion.c;
                    Modifier indicatorModifier = boxScope.c(companion, indicatorAlignment);
                    boolean refreshing = this.refreshingOrEnabled;
                    PullRefreshIndicatorKt.b(refreshing, state, indicatorModifier, 0L, 0L, composer, 64, 56);
                    AppPullRefreshIndicatorKt.PullRefreshIndicator(refreshing,
                            boxScope.c(companion, indicatorAlignment), composer, 0);
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Reached by variant 3 and by any byte other than 0 to 2 given to the second
            // constructor; such a byte fails on the String cast, because that constructor stores a
            // PullRefreshState in this field.
            default: {
                String str = (String) stateOrValue;
                TextFieldSource fieldSource = (TextFieldSource) behaviorOrFieldSource;
                MutableInteractionSource interactionSource = (MutableInteractionSource) itemsOrInteractionSource;
                ComposableLambdaImpl firstContent = (ComposableLambdaImpl) controllerOrFirstContent;
                ComposableLambdaImpl secondContent = (ComposableLambdaImpl) firstStateOrSecondContent;
                CornerBasedShape shape = (CornerBasedShape) secondStateOrShape;
                TextFieldColors colors = (TextFieldColors) viewModelOrColors;
                // In this variant the first argument is the text field lambda, not padding values.
                Function2 textField = (Function2) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                float textFieldConstant = TextFieldKt.a;
                // When the 2 and 4 bits of the flags are both clear, one of them is set from
                // D(textField): 4 if it returns true, 2 if not. So flags 0 become 4 or 2, while
                // flags already holding 2 or 4 stay as they are.
                if ((intValue & 6) == 0) {
                    intValue |= composer.D(textField) ? 4 : 2;
                }
                // The mask 0x13 keeps the 1, 2 and 16 bits, and only a result of exactly 18 makes
                // the second argument false. So flags 18 lead to K(), while 2, 4 or 20 go on to
                // draw.
                if (composer.r(intValue & 1, (intValue & 0x13) != 18)) {
                    OpaqueKey key = ComposerKt.a;
                    // The last argument shifts the flags left by three and masks with 0x70, moving
                    // the 2 and 4 bits to 16 and 32; for example, flags 4 give 32 and flags 6 give
                    // 48.
                    TextFieldDefaults.a.a(str, textField, this.refreshingOrEnabled, fieldSource, interactionSource,
                            firstContent, secondContent, shape, colors, null, composer, intValue << 3 & 0x70);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }

    /**
     * Used for variants 0 to 2: the caller passes the variant byte, and model must be the
     * ViewModel type that this variant casts to.
     */
    public PullRefreshContent5(PullRefreshState state, TopAppBarScrollBehavior behavior, LazyPagingItems items,
            NavHostController controller, MutableState state1, ViewModel model, MutableState state2,
            boolean refreshing, byte variant) {
        this.variant = variant;
        stateOrValue = state;
        behaviorOrFieldSource = behavior;
        itemsOrInteractionSource = items;
        controllerOrFirstContent = controller;
        firstStateOrSecondContent = state1;
        viewModelOrColors = model;
        secondStateOrShape = state2;
        refreshingOrEnabled = refreshing;
    }
}
