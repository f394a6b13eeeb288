/*
 * Renders the body of a friend-suggestions screen from shared MutableState values and picks one of
 * four layouts on each call: a progress indicator, an error message with a retry button, a fixed
 * empty-state message, or a lazy list. The conditions are checked in a fixed order, so an earlier
 * match always wins over a later one. The retry callback and the list content are kept through
 * $composer.B and $composer.s. A new one is built only when one of its inputs changes. Retry calls
 * AddFriendViewModel.loadNextPage, and the list body is a MultiCaseLambda2 built from the same
 * states this class holds.
 */
package app.com.pages.friendskmp;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import unnamed.MultiCaseLambda2;
import unnamed.ServiceSupplier;

/**
 * Holds the states and callbacks captured from the enclosing screen. All fields are set once in
 * the constructor and read on every invocation, so the same state objects drive this body and the
 * list content it builds.
 */
public final class FriendSuggestionsContent implements Function3<PaddingValues, Composer, Integer, Unit> {
    public final LazyListState $listState;
    /**
     * Read as a List. Its emptiness gates the loading, error and empty-state layouts, so any
     * non-empty list always leads to the lazy list.
     */
    public final MutableState $suggestions;
    public final MutableState $nextPageLoading;
    public final MutableState $hasMore;
    public final AddFriendViewModel $viewModel;
    /**
     * Not called here. It is forwarded into the list content, and a change in it, checked through
     * $composer.T, makes a new content object.
     */
    public final Function3 $itemContent;
    public final MutableState $initialLoading;
    public final MutableState $errorMessage;
    /**
     * Shows the empty-state text only together with an empty suggestion list and initialLoading
     * false.
     */
    public final MutableState $isEmpty;
    /**
     * Not read in this class. It is only forwarded into the list content and included in that
     * content's change check.
     */
    public final MutableState $pendingAction;

    public FriendSuggestionsContent(LazyListState lazyListState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, AddFriendViewModel addFriendViewModel, Function3 function3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.$listState = lazyListState;
        this.$suggestions = mutableState;
        this.$nextPageLoading = mutableState2;
        this.$hasMore = mutableState3;
        this.$viewModel = addFriendViewModel;
        this.$itemContent = function3;
        this.$initialLoading = mutableState4;
        this.$errorMessage = mutableState5;
        this.$isEmpty = mutableState6;
        this.$pendingAction = mutableState7;
    }

    @Override
    public Unit invoke(PaddingValues paddingValues, Composer $composer, Integer num) {
        invoke(paddingValues, $composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues padding, Composer $composer, int $changed) {
        int $dirty = $changed;
        // The bits masked by 6 are filled in only when the caller left them zero: 4 when
        // $composer.T(padding) is true, otherwise 2.
        if (($changed & 6) == 0) {
            $dirty |= $composer.T(padding) ? 4 : 2;
        }
        // The second argument is false only when $dirty & 19 equals 18. For example, $dirty = 18
        // gives false and 20 gives true. When the call returns false, the final else only calls
        // $composer.K().
        if ($composer.r($dirty & 1, ($dirty & 19) != 18)) {
            OpaqueKey invocationKey = ComposerKt.a;
            boolean initialLoading = (Boolean) this.$initialLoading.getValue();
            // The spinner shows only while nothing has been loaded yet. Once any suggestion
            // exists, the list stays visible even if initialLoading is still true.
            if (initialLoading && ((List) this.$suggestions.getValue()).isEmpty()) {
                $composer.U(-2071108282);
                FillElement fillMaxSize = SizeKt.c;
                Modifier modifier = PaddingKt.f(fillMaxSize, padding);
                MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.f, false);
                int compositeKeyHash = Long.hashCode($composer.n());
                PersistentCompositionLocalMap localMap = $composer.p();
                Modifier materializedModifier = ComposedModifierKt.c($composer, modifier);
                ServiceSupplier nodeFactory = ComposeUiNode.Companion.b;
                if ($composer.j() == null) {
                    ComposablesKt.c();
                    throw null;
                }
                $composer.H();
                if ($composer.f()) {
                    $composer.J(nodeFactory);
                } else {
                    $composer.q();
                }
                Updater.c($composer, measurePolicy, ComposeUiNode.Companion.f);
                Updater.c($composer, localMap, ComposeUiNode.Companion.e);
                Updater.c($composer, compositeKeyHash, ComposeUiNode.Companion.g);
                Updater.b($composer, ComposeUiNode.Companion.h);
                Updater.c($composer, materializedModifier, ComposeUiNode.Companion.d);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // Indicator drawn with default arguments inside the box set up just above.
                ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
                $composer.u();
                $composer.O();
            } else {
                String errorMessage = (String) this.$errorMessage.getValue();
                AddFriendViewModel addFriendViewModel = this.$viewModel;
                // This point is reached only when initialLoading is false or the list is
                // non-empty. An error replaces the screen only when no suggestions exist, so an
                // error with three loaded suggestions still shows the list.
                if (errorMessage != null && ((List) this.$suggestions.getValue()).isEmpty()) {
                    $composer.U(-2070768708);
                    Modifier.Companion companion = Modifier.Companion_2;
                    FillElement fillMaxSize = SizeKt.c;
                    Modifier modifier = PaddingKt.f(fillMaxSize, padding);
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier paddedModifier = PaddingKt.g(modifier, 24.0F);
                    BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.o;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.f, horizontalAlignment, $composer, 54);
                    int compositeKeyHash = Long.hashCode($composer.n());
                    PersistentCompositionLocalMap localMap = $composer.p();
                    Modifier materializedModifier = ComposedModifierKt.c($composer, paddedModifier);
                    ServiceSupplier nodeFactory = ComposeUiNode.Companion.b;
                    if ($composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    $composer.H();
                    if ($composer.f()) {
                        $composer.J(nodeFactory);
                    } else {
                        $composer.q();
                    }
                    Updater.c($composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c($composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c($composer, compositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b($composer, ComposeUiNode.Companion.h);
                    Updater.c($composer, materializedModifier, ComposeUiNode.Companion.d);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    String currentError = (String) this.$errorMessage.getValue();
                    // Reads the state a second time. The fallback text applies if this read
                    // returns null, even though the branch was entered on a non-null value.
                    String message = currentError == null ? "Unable to load suggestions" : currentError;
                    byte textAlign = TextAlign.d;
                    TextKt.c(message, null, MaterialTheme.a($composer).w, 0L, null, 0L, new TextAlign(textAlign), 0L, 0, false, 0, 0, null, $composer, 0, 0, 261114);
                    // A new retry callback bound to loadNextPage on the current view model is
                    // built only when $composer.D reports a change or the stored slot holds
                    // Composer.Companion.b. Otherwise the stored object is reused, so the button
                    // keeps the same callback across passes.
                    boolean viewModelChanged = $composer.D(addFriendViewModel);
                    Object onRetry = $composer.B();
                    if (viewModelChanged || onRetry == Composer.Companion.b) {
                        FriendSuggestionsScreenFriendSuggestionsScreenClosure4x2x1x1 loadNextPage = new FriendSuggestionsScreenFriendSuggestionsScreenClosure4x2x1x1(0,
                                addFriendViewModel, AddFriendViewModel.class, "loadNextPage", "loadNextPage()V", 0);
                        $composer.s(loadNextPage);
                        onRetry = loadNextPage;
                    }
                    Modifier buttonModifier = PaddingKt.k(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    // The button runs the stored retry callback. Its label comes from
                    // ComposableSingletons$FriendSuggestionsScreenKt.retryButtonContent.
                    ButtonKt.a((Function0) onRetry, buttonModifier, false, null, null, null, null, null,
                            ComposableSingletons$FriendSuggestionsScreenKt.retryButtonContent, $composer, 805306416, 508);
                    $composer.u();
                    $composer.O();
                } else if ((Boolean) this.$isEmpty.getValue() && ((List) this.$suggestions.getValue()).isEmpty() && !(Boolean) this.$initialLoading.getValue()) {
                    $composer.U(-2069881798);
                    FillElement fillMaxSize = SizeKt.c;
                    Modifier modifier = PaddingKt.f(fillMaxSize, padding);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.f, false);
                    int compositeKeyHash = Long.hashCode($composer.n());
                    PersistentCompositionLocalMap localMap = $composer.p();
                    Modifier materializedModifier = ComposedModifierKt.c($composer, modifier);
                    ServiceSupplier nodeFactory = ComposeUiNode.Companion.b;
                    if ($composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    $composer.H();
                    if ($composer.f()) {
                        $composer.J(nodeFactory);
                    } else {
                        $composer.q();
                    }
                    Updater.c($composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c($composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c($composer, compositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b($composer, ComposeUiNode.Companion.h);
                    Updater.c($composer, materializedModifier, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    TextKt.c("No friend suggestions right now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    $composer.u();
                    $composer.O();
                } else {
                    $composer.U(-2069512929);
                    FillElement fillMaxSize = SizeKt.c;
                    Modifier modifier = PaddingKt.f(fillMaxSize, padding);
                    // The non-short-circuit | makes all nine checks run on every pass, even after
                    // an earlier one has already reported a change. If any input differs, or the
                    // slot holds Composer.Companion.b, a fresh MultiCaseLambda2 is stored.
                    boolean invalid = $composer.T(this.$suggestions)
                            | $composer.T(this.$nextPageLoading)
                            | $composer.T(this.$hasMore)
                            | $composer.D(addFriendViewModel)
                            | $composer.T(this.$itemContent)
                            | $composer.T(this.$initialLoading)
                            | $composer.T(this.$errorMessage)
                            | $composer.T(this.$isEmpty)
                            | $composer.T(this.$pendingAction);
                    Object listContent = $composer.B();
                    if (invalid || listContent == Composer.Companion.b) {
                        MultiCaseLambda2 content = new MultiCaseLambda2(this.$suggestions, addFriendViewModel, this.$itemContent, this.$nextPageLoading, this.$hasMore, this.$initialLoading, this.$errorMessage, this.$isEmpty, this.$pendingAction);
                        $composer.s(content);
                        listContent = content;
                    }
                    // The scroll position lives in $listState, which comes from the caller and is
                    // not recreated here, so it survives rebuilding the content lambda.
                    LazyDslKt.a(modifier, this.$listState, null, false, null, null, null, false, null, (Function1) listContent, $composer, 0, 508);
                    // Unlike the other branches, this one calls $composer.O() without
                    // $composer.H() or $composer.u(), since it builds no Box or Column directly.
                    $composer.O();
                }
            }
        } else {
            $composer.K();
        }
    }
}
