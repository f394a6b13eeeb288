/*
 * Draws the body of the invite screen inside a scaffold-style content slot, using the padding
 * values passed in. All of its state lives in shared MutableState objects, snapshot lists, a
 * mutex, a coroutine scope and a repository that are passed in through the constructor and read on
 * each composition. One column holds, in order: a tab row for the invite type; an action row with
 * a button and a progress indicator shown while loading; an optional message row with a refresh
 * button; optional secondary text; an imported-contacts count; and a lazy list of contacts.
 * Callbacks are built once and kept by the composer. They are rebuilt only when one of the inputs
 * they depend on changes.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

import altelor.com.language.LanguageStore;
import altelor.com.pages.invitekmp.ComposableSingletons$InviteScreenKt;
import altelor.com.pages.invitekmp.InviteRepository;
import altelor.com.pages.invitekmp.InviteScreenRefresher;
import altelor.com.pages.invitekmp.InviteType;

/**
 * Takes (PaddingValues, Composer, Integer changed-flags) and returns Unit. The seventeen fields
 * are only read here and passed on to nested callbacks, so their state objects stay owned by the
 * caller.
 */
public final class InviteScreenContent implements Function3 {

    public final SnapshotStateList importedContacts;
    public final LazyListState listState;
    public final SnapshotStateList pendingContacts;
    public final SnapshotStateList selectedContacts;
    /**
     * Lambda given to MultiCaseLambda2 to draw list items. It is also one of the inputs checked
     * before that list content is rebuilt.
     */
    public final Function3 itemContent;
    public final CoroutineScope scope;
    public final MutableState primaryMessage;
    public final InviteRepository repository;
    public final MutableState secondaryMessage;
    public final MutableState inputState;
    public final MutableState inviteTypeState;
    public final LanguageStore languageStore;
    public final MutableState actionState;
    /**
     * Boolean state that both disables the action button and shows the progress indicator while it
     * is true.
     */
    public final MutableState loading;
    /**
     * Passed to InviteScreenRefresher only. This composable never locks it itself.
     */
    public final Mutex mutex;
    public final MutableState importingState;
    public final MutableState sendingState;

    public InviteScreenContent(SnapshotStateList importedContacts, LazyListState listState, SnapshotStateList pendingContacts, SnapshotStateList selectedContacts, Function3 itemContent, CoroutineScope scope, MutableState primaryMessage, InviteRepository repository, MutableState secondaryMessage, MutableState inputState, MutableState inviteTypeState, LanguageStore languageStore, MutableState actionState, MutableState loading, Mutex mutex, MutableState importingState, MutableState sendingState) {
        this.importedContacts = importedContacts;
        this.listState = listState;
        this.pendingContacts = pendingContacts;
        this.selectedContacts = selectedContacts;
        this.itemContent = itemContent;
        this.scope = scope;
        this.primaryMessage = primaryMessage;
        this.repository = repository;
        this.secondaryMessage = secondaryMessage;
        this.inputState = inputState;
        this.inviteTypeState = inviteTypeState;
        this.languageStore = languageStore;
        this.actionState = actionState;
        this.loading = loading;
        this.mutex = mutex;
        this.importingState = importingState;
        this.sendingState = sendingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        paddingValues.getClass();
        // If neither flag bit 2 nor bit 4 is set, 4 or 2 is ORed in depending on
        // composer.T(paddingValues). For example, changed = 0 with T returning false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.T(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 of changed equal 18. For
        // example, 2 & 19 = 2, so it is true. When composer.r returns false, composer.K runs and
        // nothing below is emitted.
        if (!composer.r(changed & 1, (changed & 19) != 18)) {
            composer.K();
            return Unit.a;
        }
        OpaqueKey invocationKey = ComposerKt.a;
        Modifier.Companion companion = Modifier.Companion_2;
        FillElement fillMaxSize = SizeKt.c;
        companion.getClass();
        // The column fills its space, then takes the scaffold padding, then has PaddingKt.i
        // applied with 16 so the content sits inside both.
        Modifier paddedModifier = PaddingKt.f(fillMaxSize, paddingValues);
        Dp.Companion dpCompanion = Dp.Companion;
        Modifier columnModifier = PaddingKt.i(paddedModifier, 16.0F, 0.0F, 2);
        Arrangement.a.getClass();
        Arrangement.Vertical verticalArrangement = Arrangement.d;
        Alignment.Companion_2.getClass();
        ColumnMeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, Alignment.Companion.n, composer, 0);
        int columnKeyHash = Long.hashCode(composer.n());
        PersistentCompositionLocalMap columnLocals = composer.p();
        Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
        ComposeUiNode.Companion_2.getClass();
        ComposeNodeConstructor nodeConstructor = ComposeUiNode.Companion.b;
        // composer.j() must not be null before a node is emitted. Otherwise ComposablesKt.c() is
        // called and the method ends by throwing. The same guard repeats before each row.
        if (composer.j() == null) {
            ComposablesKt.c();
            throw null;
        }
        composer.H();
        // Depending on composer.f(), the node is either built through nodeConstructor or handled
        // by composer.q(). Its measure policy, locals, key hash, initializer and modifier are then
        // applied through Updater, in that order, for every node in this method.
        if (composer.f()) {
            composer.J(nodeConstructor);
        } else {
            composer.q();
        }
        ComposeNodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
        Updater.c(composer, columnPolicy, setMeasurePolicy);
        ComposeNodeSetter setLocals = ComposeUiNode.Companion.e;
        Updater.c(composer, columnLocals, setLocals);
        Integer columnKeyHashBoxed = columnKeyHash;
        ComposeNodeSetter setKeyHash = ComposeUiNode.Companion.g;
        Updater.c(composer, columnKeyHashBoxed, setKeyHash);
        ComposeNodeInitializer initializer = ComposeUiNode.Companion.h;
        Updater.b(composer, initializer);
        ComposeNodeSetter setModifier = ComposeUiNode.Companion.d;
        Updater.c(composer, columnMaterialized, setModifier);
        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
        MutableState inviteTypeState = this.inviteTypeState;
        // The selected tab index is 0 when the invite type is Email and 1 for any other type. The
        // tab contents come from a ComposeScreenLambda3 of kind 6 that receives the type state and
        // the language store.
        TabRowKt.e(((InviteType) inviteTypeState.getValue()) != InviteType.Email ? 1 : 0, null, 0L, 0L, null, null, ComposableLambdaKt.c(-1569343799, new ComposeScreenLambda3(inviteTypeState, this.languageStore, (byte) 6), composer), composer, 1572864, 62);
        Modifier actionRowModifier = ModifierHelpers.spacedModifier(companion, 12.0F, composer, companion, 1.0F);
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.l;
        // The action row spaces its children by Arrangement.g(12) and aligns them with
        // Alignment.Companion.l.
        RowMeasurePolicy actionRowPolicy = RowKt.a(Arrangement.g(12.0F), verticalAlignment, composer, 54);
        int actionRowKeyHash = Long.hashCode(composer.n());
        PersistentCompositionLocalMap actionRowLocals = composer.p();
        Modifier actionRowMaterialized = ComposedModifierKt.c(composer, actionRowModifier);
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
        Updater.c(composer, actionRowPolicy, setMeasurePolicy);
        Updater.c(composer, actionRowLocals, setLocals);
        ComposeNodeHelpers.setKeyHashAndInit(actionRowKeyHash, composer, setKeyHash, composer, initializer);
        Updater.c(composer, actionRowMaterialized, setModifier);
        RowScopeInstance rowScope = RowScopeInstance.a;
        MutableState actionState = this.actionState;
        boolean actionChanged = composer.T(actionState);
        Object action = composer.B();
        // The click action is a StateResetAction2 of kind 26 bound to actionState. It is rebuilt
        // only when actionChanged is true or the cached value equals Composer.Companion.b, and is
        // kept with composer.s otherwise.
        if (actionChanged || action == Composer.Companion.b) {
            action = new StateResetAction2(actionState, (byte) 26);
            composer.s(action);
        }
        Function0 onAction = (Function0) action;
        State state = this.loading;
        // The button is enabled only while loading is false, so its action cannot be started again
        // during a load that is still running.
        boolean enabled = !((Boolean) state.getValue()).booleanValue();
        ComposableSingletons$InviteScreenKt.a.getClass();
        ButtonKt.a(onAction, null, enabled, null, null, null, null, null, ComposableSingletons$InviteScreenKt.e, composer, 805306368, 506);
        boolean isLoading = ((Boolean) state.getValue()).booleanValue();
        // Each branch opens a group with its own key and both close at composer.O(). The indicator
        // is therefore the only difference between loading and idle.
        if (isLoading) {
            composer.U(-1690638584);
            ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
        } else {
            composer.U(-870162603);
        }
        composer.O();
        // Pairs with the composer.H() of the action row. The message row and the later children
        // are emitted after it so that they fall outside that row.
        composer.u();
        MutableState primaryMessage = this.primaryMessage;
        String message = (String) primaryMessage.getValue();
        SnapshotStateList pendingContacts = this.pendingContacts;
        SnapshotStateList selectedContacts = this.selectedContacts;
        CoroutineScope scope = this.scope;
        InviteRepository repository = this.repository;
        MutableState inputState = this.inputState;
        // With no primary message, an empty group is still opened and closed. This keeps the slot
        // structure the same as in the branch that draws the row.
        if (message == null) {
            composer.U(-1863930378);
            composer.O();
        } else {
            composer.U(-1863930377);
            Modifier messageRowModifier = PaddingKt.i(SizeKt.e(companion, 1.0F), 0.0F, 8.0F, 1);
            RowMeasurePolicy messageRowPolicy = RowKt.a(Arrangement.b, verticalAlignment, composer, 48);
            int messageRowKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap messageRowLocals = composer.p();
            Modifier messageRowMaterialized = ComposedModifierKt.c(composer, messageRowModifier);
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
            Updater.c(composer, messageRowPolicy, setMeasurePolicy);
            Updater.c(composer, messageRowLocals, setLocals);
            ComposeNodeHelpers.setKeyHashAndInit(messageRowKeyHash, composer, setKeyHash, composer, initializer);
            Updater.c(composer, messageRowMaterialized, setModifier);
            MaterialTheme.a.getClass();
            long messageColor = MaterialTheme.a(composer).w;
            // The message text takes MaterialTheme.a(composer).w as its color and the row-scope
            // modifier rowScope.b(companion, 1, true), and the refresh button follows it in the
            // same row.
            TextKt.c(message, rowScope.b(companion, 1.0F, true), messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            // The non-short-circuit | makes every one of the nine checks run on each pass. A
            // change to any of them rebuilds the InviteScreenRefresher.
            boolean refreshChanged = composer.D(scope) | composer.D(this.mutex) | composer.T(this.importingState) | composer.T(this.sendingState) | composer.T(inputState) | composer.T(primaryMessage) | composer.D(repository) | composer.T(pendingContacts) | composer.T(selectedContacts);
            Object refresh = composer.B();
            if (refreshChanged || refresh == Composer.Companion.b) {
                // The refresher also receives inviteTypeState, which is not among the nine inputs
                // checked above.
                refresh = new InviteScreenRefresher(scope, pendingContacts, this.mutex, repository, selectedContacts, this.importingState, this.sendingState, inputState, primaryMessage, inviteTypeState);
                composer.s(refresh);
            }
            ButtonKt.e((Function0) refresh, null, false, null, null, null, ComposableSingletons$InviteScreenKt.f, composer, 805306368, 510);
            // Closes the message row node before its conditional group is closed by composer.O().
            // Swapping these two calls would break the nesting.
            composer.u();
            Unit unit = Unit.a;
            composer.O();
        }
        MutableState secondaryMessage = this.secondaryMessage;
        String secondary = (String) secondaryMessage.getValue();
        if (secondary == null) {
            composer.U(-1863387413);
            composer.O();
        } else {
            composer.U(-1863387412);
            MaterialTheme.a.getClass();
            long secondaryColor = MaterialTheme.a(composer).a;
            // The secondary message is drawn with MaterialTheme.a(composer).a as its color and a
            // PaddingKt.i modifier given 8. Like the primary message, it is skipped with an empty
            // group when it is null.
            TextKt.c(secondary, PaddingKt.i(companion, 0.0F, 8.0F, 1), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
            Unit unit2 = Unit.a;
            composer.O();
        }
        SnapshotStateList importedContacts = this.importedContacts;
        if (true ^ importedContacts.isEmpty()) {
            composer.U(-1863195646);
            // The count comes from the list's current size. For example, three imported contacts
            // give "3 contacts imported". An empty list leaves only an empty group.
            String importedText = importedContacts.size() + " contacts imported";
            MaterialTheme.a.getClass();
            TextStyle textStyle = MaterialTheme.d(composer).k;
            TextKt.c(importedText, PaddingKt.k(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
            composer.O();
        } else {
            composer.U(-1862982831);
            composer.O();
        }
        // The list modifier comes from columnScope.b(companion, true) and then SizeKt.e with 1.
        // The list is the last child of the column.
        Modifier listModifier = SizeKt.e(columnScope.b(companion, true), 1.0F);
        Function3 itemContent = this.itemContent;
        // Eight inputs decide whether the list content is rebuilt. inviteTypeState and listState
        // are not among them. listState goes straight to LazyDslKt.a instead.
        boolean listChanged = composer.T(pendingContacts) | composer.T(selectedContacts) | composer.T(itemContent) | composer.D(scope) | composer.T(primaryMessage) | composer.D(repository) | composer.T(secondaryMessage) | composer.T(inputState);
        Object listContent = composer.B();
        if (listChanged || listContent == Composer.Companion.b) {
            listContent = new MultiCaseLambda2(pendingContacts, selectedContacts, itemContent, scope, primaryMessage, repository, secondaryMessage, inviteTypeState, inputState);
            composer.s(listContent);
        }
        LazyDslKt.a(listModifier, this.listState, null, false, null, null, null, false, null, (Function1) listContent, composer, 0, 508);
        // Pairs with the column's composer.H(), closing the outermost node after the list.
        composer.u();
        return Unit.a;
    }
}
