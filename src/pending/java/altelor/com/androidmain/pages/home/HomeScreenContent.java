/*
 * Builds a home screen body for a given inner padding. The first paging list's load state drives a
 * pull-to-refresh state; a one-stream SoundPool is created, one sound is loaded into it, and a
 * LikeButtonViewModel is obtained. If the load state is an error and lazyItems.b() is zero, a
 * full-screen message with a retry button is shown. Otherwise a box holds the list, built by
 * LiveListSection from nearly every field, plus loading and offline overlays and two refresh
 * indicators. Most objects are reused through composer.B() and composer.s() and rebuilt only when
 * their key checks report a change.
 */
package altelor.com.androidmain.pages.home;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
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
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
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
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.androidmain.pages.hide.MyViewModel;
import altelor.com.androidmain.pages.home.like.PostRepository;
import altelor.com.androidmain.pages.profile.addfriend.AddFriendViewModel;
import altelor.com.components.AppPullRefreshIndicatorKt;

import unnamed.AppUtils2;
import unnamed.DisposeEffectFactory;
import unnamed.LambdaSwitch2;
import unnamed.LiveListSection;
import unnamed.MultiFunctionAdapter;
import unnamed.NodeSetter;
import unnamed.PagingRetryAction2;
import unnamed.ServiceSupplier;

public final class HomeScreenContent implements Function3 {
    public final LazyListState listState;
    public final MainViewModel mainViewModel;
    public final Context context;
    public final LazyPagingItems pagingItems;
    public final NavHostController navController;
    public final MutableState expandedState;
    public final MyViewModel hideViewModel;
    public final MutableState filterState;
    public final LazyPagingItems secondaryItems;
    public final CoroutineScope scope;
    public final ExoPlayer exoPlayer;
    public final int pageIndex;
    public final AddFriendViewModel addFriendViewModel;

    /**
     * The arguments arrive in a different order from the fields: the first LazyPagingItems becomes
     * pagingItems and the last becomes secondaryItems, i becomes pageIndex, the first MutableState
     * becomes expandedState and the second becomes filterState.
     */
    public HomeScreenContent(LazyPagingItems lazyPagingItems, MainViewModel mainViewModel, Context context, LazyListState lazyListState, MutableState mutableState, NavHostController navHostController, CoroutineScope coroutineScope, int i, MutableState mutableState2, MyViewModel myViewModel, ExoPlayer exoPlayer, AddFriendViewModel addFriendViewModel, LazyPagingItems lazyPagingItems2) {
        this.pagingItems = lazyPagingItems;
        this.mainViewModel = mainViewModel;
        this.context = context;
        this.listState = lazyListState;
        this.expandedState = mutableState;
        this.navController = navHostController;
        this.scope = coroutineScope;
        this.pageIndex = i;
        this.filterState = mutableState2;
        this.hideViewModel = myViewModel;
        this.exoPlayer = exoPlayer;
        this.addFriendViewModel = addFriendViewModel;
        this.secondaryItems = lazyPagingItems2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When both bits under mask 6 are clear, they are filled from composer.T(innerPadding): 4
        // if it returns true, otherwise 2. For example, an incoming 0 with a true result becomes
        // 4.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.T(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal 18: flags 18 give
        // false, flags 2 give true. If composer.r returns false, composer.K() is called and invoke
        // returns without building any node.
        if (!composer.r(changedFlags & 1, (changedFlags & 19) != 18)) {
            composer.K();
            return Unit.a;
        }
        LazyPagingItems lazyItems = this.pagingItems;
        // Both values come from lazyItems.d().a. refreshing is true only for a LoadState.Loading,
        // while loadState is kept for the error and loading checks further down.
        boolean refreshing = lazyItems.d().a instanceof LoadState.Loading;
        LoadState loadState = lazyItems.d().a;
        // Each composer.B() result below is compared with this by reference. A match, or a key
        // check that reports a change, makes the code build a fresh object and pass it to
        // composer.s.
        Object empty = Composer.Companion.b;
        boolean itemsChanged = composer.D(lazyItems);
        Object refreshAction = composer.B();
        if (itemsChanged || refreshAction == empty) {
            // Rebuilt only when lazyItems changes; the same class is built again with tag 7 for
            // the error button.
            refreshAction = new PagingRetryAction2(lazyItems, (byte) 6);
            composer.s(refreshAction);
        }
        final PullRefreshState refreshState = PullRefreshStateKt.a(refreshing, (Function0) refreshAction, composer);
        Unit unit = Unit.a;
        MainViewModel mainViewModel = this.mainViewModel;
        // This uses | rather than ||, so composer.D runs on both keys every time.
        boolean refreshKeysChanged = composer.D(mainViewModel) | composer.D(lazyItems);
        Object refreshEffect = composer.B();
        if (refreshKeysChanged || refreshEffect == empty) {
            refreshEffect = new MainHomeScreenMainHomeScreenClosure6x1x1(mainViewModel, lazyItems, null);
            composer.s(refreshEffect);
        }
        // Receives the constant Unit.a together with a closure over mainViewModel and lazyItems.
        EffectsKt.e(composer, unit, (Function2) refreshEffect);
        Object soundPoolValue = composer.B();
        if (soundPoolValue == empty) {
            // The pool is built only when the slot is empty, so one SoundPool is reused on later
            // calls; setMaxStreams(1) lets it play at most one stream at a time.
            SoundPool.Builder builder = new SoundPool.Builder();
            SoundPool.Builder maxStreams = builder.setMaxStreams(1);
            AudioAttributes.Builder usage = new AudioAttributes.Builder().setUsage(13);
            usage.setContentType(4);
            SoundPool.Builder audioAttributes = maxStreams.setAudioAttributes(usage.build());
            soundPoolValue = audioAttributes.build();
            composer.s(soundPoolValue);
        }
        final SoundPool soundPool = (SoundPool) soundPoolValue;
        Object soundIdValue = composer.B();
        final Context context = this.context;
        if (soundIdValue == empty) {
            // The sound is loaded once, right after the pool exists, and the returned sound id is
            // kept as soundId and handed to LiveListSection.
            soundIdValue = Integer.valueOf(soundPool.load(context, 2131820568, 1));
            composer.s(soundIdValue);
        }
        final int soundId = ((Number) soundIdValue).intValue();
        CombinedLoadStates loadStates = lazyItems.d();
        boolean loadStatesKeyChanged = composer.D(lazyItems);
        Object loadStateEffect = composer.B();
        if (loadStatesKeyChanged || loadStateEffect == empty) {
            loadStateEffect = new MainHomeScreenMainHomeScreenClosure6x2x1(lazyItems, null);
            composer.s(loadStateEffect);
        }
        // Receives the CombinedLoadStates freshly read from lazyItems.d(), along with a closure
        // that is rebuilt only when lazyItems changes.
        EffectsKt.e(composer, loadStates, (Function2) loadStateEffect);
        boolean soundPoolChanged = composer.D(soundPool);
        Object releaseEffect = composer.B();
        if (soundPoolChanged || releaseEffect == empty) {
            // Rebuilt only when composer.D reports that soundPool has changed.
            releaseEffect = new DisposeEffectFactory(soundPool, (byte) 6);
            composer.s(releaseEffect);
        }
        EffectsKt.c(unit, (Function1) releaseEffect, composer);
        Modifier.Companion companion = Modifier.Companion;
        Modifier refreshModifier = PullRefreshKt.a(SizeKt.c, refreshState);
        BiasAlignment alignment = Alignment.Companion.b;
        MeasurePolicy boxPolicy = BoxKt.c(alignment, false);
        int keyHash = Long.hashCode(composer.n());
        PersistentCompositionLocalMap localMap = composer.p();
        Modifier boxModifier = ComposedModifierKt.c(composer, refreshModifier);
        ServiceSupplier nodeConstructor = ComposeUiNode.Companion.b;
        // If composer.j() is null, ComposablesKt.c() is called, and throw null raises a
        // NullPointerException should that call return, so nothing below runs with a null j(). The
        // column and inner box repeat this check.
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
        // Each node gets its measure policy, local map, key hash, update hook and modifier in this
        // order. The column and inner box below apply the same sequence, with MultiFunctionAdapter
        // covering the key-hash and update steps.
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
        Updater.c(composer, boxPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = ComposeUiNode.Companion.e;
        Updater.c(composer, localMap, setLocalMap);
        NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.g;
        Updater.c(composer, Integer.valueOf(keyHash), setCompositeKeyHash);
        LambdaSwitch2 updateNode = ComposeUiNode.Companion.h;
        Updater.b(composer, updateNode);
        NodeSetter setModifier = ComposeUiNode.Companion.d;
        Updater.c(composer, boxModifier, setModifier);
        final BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
        Object likedMapValue = composer.B();
        if (likedMapValue == empty) {
            // A MutableState holding an empty HashMap, created only when the slot is empty and
            // handed to LiveListSection as state.
            likedMapValue = SnapshotStateKt.g(new HashMap());
            composer.s(likedMapValue);
        }
        MutableState state = (MutableState) likedMapValue;
        // The repository and factory are constructed on every call of invoke, before ViewModelKt.a
        // is asked for the LikeButtonViewModel with them.
        PostRepository repository = new PostRepository();
        LikeButtonViewModelFactory likeButtonViewModelFactory = new LikeButtonViewModelFactory(repository);
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a(composer);
        // With no ViewModelStoreOwner, AppUtils2.error is called and invoke returns null instead
        // of Unit.a.
        if (owner == null) {
            AppUtils2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
        final LikeButtonViewModel likeButtonViewModel = (LikeButtonViewModel) ViewModelKt.a(Reflection.a(LikeButtonViewModel.class), owner, null, likeButtonViewModelFactory, extras, composer);
        boolean loadFailed = loadState instanceof LoadState.Error;
        // An error with b() at zero takes the full-screen column; any other combination takes the
        // list branch. For example, a LoadState.Error with b() = 0 shows only the message and the
        // retry button, while the same error with b() = 12 shows the list plus the offline notice.
        if (loadFailed && lazyItems.b() == 0) {
            // Each U(...) in this method has a matching O() on the same branch, and each H() has a
            // matching u(); keep them paired when adding or moving branches.
            composer.U(-1792313955);
            Modifier background = BackgroundKt.b(SizeKt.c, MaterialTheme.a(composer).n, RectangleShapeKt.a);
            BiasAlignment.Horizontal horizontal = Alignment.Companion.o;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.f, horizontal, composer, 54);
            int columnKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap columnLocalMap = composer.p();
            Modifier columnModifier = ComposedModifierKt.c(composer, background);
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
            Updater.c(composer, columnPolicy, setMeasurePolicy);
            Updater.c(composer, columnLocalMap, setLocalMap);
            MultiFunctionAdapter.setCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, updateNode);
            Updater.c(composer, columnModifier, setModifier);
            // Shows the error message.
            TextKt.b("Unable to load content", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            boolean retryKeyChanged = composer.D(lazyItems);
            Object retryAction = composer.B();
            if (retryKeyChanged || retryAction == empty) {
                // The same PagingRetryAction2 class as the refresh action, here with tag 7,
                // rebuilt only when lazyItems changes.
                retryAction = new PagingRetryAction2(lazyItems, (byte) 7);
                composer.s(retryAction);
            }
            ButtonKt.a((Function0) retryAction, null, false, null, null, null, null, ComposableSingletons$MainHomeScreenKt.c, composer, 805306368, 510);
            composer.u();
            composer.O();
        } else {
            composer.U(-1791365262);
            MeasurePolicy innerBoxPolicy = BoxKt.c(alignment, false);
            int innerKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap innerLocalMap = composer.p();
            Modifier innerBoxModifier = ComposedModifierKt.c(composer, SizeKt.c);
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
            Updater.c(composer, innerBoxPolicy, setMeasurePolicy);
            Updater.c(composer, innerLocalMap, setLocalMap);
            MultiFunctionAdapter.setCompositeKeyHash(innerKeyHash, composer, setCompositeKeyHash, composer, updateNode);
            Updater.c(composer, innerBoxModifier, setModifier);
            Modifier listBackground = BackgroundKt.b(SizeKt.c, MaterialTheme.a(composer).n, RectangleShapeKt.a);
            final MutableState expandedState = this.expandedState;
            boolean invalid = composer.T(expandedState);
            final NavHostController navHostController = this.navController;
            invalid = invalid | composer.D(navHostController) | composer.D(mainViewModel);
            final CoroutineScope coroutineScope = this.scope;
            // (changedFlags & 14) == 4 holds when the padding bits were set to 4 at the top, so a
            // changed innerPadding also forces a new LiveListSection. Using | keeps every check
            // call running on each pass.
            invalid = invalid | composer.D(coroutineScope) | (changedFlags & 14) == 4;
            final int pageIndex = this.pageIndex;
            // state and soundId are not part of these checks; both come from slots that are filled
            // only when empty.
            invalid = invalid | composer.d(pageIndex) | composer.D(lazyItems);
            final MutableState filterState = this.filterState;
            invalid = invalid | composer.T(filterState);
            final LazyListState lazyListState = this.listState;
            invalid = invalid | composer.T(lazyListState) | composer.D(likeButtonViewModel);
            final MyViewModel myViewModel = this.hideViewModel;
            invalid = invalid | composer.D(myViewModel) | composer.D(context) | composer.D(soundPool);
            final ExoPlayer exoPlayer = this.exoPlayer;
            invalid |= composer.D(exoPlayer);
            final AddFriendViewModel addFriendViewModel = this.addFriendViewModel;
            invalid |= composer.D(addFriendViewModel);
            final LazyPagingItems secondaryItems = this.secondaryItems;
            invalid |= composer.D(secondaryItems);
            Object listContent = composer.B();
            if (invalid || listContent == empty) {
                // Captures every field plus innerPadding, likeButtonViewModel, state, soundPool
                // and soundId, and is passed as the content function to LazyDslKt.a.
                listContent = new LiveListSection(lazyItems, expandedState, navHostController, mainViewModel, coroutineScope, innerPadding, pageIndex, likeButtonViewModel, state, myViewModel, lazyListState, context, soundPool, soundId, exoPlayer, addFriendViewModel, secondaryItems, filterState);
                composer.s(listContent);
            }
            LazyDslKt.a(listBackground, lazyListState, null, false, null, null, null, false, null, (Function1) listContent, composer, 0, 508);
            // The progress indicator is shown only while loading with b() at zero, aligned at
            // Alignment.Companion.f in the outer box scope.
            if (loadState instanceof LoadState.Loading && lazyItems.b() == 0) {
                composer.U(598708848);
                ProgressIndicatorKt.a(boxScopeInstance.c(companion, Alignment.Companion.f), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                composer.O();
            } else {
                composer.U(598889516);
                composer.O();
            }
            if (loadFailed && lazyItems.b() == 0) {
                composer.U(599140740);
                TextKt.b("Unable to load content", boxScopeInstance.c(companion, Alignment.Companion.f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                composer.O();
            } else {
                composer.U(599363692);
                composer.O();
            }
            // An error with b() above zero keeps the list on screen and adds the offline notice at
            // Alignment.Companion.c.
            if (loadFailed && lazyItems.b() > 0) {
                composer.U(599605461);
                TextKt.b("Offline \u2014 showing saved content", boxScopeInstance.c(companion, Alignment.Companion.c), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                composer.O();
            } else {
                composer.U(599904332);
                composer.O();
            }
            // Closes the inner box. The two refresh indicators that follow are placed in the outer
            // box, both at Alignment.Companion.c and both driven by refreshing.
            composer.u();
            BiasAlignment topCenter = Alignment.Companion.c;
            PullRefreshIndicatorKt.b(refreshing, refreshState, boxScopeInstance.c(companion, topCenter), MaterialTheme.a(composer).n, MaterialTheme.a(composer).a, composer, 64, 32);
            AppPullRefreshIndicatorKt.PullRefreshIndicator(refreshing, boxScopeInstance.c(companion, topCenter), composer, 0);
            composer.O();
        }
        // Closes the outer box opened near the top, for both branches.
        composer.u();
        return Unit.a;
    }
}
