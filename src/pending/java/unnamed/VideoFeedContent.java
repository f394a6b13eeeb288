/*
 * Builds one layout node holding the feed screen. When there are items it shows a pager over them;
 * otherwise it shows a loading, error or empty message chosen from the VideoFeedState in
 * feedState. Over that it layers, for a non-empty list only, a small loading indicator and a retry
 * button. It always adds a spacer sized through window insets, then any actionError message, and a
 * ReportDialog while reportTypeHolder holds a report type. Retry buttons run a VideoFeedAction
 * built from the store and credentials, and the dialog's dismiss and update callbacks are built on
 * reportTypeHolder. Each page is delegated to VideoPageContent along with the callbacks and report
 * states captured here.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import altelor.com.auth.AuthStore;
import altelor.com.pages.mediapagerkmp.ComposableSingletons$VideoVerticalPagerKt;
import altelor.com.pages.mediapagerkmp.VideoFeedCredentials;
import altelor.com.pages.mediapagerkmp.VideoFeedState;
import altelor.com.pages.mediapagerkmp.VideoFeedStore;
import altelor.com.pages.report.ReportDialogKt;
import altelor.com.pages.report.ReportType;

public final class VideoFeedContent implements Function3 {
    public final List $items;
    /**
     * Applies when the list is empty, nothing is loading and there is no error: true shows the "No
     * videos available" text and false a progress indicator. The flag is also forwarded to each
     * page.
     */
    public final boolean $loaded;
    public final PagerState $pagerState;
    public final VideoFeedStore $videoFeedStore;
    public final VideoFeedCredentials $credentials;
    /**
     * Holds a VideoFeedState. invoke casts and re-reads it for each check of isLoading, error and
     * actionError.
     */
    public final MutableState $feedState;
    public final Function1 $onItemClick;
    public final Function3 $itemContent;
    public final Function1 $onFirstAction;
    public final Function1 $onSecondAction;
    public final Function1 $onThirdAction;
    /**
     * Only passed on to VideoPageContent; the dialog here reads reportTypeHolder instead.
     */
    public final MutableState $reportTypeState;
    /**
     * A non-null value opens the ReportDialog with that ReportType. The dialog's dismiss and
     * update callbacks are both built on this same state.
     */
    public final MutableState $reportTypeHolder;
    /**
     * Read as a Number and widened to long for the dialog's target id, so it must hold a numeric
     * value whenever reportTypeHolder is non-null.
     */
    public final MutableState $reportTargetIdState;
    public final AuthStore $authStore;

    public VideoFeedContent(List items, boolean loaded, PagerState pagerState, VideoFeedStore videoFeedStore,
            VideoFeedCredentials credentials, MutableState feedState, Function1 onItemClick, Function3 itemContent,
            Function1 onFirstAction, Function1 onSecondAction, Function1 onThirdAction, MutableState reportTypeState,
            MutableState reportTypeHolder, MutableState reportTargetIdState, AuthStore authStore) {
        this.$items = items;
        this.$loaded = loaded;
        this.$pagerState = pagerState;
        this.$videoFeedStore = videoFeedStore;
        this.$credentials = credentials;
        this.$feedState = feedState;
        this.$onItemClick = onItemClick;
        this.$itemContent = itemContent;
        this.$onFirstAction = onFirstAction;
        this.$onSecondAction = onSecondAction;
        this.$onThirdAction = onThirdAction;
        this.$reportTypeState = reportTypeState;
        this.$reportTypeHolder = reportTypeHolder;
        this.$reportTargetIdState = reportTargetIdState;
        this.$authStore = authStore;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // 0x11 tests bits 0 and 4, so changed 16 gives false while 0, 1 or 17 give true. When
        // composer.r returns false, nothing is emitted and composer.K runs instead.
        if (composer.r(changed & 1, (changed & 0x11) != 16)) {
            OpaqueKey sourceKey = ComposerKt.a;
            Modifier.Companion modifierCompanion = Modifier.Companion_2;
            FillElement fillModifier = SizeKt.c;
            modifierCompanion.getClass();
            Color.Companion.getClass();
            long backgroundColor = Color.b;
            Shape rectangleShape = RectangleShapeKt.a;
            // One modifier chain for the outer node: fillModifier with a background of
            // backgroundColor on rectangleShape. backgroundColor is reused later for the inset
            // spacer and the action error backdrop.
            Modifier boxModifier = BackgroundKt.b(fillModifier, backgroundColor, rectangleShape);
            Alignment.Companion_2.getClass();
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.b, false);
            // Long.hashCode folds the 64-bit value to an int by XOR of its two halves, so
            // 0x100000002 becomes 3.
            int compositeKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier materializedModifier = ComposedModifierKt.c(composer, boxModifier);
            ComposeUiNode.Companion_2.getClass();
            NodeFactory nodeFactory = ComposeUiNode.Companion.b;
            // If composer.j() returns null, ComposablesKt.c is called, and throw null raises a
            // NullPointerException should that call return. Nothing below runs in that case.
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            // composer.f() chooses between composer.J with nodeFactory and composer.q(); the
            // setters below run in either case.
            if (composer.f()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
            // The policy, local map, key hash and materialized modifier are applied in this order
            // through NodeSetter values that the error column below reuses.
            Updater.c(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.e;
            Updater.c(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = ComposeUiNode.Companion.g;
            Updater.c(composer, keyHash, setKeyHash);
            NodeUpdater keyHashUpdater = ComposeUiNode.Companion.h;
            Updater.b(composer, keyHashUpdater);
            NodeSetter setModifier = ComposeUiNode.Companion.d;
            Updater.c(composer, materializedModifier, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            List items = this.$items;
            boolean noItems = items.isEmpty();
            boolean loaded = this.$loaded;
            VideoFeedStore store = this.$videoFeedStore;
            VideoFeedCredentials credentials = this.$credentials;
            State feedState = this.$feedState;
            MutableState reportTypeHolder = this.$reportTypeHolder;
            MutableState reportTargetIdState = this.$reportTargetIdState;
            // With no items, the choice runs in order: isLoading shows a spinner; otherwise a
            // non-null error shows the message and a retry button; otherwise loaded picks the
            // empty text or a spinner. With any item, the pager is shown instead.
            if (noItems) {
                // Full-screen loading, error or empty state while there is nothing to page through
                composer.U(-463034249);
                // isLoading is checked first, so with no items and both loading and error set,
                // only the spinner shows.
                if (((VideoFeedState) feedState.getValue()).isLoading) {
                    composer.U(-463019741);
                    ProgressIndicatorKt.a(boxScope.c(modifierCompanion, Alignment.Companion.f), 0L, 0.0F, 0L, 0, 0.0F,
                            composer, 0, 62);
                    composer.O();
                } else if (((VideoFeedState) feedState.getValue()).error != null) {
                    composer.U(-462753110);
                    Modifier centeredModifier = boxScope.c(modifierCompanion, Alignment.Companion.f);
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier paddedModifier = PaddingKt.g(centeredModifier, 24.0F);
                    BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.o;
                    Arrangement.a.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(8.0F), horizontalAlignment, composer,
                            54);
                    // The column repeats the outer node's emit sequence with its own policy, local
                    // map and modifier. It sets the key hash through
                    // ComposeNodeSupport.setCompositeKeyHash rather than direct Updater calls.
                    int columnKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap columnLocalMap = composer.p();
                    Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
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
                    Updater.c(composer, columnPolicy, setMeasurePolicy);
                    Updater.c(composer, columnLocalMap, setLocalMap);
                    ComposeNodeSupport.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer,
                            keyHashUpdater);
                    Updater.c(composer, columnModifier, setModifier);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                    // feedState is read again here instead of reusing the value checked above, so
                    // the fallback text covers a null error on this second read.
                    String error = ((VideoFeedState) feedState.getValue()).error;
                    String message = error == null ? "Unable to load videos" : error;
                    TextKt.c(message, null, Color.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                            262138);
                    // The single | evaluates both composer.D calls every time. With ||, the
                    // credentials call would be skipped whenever the store call returns true.
                    boolean inputsChanged = composer.D(store) | composer.D(credentials);
                    Object retryAction = composer.B();
                    remembered: {
                        if (!inputsChanged) {
                            Composer.Companion_2.getClass();
                            if (retryAction != Composer.Companion.b) {
                                break remembered;
                            }
                        }
                        // Rebuilt when either input call reports true or composer.B() returned the
                        // marker; otherwise the earlier action is reused. The retry action
                        // therefore follows changes to store or credentials.
                        retryAction = new VideoFeedAction(store, credentials, (byte) 0);
                        composer.s(retryAction);
                    }
                    Function0 onRetry = (Function0) retryAction;
                    ComposableSingletons$VideoVerticalPagerKt.INSTANCE.getClass();
                    ButtonKt.e(onRetry, null, false, null, null, null,
                            ComposableSingletons$VideoVerticalPagerKt.errorButtonContent, composer, 805306368, 510);
                    // composer.u() ends the column's content before composer.O closes the error
                    // group.
                    composer.u();
                    composer.O();
                } else {
                    composer.U(-291992969);
                    // For example, no items, isLoading false, error null and loaded false give the
                    // progress indicator rather than the empty text.
                    if (loaded) {
                        composer.U(-461817251);
                        long textColor = Color.f;
                        TextKt.c("No videos available", boxScope.c(modifierCompanion, Alignment.Companion.f),
                                textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
                        composer.O();
                    } else {
                        composer.U(-461577404);
                        ProgressIndicatorKt.a(boxScope.c(modifierCompanion, Alignment.Companion.f), 0L, 0.0F, 0L, 0,
                                0.0F, composer, 0, 62);
                        composer.O();
                    }
                    composer.O();
                }
                composer.O();
            } else {
                composer.U(-460973648);
                PagerState pagerState;
                // pagerState is assigned inside the VideoPageContent argument list and then read
                // by PagerKt.b, so the pager and its pages share one PagerState.
                ComposableLambdaImpl pageContent = ComposableLambdaKt.c(-1927722656,
                        new VideoPageContent(items, this.$onItemClick, loaded, pagerState = this.$pagerState,
                                credentials, this.$itemContent, store, this.$onFirstAction, this.$onSecondAction,
                                this.$onThirdAction, this.$reportTypeState, reportTypeHolder, reportTargetIdState),
                        composer);
                // The pager gets fillModifier itself, not the background chain used by the outer
                // node.
                PagerKt.b(pagerState, fillModifier, null, null, null, null, false, null, null, null, pageContent,
                        composer, 48);
                composer.O();
            }
            // Both overlays need a non-empty list, because an empty list already showed loading
            // and error above. isLoading and error are checked separately, so the small indicator
            // and the retry button can appear together.
            if (((VideoFeedState) feedState.getValue()).isLoading && !((Collection) items).isEmpty()) {
                composer.U(-453217510);
                Modifier alignedModifier = boxScope.c(modifierCompanion, Alignment.Companion.c);
                Dp.Companion dpCompanion = Dp.Companion;
                ProgressIndicatorKt.a(SizeKt.o(PaddingKt.g(alignedModifier, 12.0F), 24.0F), 0L, 0.0F, 0L, 0, 0.0F,
                        composer, 0, 62);
                composer.O();
            } else {
                composer.U(-452982065);
                composer.O();
            }
            if (((VideoFeedState) feedState.getValue()).error != null && !((Collection) items).isEmpty()) {
                composer.U(-452906766);
                boolean inputsChanged = composer.D(store) | composer.D(credentials);
                Object retryAction = composer.B();
                remembered: {
                    if (!inputsChanged) {
                        Composer.Companion_2.getClass();
                        if (retryAction != Composer.Companion.b) {
                            break remembered;
                        }
                    }
                    // Same caching rule as the full-screen retry; only the kind byte passed to
                    // VideoFeedAction differs (1 here, 0 there).
                    retryAction = new VideoFeedAction(store, credentials, (byte) 1);
                    composer.s(retryAction);
                }
                Function0 onRetry = (Function0) retryAction;
                Modifier buttonModifier = boxScope.c(modifierCompanion, Alignment.Companion.c);
                ComposableSingletons$VideoVerticalPagerKt.INSTANCE.getClass();
                ButtonKt.e(onRetry, buttonModifier, false, null, null, null,
                        ComposableSingletons$VideoVerticalPagerKt.overlayButtonContent, composer, 805306368, 508);
                composer.O();
            } else {
                composer.U(-452602129);
                composer.O();
            }
            BiasAlignment topAlignment = Alignment.Companion.c;
            // The spacer is emitted on every pass, whatever the feed state. Its size comes from
            // WindowInsetsSizeKt.b with an insets value read from WindowInsetsHolder, and its
            // background is backgroundColor passed to Color.c with 0.35.
            Modifier barModifier = SizeKt.e(boxScope.c(modifierCompanion, topAlignment), 1.0F);
            WindowInsets.Companion insetsCompanion = WindowInsets.Companion_2;
            WindowInsetsHolder.Companion_2.getClass();
            SpacerKt.a(composer,
                    BackgroundKt.b(WindowInsetsSizeKt.b(barModifier, WindowInsetsHolder.Companion.a(composer).f),
                    Color.c(backgroundColor, 0.35F), rectangleShape));
            String actionError = ((VideoFeedState) feedState.getValue()).actionError;
            // A null actionError emits nothing but still opens and closes its own group.
            if (actionError == null) {
                composer.U(-452262711);
                composer.O();
            } else {
                composer.U(-452262710);
                long textColor = Color.f;
                MaterialTheme.a.getClass();
                TextStyle textStyle = MaterialTheme.d(composer).l;
                Modifier messageModifier = boxScope.c(modifierCompanion, topAlignment);
                Dp.Companion dpCompanion = Dp.Companion;
                // The modifiers apply in order: paddings 16, 48, 16 and 0 on messageModifier, then
                // a background from Color.c with 0.7 in an 8 rounded shape, then padding 12 and 8.
                // That last padding therefore sits inside the backdrop.
                TextKt.c(actionError,
                        PaddingKt.h(BackgroundKt.b(PaddingKt.k(messageModifier, 16.0F, 48.0F, 16.0F, 0.0F, 8),
                        Color.c(backgroundColor, 0.7F), RoundedCornerShapeKt.a(8.0F)), 12.0F, 8.0F), textColor, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131064);
                Unit unit = Unit.a;
                composer.O();
            }
            // Report dialog, shown while a report type is selected
            ReportType reportType = (ReportType) reportTypeHolder.getValue();
            if (reportType == null) {
                composer.U(-451688839);
                composer.O();
            } else {
                composer.U(-451688838);
                // Cast to Number and then longValue, so either an Integer or a Long stored in the
                // state works. A null value throws a NullPointerException here.
                long targetId = ((Number) reportTargetIdState.getValue()).longValue();
                Object dismissAction = composer.B();
                Composer.Companion_2.getClass();
                Composer$Companion$Empty$1 emptyMarker = Composer.Companion.b;
                MutableState state;
                // Unlike the retry actions, there is no input check: the setter is created only
                // when composer.B() returns the marker, and otherwise the stored one is reused.
                if (dismissAction == emptyMarker) {
                    dismissAction = new StateSetter(state = reportTypeHolder, (byte) 3);
                    composer.s(dismissAction);
                } else {
                    // state must be assigned on both paths because the update action below is
                    // built from it; both paths give reportTypeHolder.
                    state = reportTypeHolder;
                }
                Function0 onDismiss = (Function0) dismissAction;
                Object updateAction = composer.B();
                if (updateAction == emptyMarker) {
                    // Also created once and then reused from composer.B(). It is built on the same
                    // state as the dismiss action.
                    updateAction = new StateUpdater(state, (byte) 16);
                    composer.s(updateAction);
                }
                Function1 onUpdate = (Function1) updateAction;
                // AuthStore.$stable is shifted left by 6 and ORed with 0x6c00 (27648), so $stable
                // 1 gives 27712.
                int dialogChanged = AuthStore.$stable << 6 | 0x6c00;
                ReportDialogKt.ReportDialog(reportType, targetId, this.$authStore, onDismiss, onUpdate, null, composer,
                        dialogChanged, 32);
                Unit unit = Unit.a;
                composer.O();
            }
            // Comes after all the content above, just as composer.u() follows the error column's
            // children.
            composer.u();
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
