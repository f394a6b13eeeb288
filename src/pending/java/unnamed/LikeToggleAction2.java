/*
 * Click action that toggles a video's like. It flips the liked state, adjusts the like counter and
 * records the updated counts for the video in a map state. It then plays a sound and sends the new
 * liked value to the view model.
 */
package unnamed;

import android.media.SoundPool;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.home.LikeButtonViewModel;
import altelor.com.pages.mediapagernew.VideoDto;

public final class LikeToggleAction2  implements Function0 {
    @Override
    public final Object invoke() {
        boolean wasLiked = (Boolean)likedState.getValue();
        boolean liked = !wasLiked;
        likedState.setValue(liked);
        // The count moves by +1 when a like is turned on and by -1 when it is turned off, clamped
        // at zero. For example, 5 becomes 6, while unliking at 0 would give -1 and passes 0 to
        // likeCount.i.
        int count = likeCount.g() + (!wasLiked ? 1 : -1);
        likeCount.i(count < 0 ? 0 : count);
        Map likes = (Map)likesMap.getValue();
        Integer bid = video.getBid();
        Integer likeTotal = likeCount.g();
        Integer otherTotal = otherCount.g();
        Pair counts = new Pair<>(likeTotal, otherTotal);
        // MapsKt.plus returns a new map in which the entry for this bid is replaced or added. The
        // previous map object is left unmodified and the new one becomes the state value.
        likesMap.setValue(MapsKt.plus(likes, new Pair<>(bid, counts)));
        // Plays at full volume on both channels, with priority 0, no loop and normal rate.
        soundPool.play(soundId, 1.0F, 1.0F, 0, 0, 1.0F);
        Integer postId = video.getBid();
        // The view model call comes after every local state change and gets the value just written
        // to likedState.
        viewModel.toggleLikePost(postId, liked);
        return Unit.INSTANCE;
    }
    public final VideoDto video;
    public final SoundPool soundPool;
    public final int soundId;
    public final LikeButtonViewModel viewModel;
    public final MutableState likedState;
    public final MutableIntState likeCount;
    public final MutableState likesMap;
    public final MutableIntState otherCount;
    public LikeToggleAction2(VideoDto video, SoundPool soundPool, int soundId, LikeButtonViewModel viewModel, MutableState likedState, MutableIntState likeCount, MutableState likesMap, MutableIntState otherCount) {
        this.video = video;
        this.soundPool = soundPool;
        this.soundId = soundId;
        this.viewModel = viewModel;
        this.likedState = likedState;
        this.likeCount = likeCount;
        this.likesMap = likesMap;
        this.otherCount = otherCount;
    }
}
