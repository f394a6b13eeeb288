/*
 * Renders the load-more grid item for the live-now feed: a padded full-width box that shows a
 * spinner while isLoadingMore is true and otherwise a button bound to the feed store's loadMore
 * method. The method reference is remembered per feed store instance, and the two branches use
 * separate groups so toggling the flag swaps the spinner and the button cleanly.
 */
package altelor.com.pages.livenowkmp;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import unnamed.ServiceSupplier;

/**
 * Invoked by the lazy grid with the item scope, composer and change flags; holds the feed store
 * and the shared loading-more state.
 */
public final class LoadMoreItem implements Function3 {
    public final LiveNowFeedStore $feedStore;
    public final MutableState $isLoadingMore;

    public LoadMoreItem(LiveNowFeedStore feedStore, MutableState isLoadingMore) {
        $feedStore = feedStore;
        $isLoadingMore = isLoadingMore;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Acts as a null check on the item scope; the scope is otherwise unused.
        lazyGridItemScope.getClass();
        // Masked with 17, the flags equal 16 only when bit 0 is clear and bit 4 is set; in that
        // case the composer may skip the body and the else branch calls K.
        if (composer.r(changed & 1, (changed & 17) != 16)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            Modifier fillWidth = SizeKt.e(Modifier.Companion, 1.0f);
            Dp.Companion dpCompanion = Dp.Companion;
            // The box spans the full item width with 16 dp padding on every side around the
            // spinner or button.
            Modifier paddedModifier = PaddingKt.g(fillWidth, 16.0f);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.f, false);
            int compositeKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier materializedModifier = ComposedModifierKt.c(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            ServiceSupplier nodeConstructor = ComposeUiNode.Companion.b;
            // Without an applier no node can be emitted, so this branch throws instead.
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            // A new node is built when inserting; otherwise the existing node is kept and only
            // updated.
            if (composer.f()) {
                composer.J(nodeConstructor);
            } else {
                composer.q();
            }
            // The setters run while inserting or when the value differs from the stored one, so an
            // unchanged recomposition leaves the node as it is.
            Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
            Updater.c(composer, localMap, ComposeUiNode.Companion.e);
            Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, materializedModifier, ComposeUiNode.Companion.d);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Spinner while the next page loads, otherwise a button to request it
            if ((Boolean) $isLoadingMore.getValue()) {
                // Separate group keys for the two branches keep the spinner's and the button's
                // slots apart.
                composer.U(-57527797);
                // Indeterminate progress indicator with every parameter left at its default.
                ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.O();
            } else {
                composer.U(-57412353);
                LiveNowFeedStore liveNowFeedStore = $feedStore;
                boolean storeChanged = composer.D(liveNowFeedStore);
                Object loadMoreAction = composer.B();
                // The loadMore method reference is built on first composition and again only when
                // the feed store instance changes.
                if (storeChanged || loadMoreAction == Composer.Companion.b) {
                    LiveNowScreenKt$LiveNowScreen$6$1$2$1$3$1$1$1 loadMoreReference = new LiveNowScreenKt$LiveNowScreen$6$1$2$1$3$1$1$1(0, liveNowFeedStore, LiveNowFeedStore.class, "loadMore", "loadMore()V", 0);
                    composer.s(loadMoreReference);
                    loadMoreAction = loadMoreReference;
                }
                Function0 onLoadMore = (Function0) (KFunction) loadMoreAction;
                ComposableSingletons$LiveNowScreenKt.INSTANCE.getClass();
                // Clicking calls loadMore on the captured feed store; the label comes from a
                // shared composable singleton.
                ButtonKt.a(onLoadMore, null, false, null, null, null, null, null, ComposableSingletons$LiveNowScreenKt.liveNowLambda3, composer, 805306368, 510);
                composer.O();
            }
            // Closes the box node opened above.
            composer.u();
        } else {
            // Skipping keeps the item as last composed.
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
