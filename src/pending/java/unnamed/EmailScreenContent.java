/*
 * Emits the Compose content for one email entry through a single Function3 whose behaviour depends
 * on the mode byte. Any mode other than 0 expects an AnimatedVisibilityScope and emits a card with
 * rounded corners and elevation. The card's body is a second instance of this class in mode 0,
 * built from the same Email and EmailViewModel. Mode 0 expects a ColumnScope and lays out a row.
 * The row holds a weighted column with the address text, status chips and a confirmation notice,
 * and beside it a column of action buttons. Which chips, notice and buttons appear is chosen from
 * email.getP() and email.getConfirmed(). The action objects receive the view model and the email,
 * and some also receive a boolean MutableState created in the body.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.TextKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import altelor.com.androidmain.pages.changeemail.ComposableSingletons$EmailKt;
import altelor.com.androidmain.pages.changeemail.Email;
import altelor.com.androidmain.pages.changeemail.EmailViewModel;

public final class EmailScreenContent implements Function3 {
    /**
     * Selects the branch in invoke. 0 builds the card body, and any other value builds the card
     * around it.
     */
    public final byte mode;
    public final Email email;
    public final EmailViewModel emailViewModel;

    /**
     * The third argument becomes mode. email and emailViewModel are read by both branches and
     * handed on to the action objects and to the nested mode 0 instance.
     */
    public EmailScreenContent(Email email, EmailViewModel emailViewModel, byte b) {
        this.mode = b;
        this.email = email;
        this.emailViewModel = emailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte mode = this.mode;
        EmailViewModel emailViewModel = this.emailViewModel;
        Email email = this.email;
        switch (mode) {
            case 0:
                {
                    // Card body: email address, status chips and the action buttons.
                    ColumnScope column = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    // obj3 must be a non-null Integer. Unboxing null throws NullPointerException,
                    // and any other type fails the cast.
                    int changed = (Integer) obj3;
                    // getClass() throws NullPointerException when the scope is null, so a missing
                    // receiver fails before anything is emitted.
                    column.getClass();
                    // Both arguments come from changed, where 0x11 keeps only bits 0 and 4. So 16
                    // gives (0, false), 17 gives (1, true) and 0 gives (0, true). When r returns
                    // false the whole body is skipped and only K() runs.
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        OpaqueKey traceKey = ComposerKt.a;
                        Modifier.Companion companion = Modifier.Companion_2;
                        Modifier fillWidth = SizeKt.e(companion, 1.0F);
                        Dp.Companion dpCompanion = Dp.Companion;
                        Modifier padded = PaddingKt.g(fillWidth, 16.0F);
                        Alignment.Companion_2.getClass();
                        BiasAlignment.Vertical vertical = Alignment.Companion.l;
                        Arrangement.a.getClass();
                        // This is the outer row of the body. Its first child is the weighted
                        // column with address, chips and notice, and its second is the button
                        // column.
                        RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.h, vertical, composer, 54);
                        int keyHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap localMap = composer.p();
                        Modifier rowModifier = ComposedModifierKt.c(composer, padded);
                        ComposeUiNode.Companion_2.getClass();
                        // The same nodeFactory is passed to J for all five containers built in
                        // this body.
                        NodeFactory nodeFactory = ComposeUiNode.Companion.b;
                        // If j() returns null, ComposablesKt.c() is called, and should it return,
                        // throw null raises a NullPointerException. So no container is built
                        // without a non-null j().
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        // Each H() in this body is paired with a later u(), in reverse order of
                        // opening. Moving a child across one of those u() calls moves it into a
                        // different container.
                        composer.H();
                        if (composer.f()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.q();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
                        // Every container hands over its values in this fixed order: measure
                        // policy, composition locals, key hash with node update, then modifier.
                        // Later containers repeat it with fresh values from n(), p() and
                        // ComposedModifierKt.c.
                        Updater.c(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNode.Companion.e;
                        Updater.c(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeUiNode.Companion.g;
                        Updater.c(composer, keyHashValue, setKeyHash);
                        NodeUpdater nodeUpdater = ComposeUiNode.Companion.h;
                        Updater.b(composer, nodeUpdater);
                        NodeSetter setModifier = ComposeUiNode.Companion.d;
                        Updater.c(composer, rowModifier, setModifier);
                        // weighted becomes the modifier of the left column. So that column, not
                        // the button column, gets the 1.0F and true passed to
                        // RowScopeInstance.a.b.
                        Modifier weighted = RowScopeInstance.a.b(companion, 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.n, composer, 0);
                        int keyHash2 = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap localMap2 = composer.p();
                        Modifier columnModifier = ComposedModifierKt.c(composer, weighted);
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
                        Updater.c(composer, columnPolicy, setMeasurePolicy);
                        Updater.c(composer, localMap2, setLocalMap);
                        // AppUtils2.updateComposer stands in for the key-hash and node-updater
                        // steps written out for the outer row, receiving the same setKeyHash and
                        // nodeUpdater objects.
                        AppUtils2.updateComposer(keyHash2, composer, setKeyHash, composer, nodeUpdater);
                        Updater.c(composer, columnModifier, setModifier);
                        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                        // The address string from email.getEmail() is the column's first child,
                        // styled with MaterialTheme.d(composer).j.
                        String emailText = email.getEmail();
                        MaterialTheme.a.getClass();
                        TextKt.b(emailText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer).j,
                                composer, 0, 0, 65534);
                        // A spacer built from 6.0F separates the address from the chip row.
                        SpacerKt.a(composer, SizeKt.g(companion, 6.0F));
                        Arrangement.SpacedAligned spacing = Arrangement.g(8.0F);
                        BiasAlignment.Vertical vertical2 = Alignment.Companion.k;
                        // vertical2 is reused later by the two-button row, so both rows pass the
                        // same vertical alignment.
                        RowMeasurePolicy chipRowPolicy = RowKt.a(spacing, vertical2, composer, 6);
                        int keyHash3 = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap localMap3 = composer.p();
                        Modifier chipRowModifier = ComposedModifierKt.c(composer, companion);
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
                        Updater.c(composer, chipRowPolicy, setMeasurePolicy);
                        Updater.c(composer, localMap3, setLocalMap);
                        AppUtils2.updateComposer(keyHash3, composer, setKeyHash, composer, nodeUpdater);
                        Updater.c(composer, chipRowModifier, setModifier);
                        // Chips are chosen from two values, so one or two chips appear. getP()
                        // equal to 1 adds the f chip. Then getConfirmed() equal to 0 adds the g
                        // chip, and any other value adds the h chip. For example, getP() 1 and
                        // getConfirmed() 0 shows f and g.
                        if (email.getP() == 1) {
                            // Each branch calls U with its own constant and ends with O(), even
                            // the branch that emits nothing, so both sides keep the same U/O
                            // shape.
                            composer.U(917862724);
                            Object remembered = composer.B();
                            Composer.Companion_2.getClass();
                            // This compares with Composer.Companion.b directly because the local
                            // empty is assigned only further down. A new DefaultValueProvider3 is
                            // built and passed to s only when B() returns that marker.
                            if (remembered == Composer.Companion.b) {
                                remembered = new DefaultValueProvider3((byte) 14);
                                composer.s(remembered);
                            }
                            Function0 function0 = (Function0) remembered;
                            ComposableSingletons$EmailKt.a.getClass();
                            ChipKt.b(function0, ComposableSingletons$EmailKt.f, null, false, null, null, null, null,
                                    null, null, composer, 54, 0, 8188);
                            composer.O();
                        } else {
                            composer.U(917990537);
                            composer.O();
                        }
                        // empty is declared without a value but assigned in both branches below,
                        // so Java accepts its later reads. All of them compare B() results with
                        // this Empty marker.
                        Composer$Companion$Empty$1 empty;
                        if (email.getConfirmed() == 0) {
                            composer.U(918057280);
                            Object remembered = composer.B();
                            Composer.Companion_2.getClass();
                            empty = Composer.Companion.b;
                            if (remembered == empty) {
                                remembered = new DefaultValueProvider3((byte) 17);
                                composer.s(remembered);
                            }
                            Function0 function0 = (Function0) remembered;
                            ComposableSingletons$EmailKt.a.getClass();
                            ChipKt.b(function0, ComposableSingletons$EmailKt.g, null, false, null, null, null, null,
                                    null, null, composer, 54, 0, 8188);
                            composer.O();
                        } else {
                            composer.U(918199074);
                            Object remembered = composer.B();
                            Composer.Companion_2.getClass();
                            empty = Composer.Companion.b;
                            if (remembered == empty) {
                                remembered = new DefaultValueProvider3((byte) 20);
                                composer.s(remembered);
                            }
                            Function0 function0 = (Function0) remembered;
                            ComposableSingletons$EmailKt.a.getClass();
                            ChipKt.b(function0, ComposableSingletons$EmailKt.h, null, false, null, null, null, null,
                                    null, null, composer, 54, 0, 8188);
                            composer.O();
                        }
                        // This u() pairs with the chip row's H(), so the notice and button that
                        // follow are children of the weighted column again.
                        composer.u();
                        // The notice appears only while getConfirmed() is 0. mutableState starts
                        // at Boolean.FALSE. While it is false, the text reads "A confirmation
                        // email has been sent" and the button's enabled argument is true. Once it
                        // is true, the text becomes "Confirmation email resent" and enabled
                        // becomes false.
                        if (email.getConfirmed() == 0) {
                            composer.U(-1315139122);
                            Object remembered = composer.B();
                            if (remembered == empty) {
                                remembered = SnapshotStateKt.g(Boolean.FALSE);
                                composer.s(remembered);
                            }
                            MutableState mutableState = (MutableState) remembered;
                            String str = ((Boolean) mutableState.getValue()).booleanValue() ? "Confirmation email resent"
                                    : "A confirmation email has been sent";
                            TextStyle labelStyle = MaterialTheme.d(composer).l;
                            TextKt.b(str, null, MaterialTheme.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    labelStyle, composer, 0, 0, 65530);
                            // The single | evaluates both D(emailViewModel) and T(email) on every
                            // pass. The mode 0 handler, which shares mutableState, is rebuilt when
                            // either returns true or when B() yields the marker.
                            boolean changedInputs = composer.D(emailViewModel) | composer.T(email);
                            Object handler = composer.B();
                            if (changedInputs || handler == empty) {
                                handler = new EmailActionHandler(emailViewModel, email, mutableState, (byte) 0);
                                composer.s(handler);
                            }
                            ButtonKt.e((Function0) handler, null, !(Boolean) mutableState.getValue(), null, null,
                                    new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), ComposableSingletons$EmailKt.i,
                                    composer, 817889280, 378);
                            composer.O();
                        } else {
                            composer.U(-1313948443);
                            composer.O();
                        }
                        // This pairs with the weighted column's H(), so the button column built
                        // next is that column's sibling inside the outer row.
                        composer.u();
                        BiasAlignment.Horizontal horizontal = Alignment.Companion.p;
                        // The button column spaces its children by 8 and aligns them with
                        // horizontal. It holds up to three buttons: the TaggedAction2 button plus
                        // the two-button row, when getP() is 0, getConfirmed() is 1 and
                        // mutableState2 is true.
                        ColumnMeasurePolicy buttonColumnPolicy = ColumnKt.a(Arrangement.g(8.0F), horizontal, composer, 54);
                        int keyHash4 = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap localMap4 = composer.p();
                        Modifier buttonColumnModifier = ComposedModifierKt.c(composer, companion);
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
                        Updater.c(composer, buttonColumnPolicy, setMeasurePolicy);
                        Updater.c(composer, localMap4, setLocalMap);
                        AppUtils2.updateComposer(keyHash4, composer, setKeyHash, composer, nodeUpdater);
                        Updater.c(composer, buttonColumnModifier, setModifier);
                        // Worked cases: getP() 0 with getConfirmed() 1 shows this button plus the
                        // state-driven controls below. getP() 0 with getConfirmed() 0 shows only
                        // the state-driven controls. Any other getP() shows the single button from
                        // the last branch.
                        if (email.getP() == 0 && email.getConfirmed() == 1) {
                            composer.U(755758639);
                            boolean changedInputs = composer.D(emailViewModel) | composer.T(email);
                            Object remembered = composer.B();
                            if (changedInputs || remembered == empty) {
                                // This action depends on emailViewModel and email, so it follows
                                // the same D/T rebuild rule as the notice button.
                                remembered = new TaggedAction2(emailViewModel, email, (byte) 9);
                                composer.s(remembered);
                            }
                            ButtonKt.c((Function0) remembered, null, false, null, null, null, null,
                                    ComposableSingletons$EmailKt.j, composer, 805306368);
                            composer.O();
                        } else {
                            composer.U(755986396);
                            composer.O();
                        }
                        if (email.getP() == 0) {
                            composer.U(756099701);
                            Object remembered = composer.B();
                            if (remembered == empty) {
                                // mutableState2 starts false. While it is false, a single button
                                // with BooleanStateActions mode 21 is shown. While it is true, a
                                // row with a BooleanStateActions mode 18 button and an
                                // EmailActionHandler mode 1 button replaces it. All three receive
                                // mutableState2.
                                remembered = SnapshotStateKt.g(Boolean.FALSE);
                                composer.s(remembered);
                            }
                            MutableState mutableState2 = (MutableState) remembered;
                            if ((Boolean) mutableState2.getValue()) {
                                composer.U(756221748);
                                // This row's H() pairs with the u() after the second button, so
                                // both buttons are its children, spaced by 4.
                                RowMeasurePolicy confirmRowPolicy = RowKt.a(Arrangement.g(4.0F), vertical2, composer, 6);
                                int keyHash5 = Long.hashCode(composer.n());
                                PersistentCompositionLocalMap localMap5 = composer.p();
                                Modifier confirmRowModifier = ComposedModifierKt.c(composer, companion);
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
                                Updater.c(composer, confirmRowPolicy, setMeasurePolicy);
                                Updater.c(composer, localMap5, setLocalMap);
                                AppUtils2.updateComposer(keyHash5, composer, setKeyHash, composer, nodeUpdater);
                                Updater.c(composer, confirmRowModifier, setModifier);
                                Object cancelAction = composer.B();
                                if (cancelAction == empty) {
                                    // This action is built only when B() yields the marker, with
                                    // no D/T check, because its only input is mutableState2.
                                    cancelAction = new BooleanStateActions(mutableState2, (byte) 18);
                                    composer.s(cancelAction);
                                }
                                Function0 function04 = (Function0) cancelAction;
                                ButtonDefaults.a.getClass();
                                ButtonKt.d(function04, null, false, null, ButtonDefaults.g(composer), null, null,
                                        ComposableSingletons$EmailKt.k, composer, 805306374, 494);
                                // Unlike the action before it, this one also takes emailViewModel
                                // and email, so D and T decide whether it is rebuilt.
                                boolean changedInputs = composer.D(emailViewModel) | composer.T(email);
                                Object confirmAction = composer.B();
                                if (changedInputs || confirmAction == empty) {
                                    confirmAction = new EmailActionHandler(emailViewModel, email, mutableState2, (byte) 1);
                                    composer.s(confirmAction);
                                }
                                ButtonKt.a((Function0) confirmAction, null, false, null,
                                        ButtonDefaults.a(MaterialTheme.a(composer).w, 0L, 0L, 0L, composer, 14), null,
                                        null, null, ComposableSingletons$EmailKt.l, composer, 805306368, 494);
                                composer.u();
                                // u() comes before O() because the row was opened inside this
                                // branch.
                                composer.O();
                            } else {
                                composer.U(757482487);
                                Object showAction = composer.B();
                                if (showAction == empty) {
                                    showAction = new BooleanStateActions(mutableState2, (byte) 21);
                                    composer.s(showAction);
                                }
                                Function0 function06 = (Function0) showAction;
                                ButtonDefaults buttonDefaults = ButtonDefaults.a;
                                long j2 = MaterialTheme.a(composer).w;
                                buttonDefaults.getClass();
                                ButtonKt.d(function06, null, false, null, ButtonDefaults.h(j2, 0L, composer, 13), null,
                                        null, ComposableSingletons$EmailKt.m, composer, 805306374, 494);
                                composer.O();
                            }
                            // This O() ends the U(756099701) group that wraps both state-driven
                            // variants.
                            composer.O();
                        } else {
                            composer.U(758068945);
                            Object remembered = composer.B();
                            if (remembered == empty) {
                                remembered = new DefaultValueProvider3((byte) 23);
                                composer.s(remembered);
                            }
                            Function0 function07 = (Function0) remembered;
                            // enabled is always false here, because this branch runs only when
                            // getP() is not 0. disabledColor is theme value q passed through
                            // Color.c with 0.38F.
                            boolean enabled = email.getP() == 0;
                            ButtonDefaults buttonDefaults2 = ButtonDefaults.a;
                            long j3 = MaterialTheme.a(composer).w;
                            long disabledColor = Color.c(MaterialTheme.a(composer).q, 0.38F);
                            buttonDefaults2.getClass();
                            ButtonKt.d(function07, null, enabled, null, ButtonDefaults.h(j3, disabledColor, composer, 5),
                                    null, null, ComposableSingletons$EmailKt.n, composer, 805306374, 490);
                            composer.O();
                        }
                        // These two u() calls pair with the button column's and the outer row's
                        // H(), in that order.
                        composer.u();
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            default:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer2 = (Composer) obj2;
                    // As in mode 0, obj3 must be a non-null Integer.
                    int changed = (Integer) obj3;
                    // getClass() throws NullPointerException for a null scope before the card is
                    // emitted.
                    animatedVisibilityScope.getClass();
                    if (composer2.r(changed & 1, (changed & 0x11) != 16)) {
                        OpaqueKey traceKey = ComposerKt.a;
                        Dp.Companion dpCompanion = Dp.Companion;
                        RoundedCornerShape shape = RoundedCornerShapeKt.a(20.0F);
                        CardDefaults.a.getClass();
                        CardElevation elevation = CardDefaults.b(62, 6.0F);
                        // The card content is a new mode 0 instance wrapped by
                        // ComposableLambdaKt.c under key -881484873. So the card body is the
                        // branch above, with the same email and view model.
                        CardKt.a(SizeKt.e(Modifier.Companion_2, 1.0F), shape, null, elevation, null,
                                ComposableLambdaKt.c(-881484873, new EmailScreenContent(email, emailViewModel, (byte) 0),
                                        composer2),
                                composer2, 196614, 20);
                    } else {
                        composer2.K();
                    }
                    return Unit.a;
                }
        }
    }
}
