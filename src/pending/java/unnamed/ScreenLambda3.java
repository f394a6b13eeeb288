/*
 * Runs as a three-argument function whose kind byte, set by the constructor, selects one branch of
 * invoke. Kinds 0 to 21 have their own cases, and every other value, including the 22 set for the
 * city screen, takes the default branch. Four untyped slots carry each branch's captured objects,
 * and each constructor fills them in a fixed order that the matching branches cast back, so kind
 * and slot contents must agree. Most branches take a scope or PaddingValues, a Composer and an int
 * and emit screen content through the Composer. Kind 17 instead takes an Integer and two Strings
 * and forwards them to MainAppKt.openChat. Kinds 0 and 1 build new instances of kinds 3 and 2 as
 * their dropdown bodies.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.BlockKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.ComposableInvoker;
import androidx.compose.ui.tooling.PreviewActivity;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.MainAppKt;
import altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt;
import altelor.com.androidmain.pages.profile.blockuser.UserViewModel;
import altelor.com.androidmain.pages.yourgroups.MainHomeScreenKt;
import altelor.com.androidmain.pages.yourgroups.MainViewModel;
import altelor.com.language.LanguageStore;
import altelor.com.pages.AppContainer;
import altelor.com.pages.MenuKt;
import altelor.com.pages.changeemail.ComposableSingletons$EmailKt;
import altelor.com.pages.changeemail.Email;
import altelor.com.pages.changeemail.EmailViewModel;
import altelor.com.pages.invite.EmailContact;
import altelor.com.pages.invitetelephone.PhoneContact;
import altelor.com.pages.profile.ComposableSingletons$ProfileMenuScreensKt;
import altelor.com.pages.profile.ProfileMenuScreensKt;
import altelor.com.pages.residencekmp.CityUiState;
import altelor.com.pages.residencekmp.CityViewModel;
import altelor.com.pages.residencekmp.ComposableSingletons$ResidenceKt;

// One composable lambda class shared by many screens; kind selects the branch in invoke.
public final class ScreenLambda3 implements Function3 {
    /**
     * Set once at construction and read only by invoke's switch. Values 0 to 21 pick a named case,
     * and any other byte falls through to the city search default, including the 22 written by the
     * CityViewModel constructor.
     */
    public final byte kind;
    /**
     * The four slots are untyped, and each constructor fills them in its own order. The branch
     * chosen by kind casts them back in that same order, so a slot holding the wrong type fails
     * with ClassCastException only when invoke runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Fixes kind at 22 so invoke reaches the default branch. That branch reads model from first,
     * onClick from second, store from third and state from fourth, exactly as they are stored
     * here.
     */
    public ScreenLambda3(MutableState state, CityViewModel model, Function0 onClick, LanguageStore store) {
        kind = 22;
        this.fourth = state;
        first = model;
        this.second = onClick;
        this.third = store;
    }

    /**
     * Serves kind 11. It casts the four slots to the paging items, the host controller, the nav
     * controller and the androidmain yourgroups view model, and hands them to that package's
     * PagedHomeGrid. The PaddingValues in p1 is cast but not passed on.
     */
    private final Object renderMainContent(Object p1, Object p2, Object p3) {
        LazyPagingItems items = (LazyPagingItems) first;
        NavHostController hostController = (NavHostController) second;
        NavController navController = (NavController) third;
        MainViewModel model = (MainViewModel) fourth;
        PaddingValues values = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        // The first argument is the low bit of intValue. The second is true unless the bits under
        // mask 0x11 equal exactly 16. For intValue 16, 16 & 0x11 = 16, which gives false; for 17
        // the masked value is 17, which gives true. The result alone decides between drawing the
        // grid and calling composer.K.
        if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
            OpaqueKey key = ComposerKt.a;
            // The last int is 8 ORed with the view model's $stable shifted left by 9. A different
            // $stable value therefore changes only the bits from position 9 upward and leaves the
            // constant 8 as it is.
            MainHomeScreenKt.PagedHomeGrid(items, hostController, navController, model, composer,
                    8 | MainViewModel.$stable << 9);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Serves kind 12. It has the same shape as kind 11, but fourth must be the androidmain groups
     * MainViewModel, and the grid call goes to the PagedHomeGrid of that groups package.
     */
    private final Object renderGroupsContent(Object p1, Object p2, Object p3) {
        LazyPagingItems items = (LazyPagingItems) first;
        NavHostController hostController = (NavHostController) second;
        NavController navController = (NavController) third;
        altelor.com.androidmain.pages.groups.MainViewModel model = (altelor.com.androidmain.pages.groups.MainViewModel) fourth;
        PaddingValues values = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        // This uses the same two-argument check as renderMainContent: an intValue whose 0x11 bits
        // are exactly 16 sends control to composer.K instead of the grid.
        if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
            OpaqueKey key = ComposerKt.a;
            altelor.com.androidmain.pages.groups.MainHomeScreenKt.PagedHomeGrid(items, hostController, navController,
                    model, composer, 8 | altelor.com.androidmain.pages.groups.MainViewModel.$stable << 9);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Serves kind 14 and builds one contact card body: a column with the name, the email in a
     * second line, a spacer and an invite button. first must be the invite EmailContact, second a
     * CoroutineScope, third a Function1 and fourth a MutableState holding a Boolean, in the order
     * the generic constructor received them.
     */
    private final Object renderEmailContactItem(Object p1, Object p2, Object p3) {
        EmailContact contact = (EmailContact) first;
        CoroutineScope coroutineScope = (CoroutineScope) second;
        Function1 onInvite = (Function1) third;
        MutableState sending = (MutableState) fourth;
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
            OpaqueKey key = ComposerKt.a;
            // companion is the bare modifier. It is reused for the spacer below, so the spacer
            // does not take on the 12.0F given to PaddingKt.g for padded.
            Modifier.Companion companion = Modifier.Companion_2;
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier padded = PaddingKt.g(companion, 12.0F);
            Arrangement.Vertical vertical = Arrangement.d;
            ColumnMeasurePolicy policy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 0);
            // Long.hashCode XORs the high and low 32 bits of the long from composer.n(). For
            // example, 0x100000002 folds to 1 ^ 2 = 3. That int is later stored through Updater.c
            // with ComposeUiNode.Companion.g.
            int hashCode = Long.hashCode(composer.n());
            PersistentCompositionLocalMap map = composer.p();
            Modifier materialized = ComposedModifierKt.c(composer, padded);
            ServiceSupplier serviceSupplier = ComposeUiNode.Companion.b;
            // If composer.j() returns null, ComposablesKt.c() is called, and the throw null that
            // follows raises a NullPointerException should that call return. None of the node
            // calls below run in that case.
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            // This composer.H() is matched by the composer.u() after the button. Everything
            // emitted between the two calls belongs to this column, and an early return placed in
            // between would leave the pair unmatched.
            composer.H();
            // composer.f() chooses between passing serviceSupplier to composer.J and calling
            // composer.q. Both paths then run the same five Updater calls in the same order.
            if (composer.f()) {
                composer.J(serviceSupplier);
            } else {
                composer.q();
            }
            // The five Updater calls store policy, map, hashCode, the ComposeUiNode.Companion.h
            // callback and the materialized modifier against their ComposeUiNode.Companion
            // entries. Because materialized is derived from padded, any change to the column's
            // modifier must go into padded before ComposedModifierKt.c runs.
            Updater.c(composer, policy, ComposeUiNode.Companion.f);
            Updater.c(composer, map, ComposeUiNode.Companion.e);
            Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, materialized, ComposeUiNode.Companion.d);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            String name = contact.getName();
            // Only the name line gets FontWeight.i, with flag 1572864. The email line below passes
            // TextUnitKt.c(12) in the fourth position with flag 24576. Each flag belongs with its
            // own argument list and should change with it.
            TextKt.c(name, null, 0L, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            TextKt.c(contact.getEmail(), null, 0L, TextUnitKt.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262126);
            // The 8.0F spacer built from the bare companion separates the two text lines from the
            // invite button.
            SpacerKt.a(composer, SizeKt.g(companion, 8.0F));
            // The single | evaluates both composer.D calls on every pass, even when the first
            // returns true; with || the second call would be skipped. sending is not checked, so a
            // kept action holds whatever MutableState it was built with until coroutineScope or
            // onInvite changes.
            boolean changed = composer.D(coroutineScope) | composer.D(onInvite);
            Object action = composer.B();
            // A new InviteLaunchAction is built and handed to composer.s only when a check
            // reported a change or composer.B() returned the Composer.Companion.b sentinel.
            // Otherwise the object read from composer.B() goes to the button as it is.
            if (changed || action == Composer.Companion.b) {
                action = new altelor.com.pages.invite.InviteLaunchAction(coroutineScope, onInvite, sending, (byte) 0);
                composer.s(action);
            }
            // The enabled argument is the negation of sending's value. That value must be a
            // non-null Boolean, or unboxing throws NullPointerException, and the button is
            // disabled while it is true. The button content is a StateContentLambda over the same
            // sending state with kind byte 17.
            ButtonKt.a((Function0) action, null, !(Boolean) sending.getValue(), null, null, null, null, null,
                    ComposableLambdaKt.c(1570484870, new StateContentLambda(sending, (byte) 17), composer), composer,
                    805306368, 506);
            // This ends the column opened by composer.H() above. It must stay after the button so
            // that the button is part of the column.
            composer.u();
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Serves kind 13 and builds the same card as the email contact body. Here first must be a
     * PhoneContact whose getPhone fills the second line, the button action is a ContactCardAction,
     * and the button content is StateContentLambda with byte 18.
     */
    private final Object renderPhoneContactItem(Object p1, Object p2, Object p3) {
        PhoneContact contact = (PhoneContact) first;
        CoroutineScope coroutineScope = (CoroutineScope) second;
        Function1 onInvite = (Function1) third;
        MutableState sending = (MutableState) fourth;
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
            OpaqueKey key = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion_2;
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier padded = PaddingKt.g(companion, 12.0F);
            Arrangement.Vertical vertical = Arrangement.d;
            ColumnMeasurePolicy policy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 0);
            int hashCode = Long.hashCode(composer.n());
            PersistentCompositionLocalMap map = composer.p();
            Modifier materialized = ComposedModifierKt.c(composer, padded);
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
            Updater.c(composer, policy, ComposeUiNode.Companion.f);
            Updater.c(composer, map, ComposeUiNode.Companion.e);
            Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, materialized, ComposeUiNode.Companion.d);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            String name = contact.getName();
            TextKt.c(name, null, 0L, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            TextKt.c(contact.getPhone(), null, 0L, TextUnitKt.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262126);
            SpacerKt.a(composer, SizeKt.g(companion, 8.0F));
            // As in the email card, both composer.D calls run on every pass, and sending is left
            // out of the check.
            boolean changed = composer.D(coroutineScope) | composer.D(onInvite);
            Object action = composer.B();
            if (changed || action == Composer.Companion.b) {
                // ContactCardAction takes no byte argument, unlike the InviteLaunchAction of the
                // email card. Its three captures are the same scope, callback and sending state.
                action = new altelor.com.pages.invitetelephone.ContactCardAction(coroutineScope, onInvite, sending);
                composer.s(action);
            }
            ButtonKt.a((Function0) action, null, !(Boolean) sending.getValue(), null, null, null, null, null,
                    ComposableLambdaKt.c(845485664, new StateContentLambda(sending, (byte) 18), composer), composer,
                    805306368, 506);
            composer.u();
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Serves kind 16 with the androidmain invite EmailContact. It has the layout of the email
     * contact card, but the action is ItemClickHandler with byte 0 and the button content is
     * StateContentLambda with byte 19.
     */
    private final Object renderInviteEmailItem(Object p1, Object p2, Object p3) {
        altelor.com.androidmain.pages.invite.EmailContact contact = (altelor.com.androidmain.pages.invite.EmailContact) first;
        CoroutineScope coroutineScope = (CoroutineScope) second;
        Function1 onInvite = (Function1) third;
        MutableState sending = (MutableState) fourth;
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
            OpaqueKey key = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion_2;
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier padded = PaddingKt.g(companion, 12.0F);
            Arrangement.Vertical vertical = Arrangement.d;
            ColumnMeasurePolicy policy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 0);
            int hashCode = Long.hashCode(composer.n());
            PersistentCompositionLocalMap map = composer.p();
            Modifier materialized = ComposedModifierKt.c(composer, padded);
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
            Updater.c(composer, policy, ComposeUiNode.Companion.f);
            Updater.c(composer, map, ComposeUiNode.Companion.e);
            Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, materialized, ComposeUiNode.Companion.d);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            String name = contact.getName();
            TextKt.c(name, null, 0L, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            TextKt.c(contact.getEmail(), null, 0L, TextUnitKt.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262126);
            SpacerKt.a(composer, SizeKt.g(companion, 8.0F));
            boolean changed = composer.D(coroutineScope) | composer.D(onInvite);
            Object action = composer.B();
            if (changed || action == Composer.Companion.b) {
                // ItemClickHandler is rebuilt under the same rule as the other cards: when
                // coroutineScope or onInvite changes, or when composer.B() gives the sentinel.
                action = new altelor.com.androidmain.pages.invite.ItemClickHandler(coroutineScope, onInvite, sending,
                        (byte) 0);
                composer.s(action);
            }
            ButtonKt.a((Function0) action, null, !(Boolean) sending.getValue(), null, null, null, null, null,
                    ComposableLambdaKt.c(228756160, new StateContentLambda(sending, (byte) 19), composer), composer,
                    805306368, 506);
            composer.u();
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Serves kind 15 with the androidmain invitetelephone PhoneContact. The card shows getPhone on
     * the second line, the action is PhoneInviteAction, and the button content is
     * StateContentLambda with byte 16.
     */
    private final Object renderInvitePhoneItem(Object p1, Object p2, Object p3) {
        altelor.com.androidmain.pages.invitetelephone.PhoneContact contact = (altelor.com.androidmain.pages.invitetelephone.PhoneContact) first;
        CoroutineScope coroutineScope = (CoroutineScope) second;
        Function1 onInvite = (Function1) third;
        MutableState sending = (MutableState) fourth;
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
            OpaqueKey key = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion_2;
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier padded = PaddingKt.g(companion, 12.0F);
            Arrangement.Vertical vertical = Arrangement.d;
            ColumnMeasurePolicy policy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 0);
            int hashCode = Long.hashCode(composer.n());
            PersistentCompositionLocalMap map = composer.p();
            Modifier materialized = ComposedModifierKt.c(composer, padded);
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
            Updater.c(composer, policy, ComposeUiNode.Companion.f);
            Updater.c(composer, map, ComposeUiNode.Companion.e);
            Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, materialized, ComposeUiNode.Companion.d);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            String name = contact.getName();
            TextKt.c(name, null, 0L, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            TextKt.c(contact.getPhone(), null, 0L, TextUnitKt.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262126);
            SpacerKt.a(composer, SizeKt.g(companion, 8.0F));
            boolean changed = composer.D(coroutineScope) | composer.D(onInvite);
            Object action = composer.B();
            if (changed || action == Composer.Companion.b) {
                action = new altelor.com.androidmain.pages.invitetelephone.PhoneInviteAction(coroutineScope, onInvite,
                        sending);
                composer.s(action);
            }
            // As in the other cards, the button stays disabled while sending holds true, and
            // sending must never hold null.
            ButtonKt.a((Function0) action, null, !(Boolean) sending.getValue(), null, null, null, null, null,
                    ComposableLambdaKt.c(-1336101786, new StateContentLambda(sending, (byte) 16), composer), composer,
                    805306368, 506);
            composer.u();
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Serves kind 18 and is built by the two-controller constructor. That constructor puts
     * controller in third, otherController in first, model in second and state in fourth. first is
     * cast to NavHostController here, so otherController must actually be one. The body is
     * MenuKt.NavBar with the fixed string "profile", placed inside a column.
     */
    private final Object renderProfileMenu(Object p1, Object p2, Object p3) {
        NavController navController = (NavController) third;
        NavHostController hostController = (NavHostController) first;
        MutableState state = (MutableState) fourth;
        altelor.com.pages.profile.MainViewModel model = (altelor.com.pages.profile.MainViewModel) second;
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
            OpaqueKey key = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion_2;
            Arrangement.Vertical vertical = Arrangement.d;
            ColumnMeasurePolicy policy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 0);
            int hashCode = Long.hashCode(composer.n());
            PersistentCompositionLocalMap map = composer.p();
            // Unlike the contact cards, the column's modifier is the bare companion, so no padding
            // is applied around NavBar.
            Modifier materialized = ComposedModifierKt.c(composer, companion);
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
            Updater.c(composer, policy, ComposeUiNode.Companion.f);
            Updater.c(composer, map, ComposeUiNode.Companion.e);
            Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, materialized, ComposeUiNode.Companion.d);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            // The fixed string "profile" goes in the fourth position. The flag combines 0xc00 with
            // the view model's $stable shifted left by 12.
            MenuKt.NavBar(navController, hostController, state, "profile", model, composer,
                    altelor.com.pages.profile.MainViewModel.$stable << 12 | 0xc00);
            composer.u();
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Serves kind 19 with the same slot layout as kind 18. Here first only needs to be a
     * NavController, and the call goes to the androidmain MenuKt.NavMenu with that package's
     * profile view model.
     */
    private final Object renderProfileMenuAndroid(Object p1, Object p2, Object p3) {
        NavController navController = (NavController) third;
        NavController otherController = (NavController) first;
        MutableState state = (MutableState) fourth;
        altelor.com.androidmain.pages.profile.MainViewModel model = (altelor.com.androidmain.pages.profile.MainViewModel) second;
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
            OpaqueKey key = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion_2;
            Arrangement.Vertical vertical = Arrangement.d;
            ColumnMeasurePolicy policy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 0);
            int hashCode = Long.hashCode(composer.n());
            PersistentCompositionLocalMap map = composer.p();
            Modifier materialized = ComposedModifierKt.c(composer, companion);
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
            Updater.c(composer, policy, ComposeUiNode.Companion.f);
            Updater.c(composer, map, ComposeUiNode.Companion.e);
            Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, materialized, ComposeUiNode.Companion.d);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            altelor.com.androidmain.pages.MenuKt.NavMenu(navController, otherController, state, "profile", model, composer,
                    altelor.com.androidmain.pages.profile.MainViewModel.$stable << 12 | 0xc00);
            composer.u();
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Serves kind 20 and hosts one composable chosen by name. className and methodName are Strings
     * from first and second, third must be an Object[] of candidate arguments, and fourth a
     * MutableIntState whose value picks one of them. The content sits in a box whose modifier
     * comes from PaddingKt.f with the PaddingValues in p1.
     */
    private final Object renderPreviewContent(Object p1, Object p2, Object p3) {
        String className = (String) first;
        String methodName = (String) second;
        Object[] parameters = (Object[]) third;
        MutableIntState index = (MutableIntState) fourth;
        PaddingValues values = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        int activityConstant = PreviewActivity.d;
        // When both bits under mask 6 are clear, the result of composer.T(values) adds 4 if true
        // or 2 if false. A caller value with 4 or 2 already set is kept as it is. With mask 0x13
        // below, 0 with T false becomes 2, and 2 & 0x13 = 2 is not 18, giving true. 16 with T
        // false becomes 18, which gives false.
        if ((intValue & 6) == 0) {
            intValue |= composer.T(values) ? 4 : 2;
        }
        if (composer.r(intValue & 1, (intValue & 0x13) != 18)) {
            OpaqueKey key = ComposerKt.a;
            Modifier padded = PaddingKt.f(Modifier.Companion_2, values);
            // The box uses BoxKt.c with Alignment.Companion.b and false. The previewed composable
            // is its only child.
            MeasurePolicy policy = BoxKt.c(Alignment.Companion.b, false);
            int hashCode = Long.hashCode(composer.n());
            PersistentCompositionLocalMap map = composer.p();
            Modifier materialized = ComposedModifierKt.c(composer, padded);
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
            Updater.c(composer, policy, ComposeUiNode.Companion.f);
            Updater.c(composer, map, ComposeUiNode.Companion.e);
            Updater.a(composer, hashCode, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, materialized, ComposeUiNode.Companion.d);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            ComposableInvoker invoker = ComposableInvoker.a;
            // Invoke the previewed composable with the currently selected parameter
            Object[] arguments = {parameters[index.g()]};
            // ComposableInvoker.c receives a one-element array however long parameters is. A value
            // from index.g() outside 0 to parameters.length minus 1 throws
            // ArrayIndexOutOfBoundsException on the line above, before this call is made.
            ComposableInvoker.c(className, methodName, composer, arguments);
            composer.u();
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Serves kind 21 and lists settings rows in a column: a language row, a devices row and, only
     * when fourth is non-null, a native version row. first must be a LanguageStore, and second,
     * third and fourth are the click handlers for the three rows, in that order.
     */
    private final Object renderLanguageSettings(Object p1, Object p2, Object p3) {
        LanguageStore languageStore = (LanguageStore) first;
        Function0 onLanguage = (Function0) second;
        Function0 onDevices = (Function0) third;
        Function0 onNativeVersion = (Function0) fourth;
        PaddingValues values = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        if ((intValue & 6) == 0) {
            intValue |= composer.T(values) ? 4 : 2;
        }
        // This uses the same 0x13 check as the preview branch. The 4-or-2 step above guarantees
        // that one of the two bits under mask 6 is set before it runs.
        if (composer.r(intValue & 1, (intValue & 0x13) != 18)) {
            OpaqueKey key = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion_2;
            FillElement fillElement = SizeKt.c;
            companion.c1(fillElement);
            Modifier padded = PaddingKt.f(fillElement, values);
            Arrangement.Vertical vertical = Arrangement.d;
            ColumnMeasurePolicy policy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 0);
            int hashCode = Long.hashCode(composer.n());
            PersistentCompositionLocalMap map = composer.p();
            Modifier materialized = ComposedModifierKt.c(composer, padded);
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
            Updater.c(composer, policy, ComposeUiNode.Companion.f);
            Updater.c(composer, map, ComposeUiNode.Companion.e);
            Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, materialized, ComposeUiNode.Companion.d);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            ComposableLambdaImpl languageIcon = ComposableSingletons$ProfileMenuScreensKt.menuScreenLambdaK;
            // The row label comes from lookup with key LANGUAGE and fallback Language. The row's
            // second text is read from languageStore.settings under lang_name, with English as the
            // default argument.
            String languageLabel = languageStore.lookup("LANGUAGE", "Language");
            languageStore.getRevision();
            ProfileMenuScreensKt.MenuItem(languageIcon, languageLabel,
                    languageStore.settings.getString("lang_name", "English"), onLanguage, composer, 6, 0);
            // The devices row passes null for the second text and 4 as the last int, where the
            // language row passes 0. Its label comes from lookup with key ANDROIDDEVICES and
            // fallback Devices.
            ProfileMenuScreensKt.MenuItem(ComposableSingletons$ProfileMenuScreensKt.menuScreenLambdaL,
                    languageStore.lookup("ANDROIDDEVICES", "Devices"), null, onDevices, composer, 6, 4);
            // A null onNativeVersion drops the third row. Both branches still call composer.U with
            // their own int and then composer.O, so the two paths differ only in the MenuItem
            // call. The label Native version is a fixed literal and is not looked up in
            // languageStore.
            if (onNativeVersion != null) {
                composer.U(1135364696);
                ProfileMenuScreensKt.MenuItem(ComposableSingletons$ProfileMenuScreensKt.menuScreenLambdaM,
                        "Native version", null, onNativeVersion, composer, 54, 4);
                composer.O();
            } else {
                composer.U(1135602063);
                composer.O();
            }
            composer.u();
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * p1, p2 and p3 mean different things per branch. Most branches take a scope or PaddingValues,
     * the Composer and an int, while kind 17 takes an Integer and two Strings. Each branch returns
     * Unit.a, and any kind outside 0 to 21 runs the city search default.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            // Builds a toolbar row with a context icon button, a second icon button that goes with
            // the dropdown, and the dropdown itself. The dropdown body is kind 3, because the
            // four-argument constructor taking the androidmain UserViewModel fixes that kind.
            // first must be a Context, second that UserViewModel, third a NavController and fourth
            // the MutableState passed on to the menu item.
            case 0:
                {
                    Context context = (Context) first;
                    UserViewModel model = (UserViewModel) second;
                    NavController controller = (NavController) third;
                    MutableState state = (MutableState) fourth;
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        // expanded is remembered without any change check. It is created with
                        // Boolean.FALSE only when composer.B() returns the sentinel, so later
                        // passes keep whatever value the menu lambdas have set.
                        Object rememberedExpanded = composer.B();
                        Composer$Companion$Empty$1 empty = Composer.Companion.b;
                        if (rememberedExpanded == empty) {
                            rememberedExpanded = SnapshotStateKt.g(Boolean.FALSE);
                            composer.s(rememberedExpanded);
                        }
                        MutableState expanded = (MutableState) rememberedExpanded;
                        // The context action is rebuilt whenever composer.D(context) reports a
                        // change. The three lambdas below are built only on the sentinel, and
                        // capture nothing but expanded or no value at all.
                        boolean contextChanged = composer.D(context);
                        Object rememberedContextAction = composer.B();
                        if (contextChanged || rememberedContextAction == empty) {
                            rememberedContextAction = new ContextLambda(context, (byte) 1);
                            composer.s(rememberedContextAction);
                        }
                        Function0 contextAction = (Function0) rememberedContextAction;
                        // The first button gets the ChatScreenKt composableLambda3 content, a null
                        // modifier and flag 1572864. The second button below gets
                        // composableLambda4 together with the semantics modifier.
                        IconButtonKt.a(contextAction, null, false, null, null,
                                ComposableSingletons$ChatScreenKt.composableLambda3, composer, 1572864, 62);
                        Object rememberedOpen = composer.B();
                        if (rememberedOpen == empty) {
                            // MenuStateLambda with byte 4 goes to the second icon button, and byte
                            // 5 goes to the dropdown. Both work over the same expanded state. Case
                            // 1 uses bytes 0 and 1 in the same two places.
                            rememberedOpen = new MenuStateLambda(expanded, (byte) 4);
                            composer.s(rememberedOpen);
                        }
                        Function0 openMenu = (Function0) rememberedOpen;
                        Modifier.Companion companion = Modifier.Companion_2;
                        Object rememberedSemantics = composer.B();
                        if (rememberedSemantics == empty) {
                            rememberedSemantics = new SemanticsLambda((byte) 22);
                            composer.s(rememberedSemantics);
                        }
                        // SemanticsLambda with byte 22 is passed to SemanticsModifierKt.b with
                        // false. The resulting modifier is the only modifier either icon button in
                        // this row receives.
                        IconButtonKt.a(openMenu, SemanticsModifierKt.b(companion, false, (Function1) rememberedSemantics),
                                false, null, null, ComposableSingletons$ChatScreenKt.composableLambda4, composer,
                                1572870, 60);
                        boolean booleanValue = (Boolean) expanded.getValue();
                        Object rememberedDismiss = composer.B();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new MenuStateLambda(expanded, (byte) 5);
                            composer.s(rememberedDismiss);
                        }
                        // The dropdown receives expanded's value read just above, plus the dismiss
                        // lambda. Its body is a new ScreenLambda3 built on every pass and wrapped
                        // by ComposableLambdaKt.c with the literal 794989618. It carries model,
                        // controller, state and expanded into kind 3.
                        AndroidMenu_androidKt.a(booleanValue, (Function0) rememberedDismiss, null, null, null, null, 0L,
                                0.0F,
                                ComposableLambdaKt.c(794989618, new ScreenLambda3(model, controller, state, expanded),
                                        composer),
                                composer, 48, 2044);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // This is the toolbar of case 0, built over the pages.profile.blockuser UserViewModel.
            // The four-argument constructor for that type fixes kind 2, so the dropdown body runs
            // case 2. ContextLambda gets byte 0 here instead of 1.
            case 1:
                {
                    Context context = (Context) first;
                    altelor.com.pages.profile.blockuser.UserViewModel model = (altelor.com.pages.profile.blockuser.UserViewModel) second;
                    NavController controller = (NavController) third;
                    MutableState state = (MutableState) fourth;
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        Object rememberedExpanded = composer.B();
                        Composer$Companion$Empty$1 empty = Composer.Companion.b;
                        if (rememberedExpanded == empty) {
                            rememberedExpanded = SnapshotStateKt.g(Boolean.FALSE);
                            composer.s(rememberedExpanded);
                        }
                        MutableState expanded = (MutableState) rememberedExpanded;
                        boolean contextChanged = composer.D(context);
                        Object rememberedContextAction = composer.B();
                        if (contextChanged || rememberedContextAction == empty) {
                            rememberedContextAction = new ContextLambda(context, (byte) 0);
                            composer.s(rememberedContextAction);
                        }
                        Function0 contextAction = (Function0) rememberedContextAction;
                        IconButtonKt.a(contextAction, null, false, null, null,
                                altelor.com.pages.conversation.ComposableSingletons$ChatScreenKt.composableLambda3,
                                composer, 1572864, 62);
                        Object rememberedOpen = composer.B();
                        if (rememberedOpen == empty) {
                            rememberedOpen = new MenuStateLambda(expanded, (byte) 0);
                            composer.s(rememberedOpen);
                        }
                        Function0 openMenu = (Function0) rememberedOpen;
                        Modifier.Companion companion = Modifier.Companion_2;
                        Object rememberedSemantics = composer.B();
                        if (rememberedSemantics == empty) {
                            rememberedSemantics = new SemanticsLambda((byte) 16);
                            composer.s(rememberedSemantics);
                        }
                        IconButtonKt.a(openMenu, SemanticsModifierKt.b(companion, false, (Function1) rememberedSemantics),
                                false, null, null,
                                altelor.com.pages.conversation.ComposableSingletons$ChatScreenKt.composableLambda4,
                                composer, 1572870, 60);
                        boolean booleanValue = (Boolean) expanded.getValue();
                        Object rememberedDismiss = composer.B();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new MenuStateLambda(expanded, (byte) 1);
                            composer.s(rememberedDismiss);
                        }
                        // The dropdown body for this case uses the literal 426491640 and the kind
                        // 2 constructor. model, controller, state and expanded land in first,
                        // third, fourth and second.
                        AndroidMenu_androidKt.a(booleanValue, (Function0) rememberedDismiss, null, null, null, null, 0L,
                                0.0F,
                                ComposableLambdaKt.c(426491640, new ScreenLambda3(model, controller, state, expanded),
                                        composer),
                                composer, 48, 2044);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Dropdown item reached from case 1. enabled is the negation of state's value, so
            // state must hold a non-null Boolean. The action is a DispatchAction over model,
            // controller and expanded with byte 10, rebuilt only when model or controller changes.
            case 2:
                {
                    altelor.com.pages.profile.blockuser.UserViewModel model = (altelor.com.pages.profile.blockuser.UserViewModel) first;
                    NavController controller = (NavController) third;
                    MutableState state = (MutableState) fourth;
                    MutableState expanded = (MutableState) second;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        boolean enabled = !(Boolean) state.getValue();
                        ImageVector vector = BlockKt.a();
                        // The leading icon lambda is created between composer.U and composer.O
                        // from BlockKt.a's vector, wrapped in IconContent with byte 2. The text
                        // lambda is a PageContentLambda over the same state with byte 4.
                        composer.U(1100350685);
                        ComposableLambdaImpl leadingIcon = ComposableLambdaKt.c(-1352407397,
                                new IconContent(vector, (byte) 2), composer);
                        composer.O();
                        ComposableLambdaImpl text = ComposableLambdaKt.c(1063054632,
                                new PageContentLambda(state, (byte) 4), composer);
                        boolean changed = composer.D(model) | composer.D(controller);
                        Object action = composer.B();
                        if (changed || action == Composer.Companion.b) {
                            action = new DispatchAction(model, controller, expanded, (byte) 10);
                            composer.s(action);
                        }
                        AndroidMenu_androidKt.b(text, (Function0) action, null, leadingIcon, enabled, null, null,
                                composer, 6, 468);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Counterpart of case 2, reached from case 0. Its slots follow the androidmain
            // UserViewModel constructor: second model, third controller, fourth state, first
            // expanded. The action is BlockUserAction with byte 0, and the icon and text lambdas
            // use bytes 3 and 5.
            case 3:
                {
                    UserViewModel model = (UserViewModel) second;
                    NavController controller = (NavController) third;
                    MutableState state = (MutableState) fourth;
                    MutableState expanded = (MutableState) first;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        boolean enabled = !(Boolean) state.getValue();
                        ImageVector vector = BlockKt.a();
                        composer.U(1087215619);
                        ComposableLambdaImpl leadingIcon = ComposableLambdaKt.c(1690656597,
                                new IconContent(vector, (byte) 3), composer);
                        composer.O();
                        ComposableLambdaImpl text = ComposableLambdaKt.c(932182626,
                                new PageContentLambda(state, (byte) 5), composer);
                        boolean changed = composer.D(model) | composer.D(controller);
                        Object action = composer.B();
                        if (changed || action == Composer.Companion.b) {
                            action = new BlockUserAction(model, controller, expanded, (byte) 0);
                            composer.s(action);
                        }
                        AndroidMenu_androidKt.b(text, (Function0) action, null, leadingIcon, enabled, null, null,
                                composer, 6, 468);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Email list page body for the changeemail EmailViewModel. It builds a scrollable
            // column with an icon button wired to the model, then either a progress box while
            // loading or one animated row per email, then a divider and a card. The slots follow
            // the scroll behaviour constructor: first behavior, second model, third dialogState,
            // fourth the UiState holder.
            case 4:
                {
                    TopAppBarScrollBehavior behavior = (TopAppBarScrollBehavior) first;
                    EmailViewModel model = (EmailViewModel) second;
                    State state = (MutableState) fourth;
                    MutableState dialogState = (MutableState) third;
                    PaddingValues values = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.T(values) ? 4 : 2;
                    }
                    if (composer.r(intValue & 1, (intValue & 0x13) != 18)) {
                        OpaqueKey key = ComposerKt.a;
                        Modifier.Companion companion = Modifier.Companion_2;
                        FillElement fillElement = SizeKt.c;
                        companion.c1(fillElement);
                        // The modifier chain is built from the inside out. fillElement first gets
                        // the connection from behavior.a() through NestedScrollModifierKt.a, then
                        // PaddingKt.f with values, then ScrollKt.b with ScrollKt.a(composer) and
                        // true. Reordering these calls changes which modifier wraps which.
                        Modifier scrolled = ScrollKt.b(PaddingKt.f(NestedScrollModifierKt.a(fillElement,
                                behavior.a(), null), values), ScrollKt.a(composer), true);
                        Dp.Companion dpCompanion = Dp.Companion;
                        // Arrangement.g(16.0F) supplies the spacing for this column. It is passed
                        // to ColumnKt.a with 6, where columns built with Arrangement.d pass 0.
                        Arrangement.SpacedAligned spaced = Arrangement.g(16.0F);
                        ColumnMeasurePolicy policy = ColumnKt.a(spaced, Alignment.Companion.n, composer, 6);
                        int hashCode = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap map = composer.p();
                        Modifier materialized = ComposedModifierKt.c(composer, scrolled);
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
                        // The setters and the callback are kept in locals so that the nested
                        // loading box below reuses the same objects that the outer column used.
                        NodeSetter policySetter = ComposeUiNode.Companion.f;
                        Updater.c(composer, policy, policySetter);
                        NodeSetter mapSetter = ComposeUiNode.Companion.e;
                        Updater.c(composer, map, mapSetter);
                        Integer keyHash = hashCode;
                        NodeSetter hashSetter = ComposeUiNode.Companion.g;
                        Updater.c(composer, keyHash, hashSetter);
                        NodeCallback nodeCallback = ComposeUiNode.Companion.h;
                        Updater.b(composer, nodeCallback);
                        NodeSetter modifierSetter = ComposeUiNode.Companion.d;
                        Updater.c(composer, materialized, modifierSetter);
                        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                        boolean changed = composer.D(model);
                        Object action = composer.B();
                        if (changed || action == Composer.Companion.b) {
                            // ViewModelAction with byte 3 is rebuilt only when composer.D(model)
                            // reports a change. Cases 5 and 6 use bytes 5 and 4 over their own
                            // view model types.
                            action = new ViewModelAction(model, (byte) 3);
                            composer.s(action);
                        }
                        Function0 function = (Function0) action;
                        IconButtonKt.a(function, null, false, null, null, ComposableSingletons$EmailKt.emailLambda4,
                                composer, 1572864, 62);
                        // isLoading takes precedence over the list: while it is true, no email
                        // rows are emitted even if emails is non-empty. The progress indicator
                        // sits alone in a box whose modifier is SizeKt.e with 1.0F.
                        if (((EmailViewModel.UiState) state.getValue()).isLoading) {
                            composer.U(-1144579422);
                            Modifier fullWidth = SizeKt.e(companion, 1.0F);
                            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.f, false);
                            int boxHashCode = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap boxMap = composer.p();
                            Modifier boxModifier = ComposedModifierKt.c(composer, fullWidth);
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
                            Updater.c(composer, boxPolicy, policySetter);
                            Updater.c(composer, boxMap, mapSetter);
                            // For the nested box, boxHashCode, hashSetter and nodeCallback go
                            // together to ComposeUiAppUtils.updateComposer, where the outer column
                            // made separate Updater.c and Updater.b calls. The box's own H and u
                            // pair sits inside this branch's U and O pair.
                            ComposeUiAppUtils.updateComposer(boxHashCode, composer, hashSetter, composer, nodeCallback);
                            Updater.c(composer, boxModifier, modifierSetter);
                            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                            ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.u();
                            composer.O();
                        } else {
                            composer.U(-1144202462);
                            // Each email in the list read at this point gets an
                            // AnimatedVisibilityKt.b call with true, the 300-based transition, and
                            // a new EmailContentLambda holding that email and the model. An empty
                            // list emits no rows, but control still reaches the divider and card.
                            // The cast assumes emails is a List of this package's Email.
                            for (Email email : (List<Email>) ((EmailViewModel.UiState) state.getValue()).emails) {
                                AnimatedVisibilityKt.b(columnScopeInstance, true, null,
                                        EnterExitTransitionKt.f(AnimationSpecKt.d(300, 6, null), 2)
                                        .b(EnterExitTransitionKt.o(3, null)), EnterExitTransitionKt.g(null, 3), null,
                                        ComposableLambdaKt.c(-1546098897, new EmailContentLambda(email, model, (byte) 1),
                                                composer),
                                        composer, 1600566);
                            }
                            composer.O();
                        }
                        DividerKt.a(null, 0.0F, 0L, composer, 0, 7);
                        // The card uses the RoundedCornerShapeKt.a(20.0F) shape,
                        // CardDefaults.b(62, 4.0F) and a ComposableContentLambda4 with byte 8 over
                        // model and dialogState. dialogState reaches only the card's content.
                        RoundedCornerShape shape = RoundedCornerShapeKt.a(20.0F);
                        CardKt.a(null, shape, null, CardDefaults.b(62, 4.0F), null,
                                ComposableLambdaKt.c(736053854, new ComposableContentLambda4(model, dialogState, (byte) 8),
                                        composer),
                                composer, 196608, 21);
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // The same page for the changeemailkmp EmailViewModel, with two differences. The
            // modifier gets an extra PaddingKt.g of 16.0F before scrolling, and an error line is
            // shown above the loading or list section whenever UiState.error is non-null. This
            // case also uses DividerKt.b and ComposableContentLambda4 with byte 10.
            case 5:
                {
                    TopAppBarScrollBehavior behavior = (TopAppBarScrollBehavior) first;
                    altelor.com.pages.changeemailkmp.EmailViewModel model = (altelor.com.pages.changeemailkmp.EmailViewModel) second;
                    State state = (MutableState) fourth;
                    MutableState dialogState = (MutableState) third;
                    PaddingValues values = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.T(values) ? 4 : 2;
                    }
                    if (composer.r(intValue & 1, (intValue & 0x13) != 18)) {
                        OpaqueKey key = ComposerKt.a;
                        Modifier.Companion companion = Modifier.Companion_2;
                        FillElement fillElement = SizeKt.c;
                        companion.c1(fillElement);
                        Modifier padded = PaddingKt.f(NestedScrollModifierKt.a(fillElement, behavior.a(), null), values);
                        Dp.Companion dpCompanion = Dp.Companion;
                        Modifier scrolled = ScrollKt.b(PaddingKt.g(padded, 16.0F), ScrollKt.a(composer), true);
                        Arrangement.SpacedAligned spaced = Arrangement.g(16.0F);
                        ColumnMeasurePolicy policy = ColumnKt.a(spaced, Alignment.Companion.n, composer, 6);
                        int hashCode = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap map = composer.p();
                        Modifier materialized = ComposedModifierKt.c(composer, scrolled);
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
                        NodeSetter policySetter = ComposeUiNode.Companion.f;
                        Updater.c(composer, policy, policySetter);
                        NodeSetter mapSetter = ComposeUiNode.Companion.e;
                        Updater.c(composer, map, mapSetter);
                        Integer keyHash = hashCode;
                        NodeSetter hashSetter = ComposeUiNode.Companion.g;
                        Updater.c(composer, keyHash, hashSetter);
                        NodeCallback nodeCallback = ComposeUiNode.Companion.h;
                        Updater.b(composer, nodeCallback);
                        NodeSetter modifierSetter = ComposeUiNode.Companion.d;
                        Updater.c(composer, materialized, modifierSetter);
                        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                        boolean changed = composer.D(model);
                        Object action = composer.B();
                        if (changed || action == Composer.Companion.b) {
                            action = new ViewModelAction(model, (byte) 5);
                            composer.s(action);
                        }
                        Function0 function = (Function0) action;
                        IconButtonKt.a(function, null, false, null, null,
                                altelor.com.pages.changeemailkmp.ComposableSingletons$EmailKt.lambda2, composer, 1572864,
                                62);
                        if (((altelor.com.pages.changeemailkmp.EmailViewModel.UiState) state.getValue()).error != null) {
                            composer.U(890055256);
                            // error is read through a second state.getValue(). getClass() then
                            // throws NullPointerException if that second read yields a null error.
                            // The text is styled from MaterialTheme.a(composer) and
                            // MaterialTheme.d(composer).
                            String error = ((altelor.com.pages.changeemailkmp.EmailViewModel.UiState) state.getValue()).error;
                            error.getClass();
                            TextKt.c(error, null, MaterialTheme.a(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    MaterialTheme.d(composer).k, composer, 0, 0, 131066);
                            composer.O();
                        } else {
                            composer.U(890268598);
                            composer.O();
                        }
                        // Loading is checked after the error line and independently of it. When
                        // both error and isLoading are set, the error text and the spinner appear
                        // together.
                        if (((altelor.com.pages.changeemailkmp.EmailViewModel.UiState) state.getValue()).isLoading) {
                            composer.U(890308774);
                            Modifier fullWidth = SizeKt.e(companion, 1.0F);
                            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.f, false);
                            int boxHashCode = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap boxMap = composer.p();
                            Modifier boxModifier = ComposedModifierKt.c(composer, fullWidth);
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
                            Updater.c(composer, boxPolicy, policySetter);
                            Updater.c(composer, boxMap, mapSetter);
                            ComposeUiAppUtils.updateComposer(boxHashCode, composer, hashSetter, composer, nodeCallback);
                            Updater.c(composer, boxModifier, modifierSetter);
                            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                            ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.u();
                            composer.O();
                        } else {
                            composer.U(890698506);
                            // Rows are built from this package's Email type with an EmailContent
                            // lambda, byte 0 and the literal -353964252. Otherwise they follow the
                            // same rule as case 4.
                            for (altelor.com.pages.changeemailkmp.Email email : (List<altelor.com.pages.changeemailkmp.Email>) ((altelor.com.pages.changeemailkmp.EmailViewModel.UiState) state.getValue()).emails) {
                                AnimatedVisibilityKt.b(columnScopeInstance, true, null,
                                        EnterExitTransitionKt.f(AnimationSpecKt.d(300, 6, null), 2)
                                        .b(EnterExitTransitionKt.o(3, null)), EnterExitTransitionKt.g(null, 3), null,
                                        ComposableLambdaKt.c(-353964252, new EmailContent(email, model, (byte) 0),
                                                composer),
                                        composer, 1600566);
                            }
                            composer.O();
                        }
                        DividerKt.b(null, 0.0F, 0L, composer, 0, 7);
                        RoundedCornerShape shape = RoundedCornerShapeKt.a(20.0F);
                        CardKt.a(null, shape, null, CardDefaults.b(62, 4.0F), null,
                                ComposableLambdaKt.c(138789854, new ComposableContentLambda4(model, dialogState, (byte) 10),
                                        composer),
                                composer, 196608, 21);
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // The same page again, for the androidmain changeemail EmailViewModel. It matches case
            // 4's layout, with no extra padding and no error line, and uses ViewModelAction byte
            // 4, EmailScreenContent rows with byte 1, and ComposableContentLambda4 byte 9.
            case 6:
                {
                    TopAppBarScrollBehavior behavior = (TopAppBarScrollBehavior) first;
                    altelor.com.androidmain.pages.changeemail.EmailViewModel model = (altelor.com.androidmain.pages.changeemail.EmailViewModel) second;
                    State state = (MutableState) fourth;
                    MutableState dialogState = (MutableState) third;
                    PaddingValues values = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.T(values) ? 4 : 2;
                    }
                    if (composer.r(intValue & 1, (intValue & 0x13) != 18)) {
                        OpaqueKey key = ComposerKt.a;
                        Modifier.Companion companion = Modifier.Companion_2;
                        FillElement fillElement = SizeKt.c;
                        companion.c1(fillElement);
                        Modifier scrolled = ScrollKt.b(PaddingKt.f(NestedScrollModifierKt.a(fillElement,
                                behavior.a(), null), values), ScrollKt.a(composer), true);
                        Dp.Companion dpCompanion = Dp.Companion;
                        Arrangement.SpacedAligned spaced = Arrangement.g(16.0F);
                        ColumnMeasurePolicy policy = ColumnKt.a(spaced, Alignment.Companion.n, composer, 6);
                        int hashCode = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap map = composer.p();
                        Modifier materialized = ComposedModifierKt.c(composer, scrolled);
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
                        NodeSetter policySetter = ComposeUiNode.Companion.f;
                        Updater.c(composer, policy, policySetter);
                        NodeSetter mapSetter = ComposeUiNode.Companion.e;
                        Updater.c(composer, map, mapSetter);
                        Integer keyHash = hashCode;
                        NodeSetter hashSetter = ComposeUiNode.Companion.g;
                        Updater.c(composer, keyHash, hashSetter);
                        NodeCallback nodeCallback = ComposeUiNode.Companion.h;
                        Updater.b(composer, nodeCallback);
                        NodeSetter modifierSetter = ComposeUiNode.Companion.d;
                        Updater.c(composer, materialized, modifierSetter);
                        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                        boolean changed = composer.D(model);
                        Object action = composer.B();
                        if (changed || action == Composer.Companion.b) {
                            action = new ViewModelAction(model, (byte) 4);
                            composer.s(action);
                        }
                        Function0 function = (Function0) action;
                        IconButtonKt.a(function, null, false, null, null,
                                altelor.com.androidmain.pages.changeemail.ComposableSingletons$EmailKt.emailLambda4,
                                composer, 1572864, 62);
                        // As in case 4, a true isLoading hides every email row and shows only the
                        // progress box.
                        if (((altelor.com.androidmain.pages.changeemail.EmailViewModel.UiState) state.getValue()).isLoading) {
                            composer.U(-1245052120);
                            Modifier fullWidth = SizeKt.e(companion, 1.0F);
                            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.f, false);
                            int boxHashCode = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap boxMap = composer.p();
                            Modifier boxModifier = ComposedModifierKt.c(composer, fullWidth);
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
                            Updater.c(composer, boxPolicy, policySetter);
                            Updater.c(composer, boxMap, mapSetter);
                            ComposeUiAppUtils.updateComposer(boxHashCode, composer, hashSetter, composer, nodeCallback);
                            Updater.c(composer, boxModifier, modifierSetter);
                            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                            ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.u();
                            composer.O();
                        } else {
                            composer.U(-1244675160);
                            for (altelor.com.androidmain.pages.changeemail.Email email : (List<altelor.com.androidmain.pages.changeemail.Email>) ((altelor.com.androidmain.pages.changeemail.EmailViewModel.UiState) state.getValue()).emails) {
                                AnimatedVisibilityKt.b(columnScopeInstance, true, null,
                                        EnterExitTransitionKt.f(AnimationSpecKt.d(300, 6, null), 2)
                                        .b(EnterExitTransitionKt.o(3, null)), EnterExitTransitionKt.g(null, 3), null,
                                        ComposableLambdaKt.c(-300087831, new EmailScreenContent(email, model, (byte) 1),
                                                composer),
                                        composer, 1600566);
                            }
                            composer.O();
                        }
                        DividerKt.a(null, 0.0F, 0L, composer, 0, 7);
                        RoundedCornerShape shape = RoundedCornerShapeKt.a(20.0F);
                        CardKt.a(null, shape, null, CardDefaults.b(62, 4.0F), null,
                                ComposableLambdaKt.c(-1779066216, new ComposableContentLambda4(model, dialogState, (byte) 9),
                                        composer),
                                composer, 196608, 21);
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Kinds 7 to 10 differ from one another only in the view model type and the grid
            // function. 7 calls the androidmain searchmembers PagedHomeGrid, 8 the pages
            // searchmembers PagedBookGrid, 9 the pages yourgroups VideoGridContent, and 10 the
            // pages groups PagedHomeGrid. Each casts first, second, third and fourth to
            // LazyPagingItems, NavHostController, NavController and its view model.
            case 7:
                {
                    LazyPagingItems items = (LazyPagingItems) first;
                    NavHostController hostController = (NavHostController) second;
                    NavController navController = (NavController) third;
                    altelor.com.androidmain.pages.searchmembers.MainViewModel model = (altelor.com.androidmain.pages.searchmembers.MainViewModel) fourth;
                    PaddingValues values = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        altelor.com.androidmain.pages.searchmembers.MainHomeScreenKt.PagedHomeGrid(items, hostController,
                                navController, model, composer,
                                8 | altelor.com.androidmain.pages.searchmembers.MainViewModel.$stable << 9);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 8:
                {
                    LazyPagingItems items = (LazyPagingItems) first;
                    NavHostController hostController = (NavHostController) second;
                    NavController navController = (NavController) third;
                    altelor.com.pages.searchmembers.MainViewModel model = (altelor.com.pages.searchmembers.MainViewModel) fourth;
                    PaddingValues values = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        // PagedBookGrid receives the same argument order and the same flag layout,
                        // 8 ORed with $stable shifted by 9, as the PagedHomeGrid calls.
                        altelor.com.pages.searchmembers.MainHomeScreenKt.PagedBookGrid(items, hostController,
                                navController, model, composer,
                                8 | altelor.com.pages.searchmembers.MainViewModel.$stable << 9);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 9:
                {
                    LazyPagingItems items = (LazyPagingItems) first;
                    NavHostController hostController = (NavHostController) second;
                    NavController navController = (NavController) third;
                    altelor.com.pages.yourgroups.MainViewModel model = (altelor.com.pages.yourgroups.MainViewModel) fourth;
                    PaddingValues values = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        // VideoGridContent follows the same calling pattern, with the pages
                        // yourgroups view model in fourth.
                        altelor.com.pages.yourgroups.MainHomeScreenKt.VideoGridContent(items, hostController,
                                navController, model, composer,
                                8 | altelor.com.pages.yourgroups.MainViewModel.$stable << 9);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 10:
                {
                    LazyPagingItems items = (LazyPagingItems) first;
                    NavHostController hostController = (NavHostController) second;
                    NavController navController = (NavController) third;
                    altelor.com.pages.groups.MainViewModel model = (altelor.com.pages.groups.MainViewModel) fourth;
                    PaddingValues values = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        altelor.com.pages.groups.MainHomeScreenKt.PagedHomeGrid(items, hostController, navController,
                                model, composer, 8 | altelor.com.pages.groups.MainViewModel.$stable << 9);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 11:
                return renderMainContent(p1, p2, p3);
            case 12:
                return renderGroupsContent(p1, p2, p3);
            case 13:
                return renderPhoneContactItem(p1, p2, p3);
            case 14:
                return renderEmailContactItem(p1, p2, p3);
            case 15:
                return renderInvitePhoneItem(p1, p2, p3);
            case 16:
                return renderInviteEmailItem(p1, p2, p3);
            // This branch builds no composable content. p1 must be a non-null Integer, since it is
            // unboxed, and p2 must be a String. p3 may be a String or null, and a null p3 is
            // replaced by the empty string, so openChat never receives null in that position. The
            // container, host controller, scope and drawer state captured in the slots are
            // forwarded unchanged.
            case 17:
                {
                    AppContainer container = (AppContainer) first;
                    NavHostController controller = (NavHostController) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    DrawerState drawerState = (DrawerState) fourth;
                    int intValue = (Integer) p1;
                    String text = (String) p2;
                    String extra = (String) p3;
                    List items = MainAppKt.items;
                    MainAppKt.openChat(container, controller, scope, drawerState, intValue, text,
                            extra == null ? "" : extra);
                    return Unit.a;
                }
            case 18:
                return renderProfileMenu(p1, p2, p3);
            case 19:
                return renderProfileMenuAndroid(p1, p2, p3);
            case 20:
                return renderPreviewContent(p1, p2, p3);
            case 21:
                return renderLanguageSettings(p1, p2, p3);
            // City search page for kind 22 and any other unmatched kind. It builds a row with a
            // text field and a search icon button, then a spinner while loading, then the results
            // list when loading is false and results is non-empty. With loading false and no
            // results, only the row and the spacers appear.
            default:
                {
                    State state = (MutableState) fourth;
                    CityViewModel model = (CityViewModel) first;
                    Function0 onClick = (Function0) second;
                    LanguageStore languageStore = (LanguageStore) third;
                    PaddingValues values = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.T(values) ? 4 : 2;
                    }
                    if (composer.r(intValue & 1, (intValue & 0x13) != 18)) {
                        OpaqueKey key = ComposerKt.a;
                        Modifier.Companion companion = Modifier.Companion_2;
                        FillElement fillElement = SizeKt.c;
                        companion.c1(fillElement);
                        // The column modifier applies values with PaddingKt.f and then another
                        // 16.0F through PaddingKt.g before it is materialized.
                        Modifier padded = PaddingKt.f(fillElement, values);
                        Dp.Companion dpCompanion = Dp.Companion;
                        Modifier innerPadded = PaddingKt.g(padded, 16.0F);
                        Arrangement.Vertical vertical = Arrangement.d;
                        ColumnMeasurePolicy policy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 0);
                        int hashCode = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap map = composer.p();
                        Modifier materialized = ComposedModifierKt.c(composer, innerPadded);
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
                        NodeSetter policySetter = ComposeUiNode.Companion.f;
                        Updater.c(composer, policy, policySetter);
                        NodeSetter mapSetter = ComposeUiNode.Companion.e;
                        Updater.c(composer, map, mapSetter);
                        Integer keyHash = hashCode;
                        NodeSetter hashSetter = ComposeUiNode.Companion.g;
                        Updater.c(composer, keyHash, hashSetter);
                        NodeCallback nodeCallback = ComposeUiNode.Companion.h;
                        Updater.b(composer, nodeCallback);
                        NodeSetter modifierSetter = ComposeUiNode.Companion.d;
                        Updater.c(composer, materialized, modifierSetter);
                        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                        Modifier rowModifier = SizeKt.e(companion, 1.0F);
                        BiasAlignment.Vertical centerVertically = Alignment.Companion.l;
                        // The row is a second node nested in the column. Its H and u pair, closed
                        // by the composer.u() after the icon button, sits inside the column's
                        // pair, which closes at the last composer.u() of this branch.
                        RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.b, centerVertically, composer, 48);
                        int rowHashCode = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap rowMap = composer.p();
                        Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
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
                        Updater.c(composer, rowPolicy, policySetter);
                        Updater.c(composer, rowMap, mapSetter);
                        // As with the nested boxes of the email pages, the row's hash, setter and
                        // callback go through ComposeUiAppUtils.updateComposer using the locals
                        // kept above.
                        ComposeUiAppUtils.updateComposer(rowHashCode, composer, hashSetter, composer, nodeCallback);
                        Updater.c(composer, rowMaterialized, modifierSetter);
                        // weighted, built from 1.0F and true on RowScopeInstance.a, is the only
                        // modifier the text field receives. The 8.0F spacer and the icon button
                        // follow it in the row.
                        Modifier weighted = RowScopeInstance.a.b(companion, 1.0F, true);
                        String city = ((CityUiState) state.getValue()).city;
                        // city and enabled come from two separate getValue calls. While loading is
                        // true, false is passed in the enabled position.
                        boolean enabled = !((CityUiState) state.getValue()).loading;
                        boolean changed = composer.D(model);
                        Object onValueChange = composer.B();
                        // ContentTypeMapper with byte 28 wraps model and becomes the field's
                        // change callback. It is rebuilt only when composer.D(model) reports a
                        // change. The LocalizedLabel over languageStore with byte 24 is created
                        // anew on every pass.
                        if (changed || onValueChange == Composer.Companion.b) {
                            onValueChange = new ContentTypeMapper(model, (byte) 28);
                            composer.s(onValueChange);
                        }
                        OutlinedTextFieldKt.b(city, (Function1) onValueChange, weighted, enabled, false, null,
                                ComposableLambdaKt.c(915380998, new LocalizedLabel(languageStore, (byte) 24), composer),
                                null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864,
                                12582912, 8257456);
                        SpacerKt.a(composer, SizeKt.s(companion, 8.0F));
                        // onClick goes straight from the second slot to the button, with no
                        // remembered wrapper, so a different function in that slot takes effect as
                        // soon as this branch runs again.
                        IconButtonKt.a(onClick, null, false, null, null, ComposableSingletons$ResidenceKt.residenceLambda2,
                                composer, 1572864, 62);
                        composer.u();
                        SpacerKt.a(composer, SizeKt.g(companion, 12.0F));
                        // Each branch of this check calls composer.U with its own int and then
                        // composer.O. Only the loading branch emits a progress indicator, padded
                        // by 16.0F.
                        if (((CityUiState) state.getValue()).loading) {
                            composer.U(-999640643);
                            ProgressIndicatorKt.a(PaddingKt.g(companion, 16.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                            composer.O();
                        } else {
                            composer.U(-999551270);
                            composer.O();
                        }
                        // Both conditions read state anew. The list appears only when loading is
                        // false and results, cast to Collection, is non-empty.
                        if (!((CityUiState) state.getValue()).loading
                                && !((Collection) ((CityUiState) state.getValue()).results).isEmpty()) {
                            composer.U(-999459541);
                            Modifier listModifier = SizeKt.e(companion, 1.0F);
                            // The single | runs both composer.T(state) and composer.D(model) on
                            // every pass. PermissionLauncherCallback with byte 5 over state and
                            // model becomes the list's content function and is rebuilt when either
                            // check reports a change.
                            boolean listChanged = composer.T(state) | composer.D(model);
                            Object content = composer.B();
                            if (listChanged || content == Composer.Companion.b) {
                                content = new PermissionLauncherCallback(state, model, (byte) 5);
                                composer.s(content);
                            }
                            LazyDslKt.a(listModifier, null, null, false, null, null, null, false, null,
                                    (Function1) content, composer, 6, 510);
                            composer.O();
                        } else {
                            composer.U(-998645574);
                            composer.O();
                        }
                        // This ends the outer column opened before the row. The spinner and the
                        // list above are its children, not children of the row.
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
        }
    }

    /**
     * Used for kinds 4 to 6. It stores behavior in first, model in second, dialogState in third
     * and state in fourth, the order those cases cast them back. Passing any other kind hands
     * these slots to a branch that expects different types.
     */
    public ScreenLambda3(TopAppBarScrollBehavior behavior, ViewModel model, MutableState state, MutableState dialogState,
            byte kind) {
        this.kind = kind;
        first = behavior;
        second = model;
        fourth = state;
        third = dialogState;
    }

    /**
     * Used for kinds 18 and 19. controller lands in third and otherController in first, the
     * reverse of the argument order, with model in second and state in fourth.
     */
    public ScreenLambda3(NavController controller, NavController otherController, MutableState state, ViewModel model,
            byte kind) {
        this.kind = kind;
        third = controller;
        first = otherController;
        fourth = state;
        second = model;
    }

    /**
     * General form for the remaining kinds, storing its arguments in slot order. The caller must
     * supply the types that the chosen kind's branch casts. For example, kind 17 needs an
     * AppContainer, NavHostController, CoroutineScope and DrawerState, and kind 20 needs two
     * Strings, an Object[] and a MutableIntState.
     */
    public ScreenLambda3(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always builds kind 3, for the androidmain UserViewModel. Case 0 calls it for its dropdown
     * body, putting expanded in first, model in second, controller in third and state in fourth.
     */
    public ScreenLambda3(UserViewModel model, NavController controller, MutableState state, MutableState expanded) {
        kind = 3;
        this.second = model;
        this.third = controller;
        this.fourth = state;
        first = expanded;
    }

    /**
     * Always builds kind 2, for the pages.profile.blockuser UserViewModel. Case 1 calls it,
     * putting model in first and expanded in second, which swaps the two slots of the kind 3
     * layout.
     */
    public ScreenLambda3(altelor.com.pages.profile.blockuser.UserViewModel model, NavController controller,
            MutableState state, MutableState expanded) {
        kind = 2;
        first = model;
        this.third = controller;
        this.fourth = state;
        this.second = expanded;
    }
}
