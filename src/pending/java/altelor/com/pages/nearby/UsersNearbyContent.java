/*
 * Draws the padded body of the nearby-users screen as a composable lambda. A column holds a row
 * with a city search field and a locate button, an optional search message, and a pull-to-refresh
 * box. The box shows one of: the users list, an error with retry, a location failure, a "none
 * found" text or a progress indicator, all chosen from UsersNearbyState. A cities card and the
 * refresh indicator follow, inside the same box. Store actions are built as function references,
 * remembered in the composer and rebuilt only when the store changes.
 */
package altelor.com.pages.nearby;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import java.util.Collection;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import altelor.com.components.AppPullRefreshIndicatorKt;

import unnamed.ActionDispatcher5;
import unnamed.LayoutNodeUpdates;
import unnamed.MultiScreenComposeLambda;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeUpdate;

/**
 * Compose calls invoke with the padding, the Composer and a changed-bits int. uiState and
 * selectedIds are read at composition time, not copied.
 */
public final class UsersNearbyContent implements Function3 {

    public final PullRefreshState $pullRefreshState;
    public final Function3 $listContent;
    /**
     * This is a plain boolean captured at construction, so showing a new refresh status needs a
     * new instance.
     */
    public final boolean $isRefreshing;
    public final LazyListState $listState;
    public final UsersNearbyFeedStore $store;
    public final MutableState $uiState;
    public final MutableState $selectedIds;

    /**
     * Parameters arrive in a different order from the fields; z becomes $isRefreshing and
     * mutableState becomes $selectedIds.
     */
    public UsersNearbyContent(PullRefreshState pullRefreshState, UsersNearbyFeedStore store, MutableState uiState, Function3 function3, LazyListState lazyListState, boolean z, MutableState mutableState) {
        this.$pullRefreshState = pullRefreshState;
        this.$store = store;
        this.$uiState = uiState;
        this.$listContent = function3;
        this.$listState = lazyListState;
        this.$isRefreshing = z;
        this.$selectedIds = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingValues padding = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // If the caller left padding's bits unset, they are computed here. For example, changed 0
        // becomes 4 when composer.T reports the padding as different, and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.T(padding) ? 4 : 2;
        }
        // Skips the body when nothing changed and the composer allows skipping
        if (composer.r(changed & 1, (changed & 0x13) != 18)) {
            OpaqueKey groupKey = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.c;
            companion.then(fillMaxSize);
            // The column modifier starts from the FillElement SizeKt.c and adds the incoming
            // padding through PaddingKt.f.
            Modifier paddedModifier = PaddingKt.f(fillMaxSize, padding);
            Arrangement.Vertical verticalArrangement = Arrangement.d;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, Alignment.Companion.n, composer, 0);
            // Each layout node below reads the composer's key hash, local map and modifier just
            // before it is emitted, so these reads must stay next to their node.
            int keyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
            NodeFactory nodeFactory = ComposeUiNode.Companion.b;
            // If composer.j() returns null, ComposablesKt.c() runs and throw null raises a
            // NullPointerException, so nothing further is emitted.
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            // Only when composer.f() is true is the node factory passed to composer.J; otherwise
            // composer.q() runs instead.
            if (composer.f()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            // These NodeSetter and NodeUpdate values are reused, in the same order, for the row
            // and the box nodes below.
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
            Updater.c(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.e;
            Updater.c(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.Companion.g;
            Updater.c(composer, keyHashValue, setKeyHash);
            NodeUpdate nodeUpdate = ComposeUiNode.Companion.h;
            Updater.b(composer, nodeUpdate);
            NodeSetter setModifier = ComposeUiNode.Companion.d;
            Updater.c(composer, columnModifier, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier fillWidth = SizeKt.e(companion, 1.0F);
            Dp.Companion dpCompanion = Dp.Companion;
            // The row spans the full width and gets 8 dp from PaddingKt.g before its children are
            // laid out.
            Modifier rowModifier = PaddingKt.g(fillWidth, 8.0F);
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.l;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.b, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap rowLocalMap = composer.p();
            Modifier rowNodeModifier = ComposedModifierKt.c(composer, rowModifier);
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
            Updater.c(composer, rowPolicy, setMeasurePolicy);
            Updater.c(composer, rowLocalMap, setLocalMap);
            LayoutNodeUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
            Updater.c(composer, rowNodeModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            State uiState = this.$uiState;
            String query = ((UsersNearbyState) uiState.getValue()).cityQuery;
            UsersNearbyFeedStore store = this.$store;
            // Remembers the searchCities reference. It is rebuilt only when composer.D(store) is
            // true or composer.B() returns Composer.Companion.b. composer.s then stores it, so
            // later passes reuse the same instance.
            boolean searchChanged = composer.D(store);
            Object searchAction = composer.B();
            if (searchChanged || searchAction == Composer.Companion.b) {
                searchAction = new UsersNearbyScreenUsersNearbyScreenClosure5x1x1x1x1(1, store, UsersNearbyFeedStore.class,
                        "searchCities", "searchCities(Ljava/lang/String;)V", 0);
                composer.s(searchAction);
            }
            // Each edit goes straight to store.searchCities. The field shows the state's cityQuery
            // rather than a local copy, so it displays what uiState holds.
            Function1 onQueryChange = (Function1) (KFunction) searchAction;
            // The weight of 1 lets the text field take the row width left after the 8 dp spacer
            // and the icon button.
            Modifier searchModifier = rowScope.weight(companion, 1.0F, true);
            TextFieldKt.a(query, onQueryChange, searchModifier, false, false, null, null,
                    ComposableSingletons$UsersNearbyScreenKt.searchPlaceholder, null, null, false, null, null, null, true,
                    0, 0, null, null, composer, 12582912, 12582912, 8257400);
            SpacerKt.a(composer, SizeKt.s(companion, 8.0F));
            boolean locateChanged = composer.D(store);
            Object locateAction = composer.B();
            if (locateChanged || locateAction == Composer.Companion.b) {
                locateAction = new UsersNearbyScreenUsersNearbyScreenClosure5x1x1x2x1(0, store, UsersNearbyFeedStore.class,
                        "fetchCurrentLocation", "fetchCurrentLocation()V", 0);
                composer.s(locateAction);
            }
            // The button's action is the remembered fetchCurrentLocation reference, built the same
            // way as the search action.
            IconButtonKt.a((Function0) (KFunction) locateAction, null, false, null, null,
                    ComposableSingletons$UsersNearbyScreenKt.locationIcon, composer, 1572864, 62);
            // This closes the row node, so the search message below is a column child.
            composer.u();
            // Each branch, even the empty one, is bracketed by composer.U with its own key and
            // composer.O.
            if (((UsersNearbyState) uiState.getValue()).searchMessage != null) {
                composer.U(1566198013);
                String searchMessage = ((UsersNearbyState) uiState.getValue()).searchMessage;
                String message = searchMessage == null ? "" : searchMessage;
                long color = MaterialTheme.a(composer).w;
                TextKt.c(message, PaddingKt.i(companion, 16.0F, 0.0F, 2), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 48, 0, 262136);
                composer.O();
            } else {
                composer.U(1566409867);
                composer.O();
            }
            // The box fills the size through SizeKt.c and carries the pull-refresh modifier, so
            // pulling anywhere over the content drives $pullRefreshState.
            Modifier refreshModifier = PullRefreshKt.a(fillMaxSize, this.$pullRefreshState);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.b, false);
            int boxKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap boxLocalMap = composer.p();
            Modifier boxModifier = ComposedModifierKt.c(composer, refreshModifier);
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
            Updater.c(composer, boxPolicy, setMeasurePolicy);
            Updater.c(composer, boxLocalMap, setLocalMap);
            LayoutNodeUpdates.setKeyHash(boxKeyHash, composer, setKeyHash, composer, nodeUpdate);
            Updater.c(composer, boxModifier, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // A non-empty users list wins even while loading. Otherwise, loading or locating shows
            // the progress indicator. For example, no users with isLocating true reaches the final
            // else.
            if (!((Collection) ((UsersNearbyState) uiState.getValue()).users).isEmpty()) {
                composer.U(1256299226);
                UsersNearbyState state = (UsersNearbyState) uiState.getValue();
                Set selectedIds = (Set) this.$selectedIds.getValue();
                boolean loadMoreChanged = composer.D(store);
                Object loadMoreAction = composer.B();
                if (loadMoreChanged || loadMoreAction == Composer.Companion.b) {
                    loadMoreAction = new UsersNearbyScreenUsersNearbyScreenClosure5x1x2x1x1(0, store, UsersNearbyFeedStore.class,
                            "loadMore", "loadMore()V", 0);
                    composer.s(loadMoreAction);
                }
                Function0 loadMore = (Function0) (KFunction) loadMoreAction;
                // The list gets the current state, the selected id set, the list content lambda,
                // the remembered loadMore reference and the list state.
                UsersNearbyScreenKt.NearbyUsersList(state, selectedIds, this.$listContent, loadMore, this.$listState, composer, 0);
                composer.O();
            } else if (!((UsersNearbyState) uiState.getValue()).isLoading && !((UsersNearbyState) uiState.getValue()).isLocating) {
                if (((UsersNearbyState) uiState.getValue()).error != null) {
                    composer.U(1256315473);
                    String error = ((UsersNearbyState) uiState.getValue()).error;
                    // The single | makes sure both composer.T(uiState) and composer.D(store) are
                    // called every time, not only the first.
                    boolean retryChanged = composer.T(uiState) | composer.D(store);
                    Object retryAction = composer.B();
                    if (retryChanged || retryAction == Composer.Companion.b) {
                        retryAction = new ActionDispatcher5(store, uiState, (byte) 29);
                        composer.s(retryAction);
                    }
                    UsersNearbyScreenKt.ErrorWithRetry(error, (Function0) retryAction, boxScope.align(companion, Alignment.Companion.f), composer, 48);
                    composer.O();
                } else if (((UsersNearbyState) uiState.getValue()).location == null) {
                    composer.U(1256328823);
                    boolean relocateChanged = composer.D(store);
                    Object relocateAction = composer.B();
                    if (relocateChanged || relocateAction == Composer.Companion.b) {
                        relocateAction = new UsersNearbyScreenUsersNearbyScreenClosure5x1x2x3x1(0, store, UsersNearbyFeedStore.class,
                                "fetchCurrentLocation", "fetchCurrentLocation()V", 0);
                        composer.s(relocateAction);
                    }
                    UsersNearbyScreenKt.ErrorWithRetry("Couldn't get your location", (Function0) (KFunction) relocateAction,
                            boxScope.align(companion, Alignment.Companion.f), composer, 54);
                    composer.O();
                } else {
                    // There is a location, no error and no users, so only the text is shown.
                    composer.U(1256338676);
                    TextKt.c("No users found nearby", boxScope.align(companion, Alignment.Companion.f), 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    composer.O();
                }
            } else {
                // Users are empty and either isLoading or isLocating is true.
                composer.U(290915002);
                ProgressIndicatorKt.a(boxScope.align(companion, Alignment.Companion.f), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.O();
            }
            // The cities card is emitted after the main content inside the same box, so it is
            // drawn above it whenever cities is non-empty. 280 is passed to SizeKt.i for its size.
            if (!((Collection) ((UsersNearbyState) uiState.getValue()).cities).isEmpty()) {
                composer.U(292035094);
                CardKt.a(SizeKt.i(PaddingKt.i(SizeKt.e(companion, 1.0F), 8.0F, 0.0F, 2), 0.0F, 280.0F, 1), null, null,
                        null, null, ComposableLambdaKt.c(36490410, new MultiScreenComposeLambda(uiState, store, (byte) 3), composer), composer,
                        196614, 30);
                composer.O();
            } else {
                composer.U(292818309);
                composer.O();
            }
            // The refresh indicator is the last child of the box, so it draws above both the list
            // and the cities card.
            Modifier indicatorModifier = boxScope.align(companion, Alignment.Companion.c);
            AppPullRefreshIndicatorKt.AppPullRefreshIndicator(this.$isRefreshing, indicatorModifier, composer, 0);
            // The first call closes the box and the second closes the column, matching the two
            // open nodes.
            composer.u();
            composer.u();
        } else {
            // This is the path taken when composer.r returned false: the body is skipped entirely.
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
