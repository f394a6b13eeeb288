/*
 * Renders the host side of a live room. Each invoke first sets up a GoLiveKt$GoLiveScreen$1$1$1
 * effect for the room, then reads the current track, participant list, viewer count, chat and
 * mute/recording states. It then stores or reuses one action object per control in the composer
 * and passes everything to GoLiveKt.GoLiveContent. The same scope, room and state objects go both
 * to the effect and to the actions, so they all point at one set of Compose states.
 */
package app.com.pages.livekit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import io.livekit.android.room.Room;
import io.livekit.android.room.track.VideoTrack;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import unnamed.InviteStateLambda;

public final class GoLiveContent implements Function3 {
    public final MutableState<VideoTrack> $videoTrack;
    public final MutableState<List> $participantList;
    public final SnapshotStateList $participants;
    public final SnapshotStateList $chatMessages;
    /**
     * Unboxed with intValue on every invoke, so a null here throws NullPointerException.
     */
    public final MutableState<Integer> $viewerCount;
    public final MutableState<Boolean> $isChatEnabled;
    public final MutableState<String> $chatInput;
    public final MutableState<Boolean> $isMuted;
    public final MutableState<Boolean> $isRecording;
    public final MutableState $cameraEnabled;
    public final CoroutineScope $scope;
    /**
     * Becomes the callback inside the CallbackLaunchAction built for exit, and is also one of that
     * action's keys.
     */
    public final Function0<Unit> $onExit;

    public GoLiveContent(SnapshotStateList participants, SnapshotStateList chatMessages, CoroutineScope scope, Function0<Unit> onExit, MutableState cameraEnabled, MutableState<Integer> viewerCount, MutableState<Boolean> isMuted, MutableState<Boolean> isRecording, MutableState<VideoTrack> videoTrack, MutableState<List> participantList, MutableState<Boolean> isChatEnabled, MutableState<String> chatInput) {
        this.$participants = participants;
        this.$chatMessages = chatMessages;
        this.$scope = scope;
        this.$onExit = onExit;
        this.$cameraEnabled = cameraEnabled;
        this.$viewerCount = viewerCount;
        this.$isMuted = isMuted;
        this.$isRecording = isRecording;
        this.$videoTrack = videoTrack;
        this.$participantList = participantList;
        this.$isChatEnabled = isChatEnabled;
        this.$chatInput = chatInput;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object roomArg, Object composerArg, Object changedArg) {
        Room room = (Room) roomArg;
        Composer composer = (Composer) composerArg;
        // The third argument is the change bits; only bits 1 to 3 of it are forwarded to
        // GoLiveKt.GoLiveContent.
        int intValue = ((Number) changedArg).intValue();
        // Throws NullPointerException on a null room before the composer is touched.
        room.getClass();
        OpaqueKey traceKey = ComposerKt.a;
        boolean roomChanged = composer.D(room);
        SnapshotStateList participants = this.$participants;
        SnapshotStateList chatMessages = this.$chatMessages;
        MutableState<Integer> viewerCount = this.$viewerCount;
        MutableState<Boolean> isMuted = this.$isMuted;
        MutableState<Boolean> isRecording = this.$isRecording;
        MutableState<VideoTrack> videoTrack = this.$videoTrack;
        MutableState<List> participantList = this.$participantList;
        Object roomEffect = composer.B();
        Composer$Companion$Empty$1 empty = Composer.Companion.b;
        // The effect object is rebuilt when composer.D(room) returns true or the stored slot is
        // the Empty sentinel; otherwise the stored object is reused, with the states it captured
        // when it was built.
        if (roomChanged || roomEffect == empty) {
            roomEffect = new GoLiveKt$GoLiveScreen$1$1$1(room, participants, chatMessages, this.$cameraEnabled, viewerCount, isMuted, isRecording, videoTrack, participantList, null);
            composer.s(roomEffect);
        }
        Function2 effect = (Function2) roomEffect;
        // The mask 14 keeps bits 1 to 3: for example 7 & 14 = 6, which is later OR'd with 27648 to
        // give 27654.
        int flags = intValue & 14;
        EffectsKt.e(composer, room, effect);
        // These reads run on every invoke, after the effect is registered, and their values are
        // passed straight to the screen.
        VideoTrack track = this.$videoTrack.getValue();
        List participantItems = this.$participantList.getValue();
        int viewers = this.$viewerCount.getValue().intValue();
        boolean chatEnabled = this.$isChatEnabled.getValue().booleanValue();
        String chatText = this.$chatInput.getValue();
        boolean muted = this.$isMuted.getValue().booleanValue();
        boolean recording = this.$isRecording.getValue().booleanValue();
        Object chatInputSetter = composer.B();
        // The input setter is created only when the slot is Empty, with no key check, so it keeps
        // the chatInput state it was first built with; InviteStateLambda receives it with kind 5.
        if (chatInputSetter == empty) {
            chatInputSetter = new InviteStateLambda(this.$chatInput, (byte) 5);
            composer.s(chatInputSetter);
        }
        Function1 onChatInputChange = (Function1) chatInputSetter;
        Object chatEnabledSetter = composer.B();
        if (chatEnabledSetter == empty) {
            // Same pattern, with kind 7 around the chat-enabled state.
            chatEnabledSetter = new InviteStateLambda(this.$isChatEnabled, (byte) 7);
            composer.s(chatEnabledSetter);
        }
        Function1 onChatEnabledChange = (Function1) chatEnabledSetter;
        CoroutineScope scope = this.$scope;
        // The bitwise | makes both composer.D calls run even when the first returns true.
        boolean sendChanged = composer.D(room) | composer.D(scope);
        Object send = composer.B();
        if (sendChanged || send == empty) {
            // Kind 0 ChatSendAction: the participants list becomes its payload and chatInput its
            // input.
            send = new ChatSendAction(room, scope, this.$chatInput, participants);
            composer.s(send);
        }
        Function0 onSend = (Function0) send;
        boolean muteChanged = composer.D(scope) | composer.D(room);
        Object mute = composer.B();
        if (muteChanged || mute == empty) {
            // RoomLaunchAction kind 0 pairs the room with isMuted and selects the
            // GoLiveKt$GoLiveScreen$1$5$1$1 block.
            mute = new RoomLaunchAction(scope, room, isMuted, (byte) 0);
            composer.s(mute);
        }
        Function0 onToggleMute = (Function0) mute;
        boolean startChanged = composer.D(scope) | composer.D(room);
        Object start = composer.B();
        if (startChanged || start == empty) {
            // The four states fill GoLiveStartAction's fields in order: isRecording goes to
            // cameraState, viewerCount to micState, videoTrack to recordingState and
            // participantList to liveState.
            start = new GoLiveStartAction(scope, room, isRecording, viewerCount, videoTrack, participantList);
            composer.s(start);
        }
        Function0 onStart = (Function0) start;
        boolean stringActionChanged = composer.D(scope) | composer.D(room);
        Object stringAction = composer.B();
        if (stringActionChanged || stringAction == empty) {
            // The two StringActionHandlers share scope, room and chatMessages and differ only in
            // kind: 0 here and 1 below, which picks the GoLiveScreen block each one hands its
            // string to.
            stringAction = new StringActionHandler(scope, room, chatMessages, (byte) 0);
            composer.s(stringAction);
        }
        Function1 onStringAction = (Function1) stringAction;
        boolean altStringActionChanged = composer.D(scope) | composer.D(room);
        Object altStringAction = composer.B();
        if (altStringActionChanged || altStringAction == empty) {
            altStringAction = new StringActionHandler(scope, room, chatMessages, (byte) 1);
            composer.s(altStringAction);
        }
        Function1 onAltStringAction = (Function1) altStringAction;
        Function0<Unit> onExit = this.$onExit;
        // onExit is checked with composer.T, while scope and room use composer.D, and all three
        // checks run because of the bitwise |.
        boolean exitChanged = composer.D(scope) | composer.D(room) | composer.T(onExit);
        Object exit = composer.B();
        if (exitChanged || exit == empty) {
            exit = new CallbackLaunchAction(scope, room, onExit, (byte) 0);
            composer.s(exit);
        }
        // Arguments must follow GoLiveKt.GoLiveContent's parameter order; the exit action is cast
        // back to Function0 here, and the last value is the masked bits OR'd with 27648.
        GoLiveKt.GoLiveContent(room, track, participantItems, participants, chatMessages, viewers, chatEnabled, chatText, muted, recording, onChatInputChange, onChatEnabledChange, onSend, onToggleMute, onStart, onStringAction, onAltStringAction, (Function0<Unit>) exit, composer, flags | 27648);
        return Unit.INSTANCE;
    }
}
