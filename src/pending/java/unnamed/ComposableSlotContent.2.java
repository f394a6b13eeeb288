/*
 * Implements Kotlin's three-argument Function3 so one class can stand in for many small composable
 * lambdas, with the byte kind fixed at construction choosing which body invoke runs. Each branch
 * casts the first argument to the receiver it expects (a RowScope, BoxScope, LazyItemScope,
 * LazyGridItemScope, ContextMenuColors, Function2 or NavBackStackEntry), the second to Composer
 * and the third to an Integer of change flags. Most branches test those flags with composer.r.
 * When r returns true, they pass fixed strings to TextKt.c or call TypingIndicator, IconKt.b,
 * BadgeKt.a, ProgressIndicatorKt.a or BoxKt.a; otherwise they call composer.K. Two branches read a
 * LOGOUT label from a static translations JSONObject through getString, which uses rethrow to let
 * a JSONException escape unchecked, and no state is kept besides the kind field.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuSpec;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.text.ComposableSingletons$CoreTextFieldKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardDoubleArrowDownKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposableSingletons$DialogNavigatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.json.JSONException;
import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.pages.cards_screen.ComposableSingletons$CardsScreenKt;
import altelor.com.emailconfirm.ComposableSingletons$EmailConfirmKt;
import altelor.com.pages.ComposableSingletons$ChangePasswordScreenKt;
import altelor.com.pages.changeinfo.ComposableSingletons$ChangeInfoKt;
import altelor.com.pages.commentskmp.ComposableSingletons$CommentsScreenKt;
import altelor.com.pages.conversation.ChatScreenKt;
import altelor.com.pages.conversation.ComposableSingletons$ChatScreenKt;
import altelor.com.pages.dateofbirthkmp.ComposableSingletons$DateOfBirthKt;

// Composable slot contents of several screens, selected by kind.
public final class ComposableSlotContent implements Function3 {
    /**
     * Selects the branch of invoke and is set once by the constructor. Values 0 to 28 each have
     * their own case. Any other byte value, including negatives, runs the default branch, which
     * expects a RowScope receiver.
     */
    public final byte kind;

    /**
     * Stores the selector without any check, so an out-of-range kind is accepted here and only
     * shows up in invoke, where it falls through to the default branch.
     */
    public ComposableSlotContent(byte kind) {
        this.kind = kind;
    }

    /**
     * Dispatches on kind and returns Unit.INSTANCE from every case that completes. The caller must
     * pass a receiver of the type the chosen case casts to, a Composer, and a non-null Integer. A
     * wrong receiver type fails with ClassCastException at the first cast, and a null third
     * argument fails with NullPointerException when unboxed. For example, kind 18 with a RowScope
     * receiver throws at the ContextMenuColors cast before the composer is touched.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Case labels are not in numeric order, so look each kind up by its label rather than by
        // its position in the switch.
        switch (kind) {
            // Kind 0 passes the literal "Close" to TextKt.c under a RowScope receiver; the
            // receiver is only null-checked and never used otherwise.
            case 0: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposableSingletons$CardsScreenKt singletons = ComposableSingletons$CardsScreenKt.INSTANCE;
                // Calling getClass on the receiver throws NullPointerException when it is null, so
                // a null scope fails here before any composer call; most cases repeat this idiom.
                rowScope.getClass();
                // The second argument to r comes from bits 0 and 4 of changed: changed & 0x11
                // equals 16 only when bit 4 is set and bit 0 is clear. Tracing: changed 16 gives
                // 16 and so false; changed 17 gives 17 and true; changed 0 gives 0 and true. Bit 0
                // alone is passed as the first argument.
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey sourceKey = ComposerKt.a;
                    // Literal labels in this class pass 6 at this argument position, whereas the
                    // two cases whose text comes from a translations JSON object pass 0 there.
                    TextKt.c("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Each gated case ends in this same else call, so on a given invocation either
                    // the content calls above run or this one does, never both.
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Kinds 3 and 4 pass the same "Back to Login" literal and differ only in which
            // ChangePasswordScreen singletons object they load, one from altelor.com.pages and one
            // from altelor.com.androidmain.pages.
            case 3: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposableSingletons$ChangePasswordScreenKt singletons = ComposableSingletons$ChangePasswordScreenKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey sourceKey = ComposerKt.a;
                    TextKt.c("Back to Login", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposableSingletons$ChangeInfoKt singletons = ComposableSingletons$ChangeInfoKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey sourceKey = ComposerKt.a;
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Kind 18 takes a ContextMenuColors receiver instead of a scope and, unlike the
            // RowScope cases, derives its own change bits from that argument before testing them.
            case 18: {
                ContextMenuColors contextMenuColors = (ContextMenuColors) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposableSingletons$ContextMenuUiKt singletons = ComposableSingletons$ContextMenuUiKt.INSTANCE;
                // When bits 1 and 2 of changed are both clear, the result of composer.T on the
                // colors object sets value 4 if true or value 2 if false. Example: changed 16
                // becomes 20 or 18, while a changed value already holding 4 skips the call and
                // stays as passed.
                if ((changed & 6) == 0) {
                    changed |= composer.T(contextMenuColors) ? 4 : 2;
                }
                // Masking with 0x13 keeps bits 0, 1 and 4, and the test is false only for exactly
                // 18. Tracing from the previous step: 18 & 0x13 is 18, giving false; 20 & 0x13 is
                // 16, giving true; 21 & 0x13 is 17, giving true.
                if (composer.r(changed & 1, (changed & 0x13) != 18)) {
                    OpaqueKey sourceKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    ContextMenuSpec contextMenuSpec = ContextMenuSpec.a;
                    contextMenuSpec.getClass();
                    // Built inside out: PaddingKt.i on Modifier.Companion with ContextMenuSpec.m,
                    // then SizeKt.e with 1.0F, then SizeKt.g with ContextMenuSpec.l, and finally
                    // BackgroundKt.b with the colors field c and RectangleShapeKt.a. Each call
                    // wraps the result of the one before it, so reordering them yields a different
                    // modifier chain.
                    Modifier modifier = BackgroundKt.b(SizeKt.g(SizeKt.e(PaddingKt.i(companion, 0.0F, ContextMenuSpec.m, 1), 1.0F), ContextMenuSpec.l), contextMenuColors.c, RectangleShapeKt.a);
                    BoxKt.a(modifier, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Kinds 12 and 11 pass the same "!" literal. Kind 12 loads the singletons object from
            // the androidmain conversation package, and kind 11 loads the one imported from
            // altelor.com.pages.conversation.
            case 12: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt singletons = altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey sourceKey = ComposerKt.a;
                    TextKt.c("!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposableSingletons$ChatScreenKt singletons = ComposableSingletons$ChatScreenKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey sourceKey = ComposerKt.a;
                    TextKt.c("!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                altelor.com.pages.dateofbirth.ComposableSingletons$DateOfBirthKt singletons = altelor.com.pages.dateofbirth.ComposableSingletons$DateOfBirthKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey sourceKey = ComposerKt.a;
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                altelor.com.androidmain.pages.dateofbirth.ComposableSingletons$DateOfBirthKt singletons = altelor.com.androidmain.pages.dateofbirth.ComposableSingletons$DateOfBirthKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey sourceKey = ComposerKt.a;
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Kinds 20 and 22 share one DateOfBirth singletons object and differ only in the
            // literal: "OK" here and "Cancel" in kind 22.
            case 20: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposableSingletons$DateOfBirthKt singletons = ComposableSingletons$DateOfBirthKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey sourceKey = ComposerKt.a;
                    TextKt.c("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposableSingletons$DateOfBirthKt singletons = ComposableSingletons$DateOfBirthKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey sourceKey = ComposerKt.a;
                    TextKt.c("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Kinds 9 and 10 take a LazyItemScope receiver and call a TypingIndicator with flags
            // 0. Kind 9 uses the imported ChatScreenKt and kind 10 the one under
            // altelor.com.androidmain.pages.conversation.
            case 9: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposableSingletons$ChatScreenKt singletons = ComposableSingletons$ChatScreenKt.INSTANCE;
                lazyItemScope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey sourceKey = ComposerKt.a;
                    ChatScreenKt.TypingIndicator(composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt singletons = altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt.INSTANCE;
                lazyItemScope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey sourceKey = ComposerKt.a;
                    altelor.com.androidmain.pages.conversation.ChatScreenKt.TypingIndicator(composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Kind 19 receives a Function2 as its receiver and forwards the composer to it, so its
            // content comes entirely from the caller. Its change bits are derived with composer.D
            // on that function rather than composer.T as in kind 18.
            case 19: {
                Function2 content = (Function2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                int singletonsValue = ComposableSingletons$CoreTextFieldKt.a;
                if ((changed & 6) == 0) {
                    changed |= composer.D(content) ? 4 : 2;
                }
                // Same 0x13 test as kind 18: the gate is false only when the masked flags equal
                // 18.
                if (composer.r(changed & 1, (changed & 0x13) != 18)) {
                    OpaqueKey sourceKey = ComposerKt.a;
                    // Only bits 1 to 3 of changed are forwarded, since 0xe is binary 1110.
                    // Example: changed 20 (binary 10100) becomes 4, and changed 19 (binary 10011)
                    // becomes 2.
                    content.invoke(composer, changed & 0xe);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Kinds 5 and 6 use a BoxScope receiver and pass the vector from
            // KeyboardDoubleArrowDownKt.a() with the description "New Message" to IconKt.b; they
            // differ only in the singletons object loaded.
            case 5: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposableSingletons$ChatScreenKt singletons = ComposableSingletons$ChatScreenKt.INSTANCE;
                boxScope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey sourceKey = ComposerKt.a;
                    // Throws NullPointerException if Icons.a is null; otherwise the value is
                    // discarded.
                    Icons.a.getClass();
                    IconKt.b(KeyboardDoubleArrowDownKt.a(), "New Message", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt singletons = altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt.INSTANCE;
                boxScope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey sourceKey = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(KeyboardDoubleArrowDownKt.a(), "New Message", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Kinds 8 and 7 accept a LazyGridItemScope and pass "Loading..." to TextKt.c, each
            // loading a different ChatScreen singletons class.
            case 8: {
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt singletons = altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt.INSTANCE;
                lazyGridItemScope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey sourceKey = ComposerKt.a;
                    TextKt.c("Loading...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposableSingletons$ChatScreenKt singletons = ComposableSingletons$ChatScreenKt.INSTANCE;
                lazyGridItemScope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey sourceKey = ComposerKt.a;
                    TextKt.c("Loading...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Kinds 13 and 14 pass their own package's static badgeContent field to BadgeKt.a as
            // its content argument, with 3072 as flags; the two differ only by package.
            case 13: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposableSingletons$ChatScreenKt singletons = ComposableSingletons$ChatScreenKt.INSTANCE;
                boxScope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey sourceKey = ComposerKt.a;
                    BadgeKt.a(null, 0L, 0L, ComposableSingletons$ChatScreenKt.badgeContent, composer, 3072);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt singletons = altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt.INSTANCE;
                boxScope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey sourceKey = ComposerKt.a;
                    BadgeKt.a(null, 0L, 0L, altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt.badgeContent, composer, 3072);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Kinds 16 and 15 share this longer body and differ only in the value handed to
            // PaddingKt.g: 24.0F here and 16.0F in kind 15. The steps from the measure policy
            // through composer.u run in this fixed order in both.
            case 16: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposableSingletons$CommentsScreenKt singletons = ComposableSingletons$CommentsScreenKt.INSTANCE;
                lazyItemScope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey sourceKey = ComposerKt.a;
                    // SizeKt.e with 1.0F is applied first and the padding call wraps its result,
                    // so the padding receives the sized modifier as input.
                    Modifier fillModifier = SizeKt.e(Modifier.Companion, 1.0F);
                    Dp.Companion companion = Dp.Companion;
                    Modifier modifier = PaddingKt.g(fillModifier, 24.0F);
                    Alignment.Companion.getClass();
                    // The measure policy comes from BoxKt.c with Alignment.Companion.f and false,
                    // and the first Updater call below writes it.
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.f, false);
                    // Long.hashCode folds the long from composer.n into an int by XOR-ing its high
                    // and low 32 bits. Example: 0x100000002 gives 1 XOR 2, which is 3.
                    int keyHash = Long.hashCode(composer.n());
                    // The locals map and the materialized modifier are both read before
                    // composer.H, and are then handed to the Updater calls below.
                    PersistentCompositionLocalMap persistentCompositionLocalMap = composer.p();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNode.Companion.b;
                    // When composer.j returns null, ComposablesKt.c runs, and the throw null after
                    // it raises NullPointerException if that call returns. So nothing below runs
                    // unless j gives a non-null value.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    // composer.f picks between J, which receives the node factory, and q; exactly
                    // one of the two runs between H and the Updater calls.
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    // Four values are passed to Updater.c and one property goes through Updater.b,
                    // each paired with a different ComposeUiNode.Companion member, with the
                    // materialized modifier set last.
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, persistentCompositionLocalMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, keyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materializedModifier, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                    // The progress indicator call is the only content placed between composer.H
                    // and the closing composer.u, and the span from H through u runs as one
                    // unbroken sequence.
                    ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Kind 17 passes "Cancel" with the comments-screen singletons, the same literal kind
            // 22 uses with the date-of-birth singletons.
            case 17: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposableSingletons$CommentsScreenKt singletons = ComposableSingletons$CommentsScreenKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey sourceKey = ComposerKt.a;
                    TextKt.c("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Kind 15 repeats kind 16 step for step with 16.0F padding instead of 24.0F. The two
            // bodies share no helper, so an edit to one does not reach the other.
            case 15: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposableSingletons$CommentsScreenKt singletons = ComposableSingletons$CommentsScreenKt.INSTANCE;
                lazyItemScope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey sourceKey = ComposerKt.a;
                    Modifier fillModifier = SizeKt.e(Modifier.Companion, 1.0F);
                    Dp.Companion companion = Dp.Companion;
                    Modifier modifier = PaddingKt.g(fillModifier, 16.0F);
                    Alignment.Companion.getClass();
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.f, false);
                    int keyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap persistentCompositionLocalMap = composer.p();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, persistentCompositionLocalMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, keyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materializedModifier, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                    ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                altelor.com.androidmain.pages.changeinfo.ComposableSingletons$ChangeInfoKt singletons = altelor.com.androidmain.pages.changeinfo.ComposableSingletons$ChangeInfoKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey sourceKey = ComposerKt.a;
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Kind 24 makes no flag test and no composer call. It only unboxes the third argument,
            // which still throws NullPointerException for null or ClassCastException for a
            // non-Integer, and then returns Unit.INSTANCE.
            case 24: {
                NavBackStackEntry entry = (NavBackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposableSingletons$DialogNavigatorKt singletons = ComposableSingletons$DialogNavigatorKt.INSTANCE;
                OpaqueKey sourceKey = ComposerKt.a;
                return Unit.INSTANCE;
            }
            // Kind 25 reads MainActivity.translations each time it runs, so the label follows
            // whatever object that static field holds at that moment.
            case 25: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposableSingletons$EmailConfirmKt singletons = ComposableSingletons$EmailConfirmKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey sourceKey = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject jSONObject = MainActivity.translations;
                    // A null translations object short-circuits to a null label without calling
                    // getString. A non-null object lacking a LOGOUT entry makes
                    // JSONObject.getString throw JSONException, which getString rethrows, so the
                    // exception leaves invoke instead of producing null.
                    String logoutText = jSONObject != null ? getString(jSONObject, "LOGOUT") : null;
                    // Each branch calls composer.U with its own constant, the two differing by
                    // one, and both end with composer.O. Only the non-null branch calls TextKt.c
                    // in between.
                    if (logoutText == null) {
                        composer.U(325497424);
                        composer.O();
                    } else {
                        composer.U(325497425);
                        // Passes 0 at the position where the literal labels pass 6.
                        TextKt.c(logoutText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Kind 27 passes "Resend confirmation email" and loads its singletons from
            // altelor.com.pages.emailconfirm. Kinds 25 and 28 use altelor.com.emailconfirm, and
            // kind 26 and the default use altelor.com.androidmain.emailconfirm.
            case 27: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                altelor.com.pages.emailconfirm.ComposableSingletons$EmailConfirmKt singletons = altelor.com.pages.emailconfirm.ComposableSingletons$EmailConfirmKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey sourceKey = ComposerKt.a;
                    TextKt.c("Resend confirmation email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Kind 28 passes "Save". The default branch passes the same literal but loads the
            // androidmain emailconfirm singletons instead.
            case 28: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposableSingletons$EmailConfirmKt singletons = ComposableSingletons$EmailConfirmKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey sourceKey = ComposerKt.a;
                    TextKt.c("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Counterpart of kind 3, loading the androidmain ChangePasswordScreen singletons.
            case 4: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                altelor.com.androidmain.pages.ComposableSingletons$ChangePasswordScreenKt singletons = altelor.com.androidmain.pages.ComposableSingletons$ChangePasswordScreenKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey sourceKey = ComposerKt.a;
                    TextKt.c("Back to Login", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Kind 26 mirrors kind 25 but reads MainActivityAndroidMain.translations and passes a
            // different pair of constants to composer.U. A missing LOGOUT key throws here in the
            // same way.
            case 26: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                altelor.com.androidmain.emailconfirm.ComposableSingletons$EmailConfirmKt singletons = altelor.com.androidmain.emailconfirm.ComposableSingletons$EmailConfirmKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey sourceKey = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    JSONObject jSONObject = MainActivityAndroidMain.translations;
                    String logoutText = jSONObject != null ? getString(jSONObject, "LOGOUT") : null;
                    if (logoutText == null) {
                        composer.U(-1518684682);
                        composer.O();
                    } else {
                        composer.U(-1518684681);
                        TextKt.c(logoutText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Runs for any kind outside 0 to 28, for example 29 or -1, and casts the receiver to
            // RowScope, so such a kind given any other receiver fails with ClassCastException.
            default: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                altelor.com.androidmain.emailconfirm.ComposableSingletons$EmailConfirmKt singletons = altelor.com.androidmain.emailconfirm.ComposableSingletons$EmailConfirmKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey sourceKey = ComposerKt.a;
                    TextKt.c("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // JSONObject.getString declares a checked exception; it is rethrown unchanged.
    private static String getString(JSONObject jSONObject, String key) {
        // Only JSONException is caught; any other runtime exception from the lookup passes through
        // untouched.
        try {
            return jSONObject.getString(key);
        } catch (JSONException e) {
            // rethrow never returns, so this throw is never reached; it only lets the compiler
            // accept that the method always returns or throws. Fixing the type argument to
            // RuntimeException keeps JSONException out of this method's throws clause.
            throw ComposableSlotContent.<RuntimeException>rethrow(e);
        }
    }

    /**
     * Because T is erased, the cast performs no runtime check and the original throwable, checked
     * or not, is thrown as it is. Callers that fix T to an unchecked type need not declare the
     * checked one.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        // Throws unconditionally; the return type T exists only so that callers can write throw in
        // front of the call.
        throw (T) throwable;
    }
}
