/*
 * Builds a live chat panel as composable content that takes a Composer and an Integer change mask.
 * The panel is an outer column holding three parts: a header row with a "Live Chat" title and a
 * close icon button, a lazy message list driven by the caller's LazyListState, and an input row
 * with an outlined text field and a send button. The panel keeps no state of its own: the draft
 * text, the messages and the scroll state come in through the constructor, and edits, sends and
 * closes go back out through the three callbacks. The kind byte picks one of two branches that
 * build the same layout. The branches differ only in the CallbackInvoker and ComposableList kinds
 * and in which ComposableSingletons$GoLiveKt class supplies the lambdas.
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.com.pages.livekit.ComposableSingletons$GoLiveKt;

/**
 * Implements Function2 so an instance can be handed over as Compose content. invoke is its only
 * entry point and reads the fields again on each call.
 */
public final class LiveChatPanel implements Function2 {
    /**
     * Fixed at construction and used only to pick the branch in invoke: 0 takes the first branch,
     * and every other value falls through to the default branch.
     */
    public final byte kind;

    /**
     * Passed unchanged to the lazy list, so the scroll position is held by the caller's object and
     * not by this panel.
     */
    public final LazyListState listState;
    /**
     * Raw List of chat entries. It is wrapped in a ComposableList to form the list content, and a
     * new wrapper is built only when the composer's check on this list reports true.
     */
    public final List messages;
    /**
     * One-argument close callback. It is never called directly here; it is wrapped in a
     * CallbackInvoker, and that Function0 is what the icon button receives.
     */
    public final Function1 onClose;
    /**
     * Text shown in the input field. The panel never changes it, so an edit only appears once the
     * caller builds a panel with the new draft.
     */
    public final String draftMessage;
    /**
     * Receives each edited value from the text field. Together with draftMessage, this leaves the
     * field's content wholly controlled by the caller.
     */
    public final Function1 onDraftChange;
    /**
     * Goes to the send button as is, without a wrapper. This panel does no checking of
     * draftMessage before it.
     */
    public final Function0 onSend;

    /**
     * Stores every argument as given and checks none of them for null. kind comes last in the
     * argument list but decides the branch.
     */
    public LiveChatPanel(LazyListState listState, List messages, Function1 onClose, String draftMessage, Function1 onDraftChange, Function0 onSend, byte kind) {
        this.kind = kind;
        this.listState = listState;
        this.messages = messages;
        this.onClose = onClose;
        this.draftMessage = draftMessage;
        this.onDraftChange = onDraftChange;
        this.onSend = onSend;
    }

    /**
     * obj must be a Composer and obj2 an Integer, or the casts throw ClassCastException. The
     * result is Unit.a whichever branch runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        LiveChatPanel liveChatPanel;
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                // Only the low two bits of the mask feed the check below. For changed = 2, (2 & 3)
                // != 2 is false and changed & 1 is 0. For changed = 3, the flag is true and the
                // masked bit is 1.
                int changed = ((Integer) obj2).intValue();
                liveChatPanel = this;
                // When this check returns false, the whole layout is skipped and only composer.K()
                // runs in the else branch.
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifier = PaddingKt.g(companion, 10);
                    Arrangement.a.getClass();
                    Arrangement.Vertical vertical = Arrangement.d;
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 0);
                    // The hash of composer.n() is later written to the node together with the
                    // measure policy, the local map and the modifier. Each of the three nested
                    // layouts takes its own hash at the point it starts.
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier modifier2 = ComposedModifierKt.c(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Companion.b;
                    // A null from composer.j() ends this path: ComposablesKt.c() runs, and throw
                    // null raises a NullPointerException if control comes back from it.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    // The node factory is passed only when composer.f() is true, and composer.q()
                    // runs otherwise. The setter calls that follow run on both paths.
                    if (composer.f()) {
                        composer.J(composeNodeFactory);
                    } else {
                        composer.q();
                    }
                    // Each value is paired with its own ComposeUiNode.Companion setter: the
                    // measure policy with f, the local map with e, the hash with g, then the block
                    // setter h, and the modifier with d last. Both rows repeat this order with the
                    // same setter objects.
                    NodeSetter nodeSetter = ComposeUiNode.Companion.f;
                    Updater.c(composer, columnPolicy, nodeSetter);
                    NodeSetter nodeSetter2 = ComposeUiNode.Companion.e;
                    Updater.c(composer, localMap, nodeSetter2);
                    Integer valueOf = Integer.valueOf(hashCode);
                    NodeSetter nodeSetter3 = ComposeUiNode.Companion.g;
                    Updater.c(composer, valueOf, nodeSetter3);
                    NodeBlockSetter nodeBlockSetter = ComposeUiNode.Companion.h;
                    Updater.b(composer, nodeBlockSetter);
                    NodeSetter nodeSetter4 = ComposeUiNode.Companion.d;
                    Updater.c(composer, modifier2, nodeSetter4);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    Modifier modifier3 = SizeKt.e(companion, 1.0f);
                    BiasAlignment.Vertical vertical2 = Alignment.Companion.l;
                    Arrangement.Horizontal horizontal = Arrangement.b;
                    // The header row is built from the horizontal arrangement and vertical
                    // alignment taken here. The input row reuses the same two values.
                    RowMeasurePolicy rowPolicy = RowKt.a(horizontal, vertical2, composer, 48);
                    int hashCode2 = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap2 = composer.p();
                    Modifier modifier4 = ComposedModifierKt.c(composer, modifier3);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(composeNodeFactory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, rowPolicy, nodeSetter);
                    Updater.c(composer, localMap2, nodeSetter2);
                    // In the rows, the hash and block-setter steps go through
                    // ComposableContentHost.updateComposer instead of the direct Updater calls
                    // used for the column.
                    ComposableContentHost.updateComposer(hashCode2, composer, nodeSetter3, composer, nodeBlockSetter);
                    Updater.c(composer, modifier4, nodeSetter4);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                    Color.Companion.getClass();
                    long textColor = Color.f;
                    FontWeight.Companion.getClass();
                    FontWeight fontWeight = FontWeight.i;
                    // The title is drawn in Color.f with FontWeight.i. The same textColor later
                    // feeds the text field colors.
                    TextKt.c("Live Chat", rowScopeInstance.b(companion, 1.0f, true), textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262072);
                    // A new CallbackInvoker of kind 9 over onClose is built and passed to
                    // composer.s only in two cases: when composer.T flags onClose, or when the
                    // value read back equals the sentinel Composer.Companion.b. Otherwise the
                    // earlier instance is reused, so the icon button keeps the same Function0
                    // across passes while onClose stays the same.
                    boolean closeChanged = composer.T(liveChatPanel.onClose);
                    Object closeAction = composer.B();
                    Object emptySlot = Composer.Companion.b;
                    if (closeChanged || closeAction == emptySlot) {
                        closeAction = new CallbackInvoker((byte) 9, liveChatPanel.onClose, false);
                        composer.s(closeAction);
                    }
                    Function0 function0 = (Function0) closeAction;
                    ComposableSingletons$GoLiveKt.a.getClass();
                    IconButtonKt.a(function0, null, false, null, null, ComposableSingletons$GoLiveKt.h, composer, 1572864, 62);
                    // composer.H() and composer.u() each occur three times in this branch. This
                    // first u() comes right after the header row's last child and before the list
                    // is built.
                    composer.u();
                    Modifier modifier5 = SizeKt.g(companion, 160);
                    // Same pattern as the close action, but keyed on the messages list through
                    // composer.D and producing a ComposableList of kind 0.
                    boolean messagesChanged = composer.D(liveChatPanel.messages);
                    Object listContent = composer.B();
                    if (messagesChanged || listContent == emptySlot) {
                        List messages = liveChatPanel.messages;
                        ComposableList content = new ComposableList(messages, (byte) 0);
                        composer.s(content);
                        listContent = content;
                    }
                    // listState and the list content go to the lazy list together. The list's
                    // modifier is built from the value 160 just above.
                    LazyDslKt.a(modifier5, liveChatPanel.listState, null, false, null, null, null, false, null, (Function1) listContent, composer, 6, 508);
                    // CommonUtils.sizedSpacer receives the composer, the value 6.0f and two
                    // Modifier.Companion arguments. Its result becomes the modifier of the input
                    // row opened below.
                    Modifier inputRowModifier = CommonUtils.sizedSpacer(companion, 6.0f, composer, companion, 1.0f);
                    RowMeasurePolicy inputRowPolicy = RowKt.a(horizontal, vertical2, composer, 48);
                    int hashCode3 = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap3 = composer.p();
                    Modifier modifier6 = ComposedModifierKt.c(composer, inputRowModifier);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(composeNodeFactory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, inputRowPolicy, nodeSetter);
                    Updater.c(composer, localMap3, nodeSetter2);
                    ComposableContentHost.updateComposer(hashCode3, composer, nodeSetter3, composer, nodeBlockSetter);
                    Updater.c(composer, modifier6, nodeSetter4);
                    RowScopeInstance rowScopeInstance2 = RowScopeInstance.a;
                    Modifier fieldModifier = rowScopeInstance2.b(companion, 1.0f, true);
                    ComposableLambdaImpl composableLambdaImpl = ComposableSingletons$GoLiveKt.i;
                    OutlinedTextFieldDefaults outlinedTextFieldDefaults = OutlinedTextFieldDefaults.a;
                    long baseColor = Color.b;
                    outlinedTextFieldDefaults.getClass();
                    // The field colors mix the title's textColor with Color.b, using factors 0.5
                    // and 0.3 against baseColor and 0.7 and 0.3 against textColor.
                    TextFieldColors fieldColors = OutlinedTextFieldDefaults.c(textColor, textColor, Color.c(baseColor, 0.5f), Color.c(baseColor, 0.3f), Color.c(textColor, 0.7f), Color.c(textColor, 0.3f), composer);
                    String str = liveChatPanel.draftMessage;
                    Function1 function1 = liveChatPanel.onDraftChange;
                    // The field shows draftMessage, reports edits to onDraftChange and takes the
                    // lambda ComposableSingletons$GoLiveKt.i among its arguments.
                    OutlinedTextFieldKt.b(str, function1, fieldModifier, false, false, null, null, composableLambdaImpl, null, null, false, null, null, null, true, 0, 0, null, fieldColors, composer, 12582912, 12582912, 4063096);
                    SpacerKt.a(composer, SizeKt.s(companion, 8.0f));
                    ButtonDefaults buttonDefaults = ButtonDefaults.a;
                    // The send button's color comes from a fixed literal, so it does not depend on
                    // textColor.
                    long sendColor = ColorKt.d(4293467747L);
                    buttonDefaults.getClass();
                    ButtonColors sendColors = ButtonDefaults.a(sendColor, 0L, 0L, 0L, composer, 14);
                    ComposableLambdaImpl composableLambdaImpl2 = ComposableSingletons$GoLiveKt.j;
                    // onSend is already a Function0, so it goes to the button directly. onClose,
                    // by contrast, needs the CallbackInvoker wrapper.
                    ButtonKt.a(liveChatPanel.onSend, null, false, null, sendColors, null, null, null, composableLambdaImpl2, composer, 805306368, 494);
                    // These last two u() calls pair with the input row's H() and then the column's
                    // H(), in reverse order of opening. Adding a nested layout means adding both
                    // an H() and a u().
                    composer.u();
                    composer.u();
                } else {
                    composer.K();
                }
                break;
            // Builds the same layout as case 0. Only the CallbackInvoker kind (10), the
            // ComposableList kind (1) and the app.androidmain.pages.livekit singletons differ, so
            // an edit to one branch needs repeating in the other.
            default:
                composer = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                liveChatPanel = this;
                if (composer.r(changed2 & 1, (changed2 & 3) != 2)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    Modifier.Companion companion2 = Modifier.Companion;
                    Modifier modifier7 = PaddingKt.g(companion2, 10);
                    Arrangement.a.getClass();
                    Arrangement.Vertical vertical3 = Arrangement.d;
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy2 = ColumnKt.a(vertical3, Alignment.Companion.n, composer, 0);
                    int hashCode4 = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap4 = composer.p();
                    Modifier modifier8 = ComposedModifierKt.c(composer, modifier7);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(composeNodeFactory2);
                    } else {
                        composer.q();
                    }
                    NodeSetter nodeSetter5 = ComposeUiNode.Companion.f;
                    Updater.c(composer, columnPolicy2, nodeSetter5);
                    NodeSetter nodeSetter6 = ComposeUiNode.Companion.e;
                    Updater.c(composer, localMap4, nodeSetter6);
                    Integer valueOf2 = Integer.valueOf(hashCode4);
                    NodeSetter nodeSetter7 = ComposeUiNode.Companion.g;
                    Updater.c(composer, valueOf2, nodeSetter7);
                    NodeBlockSetter nodeBlockSetter2 = ComposeUiNode.Companion.h;
                    Updater.b(composer, nodeBlockSetter2);
                    NodeSetter nodeSetter8 = ComposeUiNode.Companion.d;
                    Updater.c(composer, modifier8, nodeSetter8);
                    ColumnScopeInstance columnScopeInstance2 = ColumnScopeInstance.a;
                    Modifier modifier9 = SizeKt.e(companion2, 1.0f);
                    BiasAlignment.Vertical vertical4 = Alignment.Companion.l;
                    Arrangement.Horizontal horizontal2 = Arrangement.b;
                    RowMeasurePolicy rowPolicy2 = RowKt.a(horizontal2, vertical4, composer, 48);
                    int hashCode5 = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap5 = composer.p();
                    Modifier modifier10 = ComposedModifierKt.c(composer, modifier9);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(composeNodeFactory2);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, rowPolicy2, nodeSetter5);
                    Updater.c(composer, localMap5, nodeSetter6);
                    ComposableContentHost.updateComposer(hashCode5, composer, nodeSetter7, composer, nodeBlockSetter2);
                    Updater.c(composer, modifier10, nodeSetter8);
                    RowScopeInstance rowScopeInstance3 = RowScopeInstance.a;
                    Color.Companion.getClass();
                    long textColor2 = Color.f;
                    FontWeight.Companion.getClass();
                    FontWeight fontWeight2 = FontWeight.i;
                    TextKt.c("Live Chat", rowScopeInstance3.b(companion2, 1.0f, true), textColor2, 0L, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262072);
                    boolean closeChanged2 = composer.T(liveChatPanel.onClose);
                    Object closeAction2 = composer.B();
                    Object emptySlot2 = Composer.Companion.b;
                    if (closeChanged2 || closeAction2 == emptySlot2) {
                        // Kind 10 here, against kind 9 in case 0. The caching condition is the
                        // same.
                        closeAction2 = new CallbackInvoker((byte) 10, liveChatPanel.onClose, false);
                        composer.s(closeAction2);
                    }
                    Function0 function02 = (Function0) closeAction2;
                    app.androidmain.pages.livekit.ComposableSingletons$GoLiveKt.a.getClass();
                    IconButtonKt.a(function02, null, false, null, null, app.androidmain.pages.livekit.ComposableSingletons$GoLiveKt.h, composer, 1572864, 62);
                    composer.u();
                    Modifier modifier11 = SizeKt.g(companion2, 160);
                    boolean messagesChanged2 = composer.D(liveChatPanel.messages);
                    Object listContent2 = composer.B();
                    if (messagesChanged2 || listContent2 == emptySlot2) {
                        List messages2 = liveChatPanel.messages;
                        // ComposableList kind 1 here, against kind 0 in the first branch. It is
                        // rebuilt under the same check on messages.
                        ComposableList content2 = new ComposableList(messages2, (byte) 1);
                        composer.s(content2);
                        listContent2 = content2;
                    }
                    LazyDslKt.a(modifier11, liveChatPanel.listState, null, false, null, null, null, false, null, (Function1) listContent2, composer, 6, 508);
                    Modifier inputRowModifier2 = CommonUtils.sizedSpacer(companion2, 6.0f, composer, companion2, 1.0f);
                    RowMeasurePolicy inputRowPolicy2 = RowKt.a(horizontal2, vertical4, composer, 48);
                    int hashCode6 = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap6 = composer.p();
                    Modifier modifier12 = ComposedModifierKt.c(composer, inputRowModifier2);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(composeNodeFactory2);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, inputRowPolicy2, nodeSetter5);
                    Updater.c(composer, localMap6, nodeSetter6);
                    ComposableContentHost.updateComposer(hashCode6, composer, nodeSetter7, composer, nodeBlockSetter2);
                    Updater.c(composer, modifier12, nodeSetter8);
                    RowScopeInstance rowScopeInstance4 = RowScopeInstance.a;
                    Modifier fieldModifier2 = rowScopeInstance4.b(companion2, 1.0f, true);
                    // The text field lambda comes from the androidmain singletons class, as do the
                    // icon and the button label in this branch.
                    ComposableLambdaImpl composableLambdaImpl3 = app.androidmain.pages.livekit.ComposableSingletons$GoLiveKt.i;
                    OutlinedTextFieldDefaults outlinedTextFieldDefaults2 = OutlinedTextFieldDefaults.a;
                    long baseColor2 = Color.b;
                    outlinedTextFieldDefaults2.getClass();
                    TextFieldColors fieldColors2 = OutlinedTextFieldDefaults.c(textColor2, textColor2, Color.c(baseColor2, 0.5f), Color.c(baseColor2, 0.3f), Color.c(textColor2, 0.7f), Color.c(textColor2, 0.3f), composer);
                    String str2 = liveChatPanel.draftMessage;
                    Function1 function12 = liveChatPanel.onDraftChange;
                    OutlinedTextFieldKt.b(str2, function12, fieldModifier2, false, false, null, null, composableLambdaImpl3, null, null, false, null, null, null, true, 0, 0, null, fieldColors2, composer, 12582912, 12582912, 4063096);
                    SpacerKt.a(composer, SizeKt.s(companion2, 8.0f));
                    ButtonDefaults buttonDefaults2 = ButtonDefaults.a;
                    long sendColor2 = ColorKt.d(4293467747L);
                    buttonDefaults2.getClass();
                    ButtonColors sendColors2 = ButtonDefaults.a(sendColor2, 0L, 0L, 0L, composer, 14);
                    ComposableLambdaImpl composableLambdaImpl4 = app.androidmain.pages.livekit.ComposableSingletons$GoLiveKt.j;
                    ButtonKt.a(liveChatPanel.onSend, null, false, null, sendColors2, null, null, null, composableLambdaImpl4, composer, 805306368, 494);
                    composer.u();
                    composer.u();
                } else {
                    // Reached when the mask check is false. As in case 0, no layout calls run.
                    composer.K();
                }
                break;
        }
        // Both branches break to this point, so Unit.a is returned whatever the kind and whether
        // or not the layout ran.
        return Unit.a;
    }
}
