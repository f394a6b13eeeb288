/*
 * Draws one lazy-list item for the friend-suggestions list from two shared states. While more
 * suggestions load it shows a progress indicator. Otherwise, if a load-more error is set, it shows
 * the error with a retry button, and if not, it draws nothing. The loading check comes first, so
 * an error that is still set stays hidden while loading is true. Retry calls
 * AddFriendViewModel.loadNextPage through a callback kept by the composer and rebuilt only when
 * the view model changes or the slot is unset.
 */
package app.com.pages.friendskmp;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import unnamed.ServiceSupplier;

/**
 * Captures the two states and the view model once at construction and reads them on every
 * invocation.
 */
public final class FriendSuggestionsLoadMoreFooter implements Function3<LazyItemScope, Composer, Integer, Unit> {
    /**
     * Boolean state. When true, it hides any error and only the indicator is shown.
     */
    public final MutableState $isLoadingMore;
    /**
     * String state. A non-null value selects the error layout, but only when loading is false.
     */
    public final MutableState $loadMoreError;
    public final AddFriendViewModel $viewModel;

    public FriendSuggestionsLoadMoreFooter(MutableState mutableState, MutableState mutableState2, AddFriendViewModel addFriendViewModel) {
        this.$isLoadingMore = mutableState;
        this.$loadMoreError = mutableState2;
        this.$viewModel = addFriendViewModel;
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer $composer, Integer num) {
        invoke(lazyItemScope, $composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer $composer, int $changed) {
        // Here the mask is 17 and the compared value 16, so $changed = 16 gives a false second
        // argument and only $composer.K() runs. The item scope is never checked, unlike padding in
        // the content body.
        if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey invocationKey = ComposerKt.a;
            // Loading wins over error. With both set, the indicator is shown and the error stays
            // hidden until loading turns false.
            if ((Boolean) this.$isLoadingMore.getValue()) {
                $composer.U(-799221798);
                Modifier modifier = SizeKt.e(Modifier.Companion_2, 1.0F);
                Dp.Companion dpCompanion = Dp.Companion;
                Modifier paddedModifier = PaddingKt.g(modifier, 20.0F);
                MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.f, false);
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
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // Indicator drawn with default arguments inside the box set up just above.
                ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
                $composer.u();
                $composer.O();
            } else if ((String) this.$loadMoreError.getValue() != null) {
                $composer.U(-799209908);
                Modifier.Companion companion = Modifier.Companion_2;
                Modifier modifier = SizeKt.e(companion, 1.0F);
                Dp.Companion dpCompanion = Dp.Companion;
                Modifier paddedModifier = PaddingKt.g(modifier, 16.0F);
                BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.o;
                ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, horizontalAlignment, $composer, 48);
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
                String currentError = (String) this.$loadMoreError.getValue();
                // Second read of the state. The fallback text applies if this read returns null.
                String message = currentError == null ? "Unable to load more suggestions" : currentError;
                long errorColor = MaterialTheme.a($composer).w;
                byte textAlign = TextAlign.d;
                TextKt.c(message, null, errorColor, 0L, null, 0L, new TextAlign(textAlign), 0L, 0, false, 0, 0, null, $composer, 0, 0, 261114);
                AddFriendViewModel addFriendViewModel = this.$viewModel;
                // A new callback bound to loadNextPage on the current view model is stored only
                // when $composer.D reports a change or the slot holds Composer.Companion.b.
                // Otherwise the stored callback is reused.
                boolean viewModelChanged = $composer.D(addFriendViewModel);
                Object onRetry = $composer.B();
                if (viewModelChanged || onRetry == Composer.Companion.b) {
                    onRetry = new FriendSuggestionsScreenFriendSuggestionsScreenClosure4x4x1x3x2x1x1(0, addFriendViewModel,
                            AddFriendViewModel.class, "loadNextPage", "loadNextPage()V", 0);
                    $composer.s(onRetry);
                }
                Modifier buttonModifier = PaddingKt.k(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                // The button runs the stored retry callback. Its label comes from
                // ComposableSingletons$FriendSuggestionsScreenKt.loadMoreRetryButtonContent.
                ButtonKt.a((Function0) onRetry, buttonModifier, false, null, null, null, null, null,
                        ComposableSingletons$FriendSuggestionsScreenKt.loadMoreRetryButtonContent, $composer, 805306416, 508);
                $composer.u();
                $composer.O();
            } else {
                // Neither loading nor an error is set, for example loading false and error null,
                // so only an empty group is recorded and the footer draws nothing.
                $composer.U(-799179947);
                $composer.O();
            }
        } else {
            $composer.K();
        }
    }
}
