/*
 * Supplies the body of a padded content slot that lays out a pager. When invoked with
 * PaddingValues, a Composer and a flags int, it passes the captured pager state and a fill-size
 * element to PagerKt.b. It also passes a VideoPagerItem2 wrapped by ComposableLambdaKt.c, so every
 * page is drawn by VideoPagerItem2 from the same fifteen captured values. The padding values are
 * only null-checked.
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
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.pages.home.LikeButtonViewModel;
import altelor.com.pages.home.like.PostRepository;
import altelor.com.pages.profile.addfriend.AddFriendViewModel;

public final class PagerContent2 implements Function3 {
    public final PagerState pagerState;
    public final LazyPagingItems pagingItems;
    public final MutableState selectedPageState;
    /**
     * Passed through unchanged as the last VideoPagerItem2 argument; nothing in this class reads
     * it otherwise.
     */
    public final boolean isEnabled;
    public final ExoPlayer player;
    public final AddFriendViewModel addFriendViewModel;
    public final Context context;
    public final SoundPool soundPool;
    public final LikeButtonViewModel likeButtonViewModel;
    public final CoroutineScope scope;
    public final PostRepository postRepository;
    public final MutableState likeState;
    public final MutableState friendState;
    /**
     * Passed as the first VideoPagerItem2 argument, matching its position in this constructor.
     */
    public final int pageIndex;
    public final MutableState visibilityState;

    /**
     * The parameter order differs from the field order, and the same order is repeated when
     * VideoPagerItem2 is built. Four parameters are MutableState, so swapping two of them still
     * compiles but mixes up the states.
     */
    public PagerContent2(int pageIndex, Context context, SoundPool soundPool, PagerState pagerState, MutableState selectedPageState, MutableState likeState, MutableState friendState, MutableState visibilityState, ExoPlayer player, LazyPagingItems pagingItems, CoroutineScope scope, LikeButtonViewModel likeButtonViewModel, PostRepository postRepository, AddFriendViewModel addFriendViewModel, boolean isEnabled) {
        this.pagerState = pagerState;
        this.pagingItems = pagingItems;
        this.selectedPageState = selectedPageState;
        this.isEnabled = isEnabled;
        this.player = player;
        this.addFriendViewModel = addFriendViewModel;
        this.context = context;
        this.soundPool = soundPool;
        this.likeButtonViewModel = likeButtonViewModel;
        this.scope = scope;
        this.postRepository = postRepository;
        this.likeState = likeState;
        this.friendState = friendState;
        this.pageIndex = pageIndex;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Calling getClass throws NullPointerException when the padding values are null, before
        // any layout work.
        paddingValues.getClass();
        // r receives the low flag bit and whether flags & 17 differs from 16. Flags 0 gives 0 !=
        // 16, true, so the pager is set up. Flags 16 gives false, so only K is called.
        if (composer.r(intValue & 1, (intValue & 17) != 16)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            Modifier.Companion.getClass();
            FillElement fillElement = SizeKt.c;
            int pageIndex = this.pageIndex;
            Context context = this.context;
            SoundPool soundPool = this.soundPool;
            PagerState pagerState = this.pagerState;
            MutableState selectedPageState = this.selectedPageState;
            MutableState likeState = this.likeState;
            MutableState friendState = this.friendState;
            MutableState visibilityState = this.visibilityState;
            ExoPlayer player = this.player;
            LazyPagingItems pagingItems = this.pagingItems;
            CoroutineScope scope = this.scope;
            LikeButtonViewModel likeButtonViewModel = this.likeButtonViewModel;
            PostRepository postRepository = this.postRepository;
            AddFriendViewModel addFriendViewModel = this.addFriendViewModel;
            boolean isEnabled = this.isEnabled;
            // pagerState and the fill element are passed by position, and the run of nulls and
            // false fills the remaining parameters. The final int is 48, and -1224606912 is the
            // fixed int passed to ComposableLambdaKt.c with the page lambda. A new VideoPagerItem2
            // is built on every pass that reaches this line.
            PagerKt.b(pagerState, fillElement, null, null, null, null, false, null, null, null, ComposableLambdaKt.c(-1224606912, new VideoPagerItem2(pageIndex, context, soundPool, pagerState, selectedPageState, likeState, friendState, visibilityState, player, pagingItems, scope, likeButtonViewModel, postRepository, addFriendViewModel, isEnabled), composer), composer, 48);
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
