/*
 * Builds the chat screen body for one composition pass from the inner padding it receives, as a
 * column with three parts in a fixed order: a content box, an input row and the panels below the
 * row. The content box shows a progress indicator, an error text with a retry button, or the
 * message list, chosen from the loading flag, the error text and whether the message list is
 * empty; a scroll button can sit over it. Every state object comes in through the constructor and
 * is read while composing or handed to action and builder objects such as ChatReloadAction,
 * SendMessageAction and the list and grid builders, which receive the same instances the caller
 * holds. The search panel and the tabbed pager panel each clear the other's flag, so at most one
 * of them is emitted in a pass.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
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
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.BackspaceKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import altelor.com.pages.mes.ChatReloadAction;
import altelor.com.pages.mes.ComposableSingletons$MessageChatScreenKt;
import altelor.com.pages.mes.MessageChatRepository;
import altelor.com.pages.mes.MessageCredentials;
import altelor.com.pages.mes.ScrollToBottomAction;
import altelor.com.pages.mes.SendMessageAction;
import altelor.com.pages.mes.TypingIndicatorAction;

/**
 * Body of the message chat screen: the message list, the input row and the
 * two optional panels shown below the input row.
 */
public final class MessageChatBody implements Function3 {

    /**
     * The live message list. Its emptiness decides between the list and the loading or error
     * views, and the same instance goes to the list, grid, retry and send objects.
     */
    public final SnapshotStateList messages;

    /**
     * Shared by the lazy list, the scroll action, the send action and the media grid builder, so
     * all of them work with one state object.
     */
    public final LazyListState listState;

    /**
     * Read only by the list builder, and part of the check that rebuilds it.
     */
    public final MutableState panelVisible;

    /**
     * Given to the list builder and to the typing, send and media grid objects.
     */
    public final AuthStore authStore;

    /**
     * Used only by the list builder.
     */
    public final String peerId;

    /**
     * A plain int passed to the retry, list, typing, send and media grid objects. A change in it
     * is one of the checks that rebuild each of them.
     */
    public final int unreadCount;

    /**
     * Handed only to the list builder.
     */
    public final Function1 onSelect;

    /**
     * Given to the retry, scroll, typing, send, tab and media grid objects. Nothing is launched on
     * it directly in this class.
     */
    public final CoroutineScope scope;

    /**
     * Read once per pass. Together with an empty message list it selects the progress indicator,
     * and the retry action receives it.
     */
    public final MutableState isLoading;

    /**
     * A non-null text together with an empty list selects the error view. The retry, send and
     * media grid objects all receive it.
     */
    public final MutableState errorMessage;

    /**
     * Passed only to the retry, send and media grid objects, and the same holds for credentials.
     */
    public final MessageChatRepository repository;

    public final MessageCredentials credentials;

    /**
     * Used only by the retry action, along with pendingAttachment.
     */
    public final MutableState pendingMessage;

    public final MutableState pendingAttachment;

    /**
     * Read-only state. Together with scrolledToBottom it decides whether the scroll button is
     * emitted.
     */
    public final State showScrollButton;

    /**
     * Also passed into the scroll button's icon content.
     */
    public final MutableState scrolledToBottom;

    /**
     * The current input text. It is the text field's value and the source of canSend, and it is
     * shared with the typing, send, pager page and backspace objects.
     */
    public final MutableState inputText;

    /**
     * Shared by the send action and the media grid builder.
     */
    public final MutableState sendInProgress;

    /**
     * Flag for the search panel. The attachments block sets it to false while that panel is open,
     * and the media grid builder and the input field's icon lambda receive it too.
     */
    public final MutableState showSearch;

    /**
     * Flag for the tabbed pager panel. The search block sets it to false, so search wins when both
     * flags are true.
     */
    public final MutableState showAttachments;

    /**
     * Value of the search field, paired with a ValueChangeSetter as its change callback.
     */
    public final MutableState searchQuery;

    /**
     * Used only by the media grid builder.
     */
    public final MutableState mediaSelection;

    /**
     * When true, the search panel shows a fixed-height progress box in place of the media grid.
     */
    public final MutableState isUploading;

    /**
     * The same instance is given to the tab row, the tab content and the pager.
     */
    public final PagerState pagerState;

    /**
     * Passed to both the tab content and the page content. tabContents goes only to the page
     * content.
     */
    public final List tabTitles;

    public final Map tabContents;

    /**
     * Only stores the arguments. Each one is read later in invoke, so the caller and this body
     * share the same state instances.
     */
    public MessageChatBody(
            SnapshotStateList messages,
            LazyListState listState,
            MutableState panelVisible,
            AuthStore authStore,
            String peerId,
            int unreadCount,
            Function1 onSelect,
            CoroutineScope scope,
            MutableState isLoading,
            MutableState errorMessage,
            MessageChatRepository repository,
            MessageCredentials credentials,
            MutableState pendingMessage,
            MutableState pendingAttachment,
            State showScrollButton,
            MutableState scrolledToBottom,
            MutableState inputText,
            MutableState sendInProgress,
            MutableState showSearch,
            MutableState showAttachments,
            MutableState searchQuery,
            MutableState mediaSelection,
            MutableState isUploading,
            PagerState pagerState,
            List tabTitles,
            Map tabContents
    ) {
        this.messages = messages;
        this.listState = listState;
        this.panelVisible = panelVisible;
        this.authStore = authStore;
        this.peerId = peerId;
        this.unreadCount = unreadCount;
        this.onSelect = onSelect;
        this.scope = scope;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.repository = repository;
        this.credentials = credentials;
        this.pendingMessage = pendingMessage;
        this.pendingAttachment = pendingAttachment;
        this.showScrollButton = showScrollButton;
        this.scrolledToBottom = scrolledToBottom;
        this.inputText = inputText;
        this.sendInProgress = sendInProgress;
        this.showSearch = showSearch;
        this.showAttachments = showAttachments;
        this.searchQuery = searchQuery;
        this.mediaSelection = mediaSelection;
        this.isUploading = isUploading;
        this.pagerState = pagerState;
        this.tabTitles = tabTitles;
        this.tabContents = tabContents;
    }

    /**
     * Called with the inner padding, the composer and a change bit mask. It emits the whole body
     * when the composer.r check passes and otherwise calls composer.K; it returns Unit.a on both
     * paths.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;

        // When neither bit of mask 6 is set, composer.T on the padding decides whether 4 or 2 is
        // ORed in. Starting from 0, this gives 4 when T returns true and 2 when it returns false.
        if ((changed & 6) == 0) {
            changed |= composer.T(innerPadding) ? 4 : 2;
        }

        // The second argument is false only when the bits under 0x13 equal exactly 18 (binary
        // 10010). For changed 4 it is true because 4 & 0x13 is 0, and for changed 18 it is false.
        // composer.r also gets the lowest bit.
        if (composer.r(changed & 1, (changed & 0x13) != 18)) {
            OpaqueKey invocationKey = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion_2;
            FillElement fillMaxSize = SizeKt.c;
            // The root fills the available size, is padded by the inner padding and is then passed
            // through WindowInsetsPadding_androidKt.a.
            Modifier rootModifier = WindowInsetsPadding_androidKt.a(PaddingKt.f(fillMaxSize, innerPadding));
            Arrangement.Vertical verticalArrangement = Arrangement.d;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;

            // Outer column: content box, input row and the optional panels
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Every node block below repeats one sequence: a hash from composer.n, the local map
            // from composer.p and the composed modifier, then the policy, local map, key hash and
            // modifier set in that order.
            int keyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier columnModifier = ComposedModifierKt.c(composer, rootModifier);
            Function0 constructor = ComposeUiNode.Companion.b;
            // When composer.j returns null, ComposablesKt.c runs and then throw null, so the block
            // ends with an exception in that case.
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            // composer.f chooses between handing the node constructor to composer.J and calling
            // composer.q. Both paths then run the same Updater calls.
            if (composer.f()) {
                composer.J(constructor);
            } else {
                composer.q();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.f;
            Updater.c(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.e;
            Updater.c(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.g;
            Updater.c(composer, keyHashValue, setKeyHash);
            Function1 applyDeferred = ComposeUiNode.Companion.h;
            Updater.b(composer, applyDeferred);
            Function2 setModifier = ComposeUiNode.Companion.d;
            Updater.c(composer, columnModifier, setModifier);

            // Content box that takes the remaining height
            Modifier weightedModifier = ColumnScopeInstance.a.b(companion, true);
            BiasAlignment boxAlignment = Alignment.Companion.b;
            // Box policy built from Alignment.Companion.b with false. The pager box below reuses
            // the same alignment.
            MeasurePolicy boxPolicy = BoxKt.c(boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap boxLocalMap = composer.p();
            Modifier boxModifier = ComposedModifierKt.c(composer, weightedModifier);
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(constructor);
            } else {
                composer.q();
            }
            Updater.c(composer, boxPolicy, setMeasurePolicy);
            Updater.c(composer, boxLocalMap, setLocalMap);
            // The helper receives the key hash, both setter functions and the composer twice. The
            // modifier is set only after it returns.
            ComposeNodeHelpers.setKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, applyDeferred);
            Updater.c(composer, boxModifier, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.a;

            // The fields are read into locals and isLoading is read here once, so the view choice
            // below uses that single value for the whole pass.
            MutableState isLoading = this.isLoading;
            boolean loading = (Boolean) isLoading.getValue();
            SnapshotStateList messages = this.messages;
            LazyListState listState = this.listState;
            AuthStore authStore = this.authStore;
            int unreadCount = this.unreadCount;
            CoroutineScope scope = this.scope;
            MutableState errorMessage = this.errorMessage;
            MessageChatRepository repository = this.repository;
            MessageCredentials credentials = this.credentials;

            // Three cases are checked in order. Loading with no messages shows a centered progress
            // indicator. Otherwise a non-null error with no messages shows the error view, and
            // anything else shows the list. With three messages the list is shown even while
            // loading or after an error.
            if (loading && messages.isEmpty()) {
                composer.U(163347343);
                ProgressIndicatorKt.a(boxScope.c(companion, Alignment.Companion.f), 0L, 0.0F, 0L, 0, 0.0F, composer, 0,
                        62);
                composer.O();
            } else if ((String) errorMessage.getValue() != null && messages.isEmpty()) {
                // Error text with a retry button
                composer.U(163569861);
                Modifier centered = boxScope.c(companion, Alignment.Companion.f);
                // The error column is centered in the box, padded by 24, and spaces its children
                // by 8.
                Modifier errorModifier = PaddingKt.g(centered, 24.0F);
                BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.o;
                ColumnMeasurePolicy errorPolicy = ColumnKt.a(Arrangement.g(8.0F), centerHorizontally, composer, 54);
                int errorKeyHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap errorLocalMap = composer.p();
                Modifier errorColumnModifier = ComposedModifierKt.c(composer, errorModifier);
                if (composer.j() == null) {
                    ComposablesKt.c();
                    throw null;
                }
                composer.H();
                if (composer.f()) {
                    composer.J(constructor);
                } else {
                    composer.q();
                }
                Updater.c(composer, errorPolicy, setMeasurePolicy);
                Updater.c(composer, errorLocalMap, setLocalMap);
                ComposeNodeHelpers.setKeyHashAndInit(errorKeyHash, composer, setKeyHash, composer, applyDeferred);
                Updater.c(composer, errorColumnModifier, setModifier);
                // The error is read again, and null becomes an empty string so the text call
                // always gets a String.
                String error = (String) errorMessage.getValue();
                String message = error == null ? "" : error;
                TextKt.c(message, null, MaterialTheme.a(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);

                // Every input of the retry action is checked with a bitwise OR, so each check runs
                // without short-circuiting. A new ChatReloadAction is built when any check returns
                // true or composer.B yields the Companion.b marker; otherwise the value from
                // composer.B is used as it is.
                boolean retryChanged = composer.T(errorMessage) | composer.T(isLoading) | composer.D(scope)
                        | composer.D(repository) | composer.d(unreadCount) | composer.D(credentials)
                        | composer.T(messages);
                // pendingMessage and pendingAttachment join the check only here, because only the
                // retry action captures them.
                MutableState pendingMessage = this.pendingMessage;
                retryChanged |= composer.T(pendingMessage);
                MutableState pendingAttachment = this.pendingAttachment;
                retryChanged |= composer.T(pendingAttachment);
                Object retryAction = composer.B();
                if (retryChanged || retryAction == Composer.Companion.b) {
                    retryAction = new ChatReloadAction(scope, errorMessage, isLoading, repository, unreadCount,
                            credentials, messages, pendingMessage, pendingAttachment);
                    composer.s(retryAction);
                }
                // The retry button takes the action and uses ComposableSingletons content g for
                // its label.
                ButtonKt.e((Function0) retryAction, null, false, null, null, null,
                        ComposableSingletons$MessageChatScreenKt.g, composer, 805306368, 510);
                composer.u();
                composer.O();
            } else {
                composer.U(165197516);
                MutableState panelVisible = this.panelVisible;
                // The list builder follows the same check pattern over all six values it captures.
                boolean itemsChanged = composer.T(panelVisible) | composer.T(messages) | composer.D(authStore);
                String peerId = this.peerId;
                itemsChanged |= composer.T(peerId) | composer.d(unreadCount);
                Function1 onSelect = this.onSelect;
                itemsChanged |= composer.T(onSelect);
                Object items = composer.B();
                if (itemsChanged || items == Composer.Companion.b) {
                    items = new LazyListItemsBuilder(messages, panelVisible, authStore, peerId, unreadCount, onSelect);
                    composer.s(items);
                }
                // The list fills the maximum size and uses the shared listState, the same object
                // the send and scroll actions receive.
                LazyDslKt.a(fillMaxSize, listState, null, true, null, null, null, false, null, (Function1) items,
                        composer, 3078, 500);
                composer.O();
            }

            // The button is emitted unless showScrollButton is true and scrolledToBottom is false.
            // If showScroll is true and scrolledToBottom is false, the empty group is taken. If
            // showScroll is false, the button is shown whatever scrolledToBottom holds.
            boolean showScroll = (Boolean) this.showScrollButton.getValue();
            MutableState scrolledToBottom = this.scrolledToBottom;
            if (showScroll && !(Boolean) scrolledToBottom.getValue()) {
                composer.U(169297917);
                composer.O();
            } else {
                composer.U(167892935);
                // ScrollToBottomAction is rebuilt only when the scope or listState checks report
                // true, or when the read value is the marker.
                boolean scrollChanged = composer.D(scope) | composer.T(listState);
                Object scrollAction = composer.B();
                if (scrollChanged || scrollAction == Composer.Companion.b) {
                    scrollAction = new ScrollToBottomAction(scope, listState);
                    composer.s(scrollAction);
                }
                // The button sits at Alignment.Companion.j in the content box, inset by 16, drawn
                // on theme color a with RoundedCornerShapeKt.a and sized 48. Theme color b goes
                // into its colors.
                Modifier aligned = boxScope.c(companion, Alignment.Companion.j);
                Modifier padded = PaddingKt.g(aligned, 16.0F);
                Modifier buttonModifier = SizeKt.o(BackgroundKt.b(padded, MaterialTheme.a(composer).a,
                        RoundedCornerShapeKt.a), 48.0F);
                long iconTint = MaterialTheme.a(composer).b;
                IconButtonKt.a((Function0) scrollAction, buttonModifier, false,
                        IconButtonDefaults.b(0L, iconTint, 0L, composer, 13), null,
                        ComposableLambdaKt.c(-380566347, new ComposableIconContent(scrolledToBottom, (byte) 28),
                                composer),
                        composer, 1572864, 52);
                composer.O();
            }
            composer.u();

            // The typing state is created only when composer.B yields the marker: a new
            // SnapshotStateKt.g(null) is stored with composer.s, with no change checks, unlike the
            // action objects. In any other case the object from composer.B is cast and used.
            Object typingHolder = composer.B();
            Composer$Companion$Empty$1 empty = Composer.Companion.b;
            if (typingHolder == empty) {
                typingHolder = SnapshotStateKt.g(null);
                composer.s(typingHolder);
            }
            MutableState typingState = (MutableState) typingHolder;

            // Input row: text field and send button
            Modifier rowBase = SizeKt.e(companion, 1.0F);
            Modifier rowPadded = PaddingKt.g(rowBase, 8.0F);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.l;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.b, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap rowLocalMap = composer.p();
            Modifier rowModifier = ComposedModifierKt.c(composer, rowPadded);
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(constructor);
            } else {
                composer.q();
            }
            Updater.c(composer, rowPolicy, setMeasurePolicy);
            Updater.c(composer, rowLocalMap, setLocalMap);
            ComposeNodeHelpers.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, applyDeferred);
            Updater.c(composer, rowModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.a;
            MutableState inputText = this.inputText;
            String text = (String) inputText.getValue();
            // typingState is not part of this check, because it comes from the slot read above
            // rather than from a field.
            boolean inputChanged = composer.T(inputText) | composer.D(authStore) | composer.d(unreadCount)
                    | composer.D(scope);
            Object onValueChange = composer.B();
            if (inputChanged || onValueChange == empty) {
                // TypingIndicatorAction is the text field's change callback and captures
                // inputText, typingState, authStore, unreadCount and scope.
                onValueChange = new TypingIndicatorAction(scope, inputText, typingState, authStore, unreadCount);
                composer.s(onValueChange);
            }
            Modifier fieldModifier = rowScope.b(companion, 1.0F, true);
            MutableState showSearch = this.showSearch;
            MutableState showAttachments = this.showAttachments;
            TextFieldKt.a(text, (Function1) onValueChange, fieldModifier, false, false, null, null,
                    ComposableSingletons$MessageChatScreenKt.l,
                    ComposableLambdaKt.c(-1892879683, new InputTrailingIcons(showSearch, showAttachments, (byte) 16),
                            composer),
                    null, false, null, null, null, false, 0, 0, null, null, composer, 113246208, 0, 8388216);

            long containerColor = MaterialTheme.a(composer).a;
            long contentColor = MaterialTheme.a(composer).b;
            // The third color is container color a with the factor 0.12 applied through Color.c.
            // It is the only color here not taken straight from the theme.
            long disabledColor = Color.c(MaterialTheme.a(composer).a, 0.12F);
            IconButtonColors sendColors = IconButtonDefaults.b(containerColor, contentColor, disabledColor, composer, 8);
            // canSend is false whenever StringsKt.F returns true for the current text. It is
            // computed again on every pass from inputText.
            boolean canSend = !StringsKt.F((String) inputText.getValue());
            // Same check pattern. SendMessageAction captures ten values, more than any other
            // callback here except the media grid builder.
            boolean sendChanged = composer.T(inputText);
            MutableState sendInProgress = this.sendInProgress;
            sendChanged |= composer.T(sendInProgress) | composer.D(authStore) | composer.D(scope)
                    | composer.T(errorMessage) | composer.T(messages) | composer.D(repository)
                    | composer.d(unreadCount) | composer.D(credentials) | composer.T(listState);
            Object sendAction = composer.B();
            if (sendChanged || sendAction == empty) {
                sendAction = new SendMessageAction(authStore, scope, inputText, sendInProgress, messages, repository,
                        unreadCount, credentials, listState, errorMessage);
                composer.s(sendAction);
            }
            // canSend and sendColors go to the send button together with the action. Its icon is
            // ComposableSingletons content m.
            IconButtonKt.a((Function0) sendAction, null, canSend, sendColors, null,
                    ComposableSingletons$MessageChatScreenKt.m, composer, 1572864, 50);
            composer.u();

            // Search panel; opening it closes the other panel
            if ((Boolean) showSearch.getValue()) {
                composer.U(-1116054039);
                // Writing showAttachments during composition keeps the panels exclusive. With both
                // flags true, search is emitted, showAttachments becomes false, and the check
                // below then skips the pager panel.
                showAttachments.setValue(Boolean.FALSE);
                Modifier panelModifier = SizeKt.e(companion, 1.0F);
                ColumnMeasurePolicy panelPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer, 0);
                int panelKeyHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap panelLocalMap = composer.p();
                Modifier panelColumnModifier = ComposedModifierKt.c(composer, panelModifier);
                if (composer.j() == null) {
                    ComposablesKt.c();
                    throw null;
                }
                composer.H();
                if (composer.f()) {
                    composer.J(constructor);
                } else {
                    composer.q();
                }
                Updater.c(composer, panelPolicy, setMeasurePolicy);
                Updater.c(composer, panelLocalMap, setLocalMap);
                ComposeNodeHelpers.setKeyHashAndInit(panelKeyHash, composer, setKeyHash, composer, applyDeferred);
                Updater.c(composer, panelColumnModifier, setModifier);
                MutableState searchQuery = this.searchQuery;
                String query = (String) searchQuery.getValue();
                Modifier queryModifier = SizeKt.e(companion, 1.0F);
                boolean queryChanged = composer.T(searchQuery);
                Object onQueryChange = composer.B();
                if (queryChanged || onQueryChange == empty) {
                    // ValueChangeSetter receives searchQuery and a byte tag, and is rebuilt only
                    // when the searchQuery check reports true.
                    onQueryChange = new ValueChangeSetter(searchQuery, (byte) 12);
                    composer.s(onQueryChange);
                }
                TextFieldKt.a(query, (Function1) onQueryChange, queryModifier, false, false, null, null,
                        ComposableSingletons$MessageChatScreenKt.n, null, null, false, null, null, null, false, 0, 0,
                        null, null, composer, 12583296, 0, 8388472);
                // isUploading picks between a progress box and the media grid. Both are full width
                // and 220 high, so the panel keeps its height when it switches.
                if ((Boolean) this.isUploading.getValue()) {
                    composer.U(591248223);
                    Modifier loadingModifier = SizeKt.g(SizeKt.e(companion, 1.0F), 220.0F);
                    MeasurePolicy loadingPolicy = BoxKt.c(Alignment.Companion.f, false);
                    int loadingKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap loadingLocalMap = composer.p();
                    Modifier loadingBoxModifier = ComposedModifierKt.c(composer, loadingModifier);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(constructor);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, loadingPolicy, setMeasurePolicy);
                    Updater.c(composer, loadingLocalMap, setLocalMap);
                    ComposeNodeHelpers.setKeyHashAndInit(loadingKeyHash, composer, setKeyHash, composer,
                            applyDeferred);
                    Updater.c(composer, loadingBoxModifier, setModifier);
                    ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.u();
                    composer.O();
                } else {
                    composer.U(591649270);
                    // The media grid uses two fixed columns.
                    GridCells.Fixed columns = new GridCells.Fixed(2);
                    Modifier gridModifier = SizeKt.g(SizeKt.e(companion, 1.0F), 220.0F);
                    MutableState mediaSelection = this.mediaSelection;
                    // MediaGridItemsBuilder captures twelve values, including both panel flags,
                    // and each of them is part of the change check.
                    boolean gridChanged = composer.T(mediaSelection) | composer.T(sendInProgress)
                            | composer.D(authStore) | composer.D(scope) | composer.T(errorMessage)
                            | composer.T(messages) | composer.T(showSearch) | composer.T(showAttachments)
                            | composer.D(repository) | composer.d(unreadCount) | composer.D(credentials)
                            | composer.T(listState);
                    Object gridItems = composer.B();
                    if (gridChanged || gridItems == empty) {
                        gridItems = new MediaGridItemsBuilder(mediaSelection, sendInProgress, authStore, scope,
                                errorMessage, messages, showSearch, showAttachments, repository, unreadCount,
                                credentials, listState);
                        composer.s(gridItems);
                    }
                    LazyGridDslKt.a(columns, gridModifier, null, null, null, null, null, false, null,
                            (Function1) gridItems, composer, 48, 1020);
                    composer.O();
                }
                composer.u();
                composer.O();
            } else {
                composer.U(-1114060925);
                composer.O();
            }

            // Tabbed pager panel; opening it closes the search panel
            if ((Boolean) showAttachments.getValue()) {
                composer.U(-1113901430);
                // This is reached only when showAttachments is still true after the search block,
                // which means showSearch was false. For showSearch false and showAttachments true,
                // this write leaves showSearch false.
                showSearch.setValue(Boolean.FALSE);
                Modifier panelModifier = SizeKt.e(companion, 1.0F);
                ColumnMeasurePolicy panelPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer, 0);
                OpaqueKey panelKey = ComposerKt.a;
                int panelKeyHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap panelLocalMap = composer.p();
                Modifier panelColumnModifier = ComposedModifierKt.c(composer, panelModifier);
                if (composer.j() == null) {
                    ComposablesKt.c();
                    throw null;
                }
                composer.H();
                if (composer.f()) {
                    composer.J(constructor);
                } else {
                    composer.q();
                }
                Updater.c(composer, panelPolicy, setMeasurePolicy);
                Updater.c(composer, panelLocalMap, setLocalMap);
                ComposeNodeHelpers.setKeyHashAndInit(panelKeyHash, composer, setKeyHash, composer, applyDeferred);
                Updater.c(composer, panelColumnModifier, setModifier);
                PagerState pagerState = this.pagerState;
                List tabTitles = this.tabTitles;
                // The tab row gets pagerState.l as its first argument. PagerTabsContent gets the
                // titles, the pager state and scope.
                TabRowKt.a(pagerState.l(), null, 0L, 0L, 0.0F, null, null,
                        ComposableLambdaKt.c(-1592247961, new PagerTabsContent(tabTitles, pagerState, scope, (byte) 10),
                                composer),
                        composer, 12582912, 126);
                // The pager box's modifier comes from ModifierHelpers.spaceAndFillWidth with 8 and
                // 1.0, then a height of 220, the same height as the search panel's grid.
                Modifier pagerModifier = SizeKt.g(
                        ModifierHelpers.spaceAndFillWidth(companion, 8.0F, composer, companion, 1.0F), 220.0F);
                MeasurePolicy pagerPolicy = BoxKt.c(boxAlignment, false);
                int pagerKeyHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap pagerLocalMap = composer.p();
                Modifier pagerBoxModifier = ComposedModifierKt.c(composer, pagerModifier);
                if (composer.j() == null) {
                    ComposablesKt.c();
                    throw null;
                }
                composer.H();
                if (composer.f()) {
                    composer.J(constructor);
                } else {
                    composer.q();
                }
                Updater.c(composer, pagerPolicy, setMeasurePolicy);
                Updater.c(composer, pagerLocalMap, setLocalMap);
                ComposeNodeHelpers.setKeyHashAndInit(pagerKeyHash, composer, setKeyHash, composer, applyDeferred);
                Updater.c(composer, pagerBoxModifier, setModifier);
                // Pages are built by PagerPageContent from tabContents and tabTitles, and it also
                // receives inputText.
                PagerKt.a(pagerState, null, null, null, 0, null, null, false, null, null, null,
                        ComposableLambdaKt.c(1150560142,
                                new PagerPageContent(this.tabContents, tabTitles, inputText, (byte) 8), composer),
                        composer, 0, 16382);
                // The backspace control is a 48-size icon at Alignment.Companion.j, padded by 8,
                // made clickable, drawn on Color.e at 0.3 with theme shape b, and tinted Color.g.
                ImageVector backspaceIcon = BackspaceKt.a();
                long tint = Color.g;
                Modifier iconModifier = PaddingKt.g(boxScope.c(SizeKt.o(companion, 48.0F), Alignment.Companion.j),
                        8.0F);
                boolean backspaceChanged = composer.T(inputText);
                Object onBackspace = composer.B();
                if (backspaceChanged || onBackspace == empty) {
                    // BackspaceAction receives inputText and a byte tag, and is rebuilt only when
                    // the inputText check reports true.
                    onBackspace = new BackspaceAction(inputText, (byte) 4);
                    composer.s(onBackspace);
                }
                IconKt.b(backspaceIcon, "Backspace",
                        BackgroundKt.b(ClickableKt.b(iconModifier, false, null, null, (Function0) onBackspace, 15),
                                Color.c(Color.e, 0.3F), MaterialTheme.c(composer).b),
                        tint, composer, 3120, 0);
                // The attachments panel ends through ComposeNodeHelpers.closeNodesAndGroup, where
                // the search panel uses a composer.u and composer.O pair.
                ComposeNodeHelpers.closeNodesAndGroup(composer);
            } else {
                composer.U(-1111263485);
                composer.O();
            }
            composer.u();
        } else {
            // When the composer.r check at the start fails, nothing is emitted and composer.K is
            // called instead.
            composer.K();
        }

        return Unit.a;
    }
}
