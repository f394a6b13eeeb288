/*
 * Draws one of 29 numbered pieces of Compose UI, plus a fallback for any other kind, from a single
 * MutableState. invoke switches on the byte kind and either draws inline or hands both raw
 * arguments to a private helper, which is what happens for kinds 16 and 18 to 28. Every branch has
 * the same shape: it casts the arguments to a Composer and an Integer, passes bit 0 of that
 * Integer and whether its low two bits differ from 2 to composer.r, and only emits content when
 * that returns true, calling composer.K otherwise. What the state must hold depends on the kind,
 * so whoever constructs an instance fixes the pairing. Many kinds come in pairs that draw the same
 * thing from types in two package trees, and both halves of a pair must be edited together.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.TextFieldKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.material.icons.filled.CameraAltKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.KeyboardDoubleArrowDownKt;
import androidx.compose.material.icons.filled.MicKt;
import androidx.compose.material.icons.filled.MicOffKt;
import androidx.compose.material.icons.filled.VideoCameraFrontKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;

import altelor.com.androidmain.pages.Account;
import altelor.com.androidmain.pages.ComposableSingletons$LangPageKt;
import altelor.com.pages.ComposableSingletons$HomePageKt;
import altelor.com.pages.HomePageKt;
import altelor.com.pages.add.ComposableSingletons$AddKt;
import altelor.com.pages.conversation.ComposableSingletons$ChatScreenKt;
import app.com.pages.golive.GoLiveScreen_androidKt;
import altelor.com.pages.groupskmp.ComposableSingletons$HomeGroupsScreenKt;
import altelor.com.pages.invitekmp.ComposableSingletons$InviteScreenKt;
import altelor.com.pages.livenowkmp.LiveStreamViewerScreen_androidKt;
import altelor.com.upload.UploadStatus;

// One composable lambda class shared by many screens; `kind` selects which content is drawn.
public final class PageContentLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 28 each have their own case, and every other byte value,
     * negatives included, falls to the default camera icon. Because the field is final, one
     * instance keeps drawing the same piece for its whole life.
     */
    public final byte kind;
    /**
     * The value type depends on kind: a Number for 0, 12 and 27; a Function2 for 1; a Boolean for
     * 2 to 5, 7, 10, 11, 28 and the default; a String for 6, 13, 18 to 23, 25 and 26; an
     * UploadStatus from one of two packages for 8 and 9; and an Account from one of two packages
     * for 14 to 17. A mismatched value throws ClassCastException once its branch reaches the cast.
     * Kind 24 never reads the value.
     */
    public final MutableState state;

    /**
     * The argument order is state first, then kind. Nothing is checked here, so a kind paired with
     * the wrong state type only fails later, inside invoke.
     */
    public PageContentLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kind 16 draws the account name from altelor.com.androidmain.pages.Account, an 8 dp gap and a
     * drop-down arrow in one row. Kind 14 draws the same row from altelor.com.pages.Account, so the
     * two must be changed together.
     */
    private final Object androidAccountLabel(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Example: a changed value of 2 gives 2 & 1 = 0 and (2 & 3) != 2 is false, so composer.r
        // gets 0 and false. Whenever r returns false, this branch only calls composer.K and builds
        // no row.
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey key = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion_2;
            Arrangement.a.getClass();
            Arrangement.Horizontal arrangement = Arrangement.b;
            Alignment.Companion_2.getClass();
            // The row policy comes from Arrangement.b and Alignment.Companion.k with flags 0, the
            // same inputs as kind 14. It is computed before the node is begun because it is one of
            // the values handed to the Updater calls below.
            RowMeasurePolicy policy = RowKt.a(arrangement, Alignment.Companion.k, composer, 0);
            // The hash of composer.n(), the map from composer.p() and the modifier from
            // ComposedModifierKt.c are all taken before composer.H. Each is then passed to its own
            // Updater call once that call has run.
            int hashCode = Long.hashCode(composer.n());
            PersistentCompositionLocalMap map = composer.p();
            Modifier modifier = ComposedModifierKt.c(composer, companion);
            ComposeUiNode.Companion_2.getClass();
            ServiceSupplier factory = ComposeUiNode.Companion.b;
            // A null from composer.j() ends the call. ComposablesKt.c() runs and then throw null
            // raises a NullPointerException, so composer.H is never reached and no children are
            // emitted.
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            // composer.f() decides between composer.J with the ComposeUiNode.Companion.b factory
            // and composer.q. Either way, the same five Updater calls follow in the same order.
            if (composer.f()) {
                composer.J(factory);
            } else {
                composer.q();
            }
            // The policy goes with Companion.f, the map with e, the hash with g and the modifier
            // with d, and Updater.b with h sits between the hash and the modifier. Every layout in
            // this class keeps this order, and the inner rows of kinds 8 and 9 route the g and h
            // steps through AppUtils2.updateComposer instead.
            Updater.c(composer, policy, ComposeUiNode.Companion.f);
            Updater.c(composer, map, ComposeUiNode.Companion.e);
            Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, modifier, ComposeUiNode.Companion.d);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // Only the name field of the androidmain Account is read here. Kind 17 reads the
            // details field of the same Account type.
            TextKt.c(((Account) this.state.getValue()).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            Dp.Companion dp = Dp.Companion;
            SpacerKt.a(composer, SizeKt.s(companion, 8.0F));
            Icons.a.getClass();
            IconKt.b(ArrowDropDownKt.a(), null, null, 0L, composer, 48, 12);
            // composer.u() follows the three children and pairs with the composer.H above. In
            // every branch of this class, each H is matched by one u before the branch returns.
            composer.u();
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Kind 18 shows the String state in an androidx.compose.material TextFieldKt field. The
     * HomePage singleton h goes in the seventh argument and an InviteStateLambda built with
     * selector 17 goes next to the text. The lambda is created only when composer.B() returns the
     * sentinel Composer.Companion.b and is then handed to composer.s. Any other object that B
     * returns is cast and used as it is, and it is never rebuilt here.
     */
    private final Object homeTextField(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey key = ComposerKt.a;
            MutableState state = this.state;
            // The text is read from the state on every call. Only the callback object goes through
            // composer.B, and it is given the MutableState itself rather than the current string.
            String value = (String) state.getValue();
            Object remembered = composer.B();
            Composer.Companion_2.getClass();
            if (remembered == Composer.Companion.b) {
                remembered = new InviteStateLambda(state, (byte) 17);
                composer.s(remembered);
            }
            Function1 function = (Function1) remembered;
            ComposableSingletons$HomePageKt.a.getClass();
            TextFieldKt.a(value, function, null, false, null, null, ComposableSingletons$HomePageKt.h, null, null, null,
                    0, 0, null, null, composer, 12582960, 1048444);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Kind 19 is the androidmain counterpart of kind 18. It is the same field with the androidmain
     * HomePage singleton i in place of h, and InviteStateLambda selector 19 in place of 17. The
     * flags 12582960 and 1048444 match kind 18.
     */
    private final Object androidHomeTextField(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey key = ComposerKt.a;
            MutableState state = this.state;
            String value = (String) state.getValue();
            Object remembered = composer.B();
            Composer.Companion_2.getClass();
            if (remembered == Composer.Companion.b) {
                remembered = new InviteStateLambda(state, (byte) 19);
                composer.s(remembered);
            }
            Function1 function = (Function1) remembered;
            altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.a.getClass();
            TextFieldKt.a(value, function, null, false, null, null,
                    altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.i, null, null, null, 0, 0, null, null,
                    composer, 12582960, 1048444);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Kind 20 is a text field that passes null where kinds 18 and 19 pass a HomePage singleton,
     * and uses flags 48 and 1048572 instead of theirs. Kinds 20 to 23 share this body and differ
     * only in the InviteStateLambda selector, which does not follow the kind number: 20 uses 16,
     * 21 uses 14, 22 uses 21 and 23 uses 15.
     */
    private final Object textFieldForKind20(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey key = ComposerKt.a;
            MutableState state = this.state;
            String value = (String) state.getValue();
            Object remembered = composer.B();
            Composer.Companion_2.getClass();
            if (remembered == Composer.Companion.b) {
                remembered = new InviteStateLambda(state, (byte) 16);
                composer.s(remembered);
            }
            // The object from composer.B() is cast straight to Function1 inside the call. That
            // cast holds because the only object stored here through composer.s is the
            // InviteStateLambda built just above.
            TextFieldKt.a(value, (Function1) remembered, null, false, null, null, null, null, null, null, 0, 0, null,
                    null, composer, 48, 1048572);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Kind 21 is the same field as kind 20, with InviteStateLambda selector 14.
     */
    private final Object textFieldForKind21(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey key = ComposerKt.a;
            MutableState state = this.state;
            String value = (String) state.getValue();
            Object remembered = composer.B();
            Composer.Companion_2.getClass();
            if (remembered == Composer.Companion.b) {
                remembered = new InviteStateLambda(state, (byte) 14);
                composer.s(remembered);
            }
            TextFieldKt.a(value, (Function1) remembered, null, false, null, null, null, null, null, null, 0, 0, null,
                    null, composer, 48, 1048572);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Kind 23 is the same field as kind 20, with InviteStateLambda selector 15.
     */
    private final Object textFieldForKind23(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey key = ComposerKt.a;
            MutableState state = this.state;
            String value = (String) state.getValue();
            Object remembered = composer.B();
            Composer.Companion_2.getClass();
            if (remembered == Composer.Companion.b) {
                remembered = new InviteStateLambda(state, (byte) 15);
                composer.s(remembered);
            }
            TextFieldKt.a(value, (Function1) remembered, null, false, null, null, null, null, null, null, 0, 0, null,
                    null, composer, 48, 1048572);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Kind 22 is the same field as kind 20, with InviteStateLambda selector 21. The number 21 here
     * is only a selector for that class and has nothing to do with kind 21 of this switch.
     */
    private final Object textFieldForKind22(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey key = ComposerKt.a;
            MutableState state = this.state;
            String value = (String) state.getValue();
            Object remembered = composer.B();
            Composer.Companion_2.getClass();
            if (remembered == Composer.Companion.b) {
                remembered = new InviteStateLambda(state, (byte) 21);
                composer.s(remembered);
            }
            TextFieldKt.a(value, (Function1) remembered, null, false, null, null, null, null, null, null, 0, 0, null,
                    null, composer, 48, 1048572);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Kind 24 draws a ButtonKt.e button. Its action is StateResetAction2 with selector 27 over the
     * state, and its content is the InviteScreen singleton h. The state is never read or cast
     * here, so any value type works with this kind.
     */
    private final Object inviteButton(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey key = ComposerKt.a;
            MutableState state = this.state;
            // Unlike the text fields, the action is rebuilt when composer.T(state) returns true as
            // well as when composer.B() returns the sentinel. A true from T therefore replaces an
            // already stored StateResetAction2 with a new one.
            boolean changed = composer.T(state);
            Object remembered = composer.B();
            if (changed || remembered == Composer.Companion.b) {
                remembered = new StateResetAction2(state, (byte) 27);
                composer.s(remembered);
            }
            Function0 function = (Function0) remembered;
            ComposableSingletons$InviteScreenKt.a.getClass();
            ButtonKt.e(function, null, false, null, null, null, ComposableSingletons$InviteScreenKt.h, composer,
                    805306368, 510);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Kind 26 draws an IconButtonKt button with the androidmain LangPage singleton e as content
     * and StateActionRunner selector 2 as its action. It does this only while the String state has
     * at least one character.
     */
    private final Object androidLangClearButton(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey key = ComposerKt.a;
            MutableState state = this.state;
            // An empty string, of length 0, draws nothing: the else branch only calls composer.U
            // with its own constant and then composer.O, so each branch has one U and one O. A
            // string made only of spaces has a length above 0 and still shows the button.
            if (((String) state.getValue()).length() > 0) {
                composer.U(-455887092);
                Object remembered = composer.B();
                Composer.Companion_2.getClass();
                if (remembered == Composer.Companion.b) {
                    // The runner is created once, on the sentinel, and is not rebuilt when the
                    // text changes. It receives the MutableState, not the current string.
                    remembered = new StateActionRunner(state, (byte) 2);
                    composer.s(remembered);
                }
                Function0 function = (Function0) remembered;
                ComposableSingletons$LangPageKt.a.getClass();
                IconButtonKt.a(function, null, false, null, null, ComposableSingletons$LangPageKt.e, composer, 1572870,
                        62);
                composer.O();
            } else {
                composer.U(-455646842);
                composer.O();
            }
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Kind 25 is the same clear button as kind 26, but it uses the altelor.com.pages LangPage
     * singleton and StateActionRunner selector 1 instead of 2.
     */
    private final Object langClearButton(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey key = ComposerKt.a;
            MutableState state = this.state;
            // This uses the same length test as kind 26: any non-empty string shows the button,
            // and an empty one leaves only the U and O calls with the other constant.
            if (((String) state.getValue()).length() > 0) {
                composer.U(-2121369134);
                Object remembered = composer.B();
                Composer.Companion_2.getClass();
                if (remembered == Composer.Companion.b) {
                    remembered = new StateActionRunner(state, (byte) 1);
                    composer.s(remembered);
                }
                Function0 function = (Function0) remembered;
                altelor.com.pages.ComposableSingletons$LangPageKt.a.getClass();
                IconButtonKt.a(function, null, false, null, null, altelor.com.pages.ComposableSingletons$LangPageKt.e,
                        composer, 1572870, 62);
                composer.O();
            } else {
                composer.U(-2121128884);
                composer.O();
            }
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Kind 27 converts the Number state with intValue and passes it to StringHelpers.concatInt
     * with a fixed prefix. The result is drawn with TextKt.c in Color.f, with 8.0F and 5.0F passed
     * to PaddingKt.h. Kind 12 draws the identical label.
     */
    private final Object viewerCountLabel(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        Json json = LiveStreamViewerScreen_androidKt.json;
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey key = ComposerKt.a;
            // intValue() narrows as Java does: a Double state of 12.7 yields 12, and a Long beyond
            // the int range keeps only its low 32 bits.
            String viewerCount = StringHelpers.concatInt(((Number) this.state.getValue()).intValue(), "\ud83d\udc65 ");
            Color.Companion.getClass();
            long textColor = Color.f;
            Modifier.Companion companion = Modifier.Companion_2;
            Dp.Companion dp = Dp.Companion;
            TextKt.c(viewerCount, PaddingKt.h(companion, 8.0F, 5.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 432, 0, 262136);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Kind 28 shows the Mic icon when the Boolean state is true and MicOff when it is false. Both
     * are tinted Color.f and carry the description Microphone. Kind 10 draws the same pair.
     */
    private final Object viewerMicIcon(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        Json json = LiveStreamViewerScreen_androidKt.json;
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey key = ComposerKt.a;
            ImageVector vector;
            // The state is cast to Boolean and unboxed in the if, so a null value throws
            // NullPointerException before either icon is chosen.
            if ((Boolean) this.state.getValue()) {
                Icons.a.getClass();
                vector = MicKt.a();
            } else {
                Icons.a.getClass();
                vector = MicOffKt.a();
            }
            Color.Companion.getClass();
            IconKt.b(vector, "Microphone", null, Color.f, composer, 3120, 4);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Entry point called with a Composer and an Integer of changed flags. Kinds 16 and 18 to 28
     * are forwarded to the private helpers, and every other kind is drawn inline. Every path
     * returns Unit.a, and each branch does its own casts, so a wrong argument type throws
     * ClassCastException only in the branch that runs.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Only case 0 uses this flag, setting it to true when the state's int value is 1. Every
        // other kind ignores it.
        boolean secondTabSelected = false;
        // The state reference is copied once, but branches still call getValue each time they need
        // the value. Kind 8, for example, calls it five or six times in one pass, depending on the
        // status.
        MutableState state = this.state;
        switch (kind) {
            // Kind 0 draws two Add-screen tabs. The first is selected when the Number state is 0
            // and the second when it is 1, so a value such as 2 or -1 leaves both unselected.
            // Their actions are StateUpdater selectors 10 and 11, each created once on the
            // sentinel.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        boolean firstTabSelected = ((Number) state.getValue()).intValue() == 0;
                        Object remembered = composer.B();
                        Composer.Companion_2.getClass();
                        // The sentinel is held in one local so that both remembered callbacks
                        // compare against the same object.
                        Composer$Companion$Empty$1 empty = Composer.Companion.b;
                        if (remembered == empty) {
                            remembered = new StateUpdater(state, (byte) 10);
                            composer.s(remembered);
                        }
                        Function0 function = (Function0) remembered;
                        ComposableSingletons$AddKt.a.getClass();
                        TabKt.b(firstTabSelected, function, null, false, ComposableSingletons$AddKt.g, null, 0L, 0L,
                                composer, 24624, 492);
                        // The state is read again here instead of reusing firstTabSelected. For
                        // state 1 the first test gives false and this one gives true, and at most
                        // one tab can ever be selected.
                        if (((Number) state.getValue()).intValue() == 1) {
                            secondTabSelected = true;
                        }
                        Object remembered2 = composer.B();
                        if (remembered2 == empty) {
                            remembered2 = new StateUpdater(state, (byte) 11);
                            composer.s(remembered2);
                        }
                        TabKt.b(secondTabSelected, (Function0) remembered2, null, false, ComposableSingletons$AddKt.h,
                                null, 0L, 0L, composer, 24624, 492);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Kind 1 passes the state's Function2 as content to AndroidDialog_androidKt.b. The
            // modifier comes from SemanticsModifierKt.b, given false and a
            // SemanticsAndConfigLambda with selector 25. That lambda takes no state, so it is
            // created once and never rebuilt.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        Modifier.Companion companion = Modifier.Companion_2;
                        Object remembered = composer.B();
                        Composer.Companion_2.getClass();
                        if (remembered == Composer.Companion.b) {
                            remembered = new SemanticsAndConfigLambda((byte) 25);
                            composer.s(remembered);
                        }
                        // The state value is cast to Function2 on each call, so a new Function2
                        // placed in the state is what the next call passes along.
                        AndroidDialog_androidKt.b(SemanticsModifierKt.b(companion, false, (Function1) remembered),
                                (Function2) state.getValue(), composer, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Kind 2 draws a BadgeKt badge from the ChatScreen singletons h and i when the Boolean
            // state is true. When it is false, it draws a KeyboardDoubleArrowDown icon described
            // as Scroll to Bottom. Kind 3 is the same, using the androidmain conversation
            // singletons.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        if ((Boolean) state.getValue()) {
                            // Each branch passes its own constant to composer.U and ends with
                            // composer.O. The constants differ between the two branches and
                            // between kinds 2 and 3, even where the drawn content has the same
                            // shape.
                            composer.U(254348788);
                            ComposableSingletons$ChatScreenKt.a.getClass();
                            BadgeKt.b(ComposableSingletons$ChatScreenKt.h, null, ComposableSingletons$ChatScreenKt.i,
                                    composer, 390);
                            composer.O();
                        } else {
                            composer.U(254843796);
                            Icons.a.getClass();
                            IconKt.b(KeyboardDoubleArrowDownKt.a(), "Scroll to Bottom", null, 0L, composer, 48, 12);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        if ((Boolean) state.getValue()) {
                            // Kind 3 uses its own pair of U constants, distinct from kind 2's. It
                            // also has its own Badge content from the androidmain conversation
                            // package.
                            composer.U(-1832663430);
                            altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt.a.getClass();
                            BadgeKt.b(altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt.h,
                                    null, altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt.i,
                                    composer, 390);
                            composer.O();
                        } else {
                            composer.U(-1832168422);
                            Icons.a.getClass();
                            IconKt.b(KeyboardDoubleArrowDownKt.a(), "Scroll to Bottom", null, 0L, composer, 48, 12);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Kind 4 draws a row holding the text Block, taken from androidx.compose.material
            // rather than material3 as in the other labels here. While the Boolean state is true
            // it adds an 8.0F spacer and then a 16.0F ProgressIndicatorKt indicator given 2.0F.
            // The row policy uses Alignment.Companion.l with flags 48.
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        Alignment.Companion_2.getClass();
                        BiasAlignment.Vertical centerVertically = Alignment.Companion.l;
                        Modifier.Companion companion = Modifier.Companion_2;
                        Arrangement.a.getClass();
                        RowMeasurePolicy policy = RowKt.a(Arrangement.b, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap map = composer.p();
                        Modifier modifier = ComposedModifierKt.c(composer, companion);
                        ComposeUiNode.Companion_2.getClass();
                        ServiceSupplier factory = ComposeUiNode.Companion.b;
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(factory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, policy, ComposeUiNode.Companion.f);
                        Updater.c(composer, map, ComposeUiNode.Companion.e);
                        Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                        Updater.b(composer, ComposeUiNode.Companion.h);
                        Updater.c(composer, modifier, ComposeUiNode.Companion.d);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        androidx.compose.material.TextKt.b("Block", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                        // When the state is false, only the U and O calls with the second constant
                        // run, so the row holds just the text.
                        if ((Boolean) state.getValue()) {
                            composer.U(-262863405);
                            Dp.Companion dp = Dp.Companion;
                            SpacerKt.a(composer, SizeKt.s(companion, 8.0F));
                            ProgressIndicatorKt.a(SizeKt.o(companion, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            composer.O();
                        } else {
                            composer.U(-262483810);
                            composer.O();
                        }
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Kind 5 matches kind 4 line for line except for its two U constants. A change to one
            // of these kinds belongs in both.
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        Alignment.Companion_2.getClass();
                        BiasAlignment.Vertical centerVertically = Alignment.Companion.l;
                        Modifier.Companion companion = Modifier.Companion_2;
                        Arrangement.a.getClass();
                        RowMeasurePolicy policy = RowKt.a(Arrangement.b, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap map = composer.p();
                        Modifier modifier = ComposedModifierKt.c(composer, companion);
                        ComposeUiNode.Companion_2.getClass();
                        ServiceSupplier factory = ComposeUiNode.Companion.b;
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(factory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, policy, ComposeUiNode.Companion.f);
                        Updater.c(composer, map, ComposeUiNode.Companion.e);
                        Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                        Updater.b(composer, ComposeUiNode.Companion.h);
                        Updater.c(composer, modifier, ComposeUiNode.Companion.d);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        androidx.compose.material.TextKt.b("Block", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                        if ((Boolean) state.getValue()) {
                            composer.U(-2126921639);
                            Dp.Companion dp = Dp.Companion;
                            SpacerKt.a(composer, SizeKt.s(companion, 8.0F));
                            ProgressIndicatorKt.a(SizeKt.o(companion, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            composer.O();
                        } else {
                            composer.U(-2126542044);
                            composer.O();
                        }
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Kind 6 shows the String state with TextKt.c only when StringsKt.F returns false for
            // it. Otherwise only composer.U runs with the other constant. Unlike the other kinds,
            // a single composer.O after the if pairs with whichever U ran.
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    PaddingValuesImpl padding = DateInputKt.a;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        // The value is read twice: once cast to CharSequence for the test and once
                        // cast to String for display.
                        if (!StringsKt.F((CharSequence) state.getValue())) {
                            composer.U(-327061465);
                            TextKt.c((String) state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262142);
                        } else {
                            composer.U(-1548950640);
                        }
                        composer.O();
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Kind 7 draws a 20.0F progress indicator given 2.0F while the Boolean state is true.
            // When it is false, it draws a Delete icon described as Delete friend and tinted with
            // MaterialTheme.a(composer).w. Only one of the two is ever present.
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        if ((Boolean) state.getValue()) {
                            composer.U(1422676367);
                            Modifier.Companion companion = Modifier.Companion_2;
                            Dp.Companion dp = Dp.Companion;
                            ProgressIndicatorKt.a(SizeKt.o(companion, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            composer.O();
                        } else {
                            composer.U(1422795097);
                            Icons.a.getClass();
                            ImageVector vector = DeleteKt.a();
                            MaterialTheme.a.getClass();
                            IconKt.b(vector, "Delete friend", null, MaterialTheme.a(composer).w, composer, 48, 4);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        Modifier.Companion companion = Modifier.Companion_2;
                        Dp.Companion dp = Dp.Companion;
                        // Kinds 8 and 9 draw the upload card: a 12 dp padded column with a
                        // full-width title row, an 8 dp gap, then either a progress bar or an
                        // error message. Kind 8 uses altelor.com.upload.UploadStatus and kind 9 uses
                        // the androidmain UploadStatus, so the same state object cannot serve
                        // both.
                        Modifier modifier = PaddingKt.g(companion, 12.0F);
                        Alignment.Companion_2.getClass();
                        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.o;
                        Arrangement.a.getClass();
                        ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.d, centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap map = composer.p();
                        Modifier modifier1 = ComposedModifierKt.c(composer, modifier);
                        ComposeUiNode.Companion_2.getClass();
                        ServiceSupplier factory = ComposeUiNode.Companion.b;
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(factory);
                        } else {
                            composer.q();
                        }
                        // The four setters are kept in locals because the inner row reuses them,
                        // along with the factory, after the column has used them.
                        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
                        Updater.c(composer, policy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNode.Companion.e;
                        Updater.c(composer, map, setLocalMap);
                        Integer integer = hashCode;
                        NodeSetter setHashCode = ComposeUiNode.Companion.g;
                        Updater.c(composer, integer, setHashCode);
                        LambdaSwitch2 nodeUpdate = ComposeUiNode.Companion.h;
                        Updater.b(composer, nodeUpdate);
                        NodeSetter setModifier = ComposeUiNode.Companion.d;
                        Updater.c(composer, modifier1, setModifier);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                        Modifier modifier2 = SizeKt.e(companion, 1.0F);
                        BiasAlignment.Vertical centerVertically = Alignment.Companion.l;
                        // The title and, for a Progress status, the percentage are this row's only
                        // children. The composer.u right after them pairs with this row's
                        // composer.H, so the spacer and the bar sit among the column's children.
                        RowMeasurePolicy policy1 = RowKt.a(Arrangement.h, centerVertically, composer, 54);
                        int hashCode1 = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap map1 = composer.p();
                        Modifier modifier3 = ComposedModifierKt.c(composer, modifier2);
                        // This is the same check as for the column: a null composer.j() runs
                        // ComposablesKt.c() and throws NullPointerException before this row's
                        // composer.H.
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(factory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, policy1, setMeasurePolicy);
                        Updater.c(composer, map1, setLocalMap);
                        // AppUtils2.updateComposer receives the row's hash, the g setter and h. It
                        // stands in for the Updater.c and Updater.b pair that the column uses
                        // between the map and the modifier.
                        AppUtils2.updateComposer(hashCode1, composer, setHashCode, composer, nodeUpdate);
                        Updater.c(composer, modifier3, setModifier);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        // Worked cases: Progress with percentage 42 gives Uploading... in Color.b
                        // plus 42%. Error gives Upload Failed in Color.g and no percentage. A null
                        // state passes the casts, fails both instanceof tests, and gets
                        // Uploading... with neither percentage, bar nor message.
                        String title = (UploadStatus) state.getValue() instanceof UploadStatus.Error ? "Upload Failed"
                                : "Uploading...";
                        FontWeight.Companion.getClass();
                        FontWeight fontWeight = FontWeight.i;
                        // FontWeight.i is shared by the title and the percentage. The error
                        // message passes null in that position.
                        long titleSize = TextUnitKt.c(14);
                        long titleColor;
                        if ((UploadStatus) state.getValue() instanceof UploadStatus.Error) {
                            Color.Companion.getClass();
                            titleColor = Color.g;
                        } else {
                            Color.Companion.getClass();
                            titleColor = Color.b;
                        }
                        TextKt.c(title, null, titleColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262058);
                        if ((UploadStatus) state.getValue() instanceof UploadStatus.Progress) {
                            composer.U(1406263740);
                            UploadStatus value = (UploadStatus) state.getValue();
                            // The percentage is an int joined to %, so 0 gives 0%. No clamping
                            // happens here, and a value above 100 is shown as it is.
                            String percentText = ((UploadStatus.Progress) value).percentage + "%";
                            long percentSize = TextUnitKt.c(12);
                            TextKt.c(percentText, null, Color.d, percentSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1597824, 0, 262058);
                            composer.O();
                        } else {
                            composer.U(1406567261);
                            composer.O();
                        }
                        composer.u();
                        // The 8.0F spacer is drawn for every status, including a status that shows
                        // neither bar nor message.
                        SpacerKt.a(composer, SizeKt.g(companion, 8.0F));
                        if ((UploadStatus) state.getValue() instanceof UploadStatus.Progress) {
                            composer.U(606435718);
                            UploadStatus value = (UploadStatus) state.getValue();
                            int progress = ((UploadStatus.Progress) value).percentage;
                            // When composer.d(progress) returns true, a new LazyStateFactory is
                            // built from the current percentage even if an object was already
                            // stored. Without that check, the bar would keep the factory made from
                            // the first percentage seen. Selector 1 is used here and 2 in kind 9.
                            boolean progressChanged = composer.d(progress);
                            Object remembered = composer.B();
                            if (progressChanged || remembered == Composer.Companion.b) {
                                remembered = new LazyStateFactory(progress, (byte) 1);
                                composer.s(remembered);
                            }
                            // The 3.0F corner given to RoundedCornerShapeKt.a is half of the 6.0F
                            // given to SizeKt.g. Both colors are fixed values built with
                            // ColorKt.d, not theme colors.
                            ProgressIndicatorKt.c((Function0) remembered,
                                    ClipKt.a(SizeKt.g(SizeKt.e(companion, 1.0F), 6.0F), RoundedCornerShapeKt.a(3.0F)),
                                    ColorKt.d(4278228470L), ColorKt.d(4292927712L), 0, 0.0F, null, composer, 3456, 112);
                            composer.O();
                        } else if ((UploadStatus) state.getValue() instanceof UploadStatus.Error) {
                            composer.U(607025369);
                            UploadStatus value = (UploadStatus) state.getValue();
                            // The message shares Color.g with the failed title, uses
                            // TextUnitKt.c(12) like the percentage, and passes 1 where the other
                            // texts pass 0. It appears only for Error; any other status falls to
                            // the empty U and O branch.
                            TextKt.c(((UploadStatus.Error) value).message, null, Color.g, TextUnitKt.c(12), null, 0L,
                                    null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
                            composer.O();
                        } else {
                            composer.U(607302137);
                            composer.O();
                        }
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Kind 9 repeats kind 8 for the androidmain UploadStatus, with its own U constants and
            // LazyStateFactory selector 2. Each cast runs before its instanceof, so a status from
            // kind 8's package throws ClassCastException rather than matching no branch.
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        Modifier.Companion companion = Modifier.Companion_2;
                        Dp.Companion dp = Dp.Companion;
                        Modifier modifier = PaddingKt.g(companion, 12.0F);
                        Alignment.Companion_2.getClass();
                        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.o;
                        Arrangement.a.getClass();
                        ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.d, centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap map = composer.p();
                        Modifier modifier1 = ComposedModifierKt.c(composer, modifier);
                        ComposeUiNode.Companion_2.getClass();
                        ServiceSupplier factory = ComposeUiNode.Companion.b;
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(factory);
                        } else {
                            composer.q();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
                        Updater.c(composer, policy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNode.Companion.e;
                        Updater.c(composer, map, setLocalMap);
                        Integer integer = hashCode;
                        NodeSetter setHashCode = ComposeUiNode.Companion.g;
                        Updater.c(composer, integer, setHashCode);
                        LambdaSwitch2 nodeUpdate = ComposeUiNode.Companion.h;
                        Updater.b(composer, nodeUpdate);
                        NodeSetter setModifier = ComposeUiNode.Companion.d;
                        Updater.c(composer, modifier1, setModifier);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                        Modifier modifier2 = SizeKt.e(companion, 1.0F);
                        BiasAlignment.Vertical centerVertically = Alignment.Companion.l;
                        RowMeasurePolicy policy1 = RowKt.a(Arrangement.h, centerVertically, composer, 54);
                        int hashCode1 = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap map1 = composer.p();
                        Modifier modifier3 = ComposedModifierKt.c(composer, modifier2);
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(factory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, policy1, setMeasurePolicy);
                        Updater.c(composer, map1, setLocalMap);
                        AppUtils2.updateComposer(hashCode1, composer, setHashCode, composer, nodeUpdate);
                        Updater.c(composer, modifier3, setModifier);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        String title = (altelor.com.androidmain.upload.UploadStatus) state.getValue() instanceof altelor.com.androidmain.upload.UploadStatus.Error
                                ? "Upload Failed" : "Uploading...";
                        FontWeight.Companion.getClass();
                        FontWeight fontWeight = FontWeight.i;
                        long titleSize = TextUnitKt.c(14);
                        long titleColor;
                        if ((altelor.com.androidmain.upload.UploadStatus) state.getValue() instanceof altelor.com.androidmain.upload.UploadStatus.Error) {
                            Color.Companion.getClass();
                            titleColor = Color.g;
                        } else {
                            Color.Companion.getClass();
                            titleColor = Color.b;
                        }
                        TextKt.c(title, null, titleColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262058);
                        // The percentage is shown the same way as in kind 8, so 7 becomes 7%, and
                        // only for the androidmain Progress type.
                        if ((altelor.com.androidmain.upload.UploadStatus) state.getValue() instanceof altelor.com.androidmain.upload.UploadStatus.Progress) {
                            composer.U(1207316342);
                            altelor.com.androidmain.upload.UploadStatus value = (altelor.com.androidmain.upload.UploadStatus) state.getValue();
                            String percentText = ((altelor.com.androidmain.upload.UploadStatus.Progress) value).percentage
                                    + "%";
                            long percentSize = TextUnitKt.c(12);
                            TextKt.c(percentText, null, Color.d, percentSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1597824, 0, 262058);
                            composer.O();
                        } else {
                            composer.U(1207619863);
                            composer.O();
                        }
                        composer.u();
                        SpacerKt.a(composer, SizeKt.g(companion, 8.0F));
                        if ((altelor.com.androidmain.upload.UploadStatus) state.getValue() instanceof altelor.com.androidmain.upload.UploadStatus.Progress) {
                            composer.U(-2136752832);
                            altelor.com.androidmain.upload.UploadStatus value = (altelor.com.androidmain.upload.UploadStatus) state.getValue();
                            int progress = ((altelor.com.androidmain.upload.UploadStatus.Progress) value).percentage;
                            boolean progressChanged = composer.d(progress);
                            Object remembered = composer.B();
                            if (progressChanged || remembered == Composer.Companion.b) {
                                // Selector 2 tells this factory apart from kind 8's selector 1.
                                // The same composer.d test decides when a new one is built.
                                remembered = new LazyStateFactory(progress, (byte) 2);
                                composer.s(remembered);
                            }
                            ProgressIndicatorKt.c((Function0) remembered,
                                    ClipKt.a(SizeKt.g(SizeKt.e(companion, 1.0F), 6.0F), RoundedCornerShapeKt.a(3.0F)),
                                    ColorKt.d(4278228470L), ColorKt.d(4292927712L), 0, 0.0F, null, composer, 3456, 112);
                            composer.O();
                        } else if ((altelor.com.androidmain.upload.UploadStatus) state.getValue() instanceof altelor.com.androidmain.upload.UploadStatus.Error) {
                            composer.U(-2136163181);
                            altelor.com.androidmain.upload.UploadStatus value = (altelor.com.androidmain.upload.UploadStatus) state.getValue();
                            TextKt.c(((altelor.com.androidmain.upload.UploadStatus.Error) value).message, null, Color.g,
                                    TextUnitKt.c(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576,
                                    245738);
                            composer.O();
                        } else {
                            composer.U(-2135886413);
                            composer.O();
                        }
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Kind 10 draws Mic or MicOff from the Boolean state, tinted Color.f and described as
            // Microphone. Its output is identical to kind 28, and a null state throws
            // NullPointerException on unboxing.
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    Json json = GoLiveScreen_androidKt.json;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        ImageVector vector;
                        if ((Boolean) state.getValue()) {
                            Icons.a.getClass();
                            vector = MicKt.a();
                        } else {
                            Icons.a.getClass();
                            vector = MicOffKt.a();
                        }
                        Color.Companion.getClass();
                        IconKt.b(vector, "Microphone", null, Color.f, composer, 3120, 4);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Kind 11 draws VideoCameraFront when the state is true and CameraAlt when it is
            // false, both described as Camera and tinted Color.f. The default branch draws the
            // same pair.
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    Json json = GoLiveScreen_androidKt.json;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        ImageVector vector;
                        if ((Boolean) state.getValue()) {
                            Icons.a.getClass();
                            vector = VideoCameraFrontKt.a();
                        } else {
                            Icons.a.getClass();
                            vector = CameraAltKt.a();
                        }
                        Color.Companion.getClass();
                        IconKt.b(vector, "Camera", null, Color.f, composer, 3120, 4);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Kind 12 draws the same label as kind 27, from the Number state with the same fixed
            // prefix, padding and Color.f. A fractional value is truncated by intValue.
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    Json json = GoLiveScreen_androidKt.json;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        String viewerCount = StringHelpers.concatInt(((Number) state.getValue()).intValue(),
                                "\ud83d\udc65 ");
                        Color.Companion.getClass();
                        long textColor = Color.f;
                        Modifier.Companion companion = Modifier.Companion_2;
                        Dp.Companion dp = Dp.Companion;
                        TextKt.c(viewerCount, PaddingKt.h(companion, 8.0F, 5.0F), textColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 432, 0, 262136);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Kind 13 is a material3 text field, unlike the androidx.compose.material fields of
            // kinds 18 to 23. It passes 1.0F to SizeKt.e and 4.0F to PaddingKt.i, and its colors
            // come from TextFieldDefaults.c with Color.j given in the fifth and sixth places. Its
            // content is the HomeGroupsScreen singleton b.
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        String value = (String) state.getValue();
                        Modifier modifier = SizeKt.e(Modifier.Companion_2, 1.0F);
                        Dp.Companion dp = Dp.Companion;
                        Modifier modifier1 = PaddingKt.i(modifier, 4.0F, 0.0F, 2);
                        TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
                        Color.Companion.getClass();
                        long indicatorColor = Color.j;
                        textFieldDefaults.getClass();
                        TextFieldColors colors = TextFieldDefaults.c(0L, 0L, 0L, 0L, indicatorColor, indicatorColor, 0L,
                                0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147483599, 4095);
                        Object remembered = composer.B();
                        Composer.Companion_2.getClass();
                        if (remembered == Composer.Companion.b) {
                            // Selector 11 is not used by any other InviteStateLambda in this
                            // class; the other text fields use 14, 15, 16, 17, 19 and 21. The
                            // lambda is created once, on the sentinel.
                            remembered = new InviteStateLambda(state, (byte) 11);
                            composer.s(remembered);
                        }
                        Function1 function = (Function1) remembered;
                        ComposableSingletons$HomeGroupsScreenKt.a.getClass();
                        androidx.compose.material3.TextFieldKt.a(value, function, modifier1, false, false, null, null,
                                ComposableSingletons$HomeGroupsScreenKt.b, null, null, false, null, null, null, true, 0,
                                0, null, colors, composer, 12583344, 12582912, 4063096);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        Modifier.Companion companion = Modifier.Companion_2;
                        Arrangement.a.getClass();
                        Arrangement.Horizontal arrangement = Arrangement.b;
                        Alignment.Companion_2.getClass();
                        // Flags 0 with Alignment.Companion.k here, against flags 48 with
                        // Alignment.Companion.l in kinds 4 and 5, so this row policy is not
                        // interchangeable with theirs.
                        RowMeasurePolicy policy = RowKt.a(arrangement, Alignment.Companion.k, composer, 0);
                        int hashCode = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap map = composer.p();
                        Modifier modifier = ComposedModifierKt.c(composer, companion);
                        ComposeUiNode.Companion_2.getClass();
                        ServiceSupplier factory = ComposeUiNode.Companion.b;
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(factory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, policy, ComposeUiNode.Companion.f);
                        Updater.c(composer, map, ComposeUiNode.Companion.e);
                        Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                        Updater.b(composer, ComposeUiNode.Companion.h);
                        Updater.c(composer, modifier, ComposeUiNode.Companion.d);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        // Kind 14 casts to altelor.com.pages.Account, whereas kind 16 uses the
                        // androidmain Account.
                        TextKt.c(((altelor.com.pages.Account) state.getValue()).name, null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                        Dp.Companion dp = Dp.Companion;
                        SpacerKt.a(composer, SizeKt.s(companion, 8.0F));
                        Icons.a.getClass();
                        IconKt.b(ArrowDropDownKt.a(), null, null, 0L, composer, 48, 12);
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Kind 15 passes the details field of an altelor.com.pages.Account to
            // HomePageKt.AccountDetails with flags 0. Kind 17 does the same with the androidmain
            // Account and that package's HomePageKt.
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        HomePageKt.AccountDetails(((altelor.com.pages.Account) state.getValue()).details, composer, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Kinds 16 and 18 to 28 pass the raw arguments to private helpers, which cast them and
            // check composer.r in the same way as the inline cases.
            case 16:
                return androidAccountLabel(composerArg, changedArg);
            // Kind 17 is the androidmain counterpart of kind 15. A pages Account in the state
            // throws ClassCastException before AccountDetails is called.
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        altelor.com.androidmain.pages.HomePageKt.AccountDetails(((Account) state.getValue()).details,
                                composer, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 18:
                return homeTextField(composerArg, changedArg);
            case 19:
                return androidHomeTextField(composerArg, changedArg);
            case 20:
                return textFieldForKind20(composerArg, changedArg);
            case 21:
                return textFieldForKind21(composerArg, changedArg);
            case 22:
                return textFieldForKind22(composerArg, changedArg);
            case 23:
                return textFieldForKind23(composerArg, changedArg);
            // Kind 24 is the only kind whose state is neither read nor cast.
            case 24:
                return inviteButton(composerArg, changedArg);
            case 25:
                return langClearButton(composerArg, changedArg);
            case 26:
                return androidLangClearButton(composerArg, changedArg);
            case 27:
                return viewerCountLabel(composerArg, changedArg);
            case 28:
                return viewerMicIcon(composerArg, changedArg);
            // Every kind outside 0 to 28 lands here, including negative bytes, and draws kind 11's
            // camera pair: VideoCameraFront for true and CameraAlt for false. An unlisted kind
            // therefore shows a camera icon if the state is a Boolean, and throws
            // ClassCastException if it is not.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    Json json = LiveStreamViewerScreen_androidKt.json;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        ImageVector vector;
                        if ((Boolean) state.getValue()) {
                            Icons.a.getClass();
                            vector = VideoCameraFrontKt.a();
                        } else {
                            Icons.a.getClass();
                            vector = CameraAltKt.a();
                        }
                        Color.Companion.getClass();
                        IconKt.b(vector, "Camera", null, Color.f, composer, 3120, 4);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
        }
    }
}
