/*
 * Fills a LazyListScope with the entries of a home list when invoked. It adds four things in this
 * order: an optional single entry whose content gets most of the captured view models, states and
 * media objects; one entry built from the screen width, MainViewModel, Context and wide-screen
 * flag; a fixed singleton entry when the paging source is empty; and one entry per paged item. The
 * constructor only captures values, and each invoke rebuilds every entry from the current paging
 * count.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.media.SoundPool;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.androidmain.pages.comments.ComposableSingletons$MainHomeScreenKt;
import altelor.com.androidmain.pages.comments.MainViewModel;
import altelor.com.androidmain.pages.hide.MyViewModel;
import altelor.com.androidmain.pages.home.LikeButtonViewModel;

// unnamed.LazyHomeListBuilder
public final class LazyHomeListBuilder implements Function1 {
    public final Configuration configuration;
    /**
     * When true, invoke adds the single leading entry before everything else.
     */
    public final boolean showFirstItem;
    /**
     * Its b() count decides both whether the singleton entry is added and how many paged entries
     * follow.
     */
    public final LazyPagingItems pagingItems;
    public final MutableState selectedState;
    public final NavHostController navController;
    public final State listStateFlow;
    public final LikeButtonViewModel likeViewModel;
    public final MutableState expandedState;
    public final LazyListState listState;
    public final MyViewModel myViewModel;
    public final MainViewModel mainViewModel;
    public final SoundPool soundPool;
    /**
     * Passed together with soundPool, unchanged, to the leading entry's content.
     */
    public final int soundId;
    public final ExoPlayer exoPlayer;
    public final MutableState stateO;
    public final MutableState stateP;
    public final MutableState stateQ;
    public final MutableState stateR;
    public final Context context;
    public final boolean isWideScreen;

    public LazyHomeListBuilder(Configuration configuration, boolean showFirstItem, LazyPagingItems pagingItems, MutableState selectedState, NavHostController navController, State listStateFlow, LikeButtonViewModel likeViewModel, MutableState expandedState, LazyListState listState, MyViewModel myViewModel, MainViewModel mainViewModel, SoundPool soundPool, int soundId, ExoPlayer exoPlayer, MutableState stateO, MutableState stateP, MutableState stateQ, MutableState stateR, Context context, boolean isWideScreen) {
        this.configuration = configuration;
        this.showFirstItem = showFirstItem;
        this.pagingItems = pagingItems;
        this.selectedState = selectedState;
        this.navController = navController;
        this.listStateFlow = listStateFlow;
        this.likeViewModel = likeViewModel;
        this.expandedState = expandedState;
        this.listState = listState;
        this.myViewModel = myViewModel;
        this.mainViewModel = mainViewModel;
        this.soundPool = soundPool;
        this.soundId = soundId;
        this.exoPlayer = exoPlayer;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.context = context;
        this.isWideScreen = isWideScreen;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyListScope scope = (LazyListScope) p0;
        // getClass() only forces a NullPointerException if the scope is null.
        scope.getClass();
        int height = this.configuration.screenHeightDp;
        // Of the two screen dimensions, only the width is forwarded, to the second entry's
        // content.
        int width = this.configuration.screenWidthDp;
        Context context = this.context;
        boolean showFirst = this.showFirstItem;
        NavHostController navController = this.navController;
        MainViewModel mainViewModel = this.mainViewModel;
        if (showFirst) {
            HomeScreenItemContent itemContent = new HomeScreenItemContent(this.selectedState, navController, this.listStateFlow, this.likeViewModel, this.expandedState, this.listState, this.myViewModel, mainViewModel, this.soundPool, this.soundId, this.exoPlayer, this.stateO, this.stateP, this.stateQ, this.stateR);
            // Adds one entry (count 1) whose content receives the selected, expanded and list
            // states, the view models, the sound and player objects and the four extra states.
            LazyListScope.e(scope, 1, null, new ComposableLambdaImpl(-812535704, true, itemContent), 6);
        }
        // Built with kind 1 and added unconditionally, so this entry appears even when nothing is
        // paged.
        LazyItemContent2 headerContent = new LazyItemContent2(width, mainViewModel, context, this.isWideScreen, (byte) 1);
        LazyListScope.g(scope, null, new ComposableLambdaImpl(-1675765684, true, headerContent), 3);
        LazyPagingItems items = this.pagingItems;
        // With a count of 0 the fixed singleton entry is added. With 0 items, the list holds the
        // optional first entry, the width entry and the singleton, and the final call adds
        // nothing.
        if (items.b() == 0) {
            ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
            LazyListScope.g(scope, null, ComposableSingletons$MainHomeScreenKt.bottomLambda, 3);
        }
        items = this.pagingItems;
        // The count is read again here. With 25 items, 25 paged entries follow the earlier ones
        // and the singleton is absent.
        int itemCount = items.b();
        // Kind 5 content gets the paging items and the NavHostController, so each paged entry's
        // content has both.
        LazyItemContent pageContent = new LazyItemContent(items, navController, (byte) 5);
        LazyListScope.e(scope, itemCount, null, new ComposableLambdaImpl(762415267, true, pageContent), 6);
        return Unit.INSTANCE;
    }
}
