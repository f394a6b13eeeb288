/*
 * Renders one email entry as Compose UI, with the layout picked by the kind byte. Kind 0 runs in
 * an AnimatedVisibility scope and draws a card through CardKt.a. The card's body is a second
 * EmailContent of kind 1 built from the same email and view model, so the two branches chain:
 * shell first, then contents. The content branch lays out a row of two columns. The left column
 * holds the address, status chips and, for unconfirmed emails, a notice with a resend button; the
 * right column holds action buttons chosen from getP() and getConfirmed(). Click lambdas and
 * boolean flags are read from Composer slots with c.B() and stored with c.s().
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
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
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

import altelor.com.pages.changeemailkmp.ComposableSingletons$EmailKt;
import altelor.com.pages.changeemailkmp.Email;
import altelor.com.pages.changeemailkmp.EmailViewModel;

/**
 * kind selects the branch in invoke: 0 builds the card shell, and every other value falls to the
 * default branch that fills it.
 */
public final class EmailContent implements Function3 {
    public final byte kind;
    public final Email email;
    public final EmailViewModel viewModel;

    public EmailContent(Email email, EmailViewModel vm, byte b) {
        kind = b;
        this.email = email;
        viewModel = vm;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte k = kind;
        EmailViewModel vm = viewModel;
        Email e = email;
        switch (k) {
            case 0: {
                // Card that wraps the email row.
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) arg1;
                Composer c = (Composer) arg2;
                int i = (Integer) arg3;
                $this$AnimatedVisibility.getClass();
                // The second argument to c.r is false only when i & 17 equals 16, that is bit 4
                // set and bit 0 clear: i = 16 or 18 gives false, while i = 0, 1 or 17 gives true.
                // When c.r returns false, c.K() runs and nothing is drawn.
                if (c.r((i & 1), (i & 17) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    Dp.Companion dp = Dp.Companion;
                    RoundedCornerShape shape = RoundedCornerShapeKt.a(20.0f);
                    CardDefaults.INSTANCE.getClass();
                    CardElevation cardElevation = CardDefaults.b(62, 6.0f);
                    // Kind 1 sends this same email and view model into the default branch, which
                    // is handed to CardKt.a as the card body under the fixed key -1890456042.
                    EmailContent emailContent = new EmailContent(e, vm, (byte) 1);
                    CardKt.a(SizeKt.e(Modifier.Companion_2, 1.0f), shape, null, cardElevation, null, ComposableLambdaKt.c(-1890456042, emailContent, c), c, 196614, 20);
                } else {
                    c.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Email address, status chips and the actions for it.
                ColumnScope $this$Card = (ColumnScope) arg1;
                Composer c = (Composer) arg2;
                int i = (Integer) arg3;
                $this$Card.getClass();
                // Same flag test as the card branch: when i & 17 equals 16, control goes straight
                // to c.K().
                if (c.r((i & 1), (i & 17) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    Modifier.Companion mc = Modifier.Companion_2;
                    float fraction = 1.0f;
                    Modifier m = SizeKt.e(mc, fraction);
                    Dp.Companion dp = Dp.Companion;
                    float spacing = 16f;
                    Modifier m2 = PaddingKt.g(m, spacing);
                    Alignment.Companion_2.getClass();
                    BiasAlignment.Vertical center = Alignment.Companion.l;
                    Arrangement.INSTANCE.getClass();
                    // For each node, the measure policy, local map, key hash and modifier are all
                    // gathered before it is opened and applied after it.
                    RowMeasurePolicy rmp = RowKt.a(Arrangement.h, center, c, 54);
                    int cid = Long.hashCode(c.n());
                    PersistentCompositionLocalMap cl = c.p();
                    Modifier mod = ComposedModifierKt.c(c, m2);
                    ComposeUiNode.Companion_2.getClass();
                    ComposeNodeFactory fac = ComposeUiNode.Companion.b;
                    // If c.j() is null, ComposablesKt.c() is called, and should that return, throw
                    // null raises a NullPointerException, so the node setup below is never
                    // reached.
                    if (c.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    c.H();
                    // c.f() chooses between c.J(fac) with the node factory and c.q(). The same
                    // test is repeated before each of the five nodes in this method.
                    if (c.f()) {
                        c.J(fac);
                    } else {
                        c.q();
                    }
                    // Setters run in the same order for every node: measure policy, composition
                    // locals, key hash with the block setter, then modifier.
                    NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
                    Updater.c(c, rmp, setMeasurePolicy);
                    NodeSetter setComposeLocals = ComposeUiNode.Companion.e;
                    Updater.c(c, cl, setComposeLocals);
                    Integer cidInt = cid;
                    NodeSetter setKey = ComposeUiNode.Companion.g;
                    Updater.c(c, cidInt, setKey);
                    NodeBlockSetter setCompositionState = ComposeUiNode.Companion.h;
                    Updater.b(c, setCompositionState);
                    NodeSetter setModifier = ComposeUiNode.Companion.d;
                    Updater.c(c, mod, setModifier);
                    // Only the left column's modifier is built through RowScopeInstance.INSTANCE.b
                    // with fraction 1.0 and true; the right column later uses plain mc.
                    Modifier rowModifier = RowScopeInstance.INSTANCE.b(mc, fraction, true);
                    ColumnMeasurePolicy colMeasure = ColumnKt.a(Arrangement.d, Alignment.Companion.n, c, 0);
                    int cid2 = Long.hashCode(c.n());
                    PersistentCompositionLocalMap cl2 = c.p();
                    Modifier colModifier = ComposedModifierKt.c(c, rowModifier);
                    if (c.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    c.H();
                    if (c.f()) {
                        c.J(fac);
                    } else {
                        c.q();
                    }
                    Updater.c(c, colMeasure, setMeasurePolicy);
                    Updater.c(c, cl2, setComposeLocals);
                    // ComposeNodeHelpers.setCompositeKeyHash stands in for the separate key-hash
                    // and block-setter Updater calls used for the outer row.
                    ComposeNodeHelpers.setCompositeKeyHash(cid2, c, setKey, c, setCompositionState);
                    Updater.c(c, colModifier, setModifier);
                    ColumnScopeInstance colScope = ColumnScopeInstance.INSTANCE;
                    MaterialTheme.INSTANCE.getClass();
                    // The address comes first in the left column, followed by a spacer of 6 and
                    // the chips row.
                    TextKt.c(e.getEmail(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(c).j, c, 0, 0, 131070);
                    float spacing2 = 6f;
                    SpacerKt.a(c, SizeKt.g(mc, spacing2));
                    float spacing3 = 8f;
                    // spacing3 (8) is reused later as the right column's arrangement spacing.
                    Arrangement.SpacedAligned spaced = Arrangement.g(spacing3);
                    BiasAlignment.Vertical alignmentVertical = Alignment.Companion.k;
                    RowMeasurePolicy rmp2 = RowKt.a(spaced, alignmentVertical, c, 6);
                    int cid3 = Long.hashCode(c.n());
                    PersistentCompositionLocalMap cl3 = c.p();
                    Modifier rowModifier2 = ComposedModifierKt.c(c, mc);
                    if (c.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    c.H();
                    if (c.f()) {
                        c.J(fac);
                    } else {
                        c.q();
                    }
                    Updater.c(c, rmp2, setMeasurePolicy);
                    Updater.c(c, cl3, setComposeLocals);
                    ComposeNodeHelpers.setCompositeKeyHash(cid3, c, setKey, c, setCompositionState);
                    Updater.c(c, rowModifier2, setModifier);
                    // A chip with lambda3 appears only when getP() is 1. Its click lambda, a
                    // DefaultValueProvider3 of kind 13, is built only when c.B() returns
                    // Composer.Companion.b; otherwise the slot's stored value is used.
                    if (e.getP() == 1) {
                        c.U(-838726847);
                        Object f = c.B();
                        Composer.Companion_2.getClass();
                        if (f == Composer.Companion.b) {
                            f = new DefaultValueProvider3((byte) 13);
                            c.s(f);
                        }
                        Function0 clickLambda = (Function0) f;
                        ComposableSingletons$EmailKt.instance.getClass();
                        ChipKt.b(clickLambda, ComposableSingletons$EmailKt.lambda3, null, false, null, null, null, null, null, null, c, 54, 0, 8188);
                        c.O();
                    } else {
                        // Every else arm in this method calls c.U with its own key and then c.O,
                        // so each test leaves c.U and c.O paired whichever way it goes.
                        c.U(-838591346);
                        c.O();
                    }
                    // Both arms below assign empty, which Java's definite-assignment rule requires
                    // before the later slot checks read it.
                    Composer$Companion$Empty$1 empty;
                    // Exactly one status chip is drawn: lambda4 with DefaultValueProvider3 kind 16
                    // when getConfirmed() is 0, or lambda5 with kind 19 for any other value.
                    if (e.getConfirmed() == 0) {
                        c.U(-838520387);
                        Object f2 = c.B();
                        Composer.Companion_2.getClass();
                        empty = Composer.Companion.b;
                        if (f2 == empty) {
                            f2 = new DefaultValueProvider3((byte) 16);
                            c.s(f2);
                        }
                        Function0 lc = (Function0) f2;
                        ComposableSingletons$EmailKt.instance.getClass();
                        ChipKt.b(lc, ComposableSingletons$EmailKt.lambda4, null, false, null, null, null, null, null, null, c, 54, 0, 8188);
                        c.O();
                    } else {
                        c.U(-838370657);
                        Object f3 = c.B();
                        Composer.Companion_2.getClass();
                        empty = Composer.Companion.b;
                        if (f3 == empty) {
                            f3 = new DefaultValueProvider3((byte) 19);
                            c.s(f3);
                        }
                        Function0 lc = (Function0) f3;
                        ComposableSingletons$EmailKt.instance.getClass();
                        ChipKt.b(lc, ComposableSingletons$EmailKt.lambda5, null, false, null, null, null, null, null, null, c, 54, 0, 8188);
                        c.O();
                    }
                    // Closes the chips row. The notice that follows sits beneath it in the left
                    // column.
                    c.u();
                    // Only emails with getConfirmed() == 0 get the notice text and resend button.
                    if (e.getConfirmed() == 0) {
                        c.U(386243787);
                        Object f4 = c.B();
                        if (f4 == empty) {
                            // isSent starts false and is stored in the slot. It picks the message,
                            // and its negation is passed as enabled, so once it reads true the
                            // text says resent and enabled is false.
                            f4 = SnapshotStateKt.g(Boolean.FALSE);
                            c.s(f4);
                        }
                        MutableState isSent = (MutableState) f4;
                        String s = ((Boolean) isSent.getValue()).booleanValue() ? "Confirmation email resent" : "A confirmation email has been sent";
                        TextStyle ts = MaterialTheme.d(c).l;
                        TextKt.c(s, null, MaterialTheme.a(c).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ts, c, 0, 0, 131066);
                        // The | operator, not ||, makes both c.D(vm) and c.T(e) run on every pass.
                        // A new EmailResendAction (kind 0, holding isSent) is built when either
                        // returns true or the slot holds the empty marker.
                        boolean d = c.D(vm) | c.T(e);
                        Object f5 = c.B();
                        if (d || f5 == empty) {
                            f5 = new EmailResendAction(vm, e, isSent, (byte) 0);
                            c.s(f5);
                        }
                        boolean enabled = !((Boolean) isSent.getValue()).booleanValue();
                        PaddingValuesImpl paddingValues = new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);
                        ButtonKt.e((Function0) f5, null, enabled, null, null, paddingValues, ComposableSingletons$EmailKt.lambda6, c, 817889280, 378);
                        c.O();
                    } else {
                        c.U(387511346);
                        c.O();
                    }
                    // Closes the left column. The right column that follows spaces its buttons by
                    // spacing3.
                    c.u();
                    BiasAlignment.Horizontal center2 = Alignment.Companion.p;
                    Arrangement.SpacedAligned sa = Arrangement.g(spacing3);
                    ColumnMeasurePolicy colMeasure2 = ColumnKt.a(sa, center2, c, 54);
                    int cid4 = Long.hashCode(c.n());
                    PersistentCompositionLocalMap cl4 = c.p();
                    Modifier mod4 = ComposedModifierKt.c(c, mc);
                    if (c.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    c.H();
                    if (c.f()) {
                        c.J(fac);
                    } else {
                        c.q();
                    }
                    Updater.c(c, colMeasure2, setMeasurePolicy);
                    Updater.c(c, cl4, setComposeLocals);
                    ComposeNodeHelpers.setCompositeKeyHash(cid4, c, setKey, c, setCompositionState);
                    Updater.c(c, mod4, setModifier);
                    // Example: getP() 0 with getConfirmed() 1 draws this TaggedAction2 (kind 8)
                    // button and then the flag section below. getP() 1 skips both and ends in the
                    // final else.
                    if (e.getP() == 0 && e.getConfirmed() == 1) {
                        c.U(-423245474);
                        boolean d2 = c.D(vm) | c.T(e);
                        Object f6 = c.B();
                        if (d2 || f6 == empty) {
                            f6 = new TaggedAction2(vm, e, (byte) 8);
                            c.s(f6);
                        }
                        Function0 ok = (Function0) f6;
                        ButtonKt.c(ok, null, false, null, null, null, null, ComposableSingletons$EmailKt.lambda7, c, 805306368);
                        c.O();
                    } else {
                        c.U(-423002341);
                        c.O();
                    }
                    // For getP() == 0, a second stored flag, starting false, chooses between a
                    // two-button row and a single button. BooleanStateActions kinds 17 and 20 both
                    // receive that same flag.
                    if (e.getP() == 0) {
                        c.U(-422881100);
                        Object f7 = c.B();
                        if (f7 == empty) {
                            f7 = SnapshotStateKt.g(Boolean.FALSE);
                            c.s(f7);
                        }
                        MutableState confirmed = (MutableState) f7;
                        if (((Boolean) confirmed.getValue()).booleanValue()) {
                            c.U(-422752605);
                            // Inner row with spacing 4: first a BooleanStateActions kind 17 button
                            // with lambda8, then an EmailResendAction kind 1 button with lambda9,
                            // colored from MaterialTheme.a(c).w.
                            RowMeasurePolicy rmp3 = RowKt.a(Arrangement.g(4.0f), alignmentVertical, c, 6);
                            int cid5 = Long.hashCode(c.n());
                            PersistentCompositionLocalMap cl5 = c.p();
                            Modifier mod5 = ComposedModifierKt.c(c, mc);
                            if (c.j() == null) {
                                ComposablesKt.c();
                                throw null;
                            }
                            c.H();
                            if (c.f()) {
                                c.J(fac);
                            } else {
                                c.q();
                            }
                            Updater.c(c, rmp3, setMeasurePolicy);
                            Updater.c(c, cl5, setComposeLocals);
                            ComposeNodeHelpers.setCompositeKeyHash(cid5, c, setKey, c, setCompositionState);
                            Updater.c(c, mod5, setModifier);
                            Object f8 = c.B();
                            if (f8 == empty) {
                                f8 = new BooleanStateActions(confirmed, (byte) 17);
                                c.s(f8);
                            }
                            Function0 action = (Function0) f8;
                            ButtonDefaults.INSTANCE.getClass();
                            ButtonKt.d(action, null, false, null, ButtonDefaults.g(c), null, null, ComposableSingletons$EmailKt.lambda8, c, 805306374, 494);
                            boolean d3 = c.D(vm) | c.T(e);
                            Object f9 = c.B();
                            // Same rebuild rule as the resend action above, since this action also
                            // captures the view model, the email and the flag.
                            if (d3 || f9 == empty) {
                                f9 = new EmailResendAction(vm, e, confirmed, (byte) 1);
                                c.s(f9);
                            }
                            Function0 ok2 = (Function0) f9;
                            ButtonKt.a(ok2, null, false, null, ButtonDefaults.a(MaterialTheme.a(c).w, 0L, 0L, 0L, c, 14), null, null, null, ComposableSingletons$EmailKt.lambda9, c, 805306368, 494);
                            // Closes the inner row before its group ends with c.O.
                            c.u();
                            c.O();
                        } else {
                            c.U(-421413870);
                            Object f10 = c.B();
                            if (f10 == empty) {
                                f10 = new BooleanStateActions(confirmed, (byte) 20);
                                c.s(f10);
                            }
                            Function0 action = (Function0) f10;
                            ButtonDefaults dd = ButtonDefaults.INSTANCE;
                            long themeColor = MaterialTheme.a(c).w;
                            dd.getClass();
                            ButtonKt.d(action, null, false, null, ButtonDefaults.h(themeColor, 0L, c, 13), null, null, ComposableSingletons$EmailKt.lambda10, c, 805306374, 494);
                            c.O();
                        }
                        // Ends the group opened for getP() == 0 around both flag branches.
                        c.O();
                    } else {
                        // Any other getP() gets one button: DefaultValueProvider3 kind 22 with
                        // lambda11. Its second color comes from Color.c applied to
                        // MaterialTheme.a(c).q and 0.38.
                        c.U(-420785748);
                        Object f11 = c.B();
                        if (f11 == empty) {
                            f11 = new DefaultValueProvider3((byte) 22);
                            c.s(f11);
                        }
                        Function0 action = (Function0) f11;
                        ButtonDefaults dd = ButtonDefaults.INSTANCE;
                        long themeColor = MaterialTheme.a(c).w;
                        long disabledColor = Color.c(MaterialTheme.a(c).q, 0.38f);
                        dd.getClass();
                        ButtonKt.d(action, null, false, null, ButtonDefaults.h(themeColor, disabledColor, c, 5), null, null, ComposableSingletons$EmailKt.lambda11, c, 805306758, 490);
                        c.O();
                    }
                    // These two calls close the right column and then the outer row, so the five
                    // node openings are matched by five c.u() calls.
                    c.u();
                    c.u();
                } else {
                    c.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
