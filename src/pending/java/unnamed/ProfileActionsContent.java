/*
 * Packs a dozen small Compose content bodies into one two-argument function type. The body is
 * chosen by the caseIndex byte fixed at construction, and each body reads the single MutableState
 * the object holds. invoke switches on that byte: 0 to 10 each have their own body, and any other
 * value, including negatives, falls to the default text-field body. Every body draws only when
 * composer.r accepts the low bits of the Integer argument and otherwise calls composer.K. Every
 * body returns Unit.a.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.VideocamKt;
import androidx.compose.material.icons.filled.VideocamOffKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.engagementsheet.ComposableSingletons$PostEngagementSheetKt;
import altelor.com.pages.mes.ComposableSingletons$MessageFeedKt;
import altelor.com.pages.mes.MessageConversation;
import altelor.com.pages.profile.ComposableSingletons$ProfileKt;
import altelor.com.pages.searchkmp.ComposableSingletons$SearchMembersScreenKt;

public final class ProfileActionsContent implements Function2 {
    public final byte caseIndex;
    /**
     * This state is shared by all branches but read under different types depending on the branch:
     * Boolean, String, MessageConversation or Function2. A caller must pair each index with a
     * state of the matching type, or the cast throws ClassCastException.
     */
    public final MutableState state;

    public ProfileActionsContent(MutableState mutableState, byte b) {
        this.caseIndex = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutableState mutableState = this.state;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The first argument is bit 0 of changed, and the second is true unless the low
                // two bits equal exactly 2. So changed = 2 gives (0, false), changed = 3 gives (1,
                // true), and changed = 6 gives (0, false) since 6 & 3 is 2.
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // A ClearInputClick tagged 7 is built over the state and passed to composer.s
                    // only when composer.B() returns Composer.Companion.b. Any other returned
                    // object is cast and used as the click handler.
                    Object B = composer.B();
                    Composer.Companion_2.getClass();
                    if (B == Composer.Companion.b) {
                        B = new ClearInputClick(mutableState, (byte) 7);
                        composer.s(B);
                    }
                    Function0 onClick = (Function0) B;
                    ComposableSingletons$MessageFeedKt.INSTANCE.getClass();
                    // The button's inner content comes from
                    // ComposableSingletons$MessageFeedKt.buttonContent, not from this class. The
                    // two trailing ints are fixed values.
                    ButtonKt.e(onClick, null, false, null, null, null, ComposableSingletons$MessageFeedKt.buttonContent,
                            composer, 805306374, 510);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    String firstName = null;
                    // A null conversation and a conversation whose first name is null both end up
                    // showing the empty string, so null is never passed to TextKt.c.
                    MessageConversation messageConversation = (MessageConversation) mutableState.getValue();
                    if (messageConversation != null) {
                        firstName = messageConversation.getFirstName();
                    }
                    TextKt.c(firstName == null ? "" : firstName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    // The SemanticsSetter tagged 1 is created under the same B/s condition as case
                    // 0. It is then wrapped onto the empty modifier by SemanticsModifierKt.b, and
                    // the node uses the MeasurePolicy returned by BoxKt.c.
                    Object B = composer.B();
                    Composer.Companion_2.getClass();
                    if (B == Composer.Companion.b) {
                        B = new SemanticsSetter((byte) 1);
                        composer.s(B);
                    }
                    Modifier modifier = SemanticsModifierKt.b(companion, false, (Function1) B);
                    Alignment.Companion_2.getClass();
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
                    int keyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier materialized = ComposedModifierKt.c(composer, modifier);
                    ComposeUiNode.Companion_2.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNode.Companion.b;
                    // Everything after this check needs composer.j() to be non-null. When it is
                    // null, ComposablesKt.c() runs, and throw null raises a NullPointerException
                    // if control returns.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    // composer.f() chooses between constructing a node with nodeConstructor
                    // through composer.J and calling composer.q. The Updater calls below run in
                    // both paths.
                    if (composer.f()) {
                        composer.J(nodeConstructor);
                    } else {
                        composer.q();
                    }
                    // The measure policy, local map, key hash and materialized modifier each go
                    // through Updater.c with their own ComposeUiNode.Companion member. Updater.b
                    // sits between the hash and the modifier, in the same order case 10 uses.
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, keyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    ((Function2) mutableState.getValue()).invoke(composer, 0);
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    ImageVector icon;
                    // A true Boolean selects VideocamKt.a(), and false selects VideocamOffKt.a().
                    // A null value throws NullPointerException on unboxing.
                    if ((Boolean) mutableState.getValue()) {
                        Icons.a.getClass();
                        icon = VideocamKt.a();
                    } else {
                        Icons.a.getClass();
                        icon = VideocamOffKt.a();
                    }
                    Color.Companion.getClass();
                    // The description string and the ints 3120 and 4 are fixed whatever the state;
                    // only the icon varies.
                    IconKt.b(icon, "Toggle Camera", null, Color.f, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Case 4 runs exactly the same steps as case 3, so either index gives the same icon
            // for the same state.
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    ImageVector icon;
                    if ((Boolean) mutableState.getValue()) {
                        Icons.a.getClass();
                        icon = VideocamKt.a();
                    } else {
                        Icons.a.getClass();
                        icon = VideocamOffKt.a();
                    }
                    Color.Companion.getClass();
                    IconKt.b(icon, "Toggle Camera", null, Color.f, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // true gives "Unmirror" and false gives "Mirror". booleanValue() throws
                    // NullPointerException if the state holds null.
                    String label = ((Boolean) mutableState.getValue()).booleanValue() ? "Unmirror" : "Mirror";
                    Color.Companion.getClass();
                    TextKt.c(label, null, Color.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                            262138);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Case 6 repeats case 5 step for step, with the same label rule and arguments.
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    String label = ((Boolean) mutableState.getValue()).booleanValue() ? "Unmirror" : "Mirror";
                    Color.Companion.getClass();
                    TextKt.c(label, null, Color.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                            262138);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Object B = composer.B();
                    Composer.Companion_2.getClass();
                    if (B == Composer.Companion.b) {
                        // This follows the same pattern as case 0, but the handler is a
                        // ClearInputClick tagged 21 and the content comes from
                        // ComposableSingletons$PostEngagementSheetKt.buttonContent.
                        B = new ClearInputClick(mutableState, (byte) 21);
                        composer.s(B);
                    }
                    Function0 onClick = (Function0) B;
                    ComposableSingletons$PostEngagementSheetKt.INSTANCE.getClass();
                    ButtonKt.e(onClick, null, false, null, null, null,
                            ComposableSingletons$PostEngagementSheetKt.buttonContent, composer, 805306374, 510);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Each branch opens with composer.U using its own integer and ends with
                    // composer.O. true draws the progress indicator with SizeKt.o at 20.0F and
                    // 2.0F passed on; false draws the delete icon tinted with
                    // MaterialTheme.a(composer).w.
                    if ((Boolean) mutableState.getValue()) {
                        composer.U(72392337);
                        Modifier.Companion companion = Modifier.Companion_2;
                        Dp.Companion dpCompanion = Dp.Companion;
                        ProgressIndicatorKt.a(SizeKt.o(companion, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        composer.O();
                    } else {
                        composer.U(72519499);
                        Icons.a.getClass();
                        ImageVector icon = DeleteKt.a();
                        MaterialTheme.a.getClass();
                        IconKt.b(icon, "Delete friend", null, MaterialTheme.a(composer).w, composer, 48, 4);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Unlike case 0, the handler is rebuilt when composer.T(mutableState) returns
                    // true as well as when composer.B() yields Composer.Companion.b. Only when T
                    // is false and B is something else does the labeled break skip the rebuild and
                    // reuse B.
                    boolean stateChanged = composer.T(mutableState);
                    Object B = composer.B();
                    remember: {
                        if (!stateChanged) {
                            Composer.Companion_2.getClass();
                            if (B != Composer.Companion.b) {
                                break remember;
                            }
                        }
                        B = new ProfileMenuClickHandler(mutableState, (byte) 13);
                        composer.s(B);
                    }
                    Function0 onClick = (Function0) B;
                    ComposableSingletons$ProfileKt.INSTANCE.getClass();
                    ButtonKt.e(onClick, null, false, null, null, null, ComposableSingletons$ProfileKt.buttonContent,
                            composer, 805306368, 510);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Arrangement.a.getClass();
                    Arrangement.Vertical vertical = Arrangement.d;
                    Alignment.Companion_2.getClass();
                    // A single node is built with the same H, f/J/q and Updater sequence as case
                    // 2, here from the ColumnMeasurePolicy returned by ColumnKt.a.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 0);
                    int keyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier materialized = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.Companion_2.getClass();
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
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, keyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                    // The fixed question is always emitted. The state's String, when non-null,
                    // adds a second TextKt.c call with padding from PaddingKt.k and color
                    // MaterialTheme.a(composer).w.
                    TextKt.c("Are you sure you want to delete this item?", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                    String str = (String) mutableState.getValue();
                    // A null string still passes through its own composer.U/composer.O pair, so
                    // both outcomes emit a matching pair. The integers 1108389776 and 1108389777
                    // keep the two branches distinct.
                    if (str == null) {
                        composer.U(1108389776);
                        composer.O();
                    } else {
                        composer.U(1108389777);
                        Dp.Companion dpCompanion = Dp.Companion;
                        Modifier k = PaddingKt.k(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        MaterialTheme.a.getClass();
                        TextKt.c(str, k, MaterialTheme.a(composer).w, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 48, 0, 262136);
                        composer.O();
                    }
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The state holds the current String text. The field's onValueChange is a
                    // StateUpdateLambda tagged 29 over the same state, created only when
                    // composer.B() returns Composer.Companion.b.
                    String str = (String) mutableState.getValue();
                    Object B = composer.B();
                    Composer.Companion_2.getClass();
                    if (B == Composer.Companion.b) {
                        B = new StateUpdateLambda(mutableState, (byte) 29);
                        composer.s(B);
                    }
                    Function1 onValueChange = (Function1) B;
                    ComposableSingletons$SearchMembersScreenKt.INSTANCE.getClass();
                    // The placeholder comes from
                    // ComposableSingletons$SearchMembersScreenKt.searchPlaceholder. The remaining
                    // arguments, including the true and the trailing ints, are fixed values.
                    TextFieldKt.a(str, onValueChange, null, false, false, null, null,
                            ComposableSingletons$SearchMembersScreenKt.searchPlaceholder, null, null, false, null, null,
                            null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257404);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }
}
