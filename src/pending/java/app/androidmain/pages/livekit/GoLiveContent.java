/*
 * Composable content for the host's live screen, called with a Room, a Composer and change flags.
 * It first keeps one effect block, rebuilt when D reports true for the room, and runs it through
 * EffectsKt.e together with the room; that block is given the participant, chat, viewer, camera,
 * mute, track and remote-item states. It then reads the current state values and keeps a set of
 * callbacks. The title and live handlers are created once, while the send, camera, start, message,
 * join and leave handlers are rebuilt when the room or scope checks report true. Everything is
 * then passed to GoLiveKt.GoLiveContent.
 */
package app.androidmain.pages.livekit;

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
    public final SnapshotStateList participants;
    public final SnapshotStateList chatMessages;
    public final CoroutineScope scope;
    public final Function0 onLeave;
    public final MutableState liveState;
    public final MutableState viewerCount;
    public final MutableState isCameraOn;
    public final MutableState isMuted;
    public final MutableState localVideoTrack;
    public final MutableState remoteItems;
    public final MutableState isLive;
    public final MutableState title;

    public GoLiveContent(SnapshotStateList participants, SnapshotStateList chatMessages, CoroutineScope scope, Function0 onLeave, MutableState liveState, MutableState viewerCount, MutableState isCameraOn, MutableState isMuted, MutableState localVideoTrack, MutableState remoteItems, MutableState isLive, MutableState title) {
        this.participants = participants;
        this.chatMessages = chatMessages;
        this.scope = scope;
        this.onLeave = onLeave;
        this.liveState = liveState;
        this.viewerCount = viewerCount;
        this.isCameraOn = isCameraOn;
        this.isMuted = isMuted;
        this.localVideoTrack = localVideoTrack;
        this.remoteItems = remoteItems;
        this.isLive = isLive;
        this.title = title;
    }

    @Override
    public Object invoke(Object room, Object composer, Object changed) {
        Room localRoom = (Room) room;
        Composer localComposer = (Composer) composer;
        int localChanged = ((Number) changed).intValue();

        // Calling getClass on a null room throws NullPointerException here, before anything is
        // stored in the composer.
        localRoom.getClass();
        OpaqueKey key = ComposerKt.a;
        boolean changedRoom = localComposer.D(localRoom);
        Object rememberedValue = localComposer.B();
        Composer$Companion$Empty$1 empty = Composer.Companion.b;
        // A new effect is built when B() returns the Empty marker or D(localRoom) is true;
        // otherwise the stored block is reused as is.
        if (changedRoom || rememberedValue == empty) {
            Object newEffect = new GoLiveKt$GoLiveScreen$1$1$1(localRoom, this.participants, this.chatMessages, this.liveState, this.viewerCount, this.isCameraOn, this.isMuted, this.localVideoTrack, this.remoteItems, null);
            localComposer.s(newEffect);
            rememberedValue = newEffect;
        }
        EffectsKt.e(localComposer, localRoom, (Function2) rememberedValue);

        // These reads pass plain values, not states, into the content call, so each one reflects
        // the state as it stands during this call.
        VideoTrack localTrack = (VideoTrack) this.localVideoTrack.getValue();
        List remoteList = (List) this.remoteItems.getValue();
        int viewers = ((Number) this.viewerCount.getValue()).intValue();
        boolean live = ((Boolean) this.isLive.getValue()).booleanValue();
        String currentTitle = (String) this.title.getValue();
        boolean camOn = ((Boolean) this.isCameraOn.getValue()).booleanValue();
        boolean isMuted = ((Boolean) this.isMuted.getValue()).booleanValue();

        Object empty5 = localComposer.B();

        // Only the Empty marker triggers creation: this handler has no change check, so a stored
        // one is reused whatever the room or scope.
        if (empty5 == empty) {
            Function1 handleModifiedTitleChange = new InviteStateLambda(this.title, (byte) 6);
            localComposer.s(handleModifiedTitleChange);
            empty5 = handleModifiedTitleChange;
        }
        Function1 onTitleChange = (Function1) empty5;
        Object empty6 = localComposer.B();
        if (empty6 == empty) {
            // Same create-once rule, here with isLive and mode byte 8.
            Function1 handleModifiedLiveChange = new InviteStateLambda(this.isLive, (byte) 8);
            localComposer.s(handleModifiedLiveChange);
            empty6 = handleModifiedLiveChange;
        }
        Function1 onLiveChange = (Function1) empty6;
        boolean changedScope = localComposer.D(localRoom);
        // The single | makes both D calls run on every pass; with || a true first result would
        // skip the second D call.
        boolean changedParams = localComposer.D(this.scope) | changedScope;
        Object paramsEmpty = localComposer.B();
        if (changedParams || paramsEmpty == empty) {
            // Built with the room constructor, so this send action runs its actionType 0 path.
            Function0 handleModifiedSend = new GoLiveChatAction(localRoom, this.scope, this.title, this.participants);
            localComposer.s(handleModifiedSend);
            paramsEmpty = handleModifiedSend;
        }
        Function0 onSend = (Function0) paramsEmpty;
        boolean changedParams2 = localComposer.D(this.scope) | localComposer.D(localRoom);
        Object paramsEmpty2 = localComposer.B();
        if (changedParams2 || paramsEmpty2 == empty) {
            // Mode byte 0 selects the GoLive block inside LiveStateAction.
            Function0 handleModified = new LiveStateAction(this.scope, localRoom, this.isCameraOn, (byte) 0);
            localComposer.s(handleModified);
            paramsEmpty2 = handleModified;
        }
        Function0 onToggleCamera = (Function0) paramsEmpty2;
        boolean changedParams3 = localComposer.D(this.scope) | localComposer.D(localRoom);
        Object paramsEmpty3 = localComposer.B();
        if (changedParams3 || paramsEmpty3 == empty) {
            Function0 handleOnStartLive = new GoLiveStartAction(this.scope, localRoom, this.isMuted, this.viewerCount, this.localVideoTrack, this.remoteItems);
            localComposer.s(handleOnStartLive);
            paramsEmpty3 = handleOnStartLive;
        }
        Function0 onStartLive = (Function0) paramsEmpty3;
        boolean localScope = localComposer.D(this.scope) | localComposer.D(localRoom);
        Object dataEmpty = localComposer.B();
        if (localScope || dataEmpty == empty) {
            // Two LiveStringAction instances share the room, scope and list and differ only in
            // mode byte: 0 here, and 1 for the join handler below.
            Function1 goLiveChatDataManager = new LiveStringAction(this.scope, localRoom, this.chatMessages, (byte) 0);
            localComposer.s(goLiveChatDataManager);
            dataEmpty = goLiveChatDataManager;
        }
        Function1 onIncomingMessage = (Function1) dataEmpty;
        boolean localScopeChat = localComposer.D(this.scope) | localComposer.D(localRoom);
        Object dataEmpty2 = localComposer.B();
        if (localScopeChat || dataEmpty2 == empty) {
            Function1 onJoinMessage = new LiveStringAction(this.scope, localRoom, this.chatMessages, (byte) 1);
            localComposer.s(onJoinMessage);
            dataEmpty2 = onJoinMessage;
        }
        Function1 onJoinMessage = (Function1) dataEmpty2;
        boolean localScopeCallback = localComposer.D(this.scope) | localComposer.D(localRoom);
        // The leave handler also ORs in T(this.onLeave), so it is rebuilt when that reports true
        // even if the room and scope checks do not.
        boolean localScopeCallbackLeave = localScopeCallback | localComposer.T(this.onLeave);
        Object onLeave = localComposer.B();
        if (localScopeCallbackLeave || onLeave == empty) {
            onLeave = new LiveCallbackAction(this.scope, localRoom, this.onLeave, (byte) 0);
            localComposer.s(onLeave);
        }

        // The last argument keeps only the 2, 4 and 8 bits of the incoming flags and adds 0x6c00;
        // for example, localChanged 6 gives 6 & 14 = 6, then 6 | 0x6c00 = 0x6c06, which is 27654.
        GoLiveKt.GoLiveContent(localRoom, localTrack, remoteList, this.participants, this.chatMessages, viewers, live, currentTitle, camOn, isMuted, onTitleChange, onLiveChange, onSend, onToggleCamera, onStartLive, onIncomingMessage, onJoinMessage, (Function0) onLeave, localComposer, (localChanged & 14) | 0x6c00);
        return Unit.INSTANCE;
    }
}
