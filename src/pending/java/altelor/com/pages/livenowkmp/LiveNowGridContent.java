/*
 * Renders the live-now feed inside a pull-to-refresh container sized by the caller's padding. It
 * reads the shared stream list, loading flag and error message, and picks exactly one body. With
 * an empty list, loading shows a spinner; otherwise a non-null error shows the message with a
 * retry button bound to the feed store's refresh, and with no error an empty-state text. A
 * non-empty list shows a two-column lazy grid. A pull-refresh indicator driven by the loading flag
 * is drawn above whichever body was chosen.
 */
package altelor.com.pages.livenowkmp;

import androidx.compose.foundation.BackgroundKt;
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
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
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
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import altelor.com.components.AppPullRefreshIndicatorKt;

import unnamed.AppUtils2;
import unnamed.LambdaSwitch2;
import unnamed.LiveNowDrawOrGridLambda;
import unnamed.NodeSetter;
import unnamed.ServiceSupplier;

/**
 * Invoked with the padding values, composer and change flags; the fields keep the refresh and grid
 * states, click callback, feed store and the shared MutableState objects.
 */
public final class LiveNowGridContent implements Function3 {
    public final PullRefreshState $pullRefreshState;
    public final LazyGridState $gridState;
    public final Function1 $onStreamClick;
    public final MutableState $streams;
    public final MutableState $selectedStream;
    public final MutableState $isLoading;
    public final MutableState $errorMessage;
    public final LiveNowFeedStore $feedStore;

    public LiveNowGridContent(
        PullRefreshState pullRefreshState,
        LazyGridState gridState,
        Function1 onStreamClick,
        MutableState streams,
        MutableState selectedStream,
        MutableState isLoading,
        MutableState errorMessage,
        LiveNowFeedStore feedStore
    ) {
        $pullRefreshState = pullRefreshState;
        $gridState = gridState;
        $onStreamClick = onStreamClick;
        $streams = streams;
        $selectedStream = selectedStream;
        $isLoading = isLoading;
        $errorMessage = errorMessage;
        $feedStore = feedStore;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Acts as a null check on the padding values before they are compared.
        paddingValues.getClass();
        // When the caller left the padding bits unset (0), they are filled in: 4 if paddingValues
        // differ from the stored value, 2 if equal; e.g. changed=0 with the same padding becomes
        // 2.
        if ((changed & 6) == 0) {
            changed |= composer.T(paddingValues) ? 4 : 2;
        }
        // The masked flags equal 18 only when the padding was marked unchanged with bit 0 clear;
        // then the composer may skip the body and the else branch calls K to skip the group.
        if (composer.r(changed & 1, (changed & 19) != 18)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillElement = SizeKt.c;
            companion.then(fillElement);
            MaterialTheme.INSTANCE.getClass();
            // Background comes before the padding in the chain, so the theme colour also covers
            // the padded edge; pull-refresh is outermost so drags anywhere in the area reach the
            // refresh state.
            Modifier containerModifier = PullRefreshKt.a(PaddingKt.f(BackgroundKt.b(fillElement, MaterialTheme.a(composer).n,
                    RectangleShapeKt.a), paddingValues), $pullRefreshState);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
            int compositeKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier materializedModifier = ComposedModifierKt.c(composer, containerModifier);
            ComposeUiNode.Companion.getClass();
            ServiceSupplier nodeConstructor = ComposeUiNode.Companion.b;
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(nodeConstructor);
            } else {
                composer.q();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
            Updater.c(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.e;
            Updater.c(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.g;
            Updater.c(composer, keyHash, setCompositeKeyHash);
            LambdaSwitch2 applyNode = ComposeUiNode.Companion.h;
            Updater.b(composer, applyNode);
            NodeSetter setModifier = ComposeUiNode.Companion.d;
            Updater.c(composer, materializedModifier, setModifier);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            State streams = $streams;
            // Example: an empty list with loading true shows the spinner; a non-empty list with
            // loading true skips all three special cases and shows the grid, with only the refresh
            // indicator showing the load.
            boolean noStreams = ((List) streams.getValue()).isEmpty();
            State isLoading = $isLoading;
            // Loading, error, empty and grid states are mutually exclusive
            if (noStreams && (Boolean) isLoading.getValue()) {
                // Each branch opens a group with its own key and closes it with O, so switching
                // branches drops the old branch's slots instead of reusing them for different
                // content.
                composer.U(1836610972);
                ProgressIndicatorKt.a(boxScopeInstance.c(companion, Alignment.Companion.f), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                composer.O();
            } else {
                boolean stillEmpty = ((List) streams.getValue()).isEmpty();
                State errorMessage = $errorMessage;
                LiveNowFeedStore feedStore = $feedStore;
                // The error body is chosen only when the list is empty and an error message is
                // present; an error with streams still listed falls through to the grid.
                if (stillEmpty && (String) errorMessage.getValue() != null) {
                    composer.U(1836784789);
                    Modifier centeredModifier = boxScopeInstance.c(companion, Alignment.Companion.f);
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier paddedModifier = PaddingKt.g(centeredModifier, 24.0f);
                    BiasAlignment.Horizontal horizontal = Alignment.Companion.o;
                    Arrangement.INSTANCE.getClass();
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.d, horizontal, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap columnLocalMap = composer.p();
                    Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeConstructor);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, columnMeasurePolicy, setMeasurePolicy);
                    Updater.c(composer, columnLocalMap, setLocalMap);
                    AppUtils2.p(columnKeyHash, composer, setCompositeKeyHash, composer, applyNode);
                    Updater.c(composer, columnModifier, setModifier);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    String errorText = (String) errorMessage.getValue();
                    // The message is read again here; if that read yields null the fixed text is
                    // shown instead.
                    if (errorText == null) {
                        errorText = "Failed to load live users";
                    }
                    TextKt.c(errorText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Fixed 12 dp gap between the error text and the retry button.
                    SpacerKt.a(composer, SizeKt.g(companion, 12.0f));
                    boolean storeChanged = composer.D(feedStore);
                    Object refreshAction = composer.B();
                    // A reference to the feed store's refresh method is cached and rebuilt only
                    // when the feed store instance changes, so the button sees the same callback
                    // across recompositions.
                    if (storeChanged || refreshAction == Composer.Companion.b) {
                        refreshAction = new LiveNowScreenKt$LiveNowScreen$6$1$1$1$1(0, feedStore, LiveNowFeedStore.class, "refresh", "refresh()V", 0);
                        composer.s(refreshAction);
                    }
                    Function0 onRefresh = (Function0) (KFunction) refreshAction;
                    ComposableSingletons$LiveNowScreenKt.INSTANCE.getClass();
                    ButtonKt.a(onRefresh, null, false, null, null, null, null, null, ComposableSingletons$LiveNowScreenKt.liveNowLambda2, composer, 805306368, 510);
                    // u closes the column node opened for the error body, then O ends that
                    // branch's group.
                    composer.u();
                    composer.O();
                } else if (((List) streams.getValue()).isEmpty()) {
                    composer.U(1837310332);
                    // Empty-state text placed in the box with the theme colour-scheme value passed
                    // as its text colour.
                    TextKt.c("No one is live right now", boxScopeInstance.c(companion, Alignment.Companion.f), MaterialTheme.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
                    composer.O();
                } else {
                    composer.U(1837779951);
                    // Exactly two fixed columns, with 4 dp padding around the grid.
                    GridCells.Fixed fixed = new GridCells.Fixed(2);
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier gridModifier = PaddingKt.g(fillElement, 4.0f);
                    Function1 onStreamClick = $onStreamClick;
                    MutableState selectedStream = $selectedStream;
                    // Every key is checked with | so each changed call consumes its slot; a new
                    // instance of any of them rebuilds the grid content lambda.
                    boolean gridChanged = composer.T(streams) | composer.T(onStreamClick) | composer.T(selectedStream) | composer.T(isLoading) | composer.T(errorMessage) | composer.D(feedStore);
                    Object gridContent = composer.B();
                    if (gridChanged || gridContent == Composer.Companion.b) {
                        LiveNowDrawOrGridLambda gridLambda = new LiveNowDrawOrGridLambda(streams, onStreamClick, selectedStream, isLoading, errorMessage, feedStore, (byte) 3);
                        composer.s(gridLambda);
                        gridContent = gridLambda;
                    }
                    Function1 gridItems = (Function1) gridContent;
                    // The caller-owned grid state is passed in, so scroll position is kept across
                    // recompositions and body switches.
                    LazyGridDslKt.a(fixed, gridModifier, $gridState, null, null, null, null, false, null, gridItems, composer, 48, 1016);
                    composer.O();
                }
            }
            // Emitted last in the box so it draws above the chosen body; it follows the loading
            // flag in every branch, including while the grid is shown.
            AppPullRefreshIndicatorKt.AppPullRefreshIndicator((Boolean) isLoading.getValue(), boxScopeInstance.c(companion, Alignment.Companion.c), composer, 0);
            composer.u();
        } else {
            // Skipping leaves the previously composed content in place.
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
