/*
 * Like-button click handler: invoke flips the shared liked flag, updates the shared like counter
 * at once, and plays a short sound from the given SoundPool. It then launches a coroutine in the
 * supplied scope. That coroutine's closure gets the repository, the post id, both state holders,
 * and the liked flag and count read before the change.
 */
package altelor.com.pages.comments;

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
    public final Integer postId;
    public final MutableState<Boolean> likedState;
    public final CoroutineScope scope;
    public final SoundPool soundPool;
    public final int soundId;
    public final PostRepository repository;
    public final MutableIntState likeCount;

    public LikeToggleAction(SoundPool soundPool, int soundId, CoroutineScope coroutineScope, MutableState<Boolean> likedState, MutableIntState likeCount, PostRepository postRepository, Integer postId) {
        this.soundPool = soundPool;
        this.soundId = soundId;
        this.scope = coroutineScope;
        this.likedState = likedState;
        this.likeCount = likeCount;
        this.repository = postRepository;
        this.postId = postId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState likedState = this.likedState;
        // Snapshots taken before any mutation, so the launched closure sees the pre-click values.
        boolean wasLiked = ((Boolean) likedState.getValue()).booleanValue();
        int previousCount = this.likeCount.getIntValue();
        likedState.setValue(Boolean.valueOf(true ^ ((Boolean) likedState.getValue()).booleanValue()));
        MutableIntState likeCount = this.likeCount;
        // Reads the flag just written: liked adds one, while unliked subtracts one but clamps at
        // zero, so a count of 0 stays 0 rather than becoming -1.
        likeCount.setIntValue(((Boolean) likedState.getValue()).booleanValue() ? likeCount.getIntValue() + 1 : Math.max(0, likeCount.getIntValue() - 1));
        // Full left and right volume, priority 0, no loop, normal playback rate.
        this.soundPool.play(this.soundId, 1.0f, 1.0f, 0, 0, 1.0f);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainHomeScreenBookIte2Closure3x6x6x1x1(this.repository, this.postId, wasLiked, previousCount, likedState, likeCount));
        return Unit.INSTANCE;
    }
}
