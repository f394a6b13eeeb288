/*
 * Supplies composable content bodies through one Function3 whose behaviour is chosen by a byte
 * slotId fixed at construction, so one class serves many small content lambdas for the chat, feed,
 * notification, call, phone-number, onboarding and post screen holders. Each invoke call casts its
 * three arguments to a layout scope (RowScope, BoxScope or LazyItemScope), a Composer and a boxed
 * change mask, then runs exactly one switch case. Every case first reads the INSTANCE of a
 * ComposableSingletons holder, then either emits content through the composer or calls
 * skipToGroupEnd, and returns Unit.INSTANCE when it completes. The only state is the immutable
 * slotId, so an instance can be invoked any number of times in any order.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.ComposableSingletons$PreviewActivity_androidKt;
import androidx.compose.ui.unit.Dp;

import altelor.com.outgoingcallKMP.ComposableSingletons$OutgoingCallActivityKt;
import altelor.com.pages.addfriends.ComposableSingletons$PhoneOnboardingBannerKt;
import altelor.com.pages.engagementsheet.ComposableSingletons$PostEngagementSheetKt;
import altelor.com.pages.likeskmp.ComposableSingletons$PostLikesScreenKt;
import altelor.com.pages.loves.ComposableSingletons$PostLovesScreenKt;
import altelor.com.pages.mes.ComposableSingletons$MessageChatScreenKt;
import altelor.com.pages.mes.ComposableSingletons$MessageFeedKt;
import altelor.com.pages.mes.MessageChatScreenKt;
import altelor.com.pages.notifications.ComposableSingletons$NotificationsScreenKt;
import altelor.com.pages.phonenumber.ComposableSingletons$PhoneNumberKt;
import altelor.com.pages.phonenumber.two.ComposableSingletons$PhoneKt;
import altelor.com.pages.phonenumberkmp.ComposableSingletons$PhoneNumberScreenKt;
import altelor.com.pages.viewskmp.ComposableSingletons$PostViewsScreenKt;

/**
 * Implements the raw kotlin.jvm.functions.Function3 so an instance can be passed wherever Kotlin
 * expects a three-argument lambda; the parameters arrive as plain Objects, so each case enforces
 * its own argument types by casting.
 */
public final class ComposableSlot implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the switch case in invoke. As a signed byte it ranges from -128 to 127; only 0
     * through 28 have their own cases, and every other value, negatives included, falls to the
     * default branch.
     */
    public final byte slotId;

    /**
     * Stores the id with no range check, so an id such as 29 or -1 is accepted here and simply
     * reaches the default case when invoked.
     */
    public ComposableSlot(byte slotId) {
        this.slotId = slotId;
    }

    /**
     * The first argument is a layout scope, the second must be a Composer and the third a boxed
     * Integer change mask; a null third argument throws NullPointerException on intValue, and a
     * first or second argument of the wrong type throws ClassCastException before anything is
     * emitted.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The switch runs on the byte widened to int, and each case ends in its own return, so no
        // case falls through into the next.
        switch (slotId) {
            // MessageChatScreen
            case 0: {
                // The casts run before any composer call, so passing the wrong scope type for this
                // slot fails early; here the scope must be a RowScope.
                RowScope row = (RowScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                // Reading INSTANCE forces class initialization of the MessageChatScreen holder on
                // the first call; the local is not read again afterwards.
                ComposableSingletons$MessageChatScreenKt singletons = ComposableSingletons$MessageChatScreenKt.INSTANCE;
                // Calling getClass on the scope throws NullPointerException when p1 is null, so
                // each numbered case rejects a null scope before touching the composer; the
                // default case has no such call.
                row.getClass();
                // The second argument is true unless the masked bits equal exactly 0b10000. Worked
                // example: changed = 16 gives 16 & 17 = 16, so the test is false and the first
                // argument is 0; changed = 17 gives 17, so true with first argument 1; changed = 0
                // gives 0, so true with first argument 0. When the call returns false the else
                // branch runs skipToGroupEnd and nothing is emitted.
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    OpaqueKey key = ComposerKt.a;
                    // The string literal is the only content argument; the trailing 6, 0 and
                    // 262142 are identical in every TextKt.c call of this class, so a new text
                    // slot can copy this call and change only the string.
                    androidx.compose.material3.TextKt.c("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else { composer.skipToGroupEnd(); }
                // Unit.INSTANCE matches the Unit return of a Kotlin composable lambda; callers get
                // no other value from any case.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // This slot casts its scope to LazyItemScope rather than RowScope, so passing a
                // row scope here fails the cast.
                LazyItemScope item = (LazyItemScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                ComposableSingletons$MessageChatScreenKt singletons = ComposableSingletons$MessageChatScreenKt.INSTANCE;
                item.getClass();
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    OpaqueKey key = ComposerKt.a;
                    // Delegates the entire item body to MessageChatScreenKt.ChatItem, passing the
                    // composer and a literal 0 rather than forwarding the changed mask.
                    MessageChatScreenKt.ChatItem(composer, 0);
                } else { composer.skipToGroupEnd(); }
                return kotlin.Unit.INSTANCE;
            }
            // MessageFeed
            case 2: {
                RowScope row = (RowScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                // Cases 2, 3 and 4 all read the MessageFeed holder, so the first call to any of
                // them initializes it.
                ComposableSingletons$MessageFeedKt singletons = ComposableSingletons$MessageFeedKt.INSTANCE;
                row.getClass();
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    OpaqueKey key = ComposerKt.a;
                    // Same call shape as case 0 with the label "Cancel".
                    androidx.compose.material3.TextKt.c("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else { composer.skipToGroupEnd(); }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                RowScope row = (RowScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                ComposableSingletons$MessageFeedKt singletons = ComposableSingletons$MessageFeedKt.INSTANCE;
                row.getClass();
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    OpaqueKey key = ComposerKt.a;
                    // Emits the same "Try again" text as case 0; the two cases differ only in
                    // which holder they initialize.
                    androidx.compose.material3.TextKt.c("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else { composer.skipToGroupEnd(); }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope item = (LazyItemScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                ComposableSingletons$MessageFeedKt singletons = ComposableSingletons$MessageFeedKt.INSTANCE;
                item.getClass();
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    OpaqueKey key = ComposerKt.a;
                    // Builds the modifier chain in two steps: SizeKt.e on the empty Modifier with
                    // 1.0f, then PaddingKt.g with 16.0f. Case 4 is the only box slot using
                    // PaddingKt.g and 16.0f; cases 24, 26 and 28 use SizeKt.g with 80.0f instead.
                    Modifier boxMod = androidx.compose.foundation.layout.SizeKt.e(Modifier.Companion_2, 1.0f);
                    Dp.Companion dpCompanion = Dp.Companion;
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.g(boxMod, 16.0f);
                    Alignment.Companion_2.getClass();
                    // The measure policy is computed before the node group opens, because it is
                    // one of the values handed to the node by the Updater calls below.
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.c(androidx.compose.ui.Alignment.Companion.f, false);
                    // The long from composer.n() is folded to an int with Long.hashCode, which
                    // XORs its high and low 32 bits; for example 0x0000000100000002 becomes 1 ^ 2
                    // = 3.
                    int hash = java.lang.Long.hashCode(composer.n());
                    // The composition-local map is captured here so the node created below
                    // receives the locals in force at this point of composition.
                    PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // ComposedModifierKt.c receives both the composer and the modifier chain; its
                    // result, not the raw chain, is what gets handed to the node.
                    Modifier merged = androidx.compose.ui.ComposedModifierKt.c(composer, padded);
                    ComposeUiNode.Companion_2.getClass();
                    // The supplier is read before the node group starts and is consulted only by
                    // createNode on the inserting path.
                    ServiceSupplier supplier = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                    // Checks that the composer has an applier before any node work; invalidApplier
                    // is the Compose runtime helper that throws, and the following throw ends the
                    // branch for the Java compiler as well.
                    if (composer.getApplier() == null) { ComposablesKt.invalidApplier(); throw null; }
                    // startReusableNode opens a node group that the endNode call at the bottom of
                    // this branch closes; an exception thrown between the two leaves that group
                    // open.
                    composer.startReusableNode();
                    // While the composer is inserting, createNode builds a fresh node from the
                    // supplier; on later passes useNode takes the existing node, so the supplier
                    // is used only when inserting.
                    if (composer.getInserting()) { composer.createNode(supplier); } else { composer.useNode(); }
                    // The Updater calls hand over, in order, the measure policy, the composition
                    // locals, the hash, then one Updater.b call, then the merged modifier, each
                    // paired with a ComposeUiNode.Companion field; they run after createNode or
                    // useNode so a node is in place to receive them.
                    Updater.c(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                    Updater.c(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.e);
                    Updater.c(composer, hash, androidx.compose.ui.node.ComposeUiNode.Companion.g);
                    Updater.b(composer, androidx.compose.ui.node.ComposeUiNode.Companion.h);
                    Updater.c(composer, merged, androidx.compose.ui.node.ComposeUiNode.Companion.d);
                    BoxScopeInstance boxSpinner = BoxScopeInstance.INSTANCE;
                    // ProgressIndicatorKt.a is called between startReusableNode and endNode, so
                    // whatever it emits becomes a child of the box node; every content argument is
                    // null or zero, with 0 and 63 as the trailing values.
                    androidx.compose.material3.ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    // Closes the group opened by startReusableNode; both sit on the emitting
                    // branch only, so the skip path neither opens nor closes a node.
                    composer.endNode();
                } else { composer.skipToGroupEnd(); }
                return kotlin.Unit.INSTANCE;
            }
            // NotificationsScreen (3 slots)
            case 5: {
                // Case 5 emits the literal "1" in a row scope through the same text call as the
                // button labels.
                RowScope row = (RowScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                ComposableSingletons$NotificationsScreenKt singletons = ComposableSingletons$NotificationsScreenKt.INSTANCE;
                row.getClass();
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    OpaqueKey key = ComposerKt.a;
                    androidx.compose.material3.TextKt.c("1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else { composer.skipToGroupEnd(); }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // Cases 6 and 7 cast their scope to BoxScope, the only cases here that do.
                BoxScope box = (BoxScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                ComposableSingletons$NotificationsScreenKt singletons = ComposableSingletons$NotificationsScreenKt.INSTANCE;
                box.getClass();
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    OpaqueKey key = ComposerKt.a;
                    // Case 6 passes BadgeKt.a the badgeContent field of the NotificationsScreen
                    // holder as its content argument, so this slot nests other content rather than
                    // emitting a string itself.
                    androidx.compose.material3.BadgeKt.a(null, 0L, 0L, ComposableSingletons$NotificationsScreenKt.badgeContent, composer, 3072);
                } else { composer.skipToGroupEnd(); }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                BoxScope box = (BoxScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                ComposableSingletons$NotificationsScreenKt singletons = ComposableSingletons$NotificationsScreenKt.INSTANCE;
                box.getClass();
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    // Case 7 takes the ImageVector from the filled NotificationsKt icon holder and
                    // passes it to IconKt.b with the content description "Unread" and 0L in the
                    // fourth position.
                    androidx.compose.ui.graphics.vector.ImageVector bellIcon = androidx.compose.material.icons.filled.NotificationsKt.a();
                    androidx.compose.material3.IconKt.b(bellIcon, "Unread", null, 0L, composer, 48, 12);
                } else { composer.skipToGroupEnd(); }
                return kotlin.Unit.INSTANCE;
            }
            // OutgoingCallActivity (4 slots)
            case 8: {
                RowScope row = (RowScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                // Cases 8 and 9 emit identical content and differ only in the holder they
                // initialize: case 8 uses the imported outgoingcallKMP holder, case 9 the
                // outgoingcall holder.
                ComposableSingletons$OutgoingCallActivityKt singletons = ComposableSingletons$OutgoingCallActivityKt.INSTANCE;
                row.getClass();
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    androidx.compose.ui.graphics.vector.ImageVector endCallIcon = androidx.compose.material.icons.filled.CallEndKt.a();
                    Color.Companion.getClass();
                    // The tint read from Color.f goes in IconKt.b's fourth position beside the
                    // "End call" description; case 7 passes 0L there, and the trailing values here
                    // are 3120 and 4 instead of 48 and 12.
                    long tint = androidx.compose.ui.graphics.Color.f;
                    androidx.compose.material3.IconKt.b(endCallIcon, "End call", null, tint, composer, 3120, 4);
                } else { composer.skipToGroupEnd(); }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                RowScope row = (RowScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                // Named in full because the imported holder from the outgoingcallKMP package
                // already takes the simple name ComposableSingletons$OutgoingCallActivityKt.
                altelor.com.outgoingcall.ComposableSingletons$OutgoingCallActivityKt singletons = altelor.com.outgoingcall.ComposableSingletons$OutgoingCallActivityKt.INSTANCE;
                row.getClass();
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    androidx.compose.ui.graphics.vector.ImageVector endCallIcon = androidx.compose.material.icons.filled.CallEndKt.a();
                    Color.Companion.getClass();
                    long tint = androidx.compose.ui.graphics.Color.f;
                    androidx.compose.material3.IconKt.b(endCallIcon, "End call", null, tint, composer, 3120, 4);
                } else { composer.skipToGroupEnd(); }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                RowScope row = (RowScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                ComposableSingletons$OutgoingCallActivityKt singletons = ComposableSingletons$OutgoingCallActivityKt.INSTANCE;
                row.getClass();
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    OpaqueKey key = ComposerKt.a;
                    // Cases 10 and 11 both emit "Enable Camera & Mic to Join", split between the
                    // two outgoing-call holders the same way as cases 8 and 9.
                    androidx.compose.material3.TextKt.c("Enable Camera & Mic to Join", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else { composer.skipToGroupEnd(); }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                RowScope row = (RowScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                altelor.com.outgoingcall.ComposableSingletons$OutgoingCallActivityKt singletons = altelor.com.outgoingcall.ComposableSingletons$OutgoingCallActivityKt.INSTANCE;
                row.getClass();
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    OpaqueKey key = ComposerKt.a;
                    androidx.compose.material3.TextKt.c("Enable Camera & Mic to Join", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else { composer.skipToGroupEnd(); }
                return kotlin.Unit.INSTANCE;
            }
            // Phone (2 slots)
            case 12: {
                RowScope row = (RowScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                ComposableSingletons$PhoneKt singletons = ComposableSingletons$PhoneKt.INSTANCE;
                row.getClass();
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    OpaqueKey key = ComposerKt.a;
                    // Cases 12 and 13 both emit "Continue"; case 12 initializes the imported
                    // phonenumber.two holder.
                    androidx.compose.material3.TextKt.c("Continue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else { composer.skipToGroupEnd(); }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                RowScope row = (RowScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                // Named in full because the imported ComposableSingletons$PhoneKt already takes
                // that simple name; this one lives under the androidmain package.
                altelor.com.androidmain.pages.phonenumber.two.ComposableSingletons$PhoneKt singletons = altelor.com.androidmain.pages.phonenumber.two.ComposableSingletons$PhoneKt.INSTANCE;
                row.getClass();
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    OpaqueKey key = ComposerKt.a;
                    androidx.compose.material3.TextKt.c("Continue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else { composer.skipToGroupEnd(); }
                return kotlin.Unit.INSTANCE;
            }
            // PhoneNumber (2 slots)
            case 14: {
                RowScope row = (RowScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                ComposableSingletons$PhoneNumberKt singletons = ComposableSingletons$PhoneNumberKt.INSTANCE;
                row.getClass();
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    // When the call returns true, this branch only reads ComposerKt.a and makes no
                    // further composer call, so cases 14 and 15 add no content to their row.
                    OpaqueKey key = ComposerKt.a;
                } else { composer.skipToGroupEnd(); }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                RowScope row = (RowScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                // Case 15 differs from case 14 only in naming the androidmain phonenumber holder
                // in full.
                altelor.com.androidmain.pages.phonenumber.ComposableSingletons$PhoneNumberKt singletons = altelor.com.androidmain.pages.phonenumber.ComposableSingletons$PhoneNumberKt.INSTANCE;
                row.getClass();
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    OpaqueKey key = ComposerKt.a;
                } else { composer.skipToGroupEnd(); }
                return kotlin.Unit.INSTANCE;
            }
            // PhoneNumberScreen
            case 16: {
                RowScope row = (RowScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                ComposableSingletons$PhoneNumberScreenKt singletons = ComposableSingletons$PhoneNumberScreenKt.INSTANCE;
                row.getClass();
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    OpaqueKey key = ComposerKt.a;
                    // Case 16 emits "Save phone number" and, unlike its neighbours, has no twin
                    // case for a second holder.
                    androidx.compose.material3.TextKt.c("Save phone number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else { composer.skipToGroupEnd(); }
                return kotlin.Unit.INSTANCE;
            }
            // PhoneOnboardingBanner (4 slots)
            case 17: {
                RowScope row = (RowScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                ComposableSingletons$PhoneOnboardingBannerKt singletons = ComposableSingletons$PhoneOnboardingBannerKt.INSTANCE;
                row.getClass();
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    OpaqueKey key = ComposerKt.a;
                    // Cases 17 to 20 pair up by label: 17 and 18 emit "Add a post now", 19 and 20
                    // "Add a video now"; the odd case of each pair initializes the imported
                    // addfriends holder and the even case the androidmain addfriends holder.
                    androidx.compose.material3.TextKt.c("Add a post now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else { composer.skipToGroupEnd(); }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                RowScope row = (RowScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                altelor.com.androidmain.pages.addfriends.ComposableSingletons$PhoneOnboardingBannerKt singletons = altelor.com.androidmain.pages.addfriends.ComposableSingletons$PhoneOnboardingBannerKt.INSTANCE;
                row.getClass();
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    OpaqueKey key = ComposerKt.a;
                    androidx.compose.material3.TextKt.c("Add a post now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else { composer.skipToGroupEnd(); }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                RowScope row = (RowScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                ComposableSingletons$PhoneOnboardingBannerKt singletons = ComposableSingletons$PhoneOnboardingBannerKt.INSTANCE;
                row.getClass();
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    OpaqueKey key = ComposerKt.a;
                    androidx.compose.material3.TextKt.c("Add a video now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else { composer.skipToGroupEnd(); }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                RowScope row = (RowScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                altelor.com.androidmain.pages.addfriends.ComposableSingletons$PhoneOnboardingBannerKt singletons = altelor.com.androidmain.pages.addfriends.ComposableSingletons$PhoneOnboardingBannerKt.INSTANCE;
                row.getClass();
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    OpaqueKey key = ComposerKt.a;
                    androidx.compose.material3.TextKt.c("Add a video now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else { composer.skipToGroupEnd(); }
                return kotlin.Unit.INSTANCE;
            }
            // PostEngagementSheet (yes/no, 2 slots)
            case 21: {
                RowScope row = (RowScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                ComposableSingletons$PostEngagementSheetKt singletons = ComposableSingletons$PostEngagementSheetKt.INSTANCE;
                row.getClass();
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    OpaqueKey key = ComposerKt.a;
                    // Cases 21 and 22 share the PostEngagementSheet holder and emit "Yes" and "No"
                    // respectively, so swapping the two ids swaps the labels.
                    androidx.compose.material3.TextKt.c("Yes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else { composer.skipToGroupEnd(); }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                RowScope row = (RowScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                ComposableSingletons$PostEngagementSheetKt singletons = ComposableSingletons$PostEngagementSheetKt.INSTANCE;
                row.getClass();
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    OpaqueKey key = ComposerKt.a;
                    androidx.compose.material3.TextKt.c("No", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else { composer.skipToGroupEnd(); }
                return kotlin.Unit.INSTANCE;
            }
            // PostLikesScreen (2 slots)
            case 23: {
                RowScope row = (RowScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                ComposableSingletons$PostLikesScreenKt singletons = ComposableSingletons$PostLikesScreenKt.INSTANCE;
                row.getClass();
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    OpaqueKey key = ComposerKt.a;
                    // The likes, loves and views holders each use a pair of slots: an odd-numbered
                    // row slot emitting "Try again" and the following even-numbered lazy item slot
                    // wrapping ProgressIndicatorKt.a in an 80.0f box.
                    androidx.compose.material3.TextKt.c("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else { composer.skipToGroupEnd(); }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                LazyItemScope item = (LazyItemScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                ComposableSingletons$PostLikesScreenKt singletons = ComposableSingletons$PostLikesScreenKt.INSTANCE;
                item.getClass();
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    OpaqueKey key = ComposerKt.a;
                    Modifier spinnerBox = androidx.compose.foundation.layout.SizeKt.e(Modifier.Companion_2, 1.0f);
                    Dp.Companion dpCompanion = Dp.Companion;
                    // Unlike case 4, the second modifier step is SizeKt.g with 80.0f; the node
                    // sequence that follows is the same as case 4's.
                    androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.SizeKt.g(spinnerBox, 80.0f);
                    Alignment.Companion_2.getClass();
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.c(androidx.compose.ui.Alignment.Companion.f, false);
                    int hash = java.lang.Long.hashCode(composer.n());
                    PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier merged = androidx.compose.ui.ComposedModifierKt.c(composer, sized);
                    ComposeUiNode.Companion_2.getClass();
                    ServiceSupplier supplier = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                    if (composer.getApplier() == null) { ComposablesKt.invalidApplier(); throw null; }
                    composer.startReusableNode();
                    if (composer.getInserting()) { composer.createNode(supplier); } else { composer.useNode(); }
                    Updater.c(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                    Updater.c(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.e);
                    Updater.c(composer, hash, androidx.compose.ui.node.ComposeUiNode.Companion.g);
                    Updater.b(composer, androidx.compose.ui.node.ComposeUiNode.Companion.h);
                    Updater.c(composer, merged, androidx.compose.ui.node.ComposeUiNode.Companion.d);
                    BoxScopeInstance boxIndicator = BoxScopeInstance.INSTANCE;
                    androidx.compose.material3.ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.endNode();
                } else { composer.skipToGroupEnd(); }
                return kotlin.Unit.INSTANCE;
            }
            // PostLovesScreen (2 slots)
            case 25: {
                RowScope row = (RowScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                ComposableSingletons$PostLovesScreenKt singletons = ComposableSingletons$PostLovesScreenKt.INSTANCE;
                row.getClass();
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    OpaqueKey key = ComposerKt.a;
                    androidx.compose.material3.TextKt.c("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else { composer.skipToGroupEnd(); }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                // Case 26 repeats case 24 step for step, differing only in initializing the
                // PostLovesScreen holder.
                LazyItemScope item = (LazyItemScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                ComposableSingletons$PostLovesScreenKt singletons = ComposableSingletons$PostLovesScreenKt.INSTANCE;
                item.getClass();
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    OpaqueKey key = ComposerKt.a;
                    Modifier spinnerBox = androidx.compose.foundation.layout.SizeKt.e(Modifier.Companion_2, 1.0f);
                    Dp.Companion dpCompanion = Dp.Companion;
                    androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.SizeKt.g(spinnerBox, 80.0f);
                    Alignment.Companion_2.getClass();
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.c(androidx.compose.ui.Alignment.Companion.f, false);
                    int hash = java.lang.Long.hashCode(composer.n());
                    PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier merged = androidx.compose.ui.ComposedModifierKt.c(composer, sized);
                    ComposeUiNode.Companion_2.getClass();
                    ServiceSupplier supplier = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                    if (composer.getApplier() == null) { ComposablesKt.invalidApplier(); throw null; }
                    composer.startReusableNode();
                    if (composer.getInserting()) { composer.createNode(supplier); } else { composer.useNode(); }
                    Updater.c(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                    Updater.c(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.e);
                    Updater.c(composer, hash, androidx.compose.ui.node.ComposeUiNode.Companion.g);
                    Updater.b(composer, androidx.compose.ui.node.ComposeUiNode.Companion.h);
                    Updater.c(composer, merged, androidx.compose.ui.node.ComposeUiNode.Companion.d);
                    BoxScopeInstance boxIndicator = BoxScopeInstance.INSTANCE;
                    androidx.compose.material3.ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.endNode();
                } else { composer.skipToGroupEnd(); }
                return kotlin.Unit.INSTANCE;
            }
            // PostViewsScreen (2 slots)
            case 27: {
                RowScope row = (RowScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                ComposableSingletons$PostViewsScreenKt singletons = ComposableSingletons$PostViewsScreenKt.INSTANCE;
                row.getClass();
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    OpaqueKey key = ComposerKt.a;
                    androidx.compose.material3.TextKt.c("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else { composer.skipToGroupEnd(); }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                // Case 28 repeats case 24 step for step, differing only in initializing the
                // PostViewsScreen holder.
                LazyItemScope item = (LazyItemScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                ComposableSingletons$PostViewsScreenKt singletons = ComposableSingletons$PostViewsScreenKt.INSTANCE;
                item.getClass();
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    OpaqueKey key = ComposerKt.a;
                    Modifier spinnerBox = androidx.compose.foundation.layout.SizeKt.e(Modifier.Companion_2, 1.0f);
                    Dp.Companion dpCompanion = Dp.Companion;
                    androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.SizeKt.g(spinnerBox, 80.0f);
                    Alignment.Companion_2.getClass();
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.c(androidx.compose.ui.Alignment.Companion.f, false);
                    int hash = java.lang.Long.hashCode(composer.n());
                    PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier merged = androidx.compose.ui.ComposedModifierKt.c(composer, sized);
                    ComposeUiNode.Companion_2.getClass();
                    ServiceSupplier supplier = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                    if (composer.getApplier() == null) { ComposablesKt.invalidApplier(); throw null; }
                    composer.startReusableNode();
                    if (composer.getInserting()) { composer.createNode(supplier); } else { composer.useNode(); }
                    Updater.c(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                    Updater.c(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.e);
                    Updater.c(composer, hash, androidx.compose.ui.node.ComposeUiNode.Companion.g);
                    Updater.b(composer, androidx.compose.ui.node.ComposeUiNode.Companion.h);
                    Updater.c(composer, merged, androidx.compose.ui.node.ComposeUiNode.Companion.d);
                    BoxScopeInstance boxIndicator = BoxScopeInstance.INSTANCE;
                    androidx.compose.material3.ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.endNode();
                } else { composer.skipToGroupEnd(); }
                return kotlin.Unit.INSTANCE;
            }
            // PreviewActivity; every other slot id lands here
            default: {
                // Every id outside 0 to 28 lands here, negative bytes included. The scope is cast
                // to RowScope but never passed to getClass, so a null p1 goes through, while a
                // non-null scope of another type still fails the cast.
                RowScope row = (RowScope) p1; Composer composer = (Composer) p2; int changed = ((Integer) p3).intValue();
                // Initializes the PreviewActivity holder from the androidx.compose.ui.tooling
                // package, the only holder read in this class that sits outside the app's own
                // packages.
                ComposableSingletons$PreviewActivity_androidKt singletons = ComposableSingletons$PreviewActivity_androidKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 0b10001) != 0b10000)) {
                    OpaqueKey key = ComposerKt.a;
                    // Uses TextKt.b instead of TextKt.c, with a shorter argument list ending in 6,
                    // for the label "Next"; changes made to the TextKt.c calls in the other cases
                    // do not carry over to this branch.
                    androidx.compose.material3.TextKt.b("Next", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6);
                } else { composer.skipToGroupEnd(); }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
