/*
 * Renders the viewer side of a live room. Each invoke registers a ViewLiveKt$LiveViewerRoom$1$1$1
 * effect for the room, reads the current Compose states, builds or reuses one action per control,
 * and passes everything to ViewLiveKt.LiveViewerRoomContent. The stream id, scope and room are
 * shared by the effect and every action, and the state objects given to the effect are the same
 * ones read here for display. Chat sent from here goes through ChatMessageSender with the stream
 * id as sender, while the host side uses the participant identity.
 */
package app.com.pages.livekit;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import io.livekit.android.room.Room;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.LiveViewerViewModel;

import unnamed.StateUpdateLambda2;

public final class ViewerRoomContent implements Function3 {
    public final String $streamId;
    public final Function1 $onMessage;
    public final MutableState<String> $chatInput;
    public final Context $context;
    public final Function0<Unit> $onLeave;
    /**
     * The count and the start time are primitives, so they are checked with composer.d and
     * composer.e instead of the object checks.
     */
    public final int $participantCount;
    public final long $startedAt;
    public final MutableState<Boolean> $isLoading;
    public final SnapshotStateList $messages;
    public final MutableState $viewerCount;
    public final MutableState<Boolean> $isFollowing;
    /**
     * Read for display and given its own setter, but not handed to the effect.
     */
    public final MutableState<Boolean> $isPlaying;
    public final MutableState<Boolean> $isConnected;
    public final MutableState<Boolean> $isMuted;
    public final MutableState<Boolean> $showControls;
    /**
     * Read through a Number cast, so it must hold a numeric value or the cast throws.
     */
    public final MutableState $likeCount;
    public final LiveViewerViewModel $viewModel;
    public final MutableState $cameraOn;
    public final CoroutineScope $scope;

    public ViewerRoomContent(CoroutineScope scope, String streamId, LiveViewerViewModel viewModel, int participantCount, long startedAt, Context context, Function1 onMessage, Function0<Unit> onLeave, SnapshotStateList messages, MutableState cameraOn, MutableState viewerCount, MutableState likeCount, MutableState<Boolean> isMuted, MutableState<Boolean> isLoading, MutableState<Boolean> isFollowing, MutableState<Boolean> showControls, MutableState<Boolean> isConnected, MutableState<Boolean> isPlaying, MutableState<String> chatInput) {
        this.$scope = scope;
        this.$streamId = streamId;
        this.$viewModel = viewModel;
        this.$participantCount = participantCount;
        this.$startedAt = startedAt;
        this.$context = context;
        this.$onMessage = onMessage;
        this.$onLeave = onLeave;
        this.$messages = messages;
        this.$cameraOn = cameraOn;
        this.$viewerCount = viewerCount;
        this.$likeCount = likeCount;
        this.$isMuted = isMuted;
        this.$isLoading = isLoading;
        this.$isFollowing = isFollowing;
        this.$showControls = showControls;
        this.$isConnected = isConnected;
        this.$isPlaying = isPlaying;
        this.$chatInput = chatInput;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object roomArg, Object composerArg, Object changedArg) {
        Room room = (Room) roomArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws NullPointerException on a null room.
        room.getClass();
        OpaqueKey traceKey = ComposerKt.a;
        // Nine keys are combined with bitwise |, so every composer call runs: composer.T for the
        // stream id and the two callbacks, composer.d and composer.e for the primitives, and
        // composer.D for the rest.
        boolean effectChanged = composer.D(room) | composer.D(this.$scope) | composer.T(this.$streamId) | composer.D(this.$viewModel) | composer.d(this.$participantCount) | composer.e(this.$startedAt) | composer.D(this.$context) | composer.T(this.$onMessage) | composer.T(this.$onLeave);
        String streamId = this.$streamId;
        LiveViewerViewModel viewModel = this.$viewModel;
        int participantCount = this.$participantCount;
        long startedAt = this.$startedAt;
        Context context = this.$context;
        Function1 onMessage = this.$onMessage;
        Function0<Unit> onLeave = this.$onLeave;
        SnapshotStateList messages = this.$messages;
        MutableState cameraOn = this.$cameraOn;
        MutableState viewerCount = this.$viewerCount;
        MutableState likeCount = this.$likeCount;
        MutableState<Boolean> isMuted = this.$isMuted;
        MutableState<Boolean> isLoading = this.$isLoading;
        MutableState<Boolean> isFollowing = this.$isFollowing;
        MutableState<Boolean> showControls = this.$showControls;
        Object roomEffect = composer.B();
        Composer$Companion$Empty$1 empty = Composer.Companion.b;
        // The effect captures eighteen values, the callbacks among them, and is rebuilt when any
        // key check returns true or the slot is Empty; the state objects are not keys, so a kept
        // effect keeps the states it was built with.
        if (effectChanged || roomEffect == empty) {
            roomEffect = new ViewLiveKt$LiveViewerRoom$1$1$1(room, this.$scope, streamId, messages, onLeave, cameraOn, viewerCount, likeCount, isMuted, isLoading, isFollowing, viewModel, participantCount, startedAt, context, showControls, onMessage, this.$isConnected, null);
            composer.s(roomEffect);
        }
        // The room goes to EffectsKt.e together with the effect object.
        EffectsKt.e(composer, room, (Function2) roomEffect);
        boolean muted = this.$isMuted.getValue().booleanValue();
        boolean connected = this.$isConnected.getValue().booleanValue();
        boolean controlsShown = this.$showControls.getValue().booleanValue();
        boolean playing = this.$isPlaying.getValue().booleanValue();
        String chatText = this.$chatInput.getValue();
        boolean loading = this.$isLoading.getValue().booleanValue();
        boolean following = this.$isFollowing.getValue().booleanValue();
        // The viewer count goes through ViewLiveKt.readViewerCount, while the like count is
        // unboxed directly.
        int viewers = ViewLiveKt.readViewerCount(this.$viewerCount);
        int likes = ((Number) this.$likeCount.getValue()).intValue();
        Object chatInputSetter = composer.B();
        // Created only when the slot is Empty, as StateUpdateLambda2 kind 17 around chatInput;
        // kind 19 below wraps isPlaying the same way.
        if (chatInputSetter == empty) {
            chatInputSetter = new StateUpdateLambda2(this.$chatInput, (byte) 17);
            composer.s(chatInputSetter);
        }
        Function1 onChatInputChange = (Function1) chatInputSetter;
        Object playingSetter = composer.B();
        if (playingSetter == empty) {
            playingSetter = new StateUpdateLambda2(this.$isPlaying, (byte) 19);
            composer.s(playingSetter);
        }
        Function1 onPlayingChange = (Function1) playingSetter;
        // The keys are the stream id, scope and room; the message list and chat input are captured
        // when the sender is built.
        boolean sendChanged = composer.T(this.$streamId) | composer.D(this.$scope) | composer.D(room);
        CoroutineScope scope = this.$scope;
        MutableState<String> chatInput = this.$chatInput;
        Object send = composer.B();
        if (sendChanged || send == empty) {
            // The stream id fills ChatMessageSender's sender slot.
            send = new ChatMessageSender(streamId, scope, chatInput, room, messages);
            composer.s(send);
        }
        Function0 onSend = (Function0) send;
        boolean connectChanged = composer.D(this.$scope) | composer.T(this.$streamId) | composer.D(room);
        MutableState<Boolean> isConnected = this.$isConnected;
        Object connect = composer.B();
        if (connectChanged || connect == empty) {
            // Kind 1 ChatSendAction: the stream id becomes its payload and isConnected its state.
            connect = new ChatSendAction(this.$scope, this.$streamId, room, isConnected);
            composer.s(connect);
        }
        Function0 onConnect = (Function0) connect;
        boolean loadingChanged = composer.D(this.$scope) | composer.D(room);
        Object loadingAction = composer.B();
        if (loadingChanged || loadingAction == empty) {
            // RoomLaunchAction kind 1 pairs the room with isLoading; kind 2 below pairs it with
            // isFollowing.
            loadingAction = new RoomLaunchAction(this.$scope, room, isLoading, (byte) 1);
            composer.s(loadingAction);
        }
        Function0 onLoadingAction = (Function0) loadingAction;
        boolean followingChanged = composer.D(this.$scope) | composer.D(room);
        Object followingAction = composer.B();
        if (followingChanged || followingAction == empty) {
            followingAction = new RoomLaunchAction(this.$scope, room, isFollowing, (byte) 2);
            composer.s(followingAction);
        }
        Function0 onFollowingAction = (Function0) followingAction;
        // onLeave is among the keys and is checked through composer.T, next to composer.D for
        // scope and room.
        boolean leaveChanged = composer.D(this.$scope) | composer.D(room) | composer.T(this.$onLeave);
        Object leave = composer.B();
        if (leaveChanged || leave == empty) {
            // Kind 1 makes CallbackLaunchAction build the ViewLiveKt$LiveViewerRoom$1$8$1$1 block
            // around onLeave.
            leave = new CallbackLaunchAction(scope, room, onLeave, (byte) 1);
            composer.s(leave);
        }
        // The masked change bits 1 to 3 are OR'd with 196608; for instance, changed = 6 gives 6 &
        // 14 = 6 and then 196614.
        ViewLiveKt.LiveViewerRoomContent(room, this.$streamId, muted, connected, controlsShown, this.$messages, playing, chatText, loading, following, viewers, likes, onChatInputChange, onPlayingChange, onSend, onConnect, onLoadingAction, onFollowingAction, (Function0) leave, composer, (intValue & 14) | 196608);
        return Unit.INSTANCE;
    }
}
