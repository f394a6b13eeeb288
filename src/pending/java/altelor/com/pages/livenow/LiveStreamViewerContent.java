/*
 * Builds the live-stream viewer screen for a given Room. A full-size box shows a lazy list driven
 * by the room's remembered track references. It also starts a connection effect keyed on the room,
 * and lays out a padded column holding a full-width button. The same MutableState objects for
 * status text, participants, selected track and connecting flag go both to the effect and to the
 * button action. Whatever they write is what this content reads back on the next recomposition:
 * the button's enabled flag and its label both come from them.
 */
package altelor.com.pages.livenow;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import com.google.accompanist.permissions.MultiplePermissionsState;

import io.livekit.android.compose.state.RememberTrackReferencesKt;
import io.livekit.android.compose.types.TrackReference;
import io.livekit.android.room.Room;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import unnamed.AppUtils2;
import unnamed.LambdaSwitch2;
import unnamed.NodeSetter;
import unnamed.ServiceSupplier;
import unnamed.SlotContent2;
import unnamed.TabIndicatorOffsetLambda;

/**
 * Invoked by Compose with the room, the composer and change flags; the fields hold the callbacks,
 * scope, permission state and shared MutableState objects captured when the content lambda was
 * created.
 */
public final class LiveStreamViewerContent implements Function3 {
    public final Function0 $onLeave;
    public final MultiplePermissionsState $permissionsState;
    public final CoroutineScope $scope;
    public final Function1 $onEvent;
    public final MutableState $statusText;
    public final MutableState $participants;
    public final MutableState $selectedTrack;
    public final MutableState $isConnecting;

    public LiveStreamViewerContent(
        Function0 onLeave,
        MultiplePermissionsState permissionsState,
        CoroutineScope scope,
        Function1 onEvent,
        MutableState statusText,
        MutableState participants,
        MutableState selectedTrack,
        MutableState isConnecting
    ) {
        $onLeave = onLeave;
        $permissionsState = permissionsState;
        $scope = scope;
        $onEvent = onEvent;
        $statusText = statusText;
        $participants = participants;
        $selectedTrack = selectedTrack;
        $isConnecting = isConnecting;
    }

    @Override
    public final Object invoke(Object roomArg, Object composerArg, Object changedArg) {
        Room room = (Room) roomArg;
        Composer composer = (Composer) composerArg;
        // Acts as a null check on the room, so a null room throws before any node is emitted.
        room.getClass();
        OpaqueKey opaqueKey = ComposerKt.a;
        // The returned State is passed to the list lambda below and compared by the remember key,
        // so the list content is rebuilt when that State object changes.
        State<List<TrackReference>> trackReferencesRemember = RememberTrackReferencesKt.rememberTracks(null, null, null, false, composer, 0, 15);
        Modifier.Companion companion = Modifier.Companion;
        FillElement fillElement = SizeKt.c;
        companion.getClass();
        Alignment.Companion.getClass();
        // Full-size box that holds the track list and the controls
        MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
        int compositeKeyHash = Long.hashCode(composer.n());
        PersistentCompositionLocalMap localMap = composer.p();
        Modifier materializedModifier = ComposedModifierKt.c(composer, fillElement);
        ComposeUiNode.Companion.getClass();
        ServiceSupplier nodeConstructor = ComposeUiNode.Companion.b;
        // A node can only be emitted through an applier; when the composer has none this branch
        // throws instead of continuing.
        if (composer.j() == null) {
            ComposablesKt.c();
            throw null;
        }
        composer.H();
        // While inserting, a new layout node is created from nodeConstructor; otherwise the
        // existing node is reused and only updated by the setters that follow.
        if (composer.f()) {
            composer.J(nodeConstructor);
        } else {
            composer.q();
        }
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
        // Each setter is applied while inserting or when the value differs from the stored one, so
        // recompositions with unchanged values touch nothing.
        Updater.c(composer, measurePolicy, setMeasurePolicy);
        NodeSetter setLocalMap = ComposeUiNode.Companion.e;
        Updater.c(composer, localMap, setLocalMap);
        Integer keyHash = compositeKeyHash;
        NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.g;
        Updater.c(composer, keyHash, setCompositeKeyHash);
        LambdaSwitch2 applyNode = ComposeUiNode.Companion.h;
        Updater.b(composer, applyNode);
        NodeSetter setModifier = ComposeUiNode.Companion.d;
        Updater.c(composer, materializedModifier, setModifier);
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        boolean tracksChanged = composer.T(trackReferencesRemember);
        Object listContent = composer.B();
        // Composer.Companion.b is the empty-slot marker, so the list lambda is built once on first
        // composition and again only when the track State changes.
        if (tracksChanged || listContent == Composer.Companion.b) {
            listContent = new TabIndicatorOffsetLambda(trackReferencesRemember, (byte) 5);
            composer.s(listContent);
        }
        // The list fills the whole box; the trailing mask leaves every other parameter at its
        // default.
        LazyDslKt.a(fillElement, null, null, false, null, null, null, false, null, (Function1) listContent, composer, 6, 510);
        boolean effectChanged = composer.D(room);
        Function0 onLeave = $onLeave;
        // The checks are joined with | rather than || so every changed call runs and consumes its
        // slot; short-circuiting would shift the slot reads for the remaining keys.
        effectChanged = effectChanged | composer.T(onLeave);
        MultiplePermissionsState permissionsState = $permissionsState;
        effectChanged = effectChanged | composer.T(permissionsState);
        CoroutineScope scope = $scope;
        effectChanged = effectChanged | composer.D(scope);
        Function1 onEvent = $onEvent;
        effectChanged = effectChanged | composer.D(onEvent);
        Object effect = composer.B();
        // Connection effect keyed on the room
        if (effectChanged || effect == Composer.Companion.b) {
            // The effect body receives the room, leave callback, permissions, scope, event
            // callback and all four shared states, with no continuation yet.
            ViewLiveKt$LiveStreamViewerScreen$3$1$2$1 connectEffect = new ViewLiveKt$LiveStreamViewerScreen$3$1$2$1(
                    room, onLeave, permissionsState, scope, $statusText, onEvent, $participants, $selectedTrack, $isConnecting, null);
            composer.s(connectEffect);
            effect = connectEffect;
        }
        // The effect is keyed on the room, so a new room cancels the running effect and starts the
        // stored one, while a change in the other captured values only replaces the stored lambda.
        EffectsKt.e(composer, room, (Function2) effect);
        Dp.Companion dpCompanion = Dp.Companion;
        // 16 dp of padding on every side, applied on top of the fill-size modifier, so the column
        // spans the box minus the padding.
        Modifier paddedModifier = PaddingKt.g(fillElement, 16.0f);
        Arrangement.INSTANCE.getClass();
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.e, Alignment.Companion.n, composer, 6);
        int columnKeyHash = Long.hashCode(composer.n());
        PersistentCompositionLocalMap columnLocalMap = composer.p();
        Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
        if (composer.j() == null) {
            ComposablesKt.c();
            throw null;
        }
        composer.H();
        if (composer.f()) {
            composer.J(nodeConstructor);
        } else {
            composer.q();
        }
        Updater.c(composer, columnMeasurePolicy, setMeasurePolicy);
        Updater.c(composer, columnLocalMap, setLocalMap);
        // Takes the column's key hash, the key-hash setter and the node-apply step, the same
        // values the box set up one by one above.
        AppUtils2.p(columnKeyHash, composer, setCompositeKeyHash, composer, applyNode);
        Updater.c(composer, columnModifier, setModifier);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // Reading the state here subscribes this content to it, so flipping isConnecting
        // recomposes the button; the value is passed as the button's enabled argument.
        boolean connecting = (Boolean) $isConnecting.getValue();
        Modifier fillWidth = SizeKt.e(companion, 1.0f);
        boolean actionChanged = composer.D(scope) | composer.D(room);
        Object buttonAction = composer.B();
        // The click action is rebuilt only when the scope or room instance changes; the two
        // MutableState objects it captures are not part of the key.
        if (actionChanged || buttonAction == Composer.Companion.b) {
            buttonAction = new WaitForBroadcasterAction(scope, $isConnecting, $statusText, room);
            composer.s(buttonAction);
        }
        // A full-width button whose content lambda is built from statusText, so the label follows
        // the status the effect and the action write.
        ButtonKt.a((Function0) buttonAction, fillWidth, connecting, null, null, null, null, null, ComposableLambdaKt.c(-87335202, new SlotContent2($statusText, (byte) 28), composer), composer, 805306416, 504);
        // The first call closes the column node and the second closes the box node, in reverse of
        // the order they were opened; dropping either leaves the node tree unbalanced.
        composer.u();
        composer.u();
        return Unit.INSTANCE;
    }
}
