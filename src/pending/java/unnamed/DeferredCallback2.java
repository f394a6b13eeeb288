/*
 * A deferred action holding two captured objects whose roles depend on the kind byte. invoke casts
 * first and second to the types that kind needs and runs one step: writing a state, calling a
 * three-argument callback with a user's uid, first name and photo, loading a feed store, sharing
 * text, removing a view's attach listener, or calling c on a lifecycle. The slots are not used the
 * same way in every case, so each constructor call must place its objects where its kind reads
 * them.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.compose.ui.platform.ViewCompositionStrategy$DisposeOnDetachedFromWindow$installFor$listener$1;
import androidx.compose.ui.platform.ViewCompositionStrategy$DisposeOnViewTreeLifecycleDestroyed$installFor$listener$1;
import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import altelor.com.pages.mediapagerkmp.VideoDto;
import altelor.com.pages.photovideocoverpagerkmp.VideoPhotoCoverCredentials;
import altelor.com.pages.photovideocoverpagerkmp.VideoPhotoCoverDto;
import altelor.com.pages.photovideocoverpagerkmp.VideoPhotoCoverFeedStore;
import altelor.com.platform.PlatformServices_androidKt;

public final class DeferredCallback2 implements Function0 {
    // Selects which action runs with the two captured values.
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 1, which reads the DTO from first and the callback from second, matching the
     * assignments here.
     */
    public DeferredCallback2(Function3 function3, VideoPhotoCoverDto videoPhotoCoverDto) {
        this.kind = 1;
        this.second = function3;
        this.first = videoPhotoCoverDto;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // The state receives getBid() widened to a Long.
            case 0:
                VideoPhotoCoverDto videoPhotoCoverDto = (VideoPhotoCoverDto) first;
                ((MutableState) second).setValue(Long.valueOf((long) videoPhotoCoverDto.getBid()));
                return Unit.INSTANCE;
            case 1:
                VideoPhotoCoverDto selectedCoverDto = (VideoPhotoCoverDto) first;
                ((Function3) second).invoke(selectedCoverDto.getUid(), selectedCoverDto.getFirst_name(), selectedCoverDto.getPhoto());
                return Unit.INSTANCE;
            case 2:
                ((VideoPhotoCoverFeedStore) first).load((VideoPhotoCoverCredentials) second);
                return Unit.INSTANCE;
            // The slots are swapped relative to case 1: here the callback sits in first and the
            // VideoDto in second.
            case 3:
                VideoDto videoDto = (VideoDto) second;
                ((Function3) first).invoke(videoDto.getUid(), videoDto.getFirst_name(), videoDto.getPhoto());
                return Unit.INSTANCE;
            // The MutableState is set to false before the share call, and the shared text ends
            // with the video's bid.
            case 4:
                VideoDto sharedVideoDto = (VideoDto) first;
                ((MutableState) second).setValue(Boolean.FALSE);
                PlatformServices_androidKt.shareText("Hi see this post at https://social.example/bar/" + sharedVideoDto.getBid());
                return Unit.INSTANCE;
            // Cases 5 and 6 differ only in the listener type they cast to; both remove that
            // listener from the compose view held in first.
            case 5:
                View view = (AbstractComposeView) first;
                ViewCompositionStrategy$DisposeOnDetachedFromWindow$installFor$listener$1 detachListener = (ViewCompositionStrategy$DisposeOnDetachedFromWindow$installFor$listener$1) second;
                int detachedValue = ViewCompositionStrategy.DisposeOnDetachedFromWindow.a;
                view.removeOnAttachStateChangeListener(detachListener);
                return Unit.INSTANCE;
            case 6:
                View lifecycleView = (AbstractComposeView) first;
                ViewCompositionStrategy$DisposeOnViewTreeLifecycleDestroyed$installFor$listener$1 lifecycleListener = (ViewCompositionStrategy$DisposeOnViewTreeLifecycleDestroyed$installFor$listener$1) second;
                int lifecycleValue = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.a;
                lifecycleView.removeOnAttachStateChangeListener(lifecycleListener);
                return Unit.INSTANCE;
            case 7:
                ((Lifecycle) first).c((NavLifecycleObserver) second);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }

    /**
     * General constructor; the caller must match first and second to the casts of the chosen kind.
     */
    public DeferredCallback2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
