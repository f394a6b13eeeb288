/*
 * Captures the arguments of a media-pager MainActivityKt.LikeButton call and replays them with the
 * Composer given to invoke. Unlike the other replay classes in this package, it stores no changed
 * mask. The constructor drops its last int, and invoke always passes the fixed constant 1769473
 * through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.mediapager.MainActivityKt;

public final class MediaPagerContentLambda implements Function2 {
    public final boolean liked;
    public final Function0 onLikeClick;
    public final Modifier.Companion modifier;
    /**
     * likes, page, startPosition and total are boxed Integers, so each may be null; they are
     * forwarded without being unboxed here.
     */
    public final Integer likes;
    public final boolean loadingLike;
    /**
     * pressDuration and releaseDuration are forwarded as the same long values; no unit conversion
     * happens in this class.
     */
    public final long pressDuration;
    public final long releaseDuration;
    /**
     * error, loading and playUrl are forwarded as given, with no null check.
     */
    public final String error;
    public final String loading;
    public final String playUrl;
    public final Integer page;
    public final NavHostController navController;
    public final Integer startPosition;
    public final Integer total;

    public MediaPagerContentLambda(boolean liked, Function0 onLikeClick, Modifier.Companion modifier, Integer likes, boolean loadingLike, long pressDuration, long releaseDuration, String error, String loading, String playUrl, Integer page, NavHostController navController, Integer startPosition, Integer total, int unused) {
        this.liked = liked;
        this.onLikeClick = onLikeClick;
        this.modifier = modifier;
        this.likes = likes;
        this.loadingLike = loadingLike;
        this.pressDuration = pressDuration;
        this.releaseDuration = releaseDuration;
        this.error = error;
        this.loading = loading;
        this.playUrl = playUrl;
        this.page = page;
        this.navController = navController;
        this.startPosition = startPosition;
        this.total = total;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        // The value passed in as changed is unboxed but not used, so every invocation sends
        // LikeButton the same mask whatever the caller passed.
        int v = RecomposeScopeImplKt.updateChangedFlags(1769473);
        MainActivityKt.LikeButton(this.liked, this.onLikeClick, this.modifier, this.likes, this.loadingLike, this.pressDuration, this.releaseDuration, this.error, this.loading, this.playUrl, this.page, this.navController, this.startPosition, this.total, currentComposer, v);
        return Unit.INSTANCE;
    }
}
