/*
 * Builds the live room screen for one Room inside a full-size box. The box holds the local video,
 * a column of remote tiles, a top row of two surfaces, a bottom row of four icon buttons, an alert
 * dialog and a message panel. All state comes from the MutableState and SnapshotStateList
 * references handed to the constructor. This class reads them and passes them on to the effect,
 * action and content objects it creates. Actions are stored through composer.s and rebuilt only
 * when the values they capture change. Each layout node opened with composer.H is closed by a
 * later composer.u, in nested order.
 */
package app.com.pages.golive;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import io.livekit.android.compose.ui.VideoTrackViewKt;
import io.livekit.android.room.Room;
import io.livekit.android.room.track.VideoTrack;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import altelor.com.auth.AuthStore;

import unnamed.AlertDialogContent;
import unnamed.AppUtils2;
import unnamed.BooleanStateActions;
import unnamed.ContentLambda2;
import unnamed.LambdaSwitch2;
import unnamed.LiveScreenContent;
import unnamed.NodeSetter;
import unnamed.PageContentLambda;
import unnamed.ServiceSupplier;

/**
 * invoke receives a Room, the Composer and an int of change bits. Besides the constructor's
 * references, an instance keeps no state of its own.
 */
public final class GoLiveRoomContent implements Function3 {
    /**
     * messages feeds the panel content and sets the key value for the panel's scroll effect.
     */
    public final SnapshotStateList messages;
    /**
     * alerts drives the dialog, which is built only while this list is non-empty.
     */
    public final SnapshotStateList alerts;
    public final MutableState showCameraState;
    public final MutableState showMicState;
    public final MutableState leaveDialogState;
    public final MutableState endDialogState;
    /**
     * Holds the local VideoTrack. While it is null, no video view is added behind the overlays.
     */
    public final MutableState videoTrack;
    /**
     * Its value is read as a List of RemoteVideoItem. An empty list skips the whole tile column.
     */
    public final MutableState remoteVideos;
    public final CoroutineScope scope;
    public final Function0 onLeave;
    /**
     * When its value is true, the message panel is drawn. The third control button's
     * BooleanStateActions also receives it.
     */
    public final MutableState showRemoteList;
    public final AuthStore authStore;
    /**
     * Only passed on to LiveScreenContent for the panel.
     */
    public final MutableState sessionState;

    public GoLiveRoomContent(
            SnapshotStateList messages,
            SnapshotStateList alerts,
            MutableState showCameraState,
            MutableState showMicState,
            MutableState leaveDialogState,
            MutableState endDialogState,
            MutableState videoTrack,
            MutableState remoteVideos,
            CoroutineScope scope,
            Function0 onLeave,
            MutableState showRemoteList,
            AuthStore authStore,
            MutableState sessionState
    ) {
        this.messages = messages;
        this.alerts = alerts;
        this.showCameraState = showCameraState;
        this.showMicState = showMicState;
        this.leaveDialogState = leaveDialogState;
        this.endDialogState = endDialogState;
        this.videoTrack = videoTrack;
        this.remoteVideos = remoteVideos;
        this.scope = scope;
        this.onLeave = onLeave;
        this.showRemoteList = showRemoteList;
        this.authStore = authStore;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(final Object roomArg, final Object composerArg, final Object changedArg) {
        Room room = (Room) roomArg;
        Composer composer = (Composer) composerArg;
        final int changed = ((Number) changedArg).intValue();
        Json json = GoLiveScreen_androidKt.json;
        OpaqueKey invocationKey = ComposerKt.a;
        // The room effect is rebuilt when roomChanged is true or when the stored object is still
        // Composer.Companion.b. A new Room therefore gets an effect object capturing it, while the
        // same room reuses the stored one.
        boolean roomChanged = composer.D(room);
        Object launchEffect = composer.B();
        if (roomChanged || launchEffect == Composer.Companion.b) {
            launchEffect = new GoLiveScreen_androidKt$PlatformGoLiveRoom$4$1$1(
                    room, messages, alerts, showCameraState, showMicState, leaveDialogState, endDialogState,
                    videoTrack, remoteVideos, null
            );
            composer.s(launchEffect);
        }

        // The effect object is handed over with room as its key value. It captures every state
        // that the room's events may need to update.
        EffectsKt.e(composer, room, (Function2) launchEffect);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        FillElement fillMaxSize = SizeKt.c;
        Alignment.Companion.getClass();
        MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.b, false);
        int boxKeyHash = Long.hashCode(composer.n());
        PersistentCompositionLocalMap boxLocals = composer.p();
        Modifier boxModifier = ComposedModifierKt.c(composer, fillMaxSize);
        ComposeUiNode.Companion.getClass();
        ServiceSupplier nodeFactory = ComposeUiNode.Companion.b;
        // Every node in this method follows the same order. It checks composer.j() (calling
        // ComposablesKt.c and throwing when null), then calls composer.H. Next it calls J with the
        // factory, or q, depending on composer.f(). Finally it runs the Updater calls for policy,
        // locals, key hash and modifier. Keep this order when adding a node.
        if (composer.j() == null) {
            ComposablesKt.c();
            throw null;
        }

        composer.H();
        if (composer.f()) {
            composer.J(nodeFactory);
        } else {
            composer.q();
        }

        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
        Updater.c(composer, boxPolicy, setMeasurePolicy);
        NodeSetter setLocals = ComposeUiNode.Companion.e;
        Updater.c(composer, boxLocals, setLocals);
        NodeSetter setKeyHash = ComposeUiNode.Companion.g;
        Updater.c(composer, boxKeyHash, setKeyHash);
        LambdaSwitch2 initKeyHash = ComposeUiNode.Companion.h;
        Updater.b(composer, initKeyHash);
        NodeSetter setModifier = ComposeUiNode.Companion.d;
        Updater.c(composer, boxModifier, setModifier);
        final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        VideoTrack localTrack = (VideoTrack) videoTrack.getValue();
        // Both arms call composer.U with their own number and end with composer.O. Every path
        // through this if therefore makes the same pair of calls, including the arm that draws
        // nothing.
        if (localTrack == null) {
            composer.U(904277137);
            composer.O();
        } else {
            composer.U(904277138);
            // The flag argument keeps bits 1 to 3 of changed, moved to bits 7 to 9, plus 48. For
            // example, changed = 4 gives 256 | 48 = 304, and changed = 14 gives 896 | 48 = 944.
            VideoTrackViewKt.VideoTrackView(
                    localTrack, fillMaxSize, room, false, null, null, null, composer, changed << 6 & 896 | 48, 120
            );
            Unit unit = Unit.INSTANCE;
            composer.O();
        }

        // Remote participants as a column of small tiles
        if (!((Collection) (List) remoteVideos.getValue()).isEmpty()) {
            composer.U(904492185);
            Modifier columnAligned = boxScope.c(modifierCompanion, Alignment.Companion.d);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier columnPadded = PaddingKt.g(columnAligned, 12.0F);
            Arrangement.INSTANCE.getClass();
            // Tiles are stacked with 8 of spacing inside 12 of padding, placed at
            // Alignment.Companion.d in the outer box.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(8.0F), Alignment.Companion.n, composer, 6);
            int columnKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap columnLocals = composer.p();
            Modifier columnModifier = ComposedModifierKt.c(composer, columnPadded);
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }

            composer.H();
            if (composer.f()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }

            Updater.c(composer, columnPolicy, setMeasurePolicy);
            Updater.c(composer, columnLocals, setLocals);
            // AppUtils2.applyKeyHash receives the same key hash, setter and init values that the
            // outer box passes to Updater.c and Updater.b in separate steps.
            AppUtils2.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, initKeyHash);
            Updater.c(composer, columnModifier, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // This group surrounds the whole loop. It is closed by the first composer.O after the
            // loop, not inside it.
            composer.U(-1879909615);
            for (RemoteVideoItem item : (List<RemoteVideoItem>) remoteVideos.getValue()) {
                Modifier.Companion itemCompanion = Modifier.Companion;
                // Every tile has a fixed 120 by 160 size, whatever the size of its track.
                Modifier tileSize = SizeKt.p(itemCompanion, 120.0F, 160.0F);
                Alignment.Companion.getClass();
                MeasurePolicy tilePolicy = BoxKt.c(Alignment.Companion.b, false);
                OpaqueKey tileKey = ComposerKt.a;
                int tileKeyHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap tileLocals = composer.p();
                Modifier tileModifier = ComposedModifierKt.c(composer, tileSize);
                ComposeUiNode.Companion.getClass();
                ServiceSupplier tileFactory = ComposeUiNode.Companion.b;
                if (composer.j() == null) {
                    ComposablesKt.c();
                    throw null;
                }

                composer.H();
                if (composer.f()) {
                    composer.J(tileFactory);
                } else {
                    composer.q();
                }

                Updater.c(composer, tilePolicy, ComposeUiNode.Companion.f);
                Updater.c(composer, tileLocals, ComposeUiNode.Companion.e);
                Updater.c(composer, tileKeyHash, ComposeUiNode.Companion.g);
                Updater.b(composer, ComposeUiNode.Companion.h);
                Updater.c(composer, tileModifier, ComposeUiNode.Companion.d);
                final BoxScopeInstance tileScope = BoxScopeInstance.INSTANCE;
                // Each remote track fills its tile through SizeKt.c. It gets the same room and the
                // same changed-derived flags as the local view.
                VideoTrackViewKt.VideoTrackView(
                        item.track, SizeKt.c, room, false, null, null, null, composer, changed << 6 & 896 | 48, 120
                );
                Color.Companion.getClass();
                // The label background is derived from Color.b with 0.6, and the top-row counter
                // below uses 0.5 with the same color.
                long labelBackground = Color.c(Color.b, 0.6F);
                RoundedCornerShape labelShape = RoundedCornerShapeKt.a(4.0F);
                // The name label sits at Alignment.Companion.h inside the tile, with 4 of padding
                // and 4-rounded corners. Its content is the item's GoLiveRemoteVideoTile.
                SurfaceKt.a(
                        PaddingKt.g(tileScope.c(itemCompanion, Alignment.Companion.h), 4.0F),
                        labelShape,
                        labelBackground,
                        0L,
                        0.0F,
                        0.0F,
                        null,
                        ComposableLambdaKt.c(294516526, new GoLiveRemoteVideoTile(item), composer),
                        composer,
                        12583296,
                        120
                );
                // Closes the tile node opened by composer.H in this same iteration, so each item
                // opens and closes exactly one node.
                composer.u();
            }

            // The order matters here. First composer.O matches the loop's composer.U, then
            // composer.u closes the column node, then composer.O matches the branch's composer.U.
            composer.O();
            composer.u();
            composer.O();
        } else {
            composer.U(905658839);
            composer.O();
        }

        Modifier.Companion overlayCompanion = Modifier.Companion;
        Alignment.Companion.getClass();
        Modifier topRowAligned = boxScope.c(overlayCompanion, Alignment.Companion.b);
        Dp.Companion dpCompanion = Dp.Companion;
        Modifier topRowPadded = PaddingKt.g(topRowAligned, 16.0F);
        Arrangement.INSTANCE.getClass();
        // The top row is placed at Alignment.Companion.b in the box, with 16 of padding and 8
        // between its two surfaces.
        RowMeasurePolicy topRowPolicy = RowKt.a(Arrangement.g(8.0F), Alignment.Companion.l, composer, 54);
        OpaqueKey rowKey = ComposerKt.a;
        int topRowKeyHash = Long.hashCode(composer.n());
        PersistentCompositionLocalMap topRowLocals = composer.p();
        Modifier topRowModifier = ComposedModifierKt.c(composer, topRowPadded);
        ComposeUiNode.Companion.getClass();
        ServiceSupplier rowFactory = ComposeUiNode.Companion.b;
        if (composer.j() == null) {
            ComposablesKt.c();
            throw null;
        }

        composer.H();
        if (composer.f()) {
            composer.J(rowFactory);
        } else {
            composer.q();
        }

        NodeSetter rowSetMeasurePolicy = ComposeUiNode.Companion.f;
        Updater.c(composer, topRowPolicy, rowSetMeasurePolicy);
        NodeSetter rowSetLocals = ComposeUiNode.Companion.e;
        Updater.c(composer, topRowLocals, rowSetLocals);
        NodeSetter rowSetKeyHash = ComposeUiNode.Companion.g;
        Updater.c(composer, topRowKeyHash, rowSetKeyHash);
        LambdaSwitch2 rowInitKeyHash = ComposeUiNode.Companion.h;
        Updater.b(composer, rowInitKeyHash);
        NodeSetter rowSetModifier = ComposeUiNode.Companion.d;
        Updater.c(composer, topRowModifier, rowSetModifier);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Color.Companion.getClass();
        long badgeColor = Color.g;
        RoundedCornerShape badgeShape = RoundedCornerShapeKt.a(4.0F);
        ComposableSingletons$GoLiveScreen_androidKt.INSTANCE.getClass();
        // The badge uses Color.g and the fixed liveContent2 content, so nothing in it depends on
        // this instance's state.
        SurfaceKt.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, ComposableSingletons$GoLiveScreen_androidKt.liveContent2,
                composer, 12583296, 121);
        long black = Color.b;
        long counterBackground = Color.c(black, 0.5F);
        // Unlike the badge, the counter's content is built per call from showMicState with tag 12.
        SurfaceKt.a(null, RoundedCornerShapeKt.a(4.0F), counterBackground, 0L, 0.0F, 0.0F, null,
                ComposableLambdaKt.c(162925633, new PageContentLambda(showMicState, (byte) 12), composer), composer, 12583296, 121);
        // Closes the top row. The bottom row below is opened as a sibling inside the same outer
        // box.
        composer.u();

        // Bottom row with the control buttons
        Modifier controlsPadded = PaddingKt.g(boxScope.c(overlayCompanion, Alignment.Companion.i), 16.0F);
        RowMeasurePolicy controlsPolicy = RowKt.a(Arrangement.g(12.0F), Alignment.Companion.k, composer, 6);
        int controlsKeyHash = Long.hashCode(composer.n());
        PersistentCompositionLocalMap controlsLocals = composer.p();
        Modifier controlsModifier = ComposedModifierKt.c(composer, controlsPadded);
        if (composer.j() == null) {
            ComposablesKt.c();
            throw null;
        }

        composer.H();
        if (composer.f()) {
            composer.J(rowFactory);
        } else {
            composer.q();
        }

        Updater.c(composer, controlsPolicy, rowSetMeasurePolicy);
        Updater.c(composer, controlsLocals, rowSetLocals);
        AppUtils2.applyKeyHash(controlsKeyHash, composer, rowSetKeyHash, composer, rowInitKeyHash);
        Updater.c(composer, controlsModifier, rowSetModifier);
        CoroutineScope scope = this.scope;
        // Rebuilt only when scope or room changes. leaveDialogState is a final field, so the
        // reference it captures never changes for this instance.
        boolean firstActionChanged = composer.D(scope) | composer.D(room);
        Object firstAction = composer.B();
        if (firstActionChanged || firstAction == Composer.Companion.b) {
            firstAction = new GoLiveRoomAction(scope, room, leaveDialogState, (byte) 0);
            composer.s(firstAction);
        }

        IconButtonKt.a((Function0) firstAction, null, false, null, null,
                ComposableLambdaKt.c(-372646204, new PageContentLambda(leaveDialogState, (byte) 10), composer), composer, 1572864, 62);
        // GoLiveRoomLaunchAction captures four states but is keyed only on scope and room. Those
        // state references are final fields of this instance.
        boolean launchActionChanged = composer.D(scope) | composer.D(room);
        Object launchAction = composer.B();
        if (launchActionChanged || launchAction == Composer.Companion.b) {
            launchAction = new GoLiveRoomLaunchAction(scope, room, endDialogState, showMicState, videoTrack, remoteVideos);
            composer.s(launchAction);
        }

        IconButtonKt.a((Function0) launchAction, null, false, null, null,
                ComposableLambdaKt.c(-1566442693, new PageContentLambda(endDialogState, (byte) 11), composer), composer, 1572864, 62);
        // This action has no key values. It is created only while the stored object equals empty,
        // and after that the stored one is reused.
        Object toggleAction = composer.B();
        Composer.Companion.getClass();
        Composer$Companion$Empty$1 empty = Composer.Companion.b;
        MutableState showRemoteList = this.showRemoteList;
        if (toggleAction == empty) {
            toggleAction = new BooleanStateActions(showRemoteList, (byte) 27);
            composer.s(toggleAction);
        }

        IconButtonKt.a((Function0) toggleAction, null, false, null, null, ComposableSingletons$GoLiveScreen_androidKt.liveContent3,
                composer, 1572870, 62);
        boolean leaveRoomChanged = composer.D(scope) | composer.D(room);
        Function0 onLeave = this.onLeave;
        // The last button's action also depends on onLeave through composer.T. Passing a different
        // onLeave therefore rebuilds it even when scope and room are unchanged.
        boolean leaveActionChanged = leaveRoomChanged | composer.T(onLeave);
        Object leaveAction = composer.B();
        if (leaveActionChanged || leaveAction == empty) {
            // Tag 1 separates this GoLiveRoomAction from the first button's tag 0 instance, which
            // captures leaveDialogState instead of onLeave.
            leaveAction = new GoLiveRoomAction(scope, room, onLeave, (byte) 1);
            composer.s(leaveAction);
        }

        IconButtonKt.a((Function0) leaveAction, null, false, null, null, ComposableSingletons$GoLiveScreen_androidKt.liveContent4,
                composer, 1572864, 62);
        // Closes the controls row. The dialog and panel that follow are children of the outer box,
        // not of this row.
        composer.u();
        if (!alerts.isEmpty()) {
            composer.U(908840369);
            // Only the one entry that CollectionsKt.z returns from alerts is shown at a time.
            // Other entries wait in the list.
            String alert = (String) CollectionsKt.z(alerts);
            // alert is part of the key, so when the shown entry changes, the dismiss action is
            // rebuilt to capture the new string.
            boolean alertChanged = composer.D(scope) | composer.D(room) | composer.T(alert);
            Object dismissAction = composer.B();
            if (alertChanged || dismissAction == empty) {
                dismissAction = new GoLiveMessageAction(scope, room, alert, alerts, (byte) 0);
                composer.s(dismissAction);
            }

            // The two AlertDialogContent lambdas receive identical captures and differ only by tag
            // 0 or 1. ContentLambda2 with tag 12 shows the alert string, and liveContent7 is
            // fixed.
            AndroidAlertDialog_androidKt.a(
                    (Function0) dismissAction,
                    ComposableLambdaKt.c(-1864326955, new AlertDialogContent(scope, room, alert, alerts, (byte) 0), composer),
                    null,
                    ComposableLambdaKt.c(-1364124397, new AlertDialogContent(scope, room, alert, alerts, (byte) 1), composer),
                    ComposableSingletons$GoLiveScreen_androidKt.liveContent7,
                    ComposableLambdaKt.c(-613820560, new ContentLambda2(alert, (byte) 12), composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    null,
                    composer,
                    1772592
            );
            composer.O();
        } else {
            composer.U(909860951);
            composer.O();
        }

        // showRemoteList is read directly as a Boolean here, so its value is expected never to be
        // null.
        if ((Boolean) showRemoteList.getValue()) {
            composer.U(910024135);
            LazyListState listState = LazyListStateKt.a(0, 3, composer);
            // Boxing the size gives the effect a key value that changes with the message count.
            // For example, 4 becomes 5 when a message is added, even though the effect object is
            // reused.
            Integer messageCount = messages.size();
            boolean listStateChanged = composer.T(listState);
            Object scrollEffect = composer.B();
            // The scroll effect object captures messages and listState. It is rebuilt only when
            // composer.T reports a change for listState.
            if (listStateChanged || scrollEffect == empty) {
                scrollEffect = new GoLiveScreen_androidKt$PlatformGoLiveRoom$4$2$9$1(messages, listState, null);
                composer.s(scrollEffect);
            }

            EffectsKt.e(composer, messageCount, (Function2) scrollEffect);
            // The panel sits at Alignment.Companion.h. Its modifier is built by SizeKt.e with 0.88
            // and padding values of 12, 0, 12 and 75, and its background is Color.b with 0.45.
            Modifier panelModifier = PaddingKt.k(SizeKt.e(boxScope.c(overlayCompanion, Alignment.Companion.h), 0.88F),
                    12.0F, 0.0F, 12.0F, 75.0F, 2);
            long panelBackground = Color.c(black, 0.45F);
            // LiveScreenContent receives every piece the panel needs: list state, the
            // showRemoteList flag, messages, authStore, scope, room and sessionState.
            SurfaceKt.a(panelModifier, RoundedCornerShapeKt.a(12.0F), panelBackground, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.c(748850297,
                            new LiveScreenContent(listState, showRemoteList, messages, authStore, scope, room, sessionState, (byte) 0),
                            composer),
                    composer, 12583296, 120);
            composer.O();
        } else {
            composer.U(914221783);
            composer.O();
        }

        // Closes the outer box opened before the local video. Every node opened earlier must
        // already be closed at this point.
        composer.u();
        return Unit.INSTANCE;
    }
}
