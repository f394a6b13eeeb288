/*
 * Builds the room screen of a live-stream viewer as a Compose function of a Room. It gets the
 * track state, then emits a full-size box whose list content is built from that state. It starts a
 * room-keyed effect that receives the callbacks and state holders, then emits a padded column with
 * a full-width button. The button is enabled while isWaiting is true. Its action,
 * WaitForBroadcasterAction, sets isWaiting to false and writes into statusText, the holder that
 * the button's label content is built around. Each callback object is cached in the composer and
 * rebuilt only when its own input checks report a change.
 */
package altelor.com.androidmain.pages.livenow;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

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
 * Room content of {@code LiveStreamViewerScreen}: a full-screen box with the track list,
 * the room effect, and a padded column holding the wait button.
 */
public final class LiveNowScreen implements Function3 {
    /**
     * Passed only to the room effect lambda, and one of the inputs checked before that lambda is
     * rebuilt.
     */
    public final Function0 onBack;
    public final MultiplePermissionsState permissionsState;
    public final CoroutineScope scope;
    public final Function1 onStreamChanged;
    /**
     * Shared by the effect lambda, WaitForBroadcasterAction and the button label content, so a
     * status written by either writer reaches the label.
     */
    public final MutableState statusText;
    public final MutableState isMicEnabled;
    public final MutableState isCameraEnabled;
    /**
     * Read on each pass as the button's enabled flag. WaitForBroadcasterAction sets it to false,
     * so one press disables the button until another holder, such as the effect lambda, sets it to
     * true.
     */
    public final MutableState isWaiting;

    public LiveNowScreen(Function0 onBack, MultiplePermissionsState permissionsState,
            CoroutineScope scope, Function1 onStreamChanged,
            MutableState statusText, MutableState isMicEnabled,
            MutableState isCameraEnabled, MutableState isWaiting) {
        this.onBack = onBack;
        this.permissionsState = permissionsState;
        this.scope = scope;
        this.onStreamChanged = onStreamChanged;
        this.statusText = statusText;
        this.isMicEnabled = isMicEnabled;
        this.isCameraEnabled = isCameraEnabled;
        this.isWaiting = isWaiting;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object roomArg, Object composerArg, Object changedArg) {
        Room room = (Room) roomArg;
        Composer $composer = (Composer) composerArg;
        // Obtained before any node is emitted. Its check below decides whether the list content
        // lambda is rebuilt.
        State<List<TrackReference>> trackState = RememberTrackReferencesKt
                .rememberTracks(null, null, null, false, $composer, 0, 15);
        Modifier.Companion companion = Modifier.Companion_2;
        FillElement fillMaxSize = SizeKt.c;

        // Full-screen box node
        MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.b, false);
        // The key hash, local map and composed modifier are gathered before the node sequence
        // starts and then written into the node by the Updater calls below; the column repeats the
        // same steps.
        int hashCode = Long.hashCode($composer.n());
        PersistentCompositionLocalMap map = $composer.p();
        Modifier boxModifier = ComposedModifierKt.c($composer, fillMaxSize);
        ServiceSupplier constructor = ComposeUiNode.Companion.b;
        // When j() returns null, ComposablesKt.c() runs and throw null follows, which raises
        // NullPointerException if c() returns; nothing after this point runs in that case.
        if ($composer.j() == null) {
            ComposablesKt.c();
            throw null;
        }
        $composer.H();
        // f() picks between passing the ComposeUiNode constructor to J() and calling q(); the
        // setter calls after this run in both cases.
        if ($composer.f()) {
            $composer.J(constructor);
        } else {
            $composer.q();
        }
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
        Updater.c($composer, boxPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = ComposeUiNode.Companion.e;
        Updater.c($composer, map, setLocalMap);
        Integer keyHash = hashCode;
        NodeSetter setKeyHash = ComposeUiNode.Companion.g;
        Updater.c($composer, keyHash, setKeyHash);
        TabIndicatorOffsetLambda nodeUpdate = ComposeUiNode.Companion.h;
        Updater.b($composer, nodeUpdate);
        NodeSetter setModifier = ComposeUiNode.Companion.d;
        Updater.c($composer, boxModifier, setModifier);

        // The list content lambda is rebuilt when the trackState check is true or the stored value
        // equals Composer.Companion.b; otherwise the stored instance is reused and passed to
        // LazyDslKt.a with the full-size modifier.
        boolean z = $composer.T(trackState);
        Object obj = $composer.B();
        if (z || obj == Composer.Companion.b) {
            obj = new LambdaSwitch2(trackState, (byte) 4);
            $composer.s(obj);
        }
        LazyDslKt.a(fillMaxSize, null, null, false, null, null, null, false, null, (Function1) obj, $composer, 6, 510);

        // Uses | rather than ||, so all five checks run even after one is true. statusText and the
        // three flag holders are captured but not checked, so replacing only one of those holders
        // does not rebuild the lambda.
        boolean z2 = $composer.D(room)
                | $composer.T(onBack)
                | $composer.T(permissionsState)
                | $composer.D(scope)
                | $composer.D(onStreamChanged);
        Object obj3 = $composer.B();
        if (z2 || obj3 == Composer.Companion.b) {
            CoroutineScope rhs3 = scope;
            obj3 = new ViewLiveKt$LiveStreamViewerScreen$3$1$2$1(
                    room, onBack, permissionsState, rhs3,
                    statusText, onStreamChanged, isMicEnabled, isCameraEnabled,
                    isWaiting, null);
            $composer.s(obj3);
        }
        Function2 initialAction = (Function2) obj3;
        // Keyed on room, with the lambda cached just above, so it must be built before this call.
        EffectsKt.e($composer, room, initialAction);

        // Padded column node with the wait button
        Modifier padded = PaddingKt.g(fillMaxSize, 16f);
        ColumnMeasurePolicy colPolicy = ColumnKt.a(Arrangement.e, Alignment.Companion.n, $composer, 6);
        int hashCode1 = Long.hashCode($composer.n());
        PersistentCompositionLocalMap map1 = $composer.p();
        Modifier colModifier = ComposedModifierKt.c($composer, padded);
        if ($composer.j() == null) {
            ComposablesKt.c();
            throw null;
        }
        $composer.H();
        if ($composer.f()) {
            $composer.J(constructor);
        } else {
            $composer.q();
        }
        Updater.c($composer, colPolicy, setMeasurePolicy);
        Updater.c($composer, map1, setLocalMap);
        // Receives the same key-hash setter and node-update lambda that the box passes to Updater
        // directly.
        AppUtils2.p(hashCode1, $composer, setKeyHash, $composer, nodeUpdate);
        Updater.c($composer, colModifier, setModifier);

        // Unboxed here, so isWaiting must hold a non-null Boolean; a null value throws
        // NullPointerException during composition.
        boolean enabled = (Boolean) isWaiting.getValue();
        Modifier fillMaxWidth = SizeKt.e(companion, 1.0F);
        // The wait action is rebuilt when the scope or room check is true or the stored value
        // equals Composer.Companion.b. isWaiting and statusText are captured without being
        // checked.
        boolean z6 = $composer.D(scope) | $composer.D(room);
        Object obj5 = $composer.B();
        if (z6 || obj5 == Composer.Companion.b) {
            CoroutineScope rhs1 = scope;
            MutableState rhs2 = isWaiting;
            obj5 = new WaitForBroadcasterAction(rhs1, rhs2, statusText, room);
            $composer.s(obj5);
        }
        Function0 function0 = (Function0) obj5;
        SlotContent2 slotContent2 = new SlotContent2(statusText, (byte) 27);
        ButtonKt.a(function0, fillMaxWidth, enabled, null, null, null, null, null,
                ComposableLambdaKt.c(1432240612, slotContent2, $composer), $composer, 805306416, 504);
        $composer.u();
        $composer.u();

        return Unit.a;
    }
}
