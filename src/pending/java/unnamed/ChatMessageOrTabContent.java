/*
 * Composable two-argument callback that, depending on caseIndex, either forwards a ChatMessage to
 * MessageChatScreenKt.ChatMessageItem or draws an engagement-tab header for a PostEngagementTab.
 * Both paths receive a Composer and an Integer as their arguments. The object stored at
 * construction decides which cast succeeds, so caseIndex 0 needs a ChatMessage and every other
 * value needs a PostEngagementTab. The int stored as changed plays two roles: in case 0 it is
 * forwarded with its low bit set, and in the tab case it is the number shown as text next to the
 * icon.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.FavoriteBorderKt;
import androidx.compose.material.icons.outlined.ModeCommentKt;
import androidx.compose.material.icons.outlined.ThumbUpKt;
import androidx.compose.material.icons.outlined.VisibilityKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.engagementsheet.PostEngagementTab;
import altelor.com.pages.mes.ChatMessage;
import altelor.com.pages.mes.MessageChatScreenKt;

public final class ChatMessageOrTabContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the chat message, any other value for the tab header.
     */
    public final byte caseIndex;
    /**
     * Despite its name, holds the ChatMessage or PostEngagementTab that the chosen branch casts; a
     * mismatch with caseIndex throws ClassCastException.
     */
    public final Object navController;
    /**
     * In case 0 this is ORed with 1 before forwarding; in the tab case it is rendered as decimal
     * text, e.g. 12 becomes "12".
     */
    public final int changed;

    public ChatMessageOrTabContent(Object msgOrNav, int changed, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = msgOrNav;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Unit unit;
        byte i = this.caseIndex;
        int count = this.changed;
        Object nav = this.navController;
							switch (i) {

										case 0:
										ChatMessage chatMessage = (ChatMessage) nav;
										Composer composer = (Composer) obj;
										((Integer) obj2).getClass();
										// count | 1 forces the lowest bit on before
										// RecomposeScopeImplKt.a receives it, so 4 becomes 5 and 5
										// stays 5.
										MessageChatScreenKt.ChatMessageItem(chatMessage, composer, RecomposeScopeImplKt.a(count | 1));
										unit = Unit.INSTANCE;
										break;
										default:
										// Tab header: icon for the tab kind followed by the count.
										PostEngagementTab tab = (PostEngagementTab) nav;
										Composer composer2 = (Composer) obj;
										int changedFlags = ((Integer) obj2).intValue();
										// The second argument is true unless the two low bits of
										// changedFlags equal 2, e.g. flags 2 or 6 give false and 3
										// gives true; when the call returns false the else branch
										// calls composer2.K() instead of emitting anything.
										if (composer2.r(changedFlags & 1, (changedFlags & 3) != 2)) {
										OpaqueKey opaqueKey = ComposerKt.a;
										int ordinal = tab.ordinal();
										String label = tab.label;
										Pair pair;
										// Ordinal picks the icon: 0 takes ThumbUpKt.a(), 1
										// ModeCommentKt.a(), 2 VisibilityKt.a(), 3
										// FavoriteBorderKt.a(); the tab's label rides along as the
										// pair's second element.
										if (ordinal != 0) {
										if (ordinal != 1) {
										if (ordinal != 2) {
										if (ordinal != 3) {
										// Ordinals above 3 reach ThrowHelper.throwNoWhenBranch;
										// the return null after it runs only if that call returns.
										ThrowHelper.throwNoWhenBranch();
										return null;
										} else {
										int outlined = Icons.Outlined.a;
										pair = new Pair(FavoriteBorderKt.a(), label);
										}
										} else {
										int outlined = Icons.Outlined.a;
										pair = new Pair(VisibilityKt.a(), label);
										}
										} else {
										int outlined = Icons.Outlined.a;
										pair = new Pair(ModeCommentKt.a(), label);
										}
										} else {
										int outlined = Icons.Outlined.a;
										pair = new Pair(ThumbUpKt.a(), label);
										}
										// The label unpacked here becomes the icon's description
										// argument.
										ImageVector icon = (ImageVector) pair.a;
										String description = (String) pair.b;
										Alignment.Companion_2.getClass();
										BiasAlignment.Vertical vertical = Alignment.Companion.l;
										Arrangement arrangement = Arrangement.INSTANCE;
										Dp.Companion dpCompanion = Dp.Companion;
										arrangement.getClass();
										Arrangement.SpacedAligned spacing = Arrangement.g(6.0f);
										Modifier.Companion modifierCompanion = Modifier.Companion_2;
										RowMeasurePolicy rowPolicy = RowKt.a(spacing, vertical, composer2, 54);
										// Long.hashCode folds the 64-bit value into an int as high
										// word XOR low word, e.g. 0x100000002 gives 1 ^ 2 = 3.
										int keyHash = Long.hashCode(composer2.n());
										PersistentCompositionLocalMap localMap = composer2.p();
										Modifier modifier = ComposedModifierKt.c(composer2, modifierCompanion);
										ComposeUiNode.Companion_2.getClass();
										ComposeNodeFactory composeNodeFactory = ComposeUiNode.Companion.b;
										// When j() returns null, ComposablesKt.c() runs and throw
										// null then raises NullPointerException if it returns, so
										// nothing below runs.
										if (composer2.j() == null) {
										ComposablesKt.c();
										throw null;
										}
										composer2.H();
										// f() chooses between J with the node factory and q();
										// exactly one of them follows H() on each pass.
										if (composer2.f()) {
										composer2.J(composeNodeFactory);
										} else {
										composer2.q();
										}
										// The policy, local map, key hash and modifier reach
										// Updater in this order, each paired with its own
										// ComposeUiNode.Companion member; the u() after the icon
										// and text pairs with the H() above.
										Updater.c(composer2, rowPolicy, ComposeUiNode.Companion.f);
										Updater.c(composer2, localMap, ComposeUiNode.Companion.e);
										Updater.c(composer2, Integer.valueOf(keyHash), ComposeUiNode.Companion.g);
										Updater.b(composer2, ComposeUiNode.Companion.h);
										Updater.c(composer2, modifier, ComposeUiNode.Companion.d);
										RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
										Color.Companion.getClass();
										long iconColor = Color.b;
										// Color.b is read once into iconColor and passed to both
										// the icon and the text, so they share one color value.
										IconKt.b(icon, description, SizeKt.o(modifierCompanion, 24.0f), iconColor, composer2, 3456, 0);
										// The number shown is the changed value given to the
										// constructor, not the Composer flags.
										TextKt.c(String.valueOf(count), null, iconColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262138);
										composer2.u();
										} else {
										composer2.K();
										}
										unit = Unit.INSTANCE;
							}
        return unit;
			}
}
