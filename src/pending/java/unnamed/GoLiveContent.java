/*
 * Restart lambda for a go-live screen composable. It captures every argument of one GoLiveContent
 * call plus that call's changed flags. When the Compose runtime invokes it with a Composer, it
 * calls the same function again with the captured values. The kind byte picks between two
 * GoLiveContent functions with identical parameters in different packages. The integer the runtime
 * passes is unboxed and discarded; the flags passed on come only from the captured changed value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.livekit.android.room.Room;
import io.livekit.android.room.track.VideoTrack;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.com.pages.livekit.GoLiveKt;

public final class GoLiveContent implements Function2 {
    public final Room room;
    public final VideoTrack videoTrack;
    public final List primaryItems;
    public final List secondaryItems;
    public final List tertiaryItems;
    /**
     * Like every captured field, this is final, so a restart always reuses the value from the
     * original call; a new page index reaches the screen only through a new instance.
     */
    public final int pageIndex;
    public final boolean isLive;
    public final String title;
    public final boolean enabled;
    public final boolean muted;
    public final Function1 onStart;
    public final Function1 onStop;
    public final Function0 onSwitchCamera;
    public final Function0 onEnd;
    public final Function0 onShare;
    public final Function1 onToggleMute;
    public final Function1 onToggleVideo;
    public final Function0 onBack;
    /**
     * Changed flags of the original call, kept so that each restart passes the same
     * parameter-change information.
     */
    public final int changed;
    public final byte kind;

    public GoLiveContent(Room room, VideoTrack videoTrack, List primaryItems, List secondaryItems, List tertiaryItems, int pageIndex, boolean isLive, String title, boolean enabled, boolean muted, Function1 onStart, Function1 onStop, Function0 onSwitchCamera, Function0 onEnd, Function0 onShare, Function1 onToggleMute, Function1 onToggleVideo, Function0 onBack, int changed, byte kind) {
        this.kind = kind;
        this.room = room;
        this.videoTrack = videoTrack;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.tertiaryItems = tertiaryItems;
        this.pageIndex = pageIndex;
        this.isLive = isLive;
        this.title = title;
        this.enabled = enabled;
        this.muted = muted;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onSwitchCamera = onSwitchCamera;
        this.onEnd = onEnd;
        this.onShare = onShare;
        this.onToggleMute = onToggleMute;
        this.onToggleVideo = onToggleVideo;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (b) {
            case 0:
                // changed | 1 sets the force bit so the restarted call cannot skip, and
                // RecomposeScopeImplKt.a then adapts the flags for a restart; for example, 18
                // becomes 19 before that step.
                GoLiveKt.GoLiveContent(this.room, this.videoTrack, this.primaryItems, this.secondaryItems, this.tertiaryItems, this.pageIndex, this.isLive, this.title, this.enabled, this.muted, this.onStart, this.onStop, this.onSwitchCamera, this.onEnd, this.onShare, this.onToggleMute, this.onToggleVideo, this.onBack, (Composer) composer, RecomposeScopeImplKt.a(this.changed | 1));
                break;
            // Any kind other than 0 calls the GoLiveKt in altelor.com.androidmain.pages.livekit.
            default:
                altelor.com.androidmain.pages.livekit.GoLiveKt.GoLiveContent(this.room, this.videoTrack, this.primaryItems, this.secondaryItems, this.tertiaryItems, this.pageIndex, this.isLive, this.title, this.enabled, this.muted, this.onStart, this.onStop, this.onSwitchCamera, this.onEnd, this.onShare, this.onToggleMute, this.onToggleVideo, this.onBack, (Composer) composer, RecomposeScopeImplKt.a(this.changed | 1));
                break;
        }
        return Unit.a;
    }
}
