/*
 * Draws small Compose UI pieces, or stores a pair of values into two MutableState holders,
 * depending on the variant byte fixed at construction. Each invoke call takes one of two argument
 * shapes: a Composer plus an Integer of flags for the drawing variants, or an Integer plus a
 * PostEngagementTab for variants 7 to 12 and 15. The two states are shared between what is drawn
 * and the click actions built here, because those actions take one or both states. Most drawing
 * variants build their action only when composer.B() returns the Composer.Companion.b sentinel,
 * then hand the new object to composer.s, so later passes reuse the stored object. Some variants
 * also rebuild it when composer.T or composer.d returns true.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.material.icons.filled.InsertEmoticonKt;
import androidx.compose.material.icons.filled.StickyNote2Kt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;

import altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt;
import altelor.com.pages.LoveScreen;
import altelor.com.pages.commentskmp.CommentsScreenKt;
import altelor.com.pages.commentskmp.ComposableSingletons$CommentsScreenKt;
import altelor.com.pages.engagementsheet.PostEngagementTab;
import app.com.pages.friendskmp.ComposableSingletons$FriendsScreenKt;
import app.com.pages.friendskmp.ComposableSingletons$ProfileFriendsScreenKt;
import app.com.pages.friendskmp.ProfileFriendsScreenKt;
import altelor.com.pages.profile.ComposableSingletons$ProfileMenuScreensKt;

// Two-argument lambda over a pair of states; the variant selects which composable content or state setter runs.
public final class ComposeSwitchLambda implements Function2 {

    /**
     * Chooses the branch in invoke and never changes after construction. A byte is signed, so any
     * value outside 0 to 17, negative ones included, falls to the default branch.
     */
    public final byte variant;
    /**
     * Its role depends on the variant: a Boolean flag, a list of screens, an Integer index target,
     * or just the state handed to a click action.
     */
    public final MutableState firstState;
    /**
     * Its role also depends on the variant: a Boolean that disables the control, the selected tab
     * index, the comment text, or the PostEngagementTab target.
     */
    public final MutableState secondState;

    /**
     * The variant comes last in the parameter list, after both states, although it is the field
     * that decides how they are used.
     */
    public ComposeSwitchLambda(MutableState firstState, MutableState secondState, byte variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            // Lays out a row with an emoji icon, a spacer and a sticker icon, each icon carrying
            // its own click action on one of the two states.
            case 0 -> {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // The two arguments come from the flags: the low bit, and whether the low two bits
                // differ from 2. For example flags 2 gives (0, false), while flags 3 gives (1,
                // true).
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey traceKey = ComposerKt.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion_2;
                    Arrangement.a.getClass();
                    Arrangement.Horizontal start = Arrangement.b;
                    Alignment.Companion_2.getClass();
                    RowMeasurePolicy rowMeasurePolicy = RowKt.a(start, Alignment.Companion.k, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap currentCompositionLocalMap = ((Composer) composer).p();
                    Modifier composedModifier = ComposedModifierKt.c(composer, modifierCompanion);
                    ComposeUiNode.Companion_2.getClass();
                    LayoutNodeConstructor nodeConstructor = ComposeUiNode.Companion.b;
                    // A null from composer.j() sends control to ComposablesKt.c(). The throw null
                    // after it runs only if that call returns normally.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    ((Composer) composer).H();
                    // composer.f() picks between J with the node constructor and q(). Both paths
                    // reach the same Updater calls below.
                    if (composer.f()) {
                        composer.J(nodeConstructor);
                    } else {
                        composer.q();
                    }
                    // The measure policy, composition local map, key hash and modifier are each
                    // handed to Updater with their own ComposeUiNode.Companion target, after the
                    // node step above.
                    Updater.c(composer, rowMeasurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, currentCompositionLocalMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, composedModifier, ComposeUiNode.Companion.d);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    Icons.a.getClass();
                    ImageVector emojiIcon = InsertEmoticonKt.a();
                    // Only the sentinel case builds a new action. Because no composer.T check is
                    // made here, a different firstState in a later pass would keep the earlier
                    // action.
                    Object emojiClick = composer.B();
                    Composer.Companion_2.getClass();
                    Composer$Companion$Empty$1 empty = Composer.Companion.b;
                    if (emojiClick == empty) {
                        emojiClick = new BooleanStateActions(firstState, (byte) 2);
                        composer.s(emojiClick);
                    }
                    Modifier clickable = ClickableKt.b(modifierCompanion, false, null, null, (Function0) emojiClick, 15);
                    Dp.Companion dpCompanion = Dp.Companion;
                    // Only the third float slot is non-zero (4.0f), which places the extra space
                    // after the clickable wrapper on the emoji icon alone.
                    Modifier clickable1 = PaddingKt.k(clickable, 0.0f, 0.0f, 4.0f, 0.0f, 11);
                    IconKt.b(emojiIcon, "Emoji", clickable1, 0L, composer, 0x30, 8);
                    // The spacer is sized at 5.0f between the two icons. The sticker icon gets no
                    // padding call.
                    SpacerKt.a(composer, SizeKt.s(modifierCompanion, 5.0f));
                    ImageVector stickerIcon = StickyNote2Kt.a();
                    Object stickerClick = composer.B();
                    if (stickerClick == empty) {
                        stickerClick = new BooleanStateActions(secondState, (byte) 3);
                        composer.s(stickerClick);
                    }
                    Modifier clickable2 = ClickableKt.b(modifierCompanion, false, null, null, (Function0) stickerClick, 15);
                    IconKt.b(stickerIcon, "Sticker", clickable2, 0L, composer, 0x30, 8);
                    // composer.u() comes only after both icon calls, so both sit between the H
                    // call above and this one.
                    composer.u();
                } else {
                    // Runs when composer.r returns false. Nothing in the row is built and no
                    // action objects are created.
                    composer.K();
                }
                return Unit.a;
            }
            // Builds the same row as variant 0. The only differences are the action variants: 6
            // for the emoji icon and 7 for the sticker icon.
            case 1 -> {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey traceKey = ComposerKt.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion_2;
                    Arrangement.a.getClass();
                    Arrangement.Horizontal start = Arrangement.b;
                    Alignment.Companion_2.getClass();
                    RowMeasurePolicy rowMeasurePolicy = RowKt.a(start, Alignment.Companion.k, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap currentCompositionLocalMap = ((Composer) composer).p();
                    Modifier composedModifier = ComposedModifierKt.c(composer, modifierCompanion);
                    ComposeUiNode.Companion_2.getClass();
                    LayoutNodeConstructor nodeConstructor = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    ((Composer) composer).H();
                    if (composer.f()) {
                        composer.J(nodeConstructor);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, rowMeasurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, currentCompositionLocalMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, composedModifier, ComposeUiNode.Companion.d);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    Icons.a.getClass();
                    ImageVector emojiIcon = InsertEmoticonKt.a();
                    Object openAction = composer.B();
                    Composer.Companion_2.getClass();
                    Composer$Companion$Empty$1 empty = Composer.Companion.b;
                    if (openAction == empty) {
                        openAction = new BooleanStateActions(firstState, (byte) 6);
                        composer.s(openAction);
                    }
                    Modifier clickable = ClickableKt.b(modifierCompanion, false, null, null, (Function0) openAction, 15);
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier clickable1 = PaddingKt.k(clickable, 0.0f, 0.0f, 4.0f, 0.0f, 11);
                    IconKt.b(emojiIcon, "Emoji", clickable1, 0L, composer, 0x30, 8);
                    SpacerKt.a(composer, SizeKt.s(modifierCompanion, 5.0f));
                    ImageVector stickerIcon = StickyNote2Kt.a();
                    Object stickerClick = composer.B();
                    if (stickerClick == empty) {
                        stickerClick = new BooleanStateActions(secondState, (byte) 7);
                        composer.s(stickerClick);
                    }
                    Modifier clickable2 = ClickableKt.b(modifierCompanion, false, null, null, (Function0) stickerClick, 15);
                    IconKt.b(stickerIcon, "Sticker", clickable2, 0L, composer, 0x30, 8);
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Reads firstState through CommentsScreenKt.readFlag and inverts the result to get
            // enabled. A true flag therefore yields a disabled control.
            case 2 -> {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // Reading CommentsScreenKt.json touches that class before the flags check. The
                // value itself is never used.
                Json commentsJson = CommentsScreenKt.json;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey traceKey = ComposerKt.a;
                    boolean enabled = !CommentsScreenKt.readFlag(firstState);
                    Object transientStateTracker = composer.B();
                    Composer.Companion_2.getClass();
                    // The action over secondState is built only when the slot holds the sentinel.
                    // No change check is made here, unlike variants 4, 13 and 14.
                    if (transientStateTracker == Composer.Companion.b) {
                        transientStateTracker = new BooleanStateActions(secondState, (byte) 8);
                        composer.s(transientStateTracker);
                    }
                    Function0 onClick = (Function0) transientStateTracker;
                    ComposableSingletons$CommentsScreenKt.INSTANCE.getClass();
                    // The content passed is the shared buttonContent from the comments singletons,
                    // together with the computed enabled flag and the stored action.
                    ButtonKt.e(onClick, null, enabled, null, null, null, ComposableSingletons$CommentsScreenKt.buttonContent, composer, 0x30000006, 506);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Shows a progress indicator sized 24.0f while firstState is true. Otherwise it shows
            // the send icon, whose tint depends on the text held in secondState.
            case 3 -> {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                Json commentsJson = CommentsScreenKt.json;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey traceKey = ComposerKt.a;
                    if (((Boolean) firstState.getValue()).booleanValue()) {
                        // Each composer.U call is matched by a composer.O before its branch ends,
                        // and this holds in the nested tint branches too. Keep that pairing when
                        // editing either side.
                        composer.U(-242111870);
                        Modifier progressModifier = SizeKt.o(Modifier.Companion_2, 24.0f);
                        ProgressIndicatorKt.a(progressModifier, 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                        composer.O();
                    } else {
                        composer.U(-241976865);
                        int autoMirroredMarker = Icons.AutoMirrored.Filled.a;
                        ImageVector sendIcon = SendKt.a();
                        long tint;
                        // Primary tint while there is text to send, otherwise the default color
                        if (!StringsKt.F((String) secondState.getValue())) {
                            composer.U(407845325);
                            MaterialTheme.a.getClass();
                            tint = MaterialTheme.a(composer).a;
                            composer.O();
                        } else {
                            // In this branch O is called straight after U, before the default
                            // Color.d tint is read, so no theme lookup falls between them.
                            composer.U(407845930);
                            composer.O();
                            Color.Companion.getClass();
                            tint = Color.d;
                        }
                        // The content description is always "Send comment". Only the tint differs
                        // between the two text cases.
                        IconKt.b(sendIcon, "Send comment", null, tint, composer, 0x30, 4);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Inverts the Boolean in secondState to get enabled, so true there disables the
            // control whose action is built from firstState.
            case 4 -> {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey traceKey = ComposerKt.a;
                    boolean enabled = !((Boolean) secondState.getValue());
                    // The action is rebuilt either when composer.T(firstState) returns true or
                    // when the slot holds the sentinel. Otherwise the stored object is reused.
                    boolean changedOrRemembered = composer.T(firstState);
                    Object transientStateTracker = composer.B();
                    if (changedOrRemembered || transientStateTracker == Composer.Companion.b) {
                        transientStateTracker = new BooleanStateActions(firstState, (byte) 25);
                        composer.s(transientStateTracker);
                    }
                    Function0 onClick = (Function0) transientStateTracker;
                    ComposableSingletons$FriendsScreenKt.INSTANCE.getClass();
                    ButtonKt.e(onClick, null, enabled, null, null, null, ComposableSingletons$FriendsScreenKt.buttonContent, composer, 0x30000000, 506);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Emits one tab per element of the list in firstState. The tab whose position equals
            // the number in secondState is selected. For example, with three screens and
            // secondState holding 1, only the second tab is selected.
            case 5 -> {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey traceKey = ComposerKt.a;
                    // The index starts at 0 and rises once per element. It can only turn negative
                    // by int overflow, and the check below catches that case.
                    int index = 0;
                    Iterator iterator = ((Iterable) firstState.getValue()).iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            // The method returns from inside the loop once the iterator is
                            // exhausted. An empty list therefore emits no tabs and returns Unit.a
                            // straight away.
                            return Unit.a;
                        }
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            // This is reached only for a negative index. The throw null after it
                            // runs only if CollectionsKt.l0() returns.
                            CollectionsKt.l0();
                            throw null;
                        }
                        LoveScreen screen = (LoveScreen) item;
                        boolean selected = ((Number) secondState.getValue()).intValue() == index;
                        // A new SetStateValueAction carrying this index and secondState is built
                        // when composer.d(index) returns true or the slot holds the sentinel. Each
                        // tab therefore gets an action tied to its own position.
                        boolean changedOrRemembered = composer.d(index);
                        Object tabSelectionManager = composer.B();
                        if (changedOrRemembered || tabSelectionManager == Composer.Companion.b) {
                            tabSelectionManager = new SetStateValueAction(index, secondState, (byte) 1);
                            composer.s(tabSelectionManager);
                        }
                        // tabIndex keeps the current position for the lambda below, because index
                        // is reassigned after the tab is emitted.
                        int tabIndex = index;
                        Function0 onTabClick = (Function0) tabSelectionManager;
                        // Each tab gets two composable lambdas, keyed by fixed numbers. The first
                        // wraps the screen alone, and the second wraps the screen, its index and
                        // secondState.
                        TabKt.b(selected, onTabClick, null, false, ComposableLambdaKt.c(1710560778, new DialogTitleLambda(screen, (byte) 21), composer), ComposableLambdaKt.c(1844147689, new ComposeLambdaDispatcher(screen, tabIndex, secondState, (byte) 14), composer), 0L, 0L, composer, 0x36000, 0x1cc);
                        index = nextIndex;
                    }
                } else {
                    composer.K();
                    return Unit.a;
                }
            }
            // Matches variant 5 but casts elements to the androidmain LoveScreen type and uses
            // action variant 2 and lambda variants 22 and 15. A list holding the other LoveScreen
            // type would throw ClassCastException.
            case 6 -> {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey traceKey = ComposerKt.a;
                    int index = 0;
                    Iterator iterator = ((Iterable) firstState.getValue()).iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            return Unit.a;
                        }
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.l0();
                            throw null;
                        }
                        altelor.com.androidmain.pages.LoveScreen screen = (altelor.com.androidmain.pages.LoveScreen) item;
                        boolean selected = ((Number) secondState.getValue()).intValue() == index;
                        boolean changedOrRemembered = composer.d(index);
                        Object tabSelectionManager = composer.B();
                        if (changedOrRemembered || tabSelectionManager == Composer.Companion.b) {
                            tabSelectionManager = new SetStateValueAction(index, secondState, (byte) 2);
                            composer.s(tabSelectionManager);
                        }
                        int tabIndex = index;
                        Function0 onTabClick = (Function0) tabSelectionManager;
                        TabKt.b(selected, onTabClick, null, false, ComposableLambdaKt.c(-2046721136, new DialogTitleLambda(screen, (byte) 22), composer), ComposableLambdaKt.c(-1333523217, new ComposeLambdaDispatcher(screen, tabIndex, secondState, (byte) 15), composer), 0L, 0L, composer, 0x36000, 0x1cc);
                        index = nextIndex;
                    }
                } else {
                    composer.K();
                    return Unit.a;
                }
            }
            // Stores childIndex into firstState first, then selectedTab into secondState. Variants
            // 8 to 12 and 15 do exactly the same.
            case 7 -> {
                Integer childIndex = (Integer) first;
                PostEngagementTab selectedTab = (PostEngagementTab) second;
                firstState.setValue(childIndex);
                secondState.setValue(selectedTab);
                return Unit.a;
            }
            case 8 -> {
                Integer childIndex = (Integer) first;
                PostEngagementTab selectedTab = (PostEngagementTab) second;
                firstState.setValue(childIndex);
                secondState.setValue(selectedTab);
                return Unit.a;
            }
            case 9 -> {
                Integer childIndex = (Integer) first;
                PostEngagementTab selectedTab = (PostEngagementTab) second;
                firstState.setValue(childIndex);
                secondState.setValue(selectedTab);
                return Unit.a;
            }
            case 10 -> {
                Integer childIndex = (Integer) first;
                PostEngagementTab selectedTab = (PostEngagementTab) second;
                firstState.setValue(childIndex);
                secondState.setValue(selectedTab);
                return Unit.a;
            }
            case 11 -> {
                Integer childIndex = (Integer) first;
                PostEngagementTab selectedTab = (PostEngagementTab) second;
                firstState.setValue(childIndex);
                secondState.setValue(selectedTab);
                return Unit.a;
            }
            case 12 -> {
                Integer childIndex = (Integer) first;
                PostEngagementTab selectedTab = (PostEngagementTab) second;
                firstState.setValue(childIndex);
                secondState.setValue(selectedTab);
                return Unit.a;
            }
            // Inverts secondState to get enabled and gives the button a StateToggle over
            // firstState. That toggle is rebuilt whenever composer.T(firstState) returns true.
            case 13 -> {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey traceKey = ComposerKt.a;
                    boolean enabled = !((Boolean) secondState.getValue());
                    boolean changedOrRemembered = composer.T(firstState);
                    Object transientStateTracker = composer.B();
                    if (changedOrRemembered || transientStateTracker == Composer.Companion.b) {
                        transientStateTracker = new StateToggle(firstState, (byte) 10);
                        composer.s(transientStateTracker);
                    }
                    Function0 onClick = (Function0) transientStateTracker;
                    ComposableSingletons$MainProfileScreenKt.INSTANCE.getClass();
                    // The content comes from the androidmain profile singletons. Variant 14 has
                    // the same shape but uses the singletons from the other profile package.
                    ButtonKt.e(onClick, null, enabled, null, null, null, ComposableSingletons$MainProfileScreenKt.buttonContent, composer, 0x30000000, 506);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Identical in flow to variant 13. Only the StateToggle variant (22) and the source of
            // buttonContent differ.
            case 14 -> {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey traceKey = ComposerKt.a;
                    boolean enabled = !((Boolean) secondState.getValue());
                    boolean changedOrRemembered = composer.T(firstState);
                    Object transientStateTracker = composer.B();
                    if (changedOrRemembered || transientStateTracker == Composer.Companion.b) {
                        transientStateTracker = new StateToggle(firstState, (byte) 22);
                        composer.s(transientStateTracker);
                    }
                    Function0 onClick = (Function0) transientStateTracker;
                    altelor.com.pages.profile.ComposableSingletons$MainProfileScreenKt.INSTANCE.getClass();
                    ButtonKt.e(onClick, null, enabled, null, null, null, altelor.com.pages.profile.ComposableSingletons$MainProfileScreenKt.buttonContent, composer, 0x30000000, 506);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 15 -> {
                Integer childIndex = (Integer) first;
                PostEngagementTab selectedTab = (PostEngagementTab) second;
                firstState.setValue(childIndex);
                secondState.setValue(selectedTab);
                return Unit.a;
            }
            // Builds the same emoji and sticker row as variant 0. Here each icon's action takes
            // both states, and the actions are rebuilt when either state changes as reported by
            // composer.T.
            case 16 -> {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey traceKey = ComposerKt.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion_2;
                    Arrangement.a.getClass();
                    Arrangement.Horizontal start = Arrangement.b;
                    Alignment.Companion_2.getClass();
                    RowMeasurePolicy rowMeasurePolicy = RowKt.a(start, Alignment.Companion.k, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap currentCompositionLocalMap = ((Composer) composer).p();
                    Modifier composedModifier = ComposedModifierKt.c(composer, modifierCompanion);
                    ComposeUiNode.Companion_2.getClass();
                    LayoutNodeConstructor nodeConstructor = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    ((Composer) composer).H();
                    if (composer.f()) {
                        composer.J(nodeConstructor);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, rowMeasurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, currentCompositionLocalMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, composedModifier, ComposeUiNode.Companion.d);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    Icons.a.getClass();
                    ImageVector emojiIcon = InsertEmoticonKt.a();
                    // The non-short-circuit | makes both composer.T calls run every time, even
                    // when the first one already returns true.
                    boolean changedOrRemembered = composer.T(firstState) | composer.T(secondState);
                    Object transientStateTracker = composer.B();
                    if (changedOrRemembered || transientStateTracker == Composer.Companion.b) {
                        transientStateTracker = new StateResetLambda(firstState, secondState, (byte) 13);
                        composer.s(transientStateTracker);
                    }
                    Modifier clickable = ClickableKt.b(modifierCompanion, false, null, null, (Function0) transientStateTracker, 15);
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier clickable1 = PaddingKt.k(clickable, 0.0f, 0.0f, 4.0f, 0.0f, 11);
                    IconKt.b(emojiIcon, "Emoji", clickable1, 0L, composer, 0x30, 8);
                    SpacerKt.a(composer, SizeKt.s(modifierCompanion, 5.0f));
                    ImageVector stickerIcon = StickyNote2Kt.a();
                    boolean changedOrRemembered2 = composer.T(secondState) | composer.T(firstState);
                    Object transientStateTracker2 = composer.B();
                    if (changedOrRemembered2 || transientStateTracker2 == Composer.Companion.b) {
                        // The states are passed in reverse order compared with the emoji action,
                        // and a different variant is used (14 instead of 13). Each icon therefore
                        // acts on the pair from the opposite side.
                        transientStateTracker2 = new StateResetLambda(secondState, firstState, (byte) 14);
                        composer.s(transientStateTracker2);
                    }
                    Modifier clickable2 = ClickableKt.b(modifierCompanion, false, null, null, (Function0) transientStateTracker2, 15);
                    IconKt.b(stickerIcon, "Sticker", clickable2, 0L, composer, 0x30, 8);
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // The enabled flag comes from ProfileFriendsScreenKt.isStateTrue on secondState,
            // inverted. The ClearInputClick action over firstState is rebuilt when
            // composer.T(firstState) returns true.
            case 17 -> {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey traceKey = ComposerKt.a;
                    boolean enabled = !ProfileFriendsScreenKt.isStateTrue(secondState);
                    boolean changedOrRemembered = composer.T(firstState);
                    Object transientStateTracker = composer.B();
                    if (changedOrRemembered || transientStateTracker == Composer.Companion.b) {
                        transientStateTracker = new ClearInputClick(firstState, (byte) 25);
                        composer.s(transientStateTracker);
                    }
                    Function0 onClick = (Function0) transientStateTracker;
                    ComposableSingletons$ProfileFriendsScreenKt.INSTANCE.getClass();
                    ButtonKt.e(onClick, null, enabled, null, null, null, ComposableSingletons$ProfileFriendsScreenKt.buttonContent, composer, 0x30000000, 506);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Catches every variant without its own branch. It inverts the Boolean in firstState
            // to get enabled and gives the button a StateSetterAction2 over secondState.
            default -> {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey traceKey = ComposerKt.a;
                    boolean enabled = !((Boolean) firstState.getValue());
                    Object menuOpenState = composer.B();
                    Composer.Companion_2.getClass();
                    // As in variant 2, only the sentinel check guards the build, so a new
                    // secondState in a later pass would not replace the stored action.
                    if (menuOpenState == Composer.Companion.b) {
                        menuOpenState = new StateSetterAction2(secondState, (byte) 18);
                        composer.s(menuOpenState);
                    }
                    Function0 onClick = (Function0) menuOpenState;
                    ComposableSingletons$ProfileMenuScreensKt.INSTANCE.getClass();
                    ButtonKt.e(onClick, null, enabled, null, null, null, ComposableSingletons$ProfileMenuScreensKt.buttonContent, composer, 0x30000006, 506);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }
}
