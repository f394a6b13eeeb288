/*
 * Builds the composable content for one email entry as a three-argument function that takes a
 * scope, a Composer and an int of flags. Kind 0 lays out a padded row holding a weighted column
 * and a second column of action buttons. The first column shows the address, a row of chips chosen
 * from getP() and getConfirmed(), and, while unconfirmed, a notice with a resend button. Any other
 * kind puts a new kind-0 instance for the same email and view model inside a full-width rounded
 * card. Both kinds run the same composer check on the flags and call composer.K() when it fails.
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

import altelor.com.pages.changeemail.ComposableSingletons$EmailKt;
import altelor.com.pages.changeemail.Email;
import altelor.com.pages.changeemail.EmailViewModel;

public final class EmailContentLambda implements Function3 {
    public final EmailViewModel viewModel;
    public final Email email;
    /**
     * kind picks the branch of invoke: 0 emits the inner row content, and any other value emits
     * the card that wraps a kind-0 instance.
     */
    public final byte kind;

    public EmailContentLambda(Email email, EmailViewModel viewModel, byte kind) {
        this.kind = kind;
        this.email = email;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The composer check gets bit 0 of the flags and whether bits 0 and 4 together
                // differ from 16. With flags 16 the second argument is false, and with 0 or 17 it
                // is true. If the check returns false, none of the layout below is emitted and
                // composer.K() runs instead.
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Modifier fullWidth = SizeKt.e(companion, 1.0f);
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier padded = PaddingKt.g(fullWidth, 16.0f);
                    Alignment.Companion_2.getClass();
                    BiasAlignment.Vertical biasAlignment = Alignment.Companion.l;
                    Arrangement.a.getClass();
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.h, biasAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap rowLocals = composer.p();
                    Modifier rowModifier = ComposedModifierKt.c(composer, padded);
                    ComposeUiNode.Companion_2.getClass();
                    // nodeFactory, the four setters and initBlock fetched here serve every layout
                    // node below. Each node keeps the same order: guard on composer.j(), then H(),
                    // then J or q(), then measure policy, locals, hash, init block and modifier.
                    NodeFactory nodeFactory = ComposeUiNode.Companion.b;
                    // When composer.j() is null, ComposablesKt.c() is called, and the throw null
                    // after it raises NullPointerException if that call returns, so no node is
                    // started. The same guard comes before every node opening in this method.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    // composer.f() chooses between J with the shared factory and a q() call;
                    // either way, the setter calls after this block run.
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    NodeSetter setPolicy = ComposeUiNode.Companion.f;
                    Updater.c(composer, rowPolicy, setPolicy);
                    NodeSetter setLocals = ComposeUiNode.Companion.e;
                    Updater.c(composer, rowLocals, setLocals);
                    // The first node applies its hash and init block inline through Updater. The
                    // later nodes pass the same hash, composer, setHash and initBlock to
                    // ComposeHelpers.setKeyHash instead.
                    Integer rowHashValue = rowHash;
                    NodeSetter setHash = ComposeUiNode.Companion.g;
                    Updater.c(composer, rowHashValue, setHash);
                    NodeInitBlock initBlock = ComposeUiNode.Companion.h;
                    Updater.b(composer, initBlock);
                    NodeSetter setModifier = ComposeUiNode.Companion.d;
                    Updater.c(composer, rowModifier, setModifier);
                    Modifier weighted = RowScopeInstance.a.b(companion, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.n, composer, 0);
                    int columnHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap columnLocals = composer.p();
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
                    Updater.c(composer, columnPolicy, setPolicy);
                    Updater.c(composer, columnLocals, setLocals);
                    ComposeHelpers.setKeyHash(columnHash, composer, setHash, composer, initBlock);
                    Updater.c(composer, columnModifier, setModifier);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    String emailAddress = this.email.getEmail();
                    MaterialTheme.a.getClass();
                    TextKt.b(emailAddress, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer).j, composer, 0, 0, 65534);
                    SpacerKt.a(composer, SizeKt.g(companion, 6.0f));
                    Arrangement.SpacedAligned spacing = Arrangement.g(8.0f);
                    BiasAlignment.Vertical rowAlignment = Alignment.Companion.k;
                    RowMeasurePolicy chipRowPolicy = RowKt.a(spacing, rowAlignment, composer, 6);
                    int chipRowHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap chipRowLocals = composer.p();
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
                    Updater.c(composer, chipRowPolicy, setPolicy);
                    Updater.c(composer, chipRowLocals, setLocals);
                    ComposeHelpers.setKeyHash(chipRowHash, composer, setHash, composer, initBlock);
                    Updater.c(composer, chipRowModifier, setModifier);
                    // The emailLambda5 chip appears only when getP() returns 1, with a kind-12
                    // DefaultValueProvider3 as its action. For any other value, the else branch
                    // opens and closes an empty group under its own key.
                    if (this.email.getP() == 1) {
                        composer.U(-2128031170);
                        // A new DefaultValueProvider3 is created and passed to composer.s only
                        // when composer.B() returns the Composer.Companion.b sentinel; otherwise
                        // the object B() returned is cast and used. Every remembered value in this
                        // method follows this pattern.
                        Object remembered = composer.B();
                        Composer.Companion_2.getClass();
                        if (remembered == Composer.Companion.b) {
                            remembered = new DefaultValueProvider3((byte) 12);
                            composer.s(remembered);
                        }
                        Function0 chipAction = (Function0) remembered;
                        ComposableSingletons$EmailKt.INSTANCE.getClass();
                        ChipKt.c(chipAction, ComposableSingletons$EmailKt.emailLambda5, null, false, null, null, null, null, composer, 54);
                        composer.O();
                    } else {
                        composer.U(-2127903357);
                        composer.O();
                    }
                    // empty is left unassigned here and set in both branches of the next if, which
                    // makes it definitely assigned for the later sentinel comparisons in this
                    // method.
                    Composer$Companion$Empty$1 empty;
                    // Exactly one status chip follows: emailLambda6 with a kind-15 provider when
                    // getConfirmed() is 0, and emailLambda7 with a kind-18 provider otherwise. A
                    // confirmed value of 2 therefore gets the same chip as 1.
                    if (this.email.getConfirmed() == 0) {
                        composer.U(-2127836614);
                        Object remembered = composer.B();
                        Composer.Companion_2.getClass();
                        empty = Composer.Companion.b;
                        if (remembered == empty) {
                            remembered = new DefaultValueProvider3((byte) 15);
                            composer.s(remembered);
                        }
                        Function0 chipAction = (Function0) remembered;
                        ComposableSingletons$EmailKt.INSTANCE.getClass();
                        ChipKt.c(chipAction, ComposableSingletons$EmailKt.emailLambda6, null, false, null, null, null, null, composer, 54);
                        composer.O();
                    } else {
                        composer.U(-2127694820);
                        Object remembered = composer.B();
                        Composer.Companion_2.getClass();
                        empty = Composer.Companion.b;
                        if (remembered == empty) {
                            remembered = new DefaultValueProvider3((byte) 18);
                            composer.s(remembered);
                        }
                        Function0 chipAction = (Function0) remembered;
                        ComposableSingletons$EmailKt.INSTANCE.getClass();
                        ChipKt.c(chipAction, ComposableSingletons$EmailKt.emailLambda7, null, false, null, null, null, null, composer, 54);
                        composer.O();
                    }
                    // This u() closes the chip row, the next one closes the text column, and the
                    // last two close the buttons column and the outer row. Every node opened above
                    // stays matched by one u() in this order.
                    composer.u();
                    // The notice exists only while getConfirmed() is 0. resentState is remembered
                    // with an initial value of false. While it is false, the text says a
                    // confirmation email has been sent and the button is enabled; once it is true,
                    // the text says resent and the button is disabled.
                    if (this.email.getConfirmed() == 0) {
                        composer.U(-1810598712);
                        Object remembered = composer.B();
                        if (remembered == empty) {
                            remembered = SnapshotStateKt.g(Boolean.FALSE);
                            composer.s(remembered);
                        }
                        MutableState resentState = (MutableState) remembered;
                        String str = ((Boolean) resentState.getValue()).booleanValue() ? "Confirmation email resent" : "A confirmation email has been sent";
                        TextStyle textStyle = MaterialTheme.d(composer).l;
                        TextKt.b(str, null, MaterialTheme.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        EmailViewModel emailViewModel = this.viewModel;
                        Email email = this.email;
                        // The non-short-circuit | makes composer.D and composer.T both run on
                        // every pass, where || would skip the second call after a true first
                        // result. The callback is rebuilt when either call reports true or when
                        // nothing has been stored yet.
                        boolean changed = composer.D(emailViewModel) | composer.T(email);
                        Object resendAction = composer.B();
                        if (changed || resendAction == empty) {
                            // The callback receives resentState itself, so it holds the same state
                            // that gates the button's enabled flag. Kind 0 is passed here, and
                            // kind 1 for the confirm button below.
                            resendAction = new EmailActionCallback(emailViewModel, email, resentState, (byte) 0);
                            composer.s(resendAction);
                        }
                        ButtonKt.e((Function0) resendAction, null, !((Boolean) resentState.getValue()).booleanValue(), null, null, new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f), ComposableSingletons$EmailKt.emailLambda8, composer, 817889280, 378);
                        composer.O();
                    } else {
                        composer.U(-1809408033);
                        composer.O();
                    }
                    composer.u();
                    // This buttons column is opened only after the text column is closed, so it
                    // becomes the outer row's second child.
                    BiasAlignment.Horizontal horizontal = Alignment.Companion.p;
                    ColumnMeasurePolicy buttonsPolicy = ColumnKt.a(Arrangement.g(8.0f), horizontal, composer, 54);
                    int buttonsHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap buttonsLocals = composer.p();
                    Modifier buttonsModifier = ComposedModifierKt.c(composer, companion);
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
                    Updater.c(composer, buttonsPolicy, setPolicy);
                    Updater.c(composer, buttonsLocals, setLocals);
                    ComposeHelpers.setKeyHash(buttonsHash, composer, setHash, composer, initBlock);
                    Updater.c(composer, buttonsModifier, setModifier);
                    // The emailLambda9 button appears only when getP() is 0 and getConfirmed() is
                    // 1. getP() 0 with confirmed 0, or getP() 1 with confirmed 1, adds nothing
                    // here. Its TaggedAction2 of kind 7 is rebuilt on the same D/T condition as
                    // the resend callback.
                    if (this.email.getP() == 0 && this.email.getConfirmed() == 1) {
                        composer.U(102151081);
                        EmailViewModel emailViewModel = this.viewModel;
                        Email email = this.email;
                        boolean changed = composer.D(emailViewModel) | composer.T(email);
                        Object remembered = composer.B();
                        if (changed || remembered == empty) {
                            remembered = new TaggedAction2(emailViewModel, email, (byte) 7);
                            composer.s(remembered);
                        }
                        ButtonKt.c((Function0) remembered, null, false, null, null, null, null, ComposableSingletons$EmailKt.emailLambda9, composer, 805306368);
                        composer.O();
                    } else {
                        composer.U(102378838);
                        composer.O();
                    }
                    // For getP() 0, confirmState, remembered with an initial value of false,
                    // switches between two layouts. While it is false, there is a single
                    // emailLambda12 button whose action is BooleanStateActions kind 19 over that
                    // state. While it is true, a row takes its place, holding an emailLambda10
                    // button with BooleanStateActions kind 16 and an emailLambda11 button with
                    // EmailActionCallback kind 1.
                    if (this.email.getP() == 0) {
                        composer.U(102492143);
                        Object remembered = composer.B();
                        if (remembered == empty) {
                            remembered = SnapshotStateKt.g(Boolean.FALSE);
                            composer.s(remembered);
                        }
                        MutableState confirmState = (MutableState) remembered;
                        if (((Boolean) confirmState.getValue()).booleanValue()) {
                            composer.U(102614190);
                            // This row is nested in the buttons column and is opened only on the
                            // true path, so its u() call sits inside the same branch rather than
                            // with the closing calls at the end.
                            RowMeasurePolicy confirmRowPolicy = RowKt.a(Arrangement.g(4.0f), rowAlignment, composer, 6);
                            int confirmRowHash = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap confirmRowLocals = composer.p();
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
                            Updater.c(composer, confirmRowPolicy, setPolicy);
                            Updater.c(composer, confirmRowLocals, setLocals);
                            ComposeHelpers.setKeyHash(confirmRowHash, composer, setHash, composer, initBlock);
                            Updater.c(composer, confirmRowModifier, setModifier);
                            Object cancelRemembered = composer.B();
                            if (cancelRemembered == empty) {
                                cancelRemembered = new BooleanStateActions(confirmState, (byte) 16);
                                composer.s(cancelRemembered);
                            }
                            Function0 cancelAction = (Function0) cancelRemembered;
                            ButtonDefaults.a.getClass();
                            ButtonKt.d(cancelAction, null, false, null, ButtonDefaults.g(composer), null, null, ComposableSingletons$EmailKt.emailLambda10, composer, 805306374, 494);
                            EmailViewModel emailViewModel = this.viewModel;
                            Email email = this.email;
                            boolean changed = composer.D(emailViewModel) | composer.T(email);
                            Object confirmAction = composer.B();
                            if (changed || confirmAction == empty) {
                                // Like the resend callback, this one is given confirmState and is
                                // rebuilt when composer.D or composer.T report true.
                                confirmAction = new EmailActionCallback(emailViewModel, email, confirmState, (byte) 1);
                                composer.s(confirmAction);
                            }
                            ButtonKt.a((Function0) confirmAction, null, false, null, ButtonDefaults.a(MaterialTheme.a(composer).w, 0L, 0L, 0L, composer, 14), null, null, null, ComposableSingletons$EmailKt.emailLambda11, composer, 805306368, 494);
                            composer.u();
                            composer.O();
                        } else {
                            composer.U(103874929);
                            Object showRemembered = composer.B();
                            if (showRemembered == empty) {
                                showRemembered = new BooleanStateActions(confirmState, (byte) 19);
                                composer.s(showRemembered);
                            }
                            Function0 showAction = (Function0) showRemembered;
                            ButtonDefaults buttonDefaults = ButtonDefaults.a;
                            long contentColor = MaterialTheme.a(composer).w;
                            buttonDefaults.getClass();
                            ButtonKt.d(showAction, null, false, null, ButtonDefaults.h(contentColor, 0L, composer, 13), null, null, ComposableSingletons$EmailKt.emailLambda12, composer, 805306374, 494);
                            composer.O();
                        }
                        // This O() ends the getP() 0 group after the inner true or false group has
                        // ended, so groups close innermost first.
                        composer.O();
                    } else {
                        // Any getP() other than 0 adds one emailLambda13 button with a kind-21
                        // DefaultValueProvider3 action. Its enabled flag is read again as getP()
                        // == 0, and the colors given to ButtonDefaults.h come from theme colors w
                        // and q, the latter passed through Color.c with 0.38.
                        composer.U(104461387);
                        Object remembered = composer.B();
                        if (remembered == empty) {
                            remembered = new DefaultValueProvider3((byte) 21);
                            composer.s(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        boolean enabled = this.email.getP() == 0;
                        ButtonDefaults buttonDefaults = ButtonDefaults.a;
                        long contentColor = MaterialTheme.a(composer).w;
                        long disabledColor = Color.c(MaterialTheme.a(composer).q, 0.38f);
                        buttonDefaults.getClass();
                        ButtonKt.d(function0, null, enabled, null, ButtonDefaults.h(contentColor, disabledColor, composer, 5), null, null, ComposableSingletons$EmailKt.emailLambda13, composer, 805306374, 490);
                        composer.O();
                    }
                    composer.u();
                    composer.u();
                } else {
                    // When the composer check fails, K() runs in place of all the layout above,
                    // and Unit is still returned.
                    composer.K();
                }
                return Unit.a;
            }
            default: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // This is the same check on the flags as in kind 0; with flags 16 the second
                // argument is false.
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    Dp.Companion dpCompanion = Dp.Companion;
                    RoundedCornerShape shape = RoundedCornerShapeKt.a(20.0f);
                    CardDefaults.a.getClass();
                    CardElevation elevation = CardDefaults.b(62, 6.0f);
                    // The card content is a new EmailContentLambda of kind 0 over this email and
                    // view model, allocated on every pass through this branch and wrapped by
                    // ComposableLambdaKt.c under key -210189827. The card also gets a
                    // RoundedCornerShape built from 20.0 and an elevation from CardDefaults.b.
                    CardKt.a(SizeKt.e(Modifier.Companion_2, 1.0f), shape, null, elevation, null, ComposableLambdaKt.c(-210189827, new EmailContentLambda(this.email, this.viewModel, (byte) 0), composer), composer, 196614, 20);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }
}
