/*
 * Draws a live chat panel as Compose UI. It builds a padded column holding three parts: a header
 * row with a bold "Live Chat" title and an icon button, a lazy message list, and an input row with
 * an outlined text field and a send button. The caller supplies the list state, the observable
 * message list, the current input text and the navigate, input-change and send callbacks. The
 * panel reads these values and passes user events on to the callbacks. The kind byte picks one of
 * two branches that emit the same node tree but take their content from different singleton
 * holders.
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
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.com.pages.livekit.ComposableSingletons$ViewLiveKt;

/**
 * Implements Function2 so Compose can call it with a Composer and an Integer bitmask of changed
 * flags. Each instance is fixed to one branch by kind and holds no mutable state of its own.
 */
public final class LiveChatPanel2 implements Function2 {
    /**
     * Kind 0 takes the first branch of invoke; every other value takes the default branch.
     */
    public final byte kind;
    public final LazyListState listState;
    /**
     * Used as the remember key for the lazy list builder, so passing a different list object
     * rebuilds the builder.
     */
    public final SnapshotStateList messages;
    public final Function1 onNavigate;
    /**
     * Shown as the text field's value. Edits go to onInputChange, and the field shows new text
     * only when a new instance is composed with it.
     */
    public final String inputText;
    public final Function1 onInputChange;
    /**
     * Handed straight to the send button without a remember step.
     */
    public final Function0 onSend;

    public LiveChatPanel2(LazyListState listState, SnapshotStateList messages, Function1 onNavigate, String inputText, Function1 onInputChange, Function0 onSend, byte kind) {
        this.kind = kind;
        this.listState = listState;
        this.messages = messages;
        this.onNavigate = onNavigate;
        this.inputText = inputText;
        this.onInputChange = onInputChange;
        this.onSend = onSend;
    }

    /**
     * Returns Unit on both paths, whether the panel is emitted or skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function1 onNavigate = this.onNavigate;
        SnapshotStateList messages = this.messages;
        byte kind = this.kind;
        // Both branches build an identical layout. They differ only in the singleton holder for
        // icon, placeholder and send content, and in the tag bytes given to BoundCallback (12 or
        // 13) and LazyListBuilder (6 or 7). A layout edit therefore has to be made in both.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The composer decides from the low changed bit, and from whether (changed & 3)
                // differs from 2, whether to emit. For example, changed = 2 passes false as the
                // second flag. When it returns false, the body is skipped and the else branch
                // runs.
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    // The outer column is padded by 10 dp before it is composed with the composer.
                    Modifier paddedModifier = PaddingKt.g(companion, 10.0f);
                    Arrangement.a.getClass();
                    Arrangement.Vertical verticalArrangement = Arrangement.d;
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, Alignment.Companion.n, composer, 0);
                    // The composite key hash is captured before the node starts and is written
                    // onto it later through setKeyHash.
                    int columnKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap columnLocals = composer.p();
                    Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNode.Companion.b;
                    // A node can only be emitted when composer.j() is non-null; otherwise this
                    // path ends in an exception before any node is started.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    // composer.f() chooses between creating a fresh node with nodeConstructor and
                    // reusing the current one via composer.q(). The Updater calls that follow then
                    // write the measure policy, locals, key hash, initializer and modifier onto
                    // whichever node is current, in that order.
                    if (composer.f()) {
                        composer.J(nodeConstructor);
                    } else {
                        composer.q();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
                    Updater.c(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNode.Companion.e;
                    Updater.c(composer, columnLocals, setLocals);
                    Integer columnKeyHashValue = columnKeyHash;
                    NodeSetter setKeyHash = ComposeUiNode.Companion.g;
                    Updater.c(composer, columnKeyHashValue, setKeyHash);
                    NodeInitializer nodeInitializer = ComposeUiNode.Companion.h;
                    // The initializer step sits between the key hash and the modifier writes. The
                    // header and input rows keep this same order through NodeUpdates.applyKeyHash.
                    Updater.b(composer, nodeInitializer);
                    NodeSetter setModifier = ComposeUiNode.Companion.d;
                    Updater.c(composer, columnModifier, setModifier);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                    Modifier fillWidth = SizeKt.e(companion, 1.0f);
                    BiasAlignment.Vertical verticalAlignment = Alignment.Companion.l;
                    Arrangement.Horizontal horizontalArrangement = Arrangement.b;
                    // The header row's arrangement and vertical alignment are reused unchanged for
                    // the input row further down.
                    RowMeasurePolicy headerPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap headerLocals = composer.p();
                    Modifier headerModifier = ComposedModifierKt.c(composer, fillWidth);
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
                    Updater.c(composer, headerPolicy, setMeasurePolicy);
                    Updater.c(composer, headerLocals, setLocals);
                    // Performs the key hash write and the initializer step in one helper, in the
                    // same order as the explicit calls made for the column.
                    NodeUpdates.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, nodeInitializer);
                    Updater.c(composer, headerModifier, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    Color.Companion.getClass();
                    // Color.f serves as the title colour and as the first two text field colours.
                    // At 70% and 30% alpha it also supplies two more text field colours.
                    long textColor = Color.f;
                    FontWeight.Companion.getClass();
                    FontWeight fontWeight = FontWeight.i;
                    // Giving the title weight 1 with fill makes it take all width the icon button
                    // leaves, which keeps the button at the row's end.
                    TextKt.c("Live Chat", rowScope.b(companion, 1.0f, true), textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262072);
                    // The navigate action is remembered in the slot table. A new BoundCallback is
                    // built only when onNavigate changed or the slot still holds the empty marker,
                    // so recompositions otherwise reuse the same instance.
                    boolean navigateChanged = composer.T(onNavigate);
                    Object navigateAction = composer.B();
                    Composer.Companion.getClass();
                    if (navigateChanged || navigateAction == Composer.Companion.b) {
                        // Tag 12 is given to BoundCallback together with onNavigate; the default
                        // branch passes 13 instead.
                        navigateAction = new BoundCallback((byte) 12, onNavigate, false);
                        composer.s(navigateAction);
                    }
                    Function0 navigateCallback = (Function0) navigateAction;
                    ComposableSingletons$ViewLiveKt.INSTANCE.getClass();
                    IconButtonKt.a(navigateCallback, null, false, null, null, ComposableSingletons$ViewLiveKt.iconButtonContent, composer, 1572864, 62);
                    // Closes the header row node. The column stays open until the two closing
                    // calls at the end of the branch.
                    composer.u();
                    // The message list gets a fixed 160 dp size modifier instead of one derived
                    // from the number of messages.
                    Modifier listModifier = SizeKt.g(companion, 160.0f);
                    // Same remember pattern as the navigate action. The builder is rebuilt only
                    // when messages is reported as changed or the slot is empty.
                    boolean messagesChanged = composer.T(messages);
                    Object listContent = composer.B();
                    Composer.Companion.getClass();
                    if (messagesChanged || listContent == Composer.Companion.b) {
                        listContent = new LazyListBuilder(messages, (byte) 6);
                        composer.s(listContent);
                    }
                    Function1 listBuilder = (Function1) listContent;
                    // The list state belongs to the caller, so scroll position survives this
                    // lambda being rebuilt.
                    LazyDslKt.a(listModifier, this.listState, null, false, null, null, null, false, null, listBuilder, composer, 6, 508);
                    // Builds the input row's modifier from a 6 dp value and a full-width fill.
                    Modifier inputRowModifier = ModifierSpacing.spacedFillWidth(companion, 6.0f, composer, companion, 1.0f);
                    RowMeasurePolicy inputRowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int inputRowKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap inputRowLocals = composer.p();
                    Modifier inputRowComposed = ComposedModifierKt.c(composer, inputRowModifier);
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
                    Updater.c(composer, inputRowPolicy, setMeasurePolicy);
                    Updater.c(composer, inputRowLocals, setLocals);
                    NodeUpdates.applyKeyHash(inputRowKeyHash, composer, setKeyHash, composer, nodeInitializer);
                    Updater.c(composer, inputRowComposed, setModifier);
                    // Weight 1 lets the text field take the width left over after the 8 dp spacer
                    // and the send button.
                    Modifier inputModifier = rowScope.b(companion, 1.0f, true);
                    ComposableLambdaImpl placeholder = ComposableSingletons$ViewLiveKt.placeholderContent;
                    OutlinedTextFieldDefaults textFieldDefaults = OutlinedTextFieldDefaults.a;
                    long baseColor = Color.b;
                    // Color.b at 50% and 30% alpha fills the third and fourth colour slots of the
                    // text field.
                    long baseColorHalf = Color.c(baseColor, 0.5f);
                    long baseColorFaint = Color.c(baseColor, 0.3f);
                    long textColorDimmed = Color.c(textColor, 0.7f);
                    long textColorFaint = Color.c(textColor, 0.3f);
                    textFieldDefaults.getClass();
                    TextFieldColors textFieldColors = OutlinedTextFieldDefaults.c(textColor, textColor, baseColorHalf, baseColorFaint, textColorDimmed, textColorFaint, composer);
                    // The field shows inputText and hands each edit to onInputChange without
                    // storing it, so typing has no visible effect until the caller recomposes with
                    // the new text.
                    OutlinedTextFieldKt.b(this.inputText, this.onInputChange, inputModifier, false, false, null, null, placeholder, null, null, false, null, null, null, true, 0, 0, null, textFieldColors, composer, 12582912, 12582912, 4063096);
                    // Fixed 8 dp gap between the text field and the send button.
                    SpacerKt.a(composer, SizeKt.s(companion, 8.0f));
                    ButtonDefaults buttonDefaults = ButtonDefaults.a;
                    // The send button's first colour is a fixed packed colour value; the other
                    // three colour arguments are left at 0 for the defaults.
                    long buttonColor = ColorKt.d(4293467747L);
                    buttonDefaults.getClass();
                    ButtonColors buttonColors = ButtonDefaults.a(buttonColor, 0L, 0L, 0L, composer, 14);
                    ComposableLambdaImpl sendContent = ComposableSingletons$ViewLiveKt.sendButtonContent;
                    // onSend runs on each click. Nothing in the panel clears inputText afterwards,
                    // so the caller has to do that.
                    ButtonKt.a(this.onSend, null, false, null, buttonColors, null, null, null, sendContent, composer, 805306368, 494);
                    // The two closing calls end the input row and then the outer column, matching
                    // the two node starts still open at this point.
                    composer.u();
                    composer.u();
                } else {
                    // Skipping leaves the panel's earlier output in place for this pass.
                    composer.K();
                }
                return unit;
            }
            // Reached for every kind other than 0. It repeats the case 0 layout but draws icon,
            // placeholder and send content from the androidmain singleton holder.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier paddedModifier = PaddingKt.g(companion, 10.0f);
                    Arrangement.a.getClass();
                    Arrangement.Vertical verticalArrangement = Arrangement.d;
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, Alignment.Companion.n, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap columnLocals = composer.p();
                    Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNode.Companion.b;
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
                    NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
                    Updater.c(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNode.Companion.e;
                    Updater.c(composer, columnLocals, setLocals);
                    Integer columnKeyHashValue = columnKeyHash;
                    NodeSetter setKeyHash = ComposeUiNode.Companion.g;
                    Updater.c(composer, columnKeyHashValue, setKeyHash);
                    NodeInitializer nodeInitializer = ComposeUiNode.Companion.h;
                    Updater.b(composer, nodeInitializer);
                    NodeSetter setModifier = ComposeUiNode.Companion.d;
                    Updater.c(composer, columnModifier, setModifier);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                    Modifier fillWidth = SizeKt.e(companion, 1.0f);
                    BiasAlignment.Vertical verticalAlignment = Alignment.Companion.l;
                    Arrangement.Horizontal horizontalArrangement = Arrangement.b;
                    RowMeasurePolicy headerPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap headerLocals = composer.p();
                    Modifier headerModifier = ComposedModifierKt.c(composer, fillWidth);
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
                    Updater.c(composer, headerPolicy, setMeasurePolicy);
                    Updater.c(composer, headerLocals, setLocals);
                    NodeUpdates.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, nodeInitializer);
                    Updater.c(composer, headerModifier, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    Color.Companion.getClass();
                    long textColor = Color.f;
                    FontWeight.Companion.getClass();
                    FontWeight fontWeight = FontWeight.i;
                    TextKt.c("Live Chat", rowScope.b(companion, 1.0f, true), textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262072);
                    boolean navigateChanged = composer.T(onNavigate);
                    Object navigateAction = composer.B();
                    Composer.Companion.getClass();
                    if (navigateChanged || navigateAction == Composer.Companion.b) {
                        // Tag 13 here, against 12 in case 0.
                        navigateAction = new BoundCallback((byte) 13, onNavigate, false);
                        composer.s(navigateAction);
                    }
                    Function0 navigateCallback = (Function0) navigateAction;
                    app.androidmain.pages.livekit.ComposableSingletons$ViewLiveKt.INSTANCE.getClass();
                    IconButtonKt.a(navigateCallback, null, false, null, null, app.androidmain.pages.livekit.ComposableSingletons$ViewLiveKt.iconButtonContent, composer, 1572864, 62);
                    composer.u();
                    Modifier listModifier = SizeKt.g(companion, 160.0f);
                    boolean messagesChanged = composer.T(messages);
                    Object listContent = composer.B();
                    Composer.Companion.getClass();
                    if (messagesChanged || listContent == Composer.Companion.b) {
                        // Tag 7 here, against 6 in case 0.
                        listContent = new LazyListBuilder(messages, (byte) 7);
                        composer.s(listContent);
                    }
                    Function1 listBuilder = (Function1) listContent;
                    LazyDslKt.a(listModifier, this.listState, null, false, null, null, null, false, null, listBuilder, composer, 6, 508);
                    Modifier inputRowModifier = ModifierSpacing.spacedFillWidth(companion, 6.0f, composer, companion, 1.0f);
                    RowMeasurePolicy inputRowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int inputRowKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap inputRowLocals = composer.p();
                    Modifier inputRowComposed = ComposedModifierKt.c(composer, inputRowModifier);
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
                    Updater.c(composer, inputRowPolicy, setMeasurePolicy);
                    Updater.c(composer, inputRowLocals, setLocals);
                    NodeUpdates.applyKeyHash(inputRowKeyHash, composer, setKeyHash, composer, nodeInitializer);
                    Updater.c(composer, inputRowComposed, setModifier);
                    Modifier inputModifier = rowScope.b(companion, 1.0f, true);
                    ComposableLambdaImpl placeholder = app.androidmain.pages.livekit.ComposableSingletons$ViewLiveKt.placeholderContent;
                    OutlinedTextFieldDefaults textFieldDefaults = OutlinedTextFieldDefaults.a;
                    long baseColor = Color.b;
                    long baseColorHalf = Color.c(baseColor, 0.5f);
                    long baseColorFaint = Color.c(baseColor, 0.3f);
                    long textColorDimmed = Color.c(textColor, 0.7f);
                    long textColorFaint = Color.c(textColor, 0.3f);
                    textFieldDefaults.getClass();
                    TextFieldColors textFieldColors = OutlinedTextFieldDefaults.c(textColor, textColor, baseColorHalf, baseColorFaint, textColorDimmed, textColorFaint, composer);
                    OutlinedTextFieldKt.b(this.inputText, this.onInputChange, inputModifier, false, false, null, null, placeholder, null, null, false, null, null, null, true, 0, 0, null, textFieldColors, composer, 12582912, 12582912, 4063096);
                    SpacerKt.a(composer, SizeKt.s(companion, 8.0f));
                    ButtonDefaults buttonDefaults = ButtonDefaults.a;
                    long buttonColor = ColorKt.d(4293467747L);
                    buttonDefaults.getClass();
                    ButtonColors buttonColors = ButtonDefaults.a(buttonColor, 0L, 0L, 0L, composer, 14);
                    ComposableLambdaImpl sendContent = app.androidmain.pages.livekit.ComposableSingletons$ViewLiveKt.sendButtonContent;
                    ButtonKt.a(this.onSend, null, false, null, buttonColors, null, null, null, sendContent, composer, 805306368, 494);
                    composer.u();
                    composer.u();
                } else {
                    composer.K();
                }
                return unit;
            }
        }
    }
}
