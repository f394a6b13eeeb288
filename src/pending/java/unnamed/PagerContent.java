/*
 * Supplies a pager screen as composable content that takes padding, a Composer and change flags.
 * When the composer does not skip, it lays out a pager over the stored PagerState with a
 * fill-max-size modifier. Each page's content is a VideoPagerItem, built from the same eleven
 * captured values and wrapped as a composable lambda. When it skips, composer.K runs instead. The
 * one PagerState object goes both to the pager and to every VideoPagerItem. The incoming padding
 * is only null-checked.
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

import altelor.com.androidmain.pages.home.LikeButtonViewModel;
import altelor.com.androidmain.pages.profile.addfriend.AddFriendViewModel;

public final class PagerContent implements Function3 {
    public final int index;
    public final Context context;
    public final SoundPool soundPool;
    public final PagerState pagerState;
    public final MutableState selectedState;
    public final ExoPlayer player;
    public final NavController navController;
    public final LazyPagingItems pagingItems;
    public final LikeButtonViewModel likeModel;
    public final AddFriendViewModel addFriendModel;
    public final boolean enabled;
    public PagerContent(final int index, final Context context, final SoundPool soundPool, final PagerState pagerState, final MutableState selectedState, final ExoPlayer player, final NavController navController, final LazyPagingItems pagingItems, final LikeButtonViewModel likeModel, final AddFriendViewModel addFriendModel, final boolean enabled) {
        super();
        this.index = index;
        this.context = context;
        this.soundPool = soundPool;
        this.pagerState = pagerState;
        this.selectedState = selectedState;
        this.player = player;
        this.navController = navController;
        this.pagingItems = pagingItems;
        this.likeModel = likeModel;
        this.addFriendModel = addFriendModel;
        this.enabled = enabled;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final PaddingValues padding = (PaddingValues)o;
        final Composer composer = (Composer)o2;
        final int changed = (Integer)o3;
        // The skip test gets changed & 1 and whether changed & 0x11 differs from 16. changed 16
        // yields 0 and false, changed 17 yields 1 and true, and changed 0 yields 0 and true.
        padding.getClass();
        // skip the body when recomposition finds nothing changed
        if (composer.r(changed & 1, (changed & 0x11) != 16)) {
            final OpaqueKey key = ComposerKt.a;
            final Modifier.Companion companion = Modifier.Companion;
            final FillElement fillMaxSize = SizeKt.c;
            companion.getClass();
            // Fields are copied into locals and passed to VideoPagerItem in constructor order.
            // Adding a captured value means changing this class's constructor, these locals and
            // the VideoPagerItem call together.
            final int index = this.index;
            final Context context = this.context;
            final SoundPool soundPool = this.soundPool;
            final PagerState pagerState = this.pagerState;
            final MutableState selectedState = this.selectedState;
            final ExoPlayer player = this.player;
            final NavController navController = this.navController;
            final LazyPagingItems pagingItems = this.pagingItems;
            final LikeButtonViewModel likeModel = this.likeModel;
            final AddFriendViewModel addFriendModel = this.addFriendModel;
            final boolean enabled = this.enabled;
            PagerKt.b(pagerState, fillMaxSize, null, null, null, null, false, null, null, null, ComposableLambdaKt.c(-1730465049, new VideoPagerItem(index, context, soundPool, pagerState, selectedState, player, navController, pagingItems, likeModel, addFriendModel, enabled), composer), composer, 48);
        }
        else {
            composer.K();
        }
        return Unit.a;
    }
}
