/*
 * Builds the live chat panel for both the go-live screen and the stream viewer as a Compose
 * content function taking a Composer and an int of change flags. invoke lays the captured state
 * out as a padded column: a title row with an icon button, a message list, and an input row with a
 * text field and a send button. The screen byte picks which screen's actions and prebuilt
 * composable pieces are wired in. Actions go into the composer's slots and are reused on later
 * passes instead of being rebuilt.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import io.livekit.android.room.Room;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import altelor.com.auth.AuthStore;
import app.com.pages.golive.ComposableSingletons$GoLiveScreen_androidKt;
import app.com.pages.golive.GoLiveScreen_androidKt;
import app.com.pages.golive.GoLiveSendAction;
import altelor.com.pages.livenowkmp.ComposableSingletons$LiveStreamViewerScreen_androidKt;
import altelor.com.pages.livenowkmp.LiveStreamViewerAction;
import altelor.com.pages.livenowkmp.LiveStreamViewerScreen_androidKt;

/**
 * Implements Function2 so it can be passed where a two-argument content lambda is expected; obj
 * must be a Composer and obj2 a Number, or the casts at the top of invoke throw
 * ClassCastException.
 */
public final class LiveScreenContent implements Function2 {
    /**
     * Fixed at construction, so one instance always draws the same panel; the switch tells apart
     * only 0 and every other value.
     */
    public final byte screen;
    /**
     * Passed unchanged to LazyDslKt.a, so the caller holding the same LazyListState object sees
     * the message list's scroll state.
     */
    public final LazyListState listState;
    /**
     * Read only by the header icon button's action; invoke itself never reads or writes its value.
     */
    public final MutableState panelState;
    /**
     * One list object goes to both the lazy list builder and the send action, so the items shown
     * and the list the send action gets are the same instance.
     */
    public final SnapshotStateList messages;
    /**
     * authStore, scope and room are only handed to the send action and, through D, decide when
     * that action is rebuilt.
     */
    public final AuthStore authStore;
    public final CoroutineScope scope;
    public final Room room;
    /**
     * Backs the text field: its current String is shown, and the change handler and the send
     * action both hold this same state.
     */
    public final MutableState messageText;

    public LiveScreenContent(LazyListState lazyListState, MutableState mutableState, SnapshotStateList snapshotStateList, AuthStore authStore, CoroutineScope coroutineScope, Room room, MutableState mutableState2, byte screen) {
        this.screen = screen;
        this.listState = lazyListState;
        this.panelState = mutableState;
        this.messages = snapshotStateList;
        this.authStore = authStore;
        this.scope = coroutineScope;
        this.room = room;
        this.messageText = mutableState2;
    }

    /**
     * Both branches emit the same tree, a column padded by 10 holding a header row, a message list
     * and an input row, and both return Unit whether or not r lets the body run.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Taken before the switch because each branch captures it into its header icon action.
        final MutableState mutableState = this.panelState;
        // Screen 0 is the go-live chat panel, any other value the viewer's chat panel
        switch (this.screen) {
            // Go-live branch, wiring the GoLiveScreen pieces and GoLiveSendAction.
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                Json json = GoLiveScreen_androidKt.json;
                // The body runs only when r accepts bit 0 of changed and the test that its low two
                // bits are not 2; for changed = 2, r gets 0 and false, for changed = 3 it gets 1
                // and true, and when r refuses, only K in the else branch runs.
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier paddedModifier = PaddingKt.g(Modifier.Companion, 10);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.n, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap columnLocals = composer.p();
                    Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    ServiceSupplier serviceSupplier = ComposeUiNode.Companion.b;
                    // If j returns null, ComposablesKt.c is called and throw null raises a
                    // NullPointerException unless c itself throws, so nothing below runs with a
                    // null j.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    // This H then J-or-q sequence starts the column; its matching u is the last
                    // one in this branch, after both rows have been ended.
                    composer.H();
                    if (composer.f()) {
                        composer.J(serviceSupplier);
                    } else {
                        composer.q();
                    }
                    // The four NodeSetters and lambdaSwitch2 are held in locals because the header
                    // and input rows reuse them in the same order.
                    NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
                    Updater.c(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNode.Companion.e;
                    Updater.c(composer, columnLocals, setLocals);
                    NodeSetter setKeyHash = ComposeUiNode.Companion.g;
                    Updater.c(composer, Integer.valueOf(columnKeyHash), setKeyHash);
                    LambdaSwitch2 lambdaSwitch2 = ComposeUiNode.Companion.h;
                    Updater.b(composer, lambdaSwitch2);
                    NodeSetter setModifier = ComposeUiNode.Companion.d;
                    Updater.c(composer, columnModifier, setModifier);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    Modifier fullWidth = SizeKt.e(Modifier.Companion, 1.0f);
                    // The header row repeats the column's node sequence with its own policy,
                    // locals and a key hash taken from a fresh n call.
                    RowMeasurePolicy headerPolicy = RowKt.a(Arrangement.b, Alignment.Companion.l, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap headerLocals = composer.p();
                    Modifier headerModifier = ComposedModifierKt.c(composer, fullWidth);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(serviceSupplier);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, headerPolicy, setMeasurePolicy);
                    Updater.c(composer, headerLocals, setLocals);
                    // Where the column made the key-hash and lambdaSwitch2 updates as two Updater
                    // calls, the rows route both through AppUtils2.updateComposer with the same
                    // setKeyHash and lambdaSwitch2.
                    AppUtils2.updateComposer(headerKeyHash, composer, setKeyHash, composer, lambdaSwitch2);
                    Updater.c(composer, headerModifier, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    long textColor = Color.f;
                    // Only the title in the header gets rowScope.b with 1.0f and true; the text
                    // field in the input row is the one other element given it.
                    TextKt.c("Live Chat", rowScope.b(Modifier.Companion, 1.0f, true), textColor, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262072);
                    // B returns what this slot held on an earlier pass; only when that is the
                    // Empty marker is a StateActionRunner with code 28 over panelState built and
                    // stored with s, so later passes reuse one instance.
                    Object iconAction = composer.B();
                    Composer.Companion.getClass();
                    Composer$Companion$Empty$1 empty = Composer.Companion.b;
                    if (iconAction == empty) {
                        iconAction = new StateActionRunner(mutableState, (byte) 28);
                        composer.s(iconAction);
                    }
                    ComposableSingletons$GoLiveScreen_androidKt.INSTANCE.getClass();
                    IconButtonKt.a((Function0) iconAction, null, false, null, null, ComposableSingletons$GoLiveScreen_androidKt.androidLambda8, composer, 1572870, 62);
                    // Ends the header row before the list, so the list sits in the column rather
                    // than inside the row.
                    composer.u();
                    // SizeKt.g gets 160 here and 140 in the viewer branch, the only layout number
                    // that differs between them.
                    Modifier listModifier = SizeKt.g(Modifier.Companion, 160);
                    Object listContent = composer.B();
                    SnapshotStateList snapshotStateList = this.messages;
                    // LazyListBuilder with code 0 is built over the message list only on an Empty
                    // slot; no input is checked, so later passes keep the first instance.
                    if (listContent == empty) {
                        listContent = new LazyListBuilder(snapshotStateList, (byte) 0);
                        composer.s(listContent);
                    }
                    LazyDslKt.a(listModifier, this.listState, null, false, null, null, null, false, null, (Function1) listContent, composer, 805306374, 508);
                    // LayoutHelper.spacerThenFillWidth takes 6 and 1.0f to produce the input row's
                    // modifier.
                    Modifier inputRowModifier = LayoutHelper.spacerThenFillWidth(Modifier.Companion, 6, composer, Modifier.Companion, 1.0f);
                    RowMeasurePolicy inputPolicy = RowKt.a(Arrangement.b, Alignment.Companion.l, composer, 48);
                    int inputKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap inputLocals = composer.p();
                    Modifier inputModifier = ComposedModifierKt.c(composer, inputRowModifier);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(serviceSupplier);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, inputPolicy, setMeasurePolicy);
                    Updater.c(composer, inputLocals, setLocals);
                    AppUtils2.updateComposer(inputKeyHash, composer, setKeyHash, composer, lambdaSwitch2);
                    Updater.c(composer, inputModifier, setModifier);
                    final MutableState textState = this.messageText;
                    // The draft is read on every pass, so the field always shows the state's
                    // current String.
                    String text = (String) textState.getValue();
                    Object onTextChange = composer.B();
                    // StateUpdateAction with code 9 over textState is the field's change handler,
                    // built only on an Empty slot like the other plain actions.
                    if (onTextChange == empty) {
                        onTextChange = new StateUpdateAction(textState, (byte) 9);
                        composer.s(onTextChange);
                    }
                    Function1 function1 = (Function1) onTextChange;
                    Modifier fieldModifier = rowScope.b(Modifier.Companion, 1.0f, true);
                    ComposableLambdaImpl placeholder = ComposableSingletons$GoLiveScreen_androidKt.androidLambda9;
                    OutlinedTextFieldDefaults.INSTANCE.getClass();
                    // The four derived colors come from Color.c on shadeColor at 0.5 and 0.3 and
                    // on textColor at 0.7 and 0.3, passed with textColor twice into
                    // OutlinedTextFieldDefaults.c.
                    long shadeColor = Color.b;
                    long shadeHalf = Color.c(shadeColor, 0.5f);
                    long shadeLight = Color.c(shadeColor, 0.3f);
                    long textStrong = Color.c(textColor, 0.7f);
                    long textFaint = Color.c(textColor, 0.3f);
                    OutlinedTextFieldKt.b(text, function1, fieldModifier, false, false, null, null, placeholder, null, null, false, null, null, null, true, 0, 0, null, OutlinedTextFieldDefaults.c(textColor, textColor, shadeHalf, shadeLight, textStrong, textFaint, composer), composer, 12582960, 12582912, 4063096);
                    // 8 units go to SizeKt.s for the spacer between the field and the button.
                    SpacerKt.a(composer, SizeKt.s(Modifier.Companion, 8));
                    final AuthStore authStore = this.authStore;
                    // The three D results are joined with | rather than ||, so D runs for every
                    // input on each pass even after an earlier one already returned true.
                    boolean storeChanged = composer.D(authStore);
                    final CoroutineScope coroutineScope = this.scope;
                    boolean storeOrScopeChanged = storeChanged | composer.D(coroutineScope);
                    final Room room = this.room;
                    boolean inputsChanged = storeOrScopeChanged | composer.D(room);
                    Object sendAction = composer.B();
                    // The send action is rebuilt when any of authStore, scope or room changed, or
                    // the slot is Empty; textState and the message list are not among the checks.
                    if (inputsChanged || sendAction == empty) {
                        sendAction = new GoLiveSendAction(authStore, coroutineScope, textState, room, snapshotStateList);
                        composer.s(sendAction);
                    }
                    ButtonDefaults.INSTANCE.getClass();
                    // The send button gets the cached action, container colors from
                    // ButtonDefaults.a with a fixed ColorKt.d value, and androidLambda10 as its
                    // content.
                    ButtonKt.a((Function0) sendAction, null, false, null, ButtonDefaults.a(ColorKt.d(4293467747L), 0L, 0L, 0L, composer, 14), null, null, null, ComposableSingletons$GoLiveScreen_androidKt.androidLambda10, composer, 805306368, 494);
                    // Ends the input row; the next u ends the column, so the nesting unwinds in
                    // reverse order of opening.
                    composer.u();
                    composer.u();
                } else {
                    // Taken when r refuses the flags; K runs instead of the whole body.
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Viewer branch: the same tree as the go-live branch, changed only in the icon action,
            // list builder code, change handler, list size 140, the ComposableSingletons lambdas
            // 6, 7 and 8, and LiveStreamViewerAction as the send action.
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                Json json = LiveStreamViewerScreen_androidKt.json;
                // Same gate on the change flags as the go-live branch: for changed = 1, r gets 1
                // and true.
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier paddedModifier = PaddingKt.g(Modifier.Companion, 10);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.n, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap columnLocals = composer.p();
                    Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    ServiceSupplier serviceSupplier = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(serviceSupplier);
                    } else {
                        composer.q();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
                    Updater.c(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNode.Companion.e;
                    Updater.c(composer, columnLocals, setLocals);
                    NodeSetter setKeyHash = ComposeUiNode.Companion.g;
                    Updater.c(composer, Integer.valueOf(columnKeyHash), setKeyHash);
                    LambdaSwitch2 lambdaSwitch2 = ComposeUiNode.Companion.h;
                    Updater.b(composer, lambdaSwitch2);
                    NodeSetter setModifier = ComposeUiNode.Companion.d;
                    Updater.c(composer, columnModifier, setModifier);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    Modifier fullWidth = SizeKt.e(Modifier.Companion, 1.0f);
                    RowMeasurePolicy headerPolicy = RowKt.a(Arrangement.b, Alignment.Companion.l, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap headerLocals = composer.p();
                    Modifier headerModifier = ComposedModifierKt.c(composer, fullWidth);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    // Opens the header row with the same H then J-or-q steps, matched by the u
                    // after the icon button.
                    composer.H();
                    if (composer.f()) {
                        composer.J(serviceSupplier);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, headerPolicy, setMeasurePolicy);
                    Updater.c(composer, headerLocals, setLocals);
                    AppUtils2.updateComposer(headerKeyHash, composer, setKeyHash, composer, lambdaSwitch2);
                    Updater.c(composer, headerModifier, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    long textColor = Color.f;
                    TextKt.c("Live Chat", rowScope.b(Modifier.Companion, 1.0f, true), textColor, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262072);
                    Object iconAction = composer.B();
                    Composer.Companion.getClass();
                    Composer$Companion$Empty$1 empty = Composer.Companion.b;
                    if (iconAction == empty) {
                        // MutableStateAction with code 8 over panelState takes the place of the
                        // go-live StateActionRunner with code 28, and is likewise built only on an
                        // Empty slot.
                        iconAction = new MutableStateAction(mutableState, (byte) 8);
                        composer.s(iconAction);
                    }
                    ComposableSingletons$LiveStreamViewerScreen_androidKt.INSTANCE.getClass();
                    IconButtonKt.a((Function0) iconAction, null, false, null, null, ComposableSingletons$LiveStreamViewerScreen_androidKt.androidLambda6, composer, 1572870, 62);
                    composer.u();
                    Modifier listModifier = SizeKt.g(Modifier.Companion, 140);
                    Object listContent = composer.B();
                    SnapshotStateList snapshotStateList = this.messages;
                    if (listContent == empty) {
                        // Code 3 is passed to LazyListBuilder where the go-live branch passes 0,
                        // over the same shared message list.
                        listContent = new LazyListBuilder(snapshotStateList, (byte) 3);
                        composer.s(listContent);
                    }
                    LazyDslKt.a(listModifier, this.listState, null, false, null, null, null, false, null, (Function1) listContent, composer, 805306374, 508);
                    Modifier inputRowModifier = LayoutHelper.spacerThenFillWidth(Modifier.Companion, 6, composer, Modifier.Companion, 1.0f);
                    RowMeasurePolicy inputPolicy = RowKt.a(Arrangement.b, Alignment.Companion.l, composer, 48);
                    int inputKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap inputLocals = composer.p();
                    Modifier inputModifier = ComposedModifierKt.c(composer, inputRowModifier);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(serviceSupplier);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, inputPolicy, setMeasurePolicy);
                    Updater.c(composer, inputLocals, setLocals);
                    AppUtils2.updateComposer(inputKeyHash, composer, setKeyHash, composer, lambdaSwitch2);
                    Updater.c(composer, inputModifier, setModifier);
                    final MutableState textState = this.messageText;
                    String text = (String) textState.getValue();
                    Object onTextChange = composer.B();
                    if (onTextChange == empty) {
                        // StateSetterLambda with code 14 becomes the field's change handler in
                        // place of StateUpdateAction with code 9.
                        onTextChange = new StateSetterLambda(textState, (byte) 14);
                        composer.s(onTextChange);
                    }
                    Function1 function1 = (Function1) onTextChange;
                    Modifier fieldModifier = rowScope.b(Modifier.Companion, 1.0f, true);
                    ComposableLambdaImpl placeholder = ComposableSingletons$LiveStreamViewerScreen_androidKt.androidLambda7;
                    OutlinedTextFieldDefaults.INSTANCE.getClass();
                    long shadeColor = Color.b;
                    long shadeHalf = Color.c(shadeColor, 0.5f);
                    long shadeLight = Color.c(shadeColor, 0.3f);
                    long textStrong = Color.c(textColor, 0.7f);
                    long textFaint = Color.c(textColor, 0.3f);
                    OutlinedTextFieldKt.b(text, function1, fieldModifier, false, false, null, null, placeholder, null, null, false, null, null, null, true, 0, 0, null, OutlinedTextFieldDefaults.c(textColor, textColor, shadeHalf, shadeLight, textStrong, textFaint, composer), composer, 12582960, 12582912, 4063096);
                    SpacerKt.a(composer, SizeKt.s(Modifier.Companion, 8));
                    final AuthStore authStore = this.authStore;
                    boolean storeChanged = composer.D(authStore);
                    final CoroutineScope coroutineScope = this.scope;
                    boolean storeOrScopeChanged = storeChanged | composer.D(coroutineScope);
                    final Room room = this.room;
                    // All three D checks run before the combined result decides whether to rebuild
                    // the send action.
                    boolean inputsChanged = storeOrScopeChanged | composer.D(room);
                    Object sendAction = composer.B();
                    if (inputsChanged || sendAction == empty) {
                        // LiveStreamViewerAction takes the same five values as GoLiveSendAction,
                        // in the same order.
                        sendAction = new LiveStreamViewerAction(authStore, coroutineScope, textState, room, snapshotStateList);
                        composer.s(sendAction);
                    }
                    ButtonDefaults.INSTANCE.getClass();
                    ButtonKt.a((Function0) sendAction, null, false, null, ButtonDefaults.a(ColorKt.d(4293467747L), 0L, 0L, 0L, composer, 14), null, null, null, ComposableSingletons$LiveStreamViewerScreen_androidKt.androidLambda8, composer, 805306368, 494);
                    // Ends the input row, then the column.
                    composer.u();
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
