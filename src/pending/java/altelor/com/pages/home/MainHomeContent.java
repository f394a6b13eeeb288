/*
 * Emits a pull-to-refresh list layout for the given PaddingValues, called with a Composer and an
 * int change mask. It builds a pull-refresh state from the loading flag and a MainViewModelAction,
 * prepares a single-stream SoundPool and a sound id, obtains a LikeButtonViewModel through the
 * composition's ViewModelStoreOwner, and hands these with the captured states to
 * MainHomeLazyContent as the list content. Above the list it conditionally adds a progress
 * indicator and an error column with a retry button, then two refresh indicators. Objects are
 * cached with composer.B and composer.s and rebuilt only when a composer.D or composer.T check on
 * an input returns true or composer.B returns Composer.Companion.b.
 */
package altelor.com.pages.home;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material.pullrefresh.PullRefreshStateKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.components.AppPullRefreshIndicatorKt;
import altelor.com.pages.hide.MyViewModel;
import altelor.com.pages.home.like.PostRepository;
import altelor.com.pages.profile.addfriend.AddFriendViewModel;
import altelor.com.pages.profile.blockuser.UserViewModel;

import unnamed.ComposeNodeUtils;
import unnamed.ErrorUtils;
import unnamed.KeyHashUpdater;
import unnamed.MainHomeLazyContent;
import unnamed.MainViewModelAction;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.ResourceDisposer;

/**
 * Implements Function3 so it can serve as a content lambda taking padding, a Composer and a change
 * mask; every capture is a final field set in the constructor.
 */
public final class MainHomeContent implements Function3<PaddingValues, Composer, Integer, Unit> {
    public final MainViewModel $viewModel;
    /**
     * Holds a Boolean that is read once for the refresh state and indicators, and read again for
     * the progress check.
     */
    public final MutableState $isLoading$delegate;
    public final Context $context;
    public final LazyListState $listState;
    public final MutableState $searchState;
    public final NavHostController $navController;
    public final CoroutineScope $coroutineScope;
    public final int $selectedIndex;
    /**
     * Its value is cast to List; only when that list is empty can the progress indicator or the
     * error column appear.
     */
    public final MutableState $postsState$delegate;
    public final MutableState $emojisState;
    public final MutableState $likesState;
    public final MyViewModel $myViewModel;
    public final ExoPlayer $sharedPlayer;
    public final AddFriendViewModel $addFriendViewModel;
    public final UserViewModel $userViewModel;
    public final LazyPagingItems $pagingItems;
    public final MutableState $itemsState;
    /**
     * Its value is cast to String; non-null together with an empty posts list shows the error
     * column.
     */
    public final MutableState $error$delegate;
    public final MutableState $loadingStates;
    public final MutableState $countStates;
    public final MutableState $progressState;

    /**
     * Arguments map to fields strictly by position; many adjacent parameters are MutableState, so
     * a swapped argument still compiles.
     */
    public MainHomeContent(MainViewModel mainViewModel, MutableState state, Context context, LazyListState lazyListState, MutableState mutableState, NavHostController navHostController, CoroutineScope coroutineScope, int i, MutableState state2, MutableState state3, MutableState mutableState2, MyViewModel myViewModel, ExoPlayer exoPlayer, AddFriendViewModel addFriendViewModel, UserViewModel userViewModel, LazyPagingItems lazyPagingItems, MutableState itemsState, MutableState state4, MutableState state5, MutableState state6, MutableState state7) {
        this.$viewModel = mainViewModel;
        this.$isLoading$delegate = state;
        this.$context = context;
        this.$listState = lazyListState;
        this.$searchState = mutableState;
        this.$navController = navHostController;
        this.$coroutineScope = coroutineScope;
        this.$selectedIndex = i;
        this.$postsState$delegate = state2;
        this.$emojisState = state3;
        this.$likesState = mutableState2;
        this.$myViewModel = myViewModel;
        this.$sharedPlayer = exoPlayer;
        this.$addFriendViewModel = addFriendViewModel;
        this.$userViewModel = userViewModel;
        this.$pagingItems = lazyPagingItems;
        this.$itemsState = itemsState;
        this.$error$delegate = state4;
        this.$loadingStates = state5;
        this.$countStates = state6;
        this.$progressState = state7;
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(PaddingValues paddingValues, Composer composer, Integer num) {
        PaddingValues paddingValues2 = paddingValues;
        Composer composer2 = composer;
        int intValue = num.intValue();
        // Dereferences paddingValues so a null argument throws NullPointerException before any
        // composer call.
        paddingValues2.getClass();
        // Only when the mask bits 2 and 4 are both clear does composer2.T decide them: true ORs in
        // 4, false ORs in 2. For example num 0 with T true gives 4, which later makes (intValue &
        // 14) == 4 true and forces the list closure to be rebuilt.
        if ((intValue & 6) == 0) {
            intValue |= composer2.T(paddingValues2) ? 4 : 2;
        }
        // When composer2.r returns false the body does not run and the else branch calls
        // composer.K; the second argument is false only when the bits in 19 equal 18, so intValue
        // 18 passes false while 2 or 4 passes true.
        if (composer2.r(intValue & 1, (intValue & 19) != 18)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            State isLoadingState = this.$isLoading$delegate;
            // This is a snapshot; the progress check further down re-reads the state rather than
            // using it.
            boolean isLoading = (Boolean) isLoadingState.getValue();
            MainViewModel viewModel = this.$viewModel;
            boolean viewModelChanged = composer.D(viewModel);
            // The labeled block keeps the object from composer.B unless the view model reports
            // changed through composer.D or that object is Composer.Companion.b; only then is a
            // new MainViewModelAction built and passed to composer.s.
            Object onRefresh = composer.B();
            rememberOnRefresh: {
                if (!viewModelChanged) {
                    Composer.Companion_2.getClass();
                    if (onRefresh != Composer.Companion.b) {
                        break rememberOnRefresh;
                    }
                }
                onRefresh = new MainViewModelAction(viewModel, (byte) 0);
                composer.s(onRefresh);
            }
            // Built from the snapshot isLoading and the cached action, so a changed view model
            // yields a new action here.
            PullRefreshState pullRefreshState = PullRefreshStateKt.a(isLoading, (Function0) onRefresh, composer);
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged2 = composer.D(viewModel);
            Object loadEffect = composer.B();
            rememberLoadEffect: {
                if (!viewModelChanged2) {
                    Composer.Companion_2.getClass();
                    if (loadEffect != Composer.Companion.b) {
                        break rememberLoadEffect;
                    }
                }
                // Constructed with the view model and null, and cached by the same rule as the
                // refresh action.
                loadEffect = new MainHomeScreenMainHomeScreenClosure9x1x1(viewModel, null);
                composer.s(loadEffect);
            }
            // Passed with Unit as the other argument, which never varies between calls.
            EffectsKt.e(composer, unit, (Function2) loadEffect);
            Object soundPoolValue = composer.B();
            Composer.Companion_2.getClass();
            Composer$Companion$Empty$1 empty = Composer.Companion.b;
            if (soundPoolValue == empty) {
                // Built only when composer.B returns the value held in empty, then reused;
                // setMaxStreams(1) lets at most one stream play at a time.
                soundPoolValue = new SoundPool.Builder().setMaxStreams(1)
                        .setAudioAttributes(new AudioAttributes.Builder().setUsage(13).setContentType(4).build())
                        .build();
                composer.s(soundPoolValue);
            }
            SoundPool soundPool = (SoundPool) soundPoolValue;
            // SoundPool.load returns an int sound id that is later passed to MainHomeLazyContent;
            // loading is asynchronous, so the id exists before the sound is ready to play.
            Object soundIdValue = composer.B();
            Context context = this.$context;
            if (soundIdValue == empty) {
                // raw sound resource loaded once per composition
                soundIdValue = soundPool.load(context, 2131820568, 1);
                composer.s(soundIdValue);
            }
            int soundId = ((Number) soundIdValue).intValue();
            boolean soundPoolChanged = composer.D(soundPool);
            Object disposeEffect = composer.B();
            // A new ResourceDisposer is built only if the pool reports changed or nothing is
            // cached; it is then passed to EffectsKt.c with Unit.
            if (soundPoolChanged || disposeEffect == empty) {
                disposeEffect = new ResourceDisposer(soundPool, (byte) 5);
                composer.s(disposeEffect);
            }
            EffectsKt.c(unit, (Function1) disposeEffect, composer);
            Modifier.Companion companion = Modifier.Companion_2;
            FillElement fillMaxSize = SizeKt.c;
            companion.getClass();
            // Combines SizeKt.c with pullRefreshState; this result becomes the modifier of the
            // outermost node, while the inner node uses SizeKt.c alone.
            Modifier pullRefreshModifier = PullRefreshKt.a(fillMaxSize, pullRefreshState);
            Alignment.Companion_2.getClass();
            BiasAlignment boxAlignment = Alignment.Companion.b;
            MeasurePolicy measurePolicy = BoxKt.c(boxAlignment, false);
            // The same emission sequence repeats for the inner node and the error column: gather
            // measure policy, key hash, local map and modifier, check composer.j, call composer.H,
            // then composer.J with nodeFactory when composer.f is true or composer.q otherwise,
            // then apply values through the Updater setters.
            int keyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier outerModifier = ComposedModifierKt.c(composer, pullRefreshModifier);
            ComposeUiNode.Companion_2.getClass();
            NodeFactory nodeFactory = ComposeUiNode.Companion.b;
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            // Each composer.H here is matched by a later composer.u: the column's first, then the
            // inner node's, then this outer one's last, so anything emitted between them nests
            // accordingly.
            composer.H();
            if (composer.f()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            NodeSetter measurePolicySetter = ComposeUiNode.Companion.f;
            Updater.c(composer, measurePolicy, measurePolicySetter);
            NodeSetter localMapSetter = ComposeUiNode.Companion.e;
            Updater.c(composer, localMap, localMapSetter);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = ComposeUiNode.Companion.g;
            Updater.c(composer, keyHashValue, keyHashSetter);
            KeyHashUpdater keyHashUpdater = ComposeUiNode.Companion.h;
            Updater.b(composer, keyHashUpdater);
            NodeSetter modifierSetter = ComposeUiNode.Companion.d;
            Updater.c(composer, outerModifier, modifierSetter);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            Object mapStateValue = composer.B();
            if (mapStateValue == empty) {
                // The HashMap state is created only when composer.B returns the value in empty,
                // then reused, and reaches MainHomeLazyContent as mapState.
                mapStateValue = SnapshotStateKt.g(new HashMap<>());
                composer.s(mapStateValue);
            }
            MutableState mapState = (MutableState) mapStateValue;
            // A new PostRepository and factory are created on every pass through this branch; they
            // go to ViewModelKt.a together with the owner and its creation extras.
            PostRepository postRepository = new PostRepository();
            LikeButtonViewModelFactory factory = new LikeButtonViewModelFactory(postRepository);
            int stable = LikeButtonViewModelFactory.$stable;
            LocalViewModelStoreOwner.a.getClass();
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
            // A ViewModelStoreOwner must be available through LocalViewModelStoreOwner; without
            // one ErrorUtils.error is called and invoke returns null, emitting nothing more.
            if (owner == null) {
                ErrorUtils.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
            LikeButtonViewModel likeButtonViewModel = (LikeButtonViewModel) ViewModelKt.a(Reflection.a(LikeButtonViewModel.class),
                    owner, null, factory, extras, composer);
            MeasurePolicy innerMeasurePolicy = BoxKt.c(boxAlignment, false);
            int innerKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap innerLocalMap = composer.p();
            Modifier innerModifier = ComposedModifierKt.c(composer, fillMaxSize);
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
            Updater.c(composer, innerMeasurePolicy, measurePolicySetter);
            Updater.c(composer, innerLocalMap, localMapSetter);
            ComposeNodeUtils.updateKeyHash(innerKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
            Updater.c(composer, innerModifier, modifierSetter);
            MaterialTheme.a.getClass();
            // The list fills the inner node with a background from MaterialTheme.a(composer).n,
            // the same value passed to the first refresh indicator.
            Modifier listModifier = BackgroundKt.b(fillMaxSize, MaterialTheme.a(composer).n, RectangleShapeKt.a);
            MutableState searchState = this.$searchState;
            // changed ORs together a composer.T or composer.D check for each checked input of
            // MainHomeLazyContent plus the padding bit; any true result, or nothing cached,
            // rebuilds the closure.
            boolean changed = composer.T(searchState);
            NavHostController navController = this.$navController;
            changed = changed | composer.D(navController) | composer.D(viewModel);
            CoroutineScope coroutineScope = this.$coroutineScope;
            changed = changed | composer.D(coroutineScope) | ((intValue & 14) == 4);
            int selectedIndex = this.$selectedIndex;
            changed = changed | composer.d(selectedIndex);
            MutableState postsState = this.$postsState$delegate;
            changed = changed | composer.T(postsState);
            MutableState emojisState = this.$emojisState;
            changed = changed | composer.T(emojisState);
            LazyListState listState = this.$listState;
            changed = changed | composer.T(listState) | composer.D(soundPool);
            MutableState likesState = this.$likesState;
            changed = changed | composer.T(likesState) | composer.D(likeButtonViewModel);
            MyViewModel myViewModel = this.$myViewModel;
            changed = changed | composer.D(myViewModel) | composer.D(context);
            ExoPlayer sharedPlayer = this.$sharedPlayer;
            changed = changed | composer.D(sharedPlayer);
            AddFriendViewModel addFriendViewModel = this.$addFriendViewModel;
            changed = changed | composer.D(addFriendViewModel);
            UserViewModel userViewModel = this.$userViewModel;
            changed = changed | composer.D(userViewModel);
            LazyPagingItems pagingItems = this.$pagingItems;
            changed = changed | composer.D(pagingItems);
            MutableState itemsState = this.$itemsState;
            changed = changed | composer.T(itemsState);
            MutableState errorState = this.$error$delegate;
            changed = changed | composer.T(errorState);
            // $loadingStates, $countStates and $progressState take no part in changed, so
            // replacing one of them alone leaves the cached closure holding the old instance.
            Object listContent = composer.B();
            if (changed || listContent == empty) {
                listContent = new MainHomeLazyContent(searchState, navController, viewModel, coroutineScope, paddingValues2,
                        selectedIndex, postsState, soundPool, likeButtonViewModel, mapState, myViewModel, listState, context,
                        soundId, sharedPlayer, addFriendViewModel, userViewModel, pagingItems, emojisState, likesState,
                        this.$loadingStates, this.$countStates, this.$progressState, itemsState, errorState);
                composer.s(listContent);
            }
            // listState is both checked in changed and passed here, so the closure and the list
            // share one state object.
            LazyDslKt.a(listModifier, listState, null, false, null, null, null, false, null, (Function1) listContent, composer, 0, 508);
            // The progress indicator appears only while the re-read loading flag is true and the
            // posts list is empty; with posts present, a refresh shows only the refresh
            // indicators.
            if ((Boolean) isLoadingState.getValue() && ((List) postsState.getValue()).isEmpty()) {
                // Each branch calls composer.U with its own constant and then composer.O, keeping
                // the calls paired whichever branch runs.
                composer.U(311856821);
                ProgressIndicatorKt.a(boxScopeInstance.c(companion, Alignment.Companion.f), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.O();
            } else {
                composer.U(312037489);
                composer.O();
            }
            // Independent of the loading check: with loading true, posts empty and a non-null
            // error, both the progress indicator and the error column are emitted.
            if ((String) errorState.getValue() != null && ((List) postsState.getValue()).isEmpty()) {
                composer.U(312125994);
                Modifier columnModifier = boxScopeInstance.c(companion, Alignment.Companion.f);
                BiasAlignment.Horizontal horizontal = Alignment.Companion.o;
                Arrangement.a.getClass();
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.d, horizontal, composer, 48);
                int columnKeyHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap columnLocalMap = composer.p();
                Modifier columnNodeModifier = ComposedModifierKt.c(composer, columnModifier);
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
                Updater.c(composer, columnMeasurePolicy, measurePolicySetter);
                Updater.c(composer, columnLocalMap, localMapSetter);
                ComposeNodeUtils.updateKeyHash(columnKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                Updater.c(composer, columnNodeModifier, modifierSetter);
                ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                String str7 = (String) errorState.getValue();
                // The error is read again here; the fallback text appears only if it became null
                // after the check above.
                TextKt.b(str7 == null ? "Unable to load content" : str7, null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131070);
                // The retry action is a function reference to MainViewModel.refreshTimeline on the
                // current view model, rebuilt only when the view model reports changed or nothing
                // is cached.
                boolean viewModelChanged3 = composer.D(viewModel);
                Object refreshReference = composer.B();
                if (viewModelChanged3 || refreshReference == empty) {
                    MainHomeScreenMainHomeScreenClosure9x3x1x2x1x1 reference = new MainHomeScreenMainHomeScreenClosure9x3x1x2x1x1(0,
                            viewModel, MainViewModel.class, "refreshTimeline", "refreshTimeline()V", 0);
                    composer.s(reference);
                    refreshReference = reference;
                }
                Function0 onRetry = (Function0) (KFunction) refreshReference;
                ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                ButtonKt.a(onRetry, null, false, null, null, null, null, ComposableSingletons$MainHomeScreenKt.refreshButtonContent,
                        composer, 805306368, 510);
                // Matches the column's composer.H; the following composer.O pairs with this
                // branch's composer.U.
                composer.u();
                composer.O();
            } else {
                composer.U(312655505);
                composer.O();
            }
            // Matches the inner node's composer.H, so the indicators below are emitted into the
            // outer node after the inner one.
            composer.u();
            BiasAlignment indicatorAlignment = Alignment.Companion.c;
            // Both indicators take the snapshot isLoading and the same alignment; this one also
            // receives pullRefreshState and two theme colors.
            PullRefreshIndicatorKt.b(isLoading, pullRefreshState, boxScopeInstance.c(companion, indicatorAlignment), MaterialTheme.a(composer).n,
                    MaterialTheme.a(composer).a, composer, 64, 32);
            AppPullRefreshIndicatorKt.AppPullRefreshIndicator(isLoading, boxScopeInstance.c(companion, indicatorAlignment), composer, 0);
            // Matches the outer node's composer.H, closing the node that carries the pull-refresh
            // modifier.
            composer.u();
        } else {
            // Reached when composer2.r returns false; nothing in the body runs, including state
            // reads and cache updates.
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
