/*
 * Builds the viewer screen for one live stream from a Room, drawing into the given Composer. Four
 * holders are kept across calls: the local track, the host track, the co-host video list and a
 * viewer count. One room effect object receives these holders along with the chat list and the
 * request state, and the layout reads them back. The layout has a full-size host video or a
 * loading box, a side column of co-host tiles and a local tile, a top row with close and count
 * badges, bottom controls that differ by isCoHost, and an optional chat panel. The MutableState
 * fields come from the caller and are shared with the action and effect objects built here, so
 * values those objects store are what this screen shows.
 */
package altelor.com.pages.livenowkmp;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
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
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import io.ktor.client.HttpClient;
import io.livekit.android.compose.ui.VideoTrackViewKt;
import io.livekit.android.room.Room;
import io.livekit.android.room.track.VideoTrack;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;

import unnamed.AuthRowContent;
import unnamed.LambdaSwitch2;
import unnamed.LiveScreenContent;
import unnamed.NodeSetter;
import unnamed.PageContentLambda;
import unnamed.ComposeHelpers;
import unnamed.ServiceSupplier;
import unnamed.StateActionRunner;
import unnamed.AppUtils2;

/**
 * Holds the screen's captured inputs so that invoke needs only the room, the composer and the
 * change bits. Every field is final and set once by the constructor. The same holder instances are
 * passed on to the effect, action and content objects created in invoke.
 */
public final class PlatformLiveStreamViewerContent implements Function3 {
    public final CoroutineScope scope;
    public final AuthStore authStore;
    public final HttpClient httpClient;
    public final int streamId;
    /**
     * Used only by the room effect, and it is one of that effect's rebuild keys.
     */
    public final MutableState errorState;
    /**
     * Passed to the room effect, the scroll effect and the chat panel content. Its size is the
     * value the scroll effect is keyed on.
     */
    public final SnapshotStateList chatMessages;
    public final MutableState isCoHost;
    /**
     * Read as the request button's enabled flag, and handed to both the room effect and the
     * request action.
     */
    public final MutableState requestEnabled;
    public final MutableState requestStatus;
    /**
     * Shared by two buttons: the one at the start of the top row and the last one in the controls
     * row.
     */
    public final Function0 onClose;
    /**
     * Read and passed on only in the co-host branch, where it is given to the mic action and the
     * mic icon content.
     */
    public final MutableState micEnabled;
    public final MutableState cameraEnabled;
    /**
     * Decides whether the chat panel is composed at all. It is also handed to the chat toggle
     * action and to the chat content.
     */
    public final MutableState showChat;
    /**
     * Reaches only the chat panel content.
     */
    public final MutableState chatInput;

    /**
     * Stores each argument as it is given, with no checks, so a null reaches invoke unchanged.
     */
    public PlatformLiveStreamViewerContent(CoroutineScope scope, AuthStore authStore, HttpClient httpClient,
            int streamId, MutableState errorState, SnapshotStateList chatMessages, MutableState isCoHost,
            MutableState requestEnabled, MutableState requestStatus, Function0 onClose, MutableState micEnabled,
            MutableState cameraEnabled, MutableState showChat, MutableState chatInput) {
        this.scope = scope;
        this.authStore = authStore;
        this.httpClient = httpClient;
        this.streamId = streamId;
        this.errorState = errorState;
        this.chatMessages = chatMessages;
        this.isCoHost = isCoHost;
        this.requestEnabled = requestEnabled;
        this.requestStatus = requestStatus;
        this.onClose = onClose;
        this.micEnabled = micEnabled;
        this.cameraEnabled = cameraEnabled;
        this.showChat = showChat;
        this.chatInput = chatInput;
    }

    @Override
    public final Object invoke(Object roomObj, Object composerObj, Object changedObj) {
        Room room = (Room) roomObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // A fresh holder starting at null is built and handed to composer.s only when the value
        // read back is the empty marker. Otherwise the earlier holder is reused as it is, and the
        // next two holders follow the same pattern.
        Object rememberedLocal = composer.B();
        Composer$Companion$Empty$1 empty = Composer.Companion.b;
        if (rememberedLocal == empty) {
            rememberedLocal = SnapshotStateKt.g(null);
            composer.s(rememberedLocal);
        }
        MutableState localVideoTrack = (MutableState) rememberedLocal;
        Object rememberedHost = composer.B();
        if (rememberedHost == empty) {
            rememberedHost = SnapshotStateKt.g(null);
            composer.s(rememberedHost);
        }
        MutableState hostVideoTrack = (MutableState) rememberedHost;
        Object rememberedCoHosts = composer.B();
        if (rememberedCoHosts == empty) {
            // Starts as an empty list, so the tile loop draws nothing until a list is stored in
            // this holder.
            rememberedCoHosts = SnapshotStateKt.g(EmptyList.INSTANCE);
            composer.s(rememberedCoHosts);
        }
        MutableState coHostVideos = (MutableState) rememberedCoHosts;
        Object rememberedCount = composer.B();
        // Unlike the three holders above, this one is created through ComposeHelpers with a
        // starting value of 1 when the slot is empty. Any other value read back is simply cast.
        MutableState viewerCount = (MutableState) (rememberedCount == empty
                ? ComposeHelpers.rememberMutableIntState(composer, 1) : rememberedCount);
        CoroutineScope scope = this.scope;
        AuthStore authStore = this.authStore;
        HttpClient httpClient = this.httpClient;
        int streamId = this.streamId;
        MutableState errorState = this.errorState;
        // The room effect is restarted whenever one of its inputs changes.
        boolean effectKeysChanged = composer.D(room) | composer.D(scope) | composer.D(authStore)
                | composer.D(httpClient) | composer.d(streamId) | composer.T(errorState);
        Object roomEffect = composer.B();
        SnapshotStateList chatMessages = this.chatMessages;
        MutableState isCoHost = this.isCoHost;
        MutableState requestEnabled = this.requestEnabled;
        MutableState requestStatus = this.requestStatus;
        // chatMessages, isCoHost, requestEnabled, requestStatus and the four holders are handed to
        // the effect but are not among its keys. A new instance of one of them alone therefore
        // does not rebuild the effect object.
        if (effectKeysChanged || roomEffect == empty) {
            roomEffect = new LiveStreamViewerScreen_androidKt$PlatformLiveStreamViewer$1$1$1(room, scope, authStore,
                    chatMessages, viewerCount, localVideoTrack, hostVideoTrack, coHostVideos, isCoHost,
                    requestEnabled, requestStatus, httpClient, streamId, errorState, null);
            composer.s(roomEffect);
        }
        EffectsKt.e(composer, room, (Function2) roomEffect);
        Modifier.Companion modifierCompanion = Modifier.Companion_2;
        FillElement fillMaxSize = SizeKt.c;
        MeasurePolicy rootPolicy = BoxKt.c(Alignment.Companion.b, false);
        int rootKeyHash = Long.hashCode(composer.n());
        PersistentCompositionLocalMap rootLocals = composer.p();
        Modifier rootModifier = ComposedModifierKt.c(composer, fillMaxSize);
        ServiceSupplier nodeFactory = ComposeUiNode.Companion.b;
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
        Updater.c(composer, rootPolicy, setMeasurePolicy);
        NodeSetter setLocals = ComposeUiNode.Companion.e;
        Updater.c(composer, rootLocals, setLocals);
        Integer rootKeyHashBoxed = rootKeyHash;
        NodeSetter setKeyHash = ComposeUiNode.Companion.g;
        Updater.c(composer, rootKeyHashBoxed, setKeyHash);
        LambdaSwitch2 setKeyHashIfChanged = ComposeUiNode.Companion.h;
        Updater.b(composer, setKeyHashIfChanged);
        NodeSetter setModifier = ComposeUiNode.Companion.d;
        Updater.c(composer, rootModifier, setModifier);
        BoxScopeInstance rootScope = BoxScopeInstance.a;
        // shownVideo records which branch ran, and the loading box below depends on that record
        // rather than on reading the holder a second time.
        VideoTrack hostTrack = (VideoTrack) hostVideoTrack.getValue();
        Unit shownVideo;
        if (hostTrack == null) {
            composer.U(-630504640);
            composer.O();
            shownVideo = null;
        } else {
            composer.U(-630504639);
            // In the usual Compose change-flag layout, bits 1 to 3 of changed belong to room, the
            // first argument of invoke. Shifting by 6 and masking with 0x380 moves them to bits 7
            // to 9, the slot of room as the third argument here, and 0x30 adds fixed bits for the
            // second argument. For example, changed = 6 gives 384, then 384 & 0x380 = 384, then
            // 384 | 0x30 = 432.
            VideoTrackViewKt.VideoTrackView(hostTrack, fillMaxSize, room, false, null, null, null, composer,
                    changed << 6 & 0x380 | 0x30, 120);
            composer.O();
            shownVideo = Unit.INSTANCE;
        }
        // Without a host video a progress indicator is shown instead.
        if (shownVideo == null) {
            composer.U(395307930);
            Modifier loadingBackground = BackgroundKt.b(fillMaxSize, Color.b, RectangleShapeKt.a);
            MeasurePolicy loadingPolicy = BoxKt.c(Alignment.Companion.f, false);
            int loadingKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap loadingLocals = composer.p();
            Modifier loadingModifier = ComposedModifierKt.c(composer, loadingBackground);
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
            Updater.c(composer, loadingPolicy, setMeasurePolicy);
            Updater.c(composer, loadingLocals, setLocals);
            AppUtils2.updateComposer(loadingKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged);
            Updater.c(composer, loadingModifier, setModifier);
            ProgressIndicatorKt.a(null, Color.f, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            composer.u();
            composer.O();
        } else {
            composer.U(395302722);
            composer.O();
        }
        Modifier sideAligned = rootScope.c(modifierCompanion, Alignment.Companion.d);
        // The last argument, 9 (binary 1001), marks the first and fourth padding values as
        // defaults. Only the 70 and the 16 are meant to apply.
        Modifier sidePadded = PaddingKt.k(sideAligned, 0.0F, 70.0F, 16.0F, 0.0F, 9);
        ColumnMeasurePolicy sidePolicy = ColumnKt.a(Arrangement.g(8.0F), Alignment.Companion.n, composer, 6);
        int sideKeyHash = Long.hashCode(composer.n());
        PersistentCompositionLocalMap sideLocals = composer.p();
        Modifier sideModifier = ComposedModifierKt.c(composer, sidePadded);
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
        Updater.c(composer, sidePolicy, setMeasurePolicy);
        Updater.c(composer, sideLocals, setLocals);
        AppUtils2.updateComposer(sideKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged);
        Updater.c(composer, sideModifier, setModifier);
        composer.U(-231967874);
        // Draws one tile per entry, in list order, and an empty list draws none. The cast is
        // unchecked, so an element that is not a RemoteCoHostVideoItem fails only when the loop
        // reaches it.
        for (RemoteCoHostVideoItem item : (List<RemoteCoHostVideoItem>) coHostVideos.getValue()) {
            Modifier.Companion tileCompanion = Modifier.Companion_2;
            Modifier tileSize = SizeKt.p(tileCompanion, 110.0F, 160.0F);
            MeasurePolicy tilePolicy = BoxKt.c(Alignment.Companion.b, false);
            int tileKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap tileLocals = composer.p();
            Modifier tileModifier = ComposedModifierKt.c(composer, tileSize);
            ServiceSupplier tileNodeFactory = ComposeUiNode.Companion.b;
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(tileNodeFactory);
            } else {
                composer.q();
            }
            Updater.c(composer, tilePolicy, ComposeUiNode.Companion.f);
            Updater.c(composer, tileLocals, ComposeUiNode.Companion.e);
            Updater.c(composer, tileKeyHash, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, tileModifier, ComposeUiNode.Companion.d);
            BoxScopeInstance tileScope = BoxScopeInstance.a;
            // Each tile's video uses the same change-bit arithmetic as the host video, because
            // room sits in the same argument position.
            VideoTrackViewKt.VideoTrackView(item.videoTrack, SizeKt.c, room, false, null, null, null, composer,
                    changed << 6 & 0x380 | 0x30, 120);
            long labelBackground = Color.c(Color.b, 0.6F);
            RoundedCornerShape labelShape = RoundedCornerShapeKt.a(4.0F);
            // The label content is built from the item itself through RemoteCoHostLabel, so each
            // tile shows its own entry's data.
            SurfaceKt.a(PaddingKt.g(tileScope.c(tileCompanion, Alignment.Companion.h), 4.0F), labelShape,
                    labelBackground, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.c(-1449517792, new RemoteCoHostLabel(item), composer), composer, 12583296, 120);
            composer.u();
        }
        composer.O();
        // The local preview tile goes after all co-host tiles in the same column. It is omitted
        // entirely while the local track holder is null.
        VideoTrack localTrack = (VideoTrack) localVideoTrack.getValue();
        if (localTrack == null) {
            composer.U(1399889267);
            composer.O();
        } else {
            composer.U(1399889268);
            Modifier.Companion tileCompanion = Modifier.Companion_2;
            Modifier tileSize = SizeKt.p(tileCompanion, 110.0F, 160.0F);
            MeasurePolicy tilePolicy = BoxKt.c(Alignment.Companion.b, false);
            int tileKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap tileLocals = composer.p();
            Modifier tileModifier = ComposedModifierKt.c(composer, tileSize);
            ServiceSupplier tileNodeFactory = ComposeUiNode.Companion.b;
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(tileNodeFactory);
            } else {
                composer.q();
            }
            Updater.c(composer, tilePolicy, ComposeUiNode.Companion.f);
            Updater.c(composer, tileLocals, ComposeUiNode.Companion.e);
            Updater.c(composer, tileKeyHash, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, tileModifier, ComposeUiNode.Companion.d);
            BoxScopeInstance tileScope = BoxScopeInstance.a;
            VideoTrackViewKt.VideoTrackView(localTrack, SizeKt.c, room, false, null, null, null, composer,
                    changed << 6 & 0x380 | 0x30, 120);
            long labelBackground = Color.c(Color.h, 0.8F);
            RoundedCornerShape labelShape = RoundedCornerShapeKt.a(4.0F);
            Modifier labelModifier = PaddingKt.g(tileScope.c(tileCompanion, Alignment.Companion.h), 4.0F);
            SurfaceKt.a(labelModifier, labelShape, labelBackground, 0L, 0.0F, 0.0F, null,
                    ComposableSingletons$LiveStreamViewerScreen_androidKt.androidLambda1, composer, 12583296, 120);
            composer.u();
            composer.O();
        }
        // Closes the side column that was opened before the co-host loop.
        composer.u();
        Modifier.Companion overlayCompanion = Modifier.Companion_2;
        // The top row and the bottom column are both placed on the root box scope, so they overlay
        // the video rather than following it.
        Modifier topRowPadded = PaddingKt.g(rootScope.c(overlayCompanion, Alignment.Companion.b), 16.0F);
        Arrangement.SpacedAligned topRowSpacing = Arrangement.g(8.0F);
        BiasAlignment.Vertical centerVertically = Alignment.Companion.l;
        RowMeasurePolicy topRowPolicy = RowKt.a(topRowSpacing, centerVertically, composer, 54);
        int topRowKeyHash = Long.hashCode(composer.n());
        PersistentCompositionLocalMap topRowLocals = composer.p();
        Modifier topRowModifier = ComposedModifierKt.c(composer, topRowPadded);
        ServiceSupplier rowNodeFactory = ComposeUiNode.Companion.b;
        if (composer.j() == null) {
            ComposablesKt.c();
            throw null;
        }
        composer.H();
        if (composer.f()) {
            composer.J(rowNodeFactory);
        } else {
            composer.q();
        }
        NodeSetter rowSetMeasurePolicy = ComposeUiNode.Companion.f;
        Updater.c(composer, topRowPolicy, rowSetMeasurePolicy);
        NodeSetter rowSetLocals = ComposeUiNode.Companion.e;
        Updater.c(composer, topRowLocals, rowSetLocals);
        Integer topRowKeyHashBoxed = topRowKeyHash;
        NodeSetter rowSetKeyHash = ComposeUiNode.Companion.g;
        Updater.c(composer, topRowKeyHashBoxed, rowSetKeyHash);
        LambdaSwitch2 rowSetKeyHashIfChanged = ComposeUiNode.Companion.h;
        Updater.b(composer, rowSetKeyHashIfChanged);
        NodeSetter rowSetModifier = ComposeUiNode.Companion.d;
        Updater.c(composer, topRowModifier, rowSetModifier);
        RowScopeInstance rowScope = RowScopeInstance.a;
        ComposableLambdaImpl closeIcon = ComposableSingletons$LiveStreamViewerScreen_androidKt.androidLambda2;
        Function0 onClose = this.onClose;
        // Calls onClose directly, with no confirmation step.
        IconButtonKt.a(onClose, null, false, null, null, closeIcon, composer, 1572864, 62);
        long accentColor = Color.g;
        SurfaceKt.a(null, RoundedCornerShapeKt.a(4.0F), accentColor, 0L, 0.0F, 0.0F, null,
                ComposableSingletons$LiveStreamViewerScreen_androidKt.androidLambda3, composer, 12583296, 121);
        long dimColor = Color.b;
        long badgeBackground = Color.c(dimColor, 0.5F);
        // Its content is built from the viewerCount holder, so a new count stored in that holder
        // appears in this badge.
        SurfaceKt.a(null, RoundedCornerShapeKt.a(4.0F), badgeBackground, 0L, 0.0F, 0.0F, null,
                ComposableLambdaKt.c(1768811614, new PageContentLambda(viewerCount, (byte) 27), composer), composer,
                12583296, 121);
        composer.u();
        Modifier bottomPadded = PaddingKt.g(SizeKt.e(rootScope.c(overlayCompanion, Alignment.Companion.i), 1.0F),
                16.0F);
        ColumnMeasurePolicy bottomPolicy = ColumnKt.a(Arrangement.g(10.0F), Alignment.Companion.n, composer, 6);
        int bottomKeyHash = Long.hashCode(composer.n());
        PersistentCompositionLocalMap bottomLocals = composer.p();
        Modifier bottomModifier = ComposedModifierKt.c(composer, bottomPadded);
        if (composer.j() == null) {
            ComposablesKt.c();
            throw null;
        }
        composer.H();
        if (composer.f()) {
            composer.J(rowNodeFactory);
        } else {
            composer.q();
        }
        Updater.c(composer, bottomPolicy, rowSetMeasurePolicy);
        Updater.c(composer, bottomLocals, rowSetLocals);
        AppUtils2.updateComposer(bottomKeyHash, composer, rowSetKeyHash, composer, rowSetKeyHashIfChanged);
        Updater.c(composer, bottomModifier, rowSetModifier);
        Modifier controlsWidth = SizeKt.e(overlayCompanion, 1.0F);
        RowMeasurePolicy controlsPolicy = RowKt.a(Arrangement.g(12.0F), centerVertically, composer, 54);
        int controlsKeyHash = Long.hashCode(composer.n());
        PersistentCompositionLocalMap controlsLocals = composer.p();
        Modifier controlsModifier = ComposedModifierKt.c(composer, controlsWidth);
        if (composer.j() == null) {
            ComposablesKt.c();
            throw null;
        }
        composer.H();
        if (composer.f()) {
            composer.J(rowNodeFactory);
        } else {
            composer.q();
        }
        Updater.c(composer, controlsPolicy, rowSetMeasurePolicy);
        Updater.c(composer, controlsLocals, rowSetLocals);
        AppUtils2.updateComposer(controlsKeyHash, composer, rowSetKeyHash, composer, rowSetKeyHashIfChanged);
        Updater.c(composer, controlsModifier, rowSetModifier);
        // isCoHost switches the controls between a mic and camera pair and a single request
        // button. The chat toggle and the close button follow in both cases.
        if ((Boolean) isCoHost.getValue()) {
            composer.U(-2095940592);
            // The mic action is rebuilt only when scope or room changes. micEnabled is not a key,
            // so the action keeps the holder it was built with.
            boolean micKeysChanged = composer.D(scope) | composer.D(room);
            Object micAction = composer.B();
            MutableState micEnabled = this.micEnabled;
            if (micKeysChanged || micAction == Composer.Companion.b) {
                micAction = new StartRoomJob(scope, room, micEnabled);
                composer.s(micAction);
            }
            IconButtonKt.a((Function0) micAction,
                    BackgroundKt.b(overlayCompanion, Color.c(dimColor, 0.5F), RoundedCornerShapeKt.a(25.0F)),
                    false, null, null, ComposableLambdaKt.c(-1896719670, new PageContentLambda(micEnabled, (byte) 28),
                            composer), composer, 1572864, 60);
            boolean cameraKeysChanged = composer.D(scope) | composer.D(room);
            Object cameraAction = composer.B();
            MutableState cameraEnabled = this.cameraEnabled;
            if (cameraKeysChanged || cameraAction == Composer.Companion.b) {
                // The camera action also receives viewerCount and the three track holders, the
                // same instances that were given to the room effect.
                cameraAction = new StartRoomStateJob(scope, room, cameraEnabled, viewerCount, localVideoTrack,
                        hostVideoTrack, coHostVideos);
                composer.s(cameraAction);
            }
            IconButtonKt.a((Function0) cameraAction,
                    BackgroundKt.b(overlayCompanion, Color.c(dimColor, 0.5F), RoundedCornerShapeKt.a(25.0F)),
                    false, null, null, ComposableLambdaKt.c(-1830912013,
                            new PageContentLambda(cameraEnabled, (byte) 29), composer), composer, 1572864, 60);
            composer.O();
        } else {
            composer.U(-2093723255);
            // Read on every composition, so the button's enabled flag follows whatever is stored
            // in requestEnabled.
            boolean enabled = (Boolean) requestEnabled.getValue();
            Modifier buttonModifier = rowScope.b(overlayCompanion, 1.0F, true);
            long primaryColor = MaterialTheme.a(composer).a;
            ButtonColors colors = ButtonDefaults.a(primaryColor, 0L, 0L, 0L, composer, 14);
            boolean requestKeysChanged = composer.D(authStore) | composer.D(scope) | composer.D(room);
            Object requestAction = composer.B();
            if (requestKeysChanged || requestAction == Composer.Companion.b) {
                // This action is given the same requestEnabled and requestStatus holders that the
                // button reads for its enabled flag and for its AuthRowContent text.
                requestAction = new LiveStreamViewerAction(authStore, scope, requestEnabled, requestStatus, room);
                composer.s(requestAction);
            }
            ButtonKt.a((Function0) requestAction, buttonModifier, enabled, null, colors, null, null, null,
                    ComposableLambdaKt.c(-1569750833, new AuthRowContent(requestStatus, (byte) 21), composer),
                    composer, 805306368, 488);
            composer.O();
        }
        // This action is built only once, with no keys, so it keeps the showChat holder from its
        // first build even if a different holder is passed later.
        Object chatToggle = composer.B();
        Composer$Companion$Empty$1 emptyMarker = Composer.Companion.b;
        MutableState showChat = this.showChat;
        if (chatToggle == emptyMarker) {
            chatToggle = new StateActionRunner(showChat, (byte) 7);
            composer.s(chatToggle);
        }
        IconButtonKt.a((Function0) chatToggle,
                BackgroundKt.b(overlayCompanion, Color.c(dimColor, 0.5F), RoundedCornerShapeKt.a(25.0F)),
                false, null, null, ComposableSingletons$LiveStreamViewerScreen_androidKt.androidLambda4, composer,
                1572870, 60);
        // Uses the same onClose as the top-row button, on an accent-tinted background.
        IconButtonKt.a(onClose, BackgroundKt.b(overlayCompanion, Color.c(accentColor, 0.8F),
                RoundedCornerShapeKt.a(25.0F)), false, null, null,
                ComposableSingletons$LiveStreamViewerScreen_androidKt.androidLambda5, composer, 1572864, 60);
        // The first call closes the controls row and the second closes the bottom column.
        composer.u();
        composer.u();
        if ((Boolean) showChat.getValue()) {
            composer.U(-621380192);
            LazyListState listState = LazyListStateKt.a(0, 3, composer);
            Integer messageCount = chatMessages.size();
            boolean listStateChanged = composer.T(listState);
            Object scrollEffect = composer.B();
            // Rebuilt only when listState changes. chatMessages is captured at build time and is
            // not a key.
            if (listStateChanged || scrollEffect == emptyMarker) {
                scrollEffect = new LiveStreamViewerScreen_androidKt$PlatformLiveStreamViewer$1$2$6$1(chatMessages,
                        listState, null);
                composer.s(scrollEffect);
            }
            // Reacts to every change in the number of chat messages.
            EffectsKt.e(composer, messageCount, (Function2) scrollEffect);
            // The mask 2 (binary 10) marks the second padding value as a default, so 12, 12 and 85
            // are the values meant to apply.
            Modifier chatModifier = PaddingKt.k(SizeKt.e(rootScope.c(overlayCompanion, Alignment.Companion.h), 0.88F),
                    12.0F, 0.0F, 12.0F, 85.0F, 2);
            long chatBackground = Color.c(dimColor, 0.5F);
            // The chat content receives chatInput, authStore, scope and room in addition to the
            // list state and messages.
            SurfaceKt.a(chatModifier, RoundedCornerShapeKt.a(12.0F), chatBackground, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.c(1811599902, new LiveScreenContent(listState, showChat, chatMessages,
                            authStore, scope, room, chatInput, (byte) 1), composer),
                    composer, 12583296, 120);
            composer.O();
        } else {
            composer.U(-616938450);
            composer.O();
        }
        // Closes the root box opened at the top, after every overlay has been emitted inside it.
        composer.u();
        return Unit.INSTANCE;
    }
}
