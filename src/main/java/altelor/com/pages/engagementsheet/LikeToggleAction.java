/*
 * Handles a like toggle on a post sheet that has two tabs. On invoke it clears the error, sets
 * loading, plays a sound, then flips the liked flag and moves the count by one for whichever tab
 * is active. Finally it launches a coroutine closure that receives the repository, post id,
 * success callback, the new liked value, the earlier count and every state holder. The visible
 * change happens before any repository call, so the screen reflects the tap at once.
 */
package altelor.com.pages.engagementsheet;

import android.media.SoundPool;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import altelor.com.pages.home.like.PostRepository;

public final class LikeToggleAction implements Function0 {
    public final MutableIntState firstCount;
    public final MutableState firstLikedState;
    /**
     * Chooses which liked state and counter the toggle touches; the other tab's pair is left as it
     * is.
     */
    public final boolean isFirstTab;
    public final boolean isLikedNow;
    public final MutableState loadingState;
    public final MutableState secondLikedState;
    public final int soundId;
    public final SoundPool soundPool;
    public final MutableIntState totalCount;
    public final PostRepository postRepository;
    public final int postId;
    public final Function0 onSuccess;
    public final MutableIntState secondCount;
    public final MutableState errorMessage;
    public final CoroutineScope scope;

    public LikeToggleAction(boolean isLikedNow, boolean isFirstTab, SoundPool soundPool, int soundId, CoroutineScope coroutineScope, MutableIntState firstCount, MutableIntState secondCount, MutableState errorMessage, MutableState loadingState, MutableState firstLikedState, MutableState secondLikedState, PostRepository postRepository, int postId, Function0 onSuccess, MutableIntState totalCount) {
        this.isLikedNow = isLikedNow;
        this.isFirstTab = isFirstTab;
        this.soundPool = soundPool;
        this.soundId = soundId;
        this.scope = coroutineScope;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.errorMessage = errorMessage;
        this.loadingState = loadingState;
        this.firstLikedState = firstLikedState;
        this.secondLikedState = secondLikedState;
        this.postRepository = postRepository;
        this.postId = postId;
        this.onSuccess = onSuccess;
        this.totalCount = totalCount;
    }

    @Override
    public final Object invoke() {
        boolean isLikedNow = this.isLikedNow;
        // Target state after the tap: a liked post is to be unliked, and an unliked post is to be
        // liked.
        boolean liked = !isLikedNow;
        boolean isFirstTab = this.isFirstTab;
        MutableIntState firstCount = this.firstCount;
        MutableIntState secondCount = this.secondCount;
        // Count before the optimistic update, used to roll back on failure
        int previousCount = isFirstTab ? firstCount.getIntValue() : secondCount.getIntValue();
        MutableState errorMessage = this.errorMessage;
        errorMessage.setValue(null);
        MutableState loadingState = this.loadingState;
        loadingState.setValue(Boolean.TRUE);
        // SoundPool.play at full volume on both channels, priority 0, no looping and normal
        // playback rate.
        this.soundPool.play(this.soundId, 1.0f, 1.0f, 0, 0, 1.0f);
        MutableState firstLikedState = this.firstLikedState;
        MutableState secondLikedState = this.secondLikedState;
        if (isFirstTab) {
            firstLikedState.setValue(Boolean.valueOf(liked));
            // The step is +1 when liking and -1 when unliking, clamped at zero: unliking with a
            // count of 0 gives max(0, -1) = 0, while liking with 4 gives 5.
            firstCount.setIntValue(Math.max(0, firstCount.getIntValue() + (!isLikedNow ? 1 : -1)));
        } else {
            secondLikedState.setValue(Boolean.valueOf(liked));
            secondCount.setIntValue(Math.max(0, secondCount.getIntValue() + (!isLikedNow ? 1 : -1)));
        }
        // launch returns at once, so invoke finishes with loading still true; only the launched
        // closure, which is handed loadingState, can clear it here.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PostEngagementSheetPostEngagementSheetClosure3x1x2x1x1(isFirstTab, this.postRepository, this.postId, this.onSuccess, liked, previousCount, this.totalCount, firstLikedState, firstCount, secondLikedState, secondCount, errorMessage, loadingState));
        return Unit.INSTANCE;
    }
}
