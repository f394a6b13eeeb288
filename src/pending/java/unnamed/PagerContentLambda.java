/*
 * Builds Compose content from three arguments, PaddingValues, a Composer and an int of flags. When
 * composer.r returns true it hands pagerState and a FillElement modifier to PagerKt.b together
 * with a composable lambda that wraps a new VideoPageContent, and otherwise it calls composer.K().
 * The sixteen captured values are passed straight into VideoPageContent, and pagerState also goes
 * to the pager call itself.
 */
package unnamed;

import android.content.Context;
import android.media.SoundPool;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavController;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.pages.home.LikeButtonViewModel;
import altelor.com.pages.home.like.PostRepository;
import altelor.com.pages.mediapagernew.VideoPageContent;
import altelor.com.pages.profile.addfriend.AddFriendViewModel;

public final class PagerContentLambda implements Function3 {
    public final PagerState pagerState;
    public final LazyPagingItems items;
    public final boolean enabled;
    public final ExoPlayer player;
    public final NavController navController;
    public final AddFriendViewModel addFriendViewModel;
    public final Context context;
    public final MutableState selectedState;
    public final SoundPool soundPool;
    public final LikeButtonViewModel likeViewModel;
    public final int index;
    public final MutableState pageState;
    public final MutableState mediaState;
    public final MutableState sheetState;
    public final CoroutineScope scope;
    public final PostRepository postRepository;

    /**
     * Parameters come in a different order from the field declarations; this parameter order,
     * index first and enabled last, is the order in which invoke passes the fields to
     * VideoPageContent, so a new captured value must be added in both places at a matching
     * position.
     */
    public PagerContentLambda(int i, Context context2, SoundPool soundPool2, PagerState pagerState2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ExoPlayer exoPlayer, NavController navController2, LazyPagingItems lazyPagingItems, CoroutineScope coroutineScope, LikeButtonViewModel likeButtonViewModel, PostRepository postRepository2, AddFriendViewModel addFriendViewModel2, boolean z) {
        this.pagerState = pagerState2;
        this.items = lazyPagingItems;
        this.enabled = z;
        this.player = exoPlayer;
        this.navController = navController2;
        this.addFriendViewModel = addFriendViewModel2;
        this.context = context2;
        this.selectedState = mutableState;
        this.soundPool = soundPool2;
        this.likeViewModel = likeButtonViewModel;
        this.index = i;
        this.pageState = mutableState2;
        this.mediaState = mutableState3;
        this.sheetState = mutableState4;
        this.scope = coroutineScope;
        this.postRepository = postRepository2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The first argument is bit 0 of the flags; the second is false only when, of bits 0 and
        // 4, just bit 4 is set. For example, flags of 16 give 16 after masking with 0x11 and so
        // false, while 17 or 0 give true.
        if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillElement = SizeKt.c;
            companion.getClass();
            // A fresh VideoPageContent is built on each call that takes this branch and is wrapped
            // by ComposableLambdaKt.c under the fixed key 1828347751, so it always sees the values
            // captured when this object was constructed.
            PagerKt.b(this.pagerState, fillElement, null, null, null, null, false, null, null, null, ComposableLambdaKt.c(1828347751, new VideoPageContent(this.index, this.context, this.soundPool, this.pagerState, this.selectedState, this.pageState, this.mediaState, this.sheetState, this.player, this.navController, this.items, this.scope, this.likeViewModel, this.postRepository, this.addFriendViewModel, this.enabled), composer), composer, 48);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
