/*
 * Composes the live viewer room for a given Room. It caches a room-keyed effect lambda that
 * receives every state holder except isMuted and statusText, reads the current display values out
 * of the holders, builds seven cached callbacks, and passes the values and callbacks to
 * ViewLiveKt.b. Each cached object is rebuilt when its own input checks are true or the stored
 * value equals Composer.Companion.b. The two updater lambdas have no input checks, so they are
 * built once and then reused. The same holder instances go to the effect lambda, the action
 * objects and ViewLiveKt.b, so a value written through one is read by the others.
 */
package app.androidmain.pages.livekit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import io.livekit.android.room.Room;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.androidmain.LiveViewerViewModel;

import unnamed.StateUpdateLambda2;

/**
 * Room content of {@code LiveViewerRoom}: launches the room effect and renders the
 * viewer UI with its remembered callbacks.
 */
public final class LiveRoomContent implements Function3 {
    public final CoroutineScope scope;
    public final String roomName;
    public final LiveViewerViewModel viewModel;
    public final int layoutMode;
    public final long streamId;
    public final android.content.Context context;

    public final Function1 onEvent;
    public final Function0 onRetry;
    /**
     * Passed to the effect lambda, ViewerChatAction and ViewLiveKt.b, but never checked, so cached
     * lambdas keep the instance they first captured.
     */
    public final SnapshotStateList participants;
    /**
     * Only handed to the effect lambda; nothing in this class reads it.
     */
    public final MutableState isLoading;
    public final MutableState viewerCount;
    public final MutableState quality;
    public final MutableState isMicEnabled;
    public final MutableState isCameraEnabled;
    public final MutableState isScreenShared;
    public final MutableState isChatOpen;
    public final MutableState isConnected;
    /**
     * In this class it is written only through its cached updater and read for display.
     */
    public final MutableState isMuted;
    /**
     * Read for display, written through its cached updater and handed to ViewerChatAction; the
     * effect lambda does not receive it.
     */
    public final MutableState statusText;

    public LiveRoomContent(CoroutineScope scope, String roomName,
            LiveViewerViewModel viewModel, int layoutMode, long streamId,
            android.content.Context context, Function1 onEvent,
            Function0 onRetry, SnapshotStateList participants,
            MutableState isLoading, MutableState viewerCount,
            MutableState quality, MutableState isMicEnabled,
            MutableState isCameraEnabled, MutableState isScreenShared,
            MutableState isChatOpen, MutableState isConnected,
            MutableState isMuted, MutableState statusText) {
        this.scope = scope;
        this.roomName = roomName;
        this.viewModel = viewModel;
        this.layoutMode = layoutMode;
        this.streamId = streamId;
        this.context = context;
        this.onEvent = onEvent;
        this.onRetry = onRetry;
        this.participants = participants;
        this.isLoading = isLoading;
        this.viewerCount = viewerCount;
        this.quality = quality;
        this.isMicEnabled = isMicEnabled;
        this.isCameraEnabled = isCameraEnabled;
        this.isScreenShared = isScreenShared;
        this.isChatOpen = isChatOpen;
        this.isConnected = isConnected;
        this.isMuted = isMuted;
        this.statusText = statusText;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object room, Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // Used only to build the flags passed as the last argument of ViewLiveKt.b.
        int i$ = (Integer) changedArg;
        Room r = (Room) room;
        Unit u = Unit.a;
        // Nine checks joined with |, so each one runs even after an earlier one is true. State
        // holders such as isLoading or quality are captured by the lambda but are not among these
        // checks.
        boolean z = $composer.D(r)
                | $composer.D(this.scope)
                | $composer.T(this.roomName)
                | $composer.D(this.viewModel)
                | $composer.d(this.layoutMode)
                | $composer.e(this.streamId)
                | $composer.D(this.context)
                | $composer.T(this.onEvent)
                | $composer.T(this.onRetry);

        Object obj = $composer.B();
        if (z || obj == Composer.Companion.b) {
            Function2 rhs = new ViewLiveKt$LiveViewerRoom$1$1$1(
                    r, this.scope, this.roomName,
                    this.participants, this.onRetry,
                    this.isLoading, this.viewerCount, this.quality,
                    this.isMicEnabled, this.isCameraEnabled, this.isScreenShared,
                    this.viewModel, this.layoutMode, this.streamId,
                    this.context, this.isChatOpen, this.onEvent,
                    this.isConnected, null);
            $composer.s(rhs);
            obj = rhs;
        }
        Function2 obj2 = (Function2) obj;
        EffectsKt.e($composer, r, obj2);

        // These reads happen during composition, so Compose recomposes this content when any of
        // these holders changes. Each Boolean holder must contain a non-null value, or the
        // unboxing throws NullPointerException.
        boolean isMicEnabled = (Boolean) this.isMicEnabled.getValue();
        boolean isConnected = (Boolean) this.isConnected.getValue();
        boolean isChatOpen = (Boolean) this.isChatOpen.getValue();
        boolean isMuted = (Boolean) this.isMuted.getValue();
        String statusText = (String) this.statusText.getValue();
        boolean isCameraEnabled = (Boolean) this.isCameraEnabled.getValue();
        boolean isScreenShared = (Boolean) this.isScreenShared.getValue();
        int viewerCount = ViewLiveKt.d(this.viewerCount);
        // Going through Number lets any numeric type be stored. For example, a Long of 720 yields
        // 720, while a value beyond int range is truncated by intValue.
        int quality = ((Number) this.quality.getValue()).intValue();

        Object obj3 = $composer.B();
        // With no input checks, this updater is built on the first pass and reused afterwards; the
        // isMuted updater below follows the same rule.
        if (obj3 == Composer.Companion.b) {
            obj3 = new StateUpdateLambda2(this.statusText, (byte) 18);
            $composer.s(obj3);
        }
        Function1 function1 = (Function1) obj3;

        Object obj4 = $composer.B();
        if (obj4 == Composer.Companion.b) {
            obj4 = new StateUpdateLambda2(this.isMuted, (byte) 20);
            $composer.s(obj4);
        }
        Function1 function12 = (Function1) obj4;

        // Rebuilt when the roomName, scope or room check is true; statusText and participants are
        // captured without being checked.
        boolean z2 = $composer.T(this.roomName)
                | $composer.D(this.scope)
                | $composer.D(r);
        Object obj5 = $composer.B();
        if (z2 || obj5 == Composer.Companion.b) {
            CoroutineScope rhs2 = this.scope;
            String rhs3 = this.roomName;
            MutableState rhs4 = this.statusText;
            SnapshotStateList rhs5 = this.participants;
            obj5 = new ViewerChatAction(rhs3, rhs2, rhs4, r, rhs5);
            $composer.s(obj5);
        }
        Function0 function0 = (Function0) obj5;

        boolean z3 = $composer.D(this.scope)
                | $composer.T(this.roomName)
                | $composer.D(r);
        Object obj6 = $composer.B();
        if (z3 || obj6 == Composer.Companion.b) {
            CoroutineScope rhs6 = this.scope;
            Room rhs7 = r;
            String rhs8 = this.roomName;
            MutableState rhs9 = this.isConnected;
            obj6 = new GoLiveChatAction(rhs6, rhs8, rhs7, rhs9);
            $composer.s(obj6);
        }
        Function0 function02 = (Function0) obj6;

        // Camera and screen-share actions share the LiveStateAction class and differ only in the
        // byte tag and the holder they receive; both are rebuilt on scope or room checks alone.
        boolean z4 = $composer.D(this.scope)
                | $composer.D(r);
        Object obj7 = $composer.B();
        if (z4 || obj7 == Composer.Companion.b) {
            CoroutineScope rhs10 = this.scope;
            Room rhs11 = r;
            MutableState rhs12 = this.isCameraEnabled;
            obj7 = new LiveStateAction(rhs10, rhs11, rhs12, (byte) 1);
            $composer.s(obj7);
        }
        Function0 function03 = (Function0) obj7;

        boolean z5 = $composer.D(this.scope)
                | $composer.D(r);
        Object obj8 = $composer.B();
        if (z5 || obj8 == Composer.Companion.b) {
            CoroutineScope rhs13 = this.scope;
            Room rhs14 = r;
            MutableState rhs15 = this.isScreenShared;
            obj8 = new LiveStateAction(rhs13, rhs14, rhs15, (byte) 2);
            $composer.s(obj8);
        }
        Function0 function04 = (Function0) obj8;

        // onRetry is checked here because LiveCallbackAction captures it along with the scope and
        // room.
        boolean z6 = $composer.D(this.scope)
                | $composer.D(r)
                | $composer.T(this.onRetry);
        Object obj9 = $composer.B();
        if (z6 || obj9 == Composer.Companion.b) {
            CoroutineScope rhs16 = this.scope;
            Room rhs17 = r;
            Function0 rhs18 = this.onRetry;
            obj9 = new LiveCallbackAction(rhs16, rhs17, rhs18, (byte) 1);
            $composer.s(obj9);
        }
        Function0 function05 = (Function0) obj9;

        // The display values come first, then the seven callbacks in the order they were built.
        // The final argument combines bits of i$ with a fixed constant.
        ViewLiveKt.b(r, this.roomName, isMicEnabled, isConnected, isChatOpen, this.participants,
                isMuted, statusText, isCameraEnabled, isScreenShared, viewerCount, quality,
                function1, function12, function0, function02, function03, function04, function05, $composer,
                (i$ & 0xe) | 0x30000);

        return u;
    }
}
