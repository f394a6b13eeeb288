/*
 * Builds a terms-of-use screen as a Compose content function. invoke receives a Composer and an
 * integer of change flags and, unless that pass is skipped, emits a padded column holding an
 * optional dismiss row, a title, a subtitle, a rounded box with scrollable body text and two link
 * buttons, and a full-width accept button. The constructor only captures the flag, the two
 * callbacks and the Context; invoke reads them on each call and changes none of them. Each layout
 * node is opened, configured through Updater calls in a fixed order, filled, and later closed with
 * u(), so the opening and closing calls must stay balanced.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.ComposableSingletons$EulaScreenKt;

/**
 * Implements Function2 so it can be passed where a two-argument content lambda taking a Composer
 * and an Integer is expected; both branches of invoke return Unit.a.
 */
public final class EulaTermsContent implements Function2 {
    /**
     * Chooses the switch branch in invoke: 0 takes the first branch and any other byte takes
     * default.
     */
    public final byte variant;
    /**
     * When true, a row holding the dismiss button is emitted above the title, and the title's top
     * padding drops from 20 to 4.
     */
    public final boolean showDismissButton;
    /**
     * Handed to the accept button's ChainedAction; a new instance, detected by T, makes that
     * action be rebuilt.
     */
    public final Function0 onAccept;
    /**
     * Used for two buttons: wrapped alone for the dismiss button and paired with onAccept for the
     * accept button, so a new instance rebuilds both cached actions.
     */
    public final Function0 onDismiss;
    /**
     * Given to both link buttons' ContextActionCallback; D(context) decides whether those
     * callbacks are rebuilt.
     */
    public final Context context;

    /**
     * The argument order differs from the field order: the byte comes last here though variant is
     * stored first, so callers pass the dismiss flag, the accept callback, the dismiss callback,
     * the Context and then the variant.
     */
    public EulaTermsContent(boolean z, Function0 function0, Function0 function02, Context context, byte b) {
        this.variant = b;
        this.showDismissButton = z;
        this.onAccept = function0;
        this.onDismiss = function02;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Reads every field into a local once so both branches work from the same values.
        byte variant = this.variant;
        Context context = this.context;
        Function0 onDismiss = this.onDismiss;
        Function0 onAccept = this.onAccept;
        boolean z = this.showDismissButton;
        // Variant 0 uses the altelor.com.pages singletons. Every other value falls to default, which
        // uses altelor.com.androidmain.pages. Any change to one branch's layout must be copied into
        // the other, or the two screens will drift apart.
        switch (variant) {
            case 0:
                {
                    Composer otherComposer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The low bits of the flags decide whether anything is emitted: r gets bit 0
                    // and the test (flags & 3) != 2, so flags 2 give false for that test and flags
                    // 3 give true. When r returns false, only K() runs in the else branch.
                    if (otherComposer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey traceKey = ComposerKt.a;
                        Modifier.Companion companion = Modifier.Companion_2;
                        FillElement fillElement = SizeKt.c;
                        companion.c1(fillElement);
                        Dp.Companion dpCompanion = Dp.Companion;
                        // The outer column fills the available size and is then inset by 20; the
                        // padding is applied to the fill element itself.
                        Modifier paddedModifier = PaddingKt.g(fillElement, 20.0F);
                        Arrangement.Vertical vertical = Arrangement.d;
                        BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
                        // The same vertical arrangement and horizontal alignment are reused for
                        // the inner scrolling column, so both columns stack and align their
                        // children alike.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, horizontal, otherComposer, 0);
                        // The composer's current long key is folded to an int with Long.hashCode
                        // and later written onto the node through keyHashSetter.
                        int keyHash = Long.hashCode(otherComposer.n());
                        PersistentCompositionLocalMap localMap = otherComposer.p();
                        Modifier columnModifier = ComposedModifierKt.c(otherComposer, paddedModifier);
                        ComposeUiNode.Companion_2.getClass();
                        NodeFactory nodeFactory = ComposeUiNode.Companion.b;
                        // Precondition: j() must be non-null before a node is opened; otherwise
                        // ComposablesKt.c() runs and throw null raises a NullPointerException. The
                        // same check comes before each of the four nodes this branch opens.
                        if (otherComposer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        otherComposer.H();
                        // f() decides between creating the node with J(nodeFactory) and calling
                        // q(); the Updater calls that follow run in both cases.
                        if (otherComposer.f()) {
                            otherComposer.J(nodeFactory);
                        } else {
                            otherComposer.q();
                        }
                        NodeSetter policySetter = ComposeUiNode.Companion.f;
                        // Node properties are set in one fixed order: measure policy, composition
                        // locals, key hash, initializer, then modifier. The row, box and scroll
                        // column keep that order, passing the key hash and initializer to
                        // applyKeyHash in the same position.
                        Updater.c(otherComposer, columnPolicy, policySetter);
                        NodeSetter localMapSetter = ComposeUiNode.Companion.e;
                        Updater.c(otherComposer, localMap, localMapSetter);
                        Integer keyHashValue = keyHash;
                        NodeSetter keyHashSetter = ComposeUiNode.Companion.g;
                        Updater.c(otherComposer, keyHashValue, keyHashSetter);
                        NodeInitializer nodeInitializer = ComposeUiNode.Companion.h;
                        // Runs the node initializer after the key hash is set and before the
                        // modifier, matching the order the nested nodes use.
                        Updater.b(otherComposer, nodeInitializer);
                        NodeSetter modifierSetter = ComposeUiNode.Companion.d;
                        Updater.c(otherComposer, columnModifier, modifierSetter);
                        // The column scope is needed later for the box's b(companion, true) call,
                        // which only a column child can make.
                        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                        // The two sides of this test open groups with different integer keys
                        // through U and both close them with O, so whether the dismiss row is
                        // present is kept as its own group.
                        if (z) {
                            otherComposer.U(-1411489718);
                            Modifier rowModifier = SizeKt.e(companion, 1.0F);
                            // Full-width row arranged with Arrangement.c and aligned with
                            // Alignment.Companion.k; the dismiss button is its only child.
                            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.c, Alignment.Companion.k, otherComposer, 6);
                            int rowKeyHash = Long.hashCode(otherComposer.n());
                            PersistentCompositionLocalMap rowLocalMap = otherComposer.p();
                            Modifier composedRowModifier = ComposedModifierKt.c(otherComposer, rowModifier);
                            if (otherComposer.j() == null) {
                                ComposablesKt.c();
                                throw null;
                            }
                            otherComposer.H();
                            if (otherComposer.f()) {
                                otherComposer.J(nodeFactory);
                            } else {
                                otherComposer.q();
                            }
                            Updater.c(otherComposer, rowPolicy, policySetter);
                            Updater.c(otherComposer, rowLocalMap, localMapSetter);
                            // Takes the key hash, setter and initializer in one call, in place of
                            // the separate Updater calls used for the outer column.
                            ComposableContentHost.applyKeyHash(rowKeyHash, otherComposer, keyHashSetter, otherComposer, nodeInitializer);
                            Updater.c(otherComposer, composedRowModifier, modifierSetter);
                            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                            // T compares onDismiss with the value the composer held before. The
                            // dismiss action is rebuilt and stored with s only when that differs
                            // or when B returns the Composer.Companion.b marker, as on the first
                            // pass; otherwise the instance returned by B is reused.
                            boolean dismissChanged = otherComposer.T(onDismiss);
                            Object dismissAction = otherComposer.B();
                            if (dismissChanged || dismissAction == Composer.Companion.b) {
                                // Tag byte 5 goes to ItemContentRenderer here, while the default
                                // branch passes 6 for the same button.
                                dismissAction = new ItemContentRenderer(onDismiss, (byte) 5);
                                otherComposer.s(dismissAction);
                            }
                            // Text-style button whose label comes from the pages singleton; the
                            // following u() closes the row before O() ends its group.
                            ButtonKt.e((Function0) dismissAction, null, false, null, null, null, ComposableSingletons$EulaScreenKt.dismissButtonContent, otherComposer, 805306368, 510);
                            otherComposer.u();
                            otherComposer.O();
                        } else {
                            otherComposer.U(-1411088020);
                            otherComposer.O();
                        }
                        // Top padding depends on the dismiss row: with the row shown, 4 leaves a
                        // small gap under it; without it, 20 keeps the title away from the
                        // column's top edge.
                        Modifier titleModifier = PaddingKt.k(SizeKt.e(companion, 1.0F), 0.0F, z ? 4.0F : 20.0F, 0.0F, 0.0F, 13);
                        long titleSize = TextUnitKt.c(28);
                        FontWeight.Companion.getClass();
                        FontWeight fontWeight = FontWeight.i;
                        TextAlign.Companion.getClass();
                        // Title at text size 28 in FontWeight.i, spanning the full width with
                        // TextAlign.d alignment.
                        TextKt.c("Terms of Use", titleModifier, 0L, titleSize, fontWeight, 0L, new TextAlign(TextAlign.d), 0L, 0, false, 0, 0, null, otherComposer, 1597446, 0, 261036);
                        // The subtitle fills the width, is drawn in Color.d, and gets its size
                        // argument from spaceAndTextSize with 12 and 16.
                        TextKt.c("Please read and accept our Terms of Use before continuing.", SizeKt.e(companion, 1.0F), Color.d, ComposableContentHost.spaceAndTextSize(companion, 12.0F, otherComposer, 16), null, 0L, new TextAlign(TextAlign.d), 0L, 0, false, 0, 0, null, otherComposer, 25014, 0, 261096);
                        // Fixed 20 gap between the subtitle and the rounded box.
                        SpacerKt.a(otherComposer, SizeKt.g(companion, 20.0F));
                        // The box takes its height from the column-scope call b(companion, true),
                        // fills the width, is clipped to corner radius 12 and then gets a
                        // background of Color.e passed through Color.c with 0.15; clipping first
                        // keeps that background inside the rounded corners.
                        Modifier boxModifier = BackgroundKt.b(ClipKt.a(SizeKt.e(columnScopeInstance.b(companion, true), 1.0F), RoundedCornerShapeKt.a(12.0F)), Color.c(Color.e, 0.15F), RectangleShapeKt.a);
                        // The box positions its single child, the scrolling column, with
                        // Alignment.Companion.b.
                        MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.b, false);
                        int boxKeyHash = Long.hashCode(otherComposer.n());
                        PersistentCompositionLocalMap boxLocalMap = otherComposer.p();
                        Modifier composedBoxModifier = ComposedModifierKt.c(otherComposer, boxModifier);
                        if (otherComposer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        otherComposer.H();
                        if (otherComposer.f()) {
                            otherComposer.J(nodeFactory);
                        } else {
                            otherComposer.q();
                        }
                        // Same property order as the outer column, with the key hash and
                        // initializer going through applyKeyHash.
                        Updater.c(otherComposer, boxPolicy, policySetter);
                        Updater.c(otherComposer, boxLocalMap, localMapSetter);
                        ComposableContentHost.applyKeyHash(boxKeyHash, otherComposer, keyHashSetter, otherComposer, nodeInitializer);
                        Updater.c(otherComposer, composedBoxModifier, modifierSetter);
                        BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                        // The scroll state comes from ScrollKt.a on this composer; the 16 padding
                        // follows the scroll modifier in the chain, so it lies inside the scrolled
                        // content and moves with the text.
                        Modifier scrollModifier = PaddingKt.g(ScrollKt.b(companion, ScrollKt.a(otherComposer), true), 16.0F);
                        ColumnMeasurePolicy scrollColumnPolicy = ColumnKt.a(vertical, horizontal, otherComposer, 0);
                        int scrollKeyHash = Long.hashCode(otherComposer.n());
                        PersistentCompositionLocalMap scrollLocalMap = otherComposer.p();
                        Modifier composedScrollModifier = ComposedModifierKt.c(otherComposer, scrollModifier);
                        if (otherComposer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        otherComposer.H();
                        if (otherComposer.f()) {
                            otherComposer.J(nodeFactory);
                        } else {
                            otherComposer.q();
                        }
                        Updater.c(otherComposer, scrollColumnPolicy, policySetter);
                        Updater.c(otherComposer, scrollLocalMap, localMapSetter);
                        ComposableContentHost.applyKeyHash(scrollKeyHash, otherComposer, keyHashSetter, otherComposer, nodeInitializer);
                        Updater.c(otherComposer, composedScrollModifier, modifierSetter);
                        // All three body paragraphs use line height 22; the first passes size 15
                        // directly, and the next two take their size argument from
                        // spaceAndTextSize with 12 and 15.
                        long lineHeight = TextUnitKt.c(22);
                        long bodySize = TextUnitKt.c(15);
                        TextKt.c("By using Brightloop.example, including logging in, signing in, or registering for an account, you agree to our Terms of Use and Community Guidelines.", null, 0L, bodySize, null, 0L, null, lineHeight, 0, false, 0, 0, null, otherComposer, 24582, 48, 260078);
                        TextKt.c("You must not post or share content that is unlawful, abusive, threatening, harassing, hateful, fraudulent, sexually exploitative, or otherwise objectionable.", null, 0L, ComposableContentHost.spaceAndTextSize(companion, 12.0F, otherComposer, 15), null, 0L, null, TextUnitKt.c(22), 0, false, 0, 0, null, otherComposer, 24582, 48, 260078);
                        TextKt.c("If you encounter objectionable content or abusive behavior, you can report the content and block the user.", null, 0L, ComposableContentHost.spaceAndTextSize(companion, 12.0F, otherComposer, 15), null, 0L, null, TextUnitKt.c(22), 0, false, 0, 0, null, otherComposer, 24582, 48, 260078);
                        // Separates the last paragraph from the link buttons, which still sit
                        // inside the scrolling column.
                        SpacerKt.a(otherComposer, SizeKt.g(companion, 20.0F));
                        // Each link callback is rebuilt only when D(context) reports a different
                        // Context or B returns the Composer.Companion.b marker; the two callbacks
                        // differ only in their tag byte, 2 here and 3 for the second.
                        boolean firstLinkChanged = otherComposer.D(context);
                        Object firstLinkAction = otherComposer.B();
                        if (firstLinkChanged || firstLinkAction == Composer.Companion.b) {
                            firstLinkAction = new ContextActionCallback(context, (byte) 2);
                            otherComposer.s(firstLinkAction);
                        }
                        // Text-style button labeled by the pages singleton's firstLinkContent.
                        ButtonKt.e((Function0) firstLinkAction, null, false, null, null, null, ComposableSingletons$EulaScreenKt.firstLinkContent, otherComposer, 805306368, 510);
                        boolean secondLinkChanged = otherComposer.D(context);
                        Object secondLinkAction = otherComposer.B();
                        if (secondLinkChanged || secondLinkAction == Composer.Companion.b) {
                            secondLinkAction = new ContextActionCallback(context, (byte) 3);
                            otherComposer.s(secondLinkAction);
                        }
                        // The second link button follows directly, with no spacer between the two.
                        ButtonKt.e((Function0) secondLinkAction, null, false, null, null, null, ComposableSingletons$EulaScreenKt.secondLinkContent, otherComposer, 805306368, 510);
                        // Closes the scroll column and then the box, so everything after this
                        // point sits outside the scrolling area, below the box.
                        otherComposer.u();
                        otherComposer.u();
                        // A fixed 20 gap between the box and the accept button.
                        SpacerKt.a(otherComposer, SizeKt.g(companion, 20.0F));
                        // The non-short-circuit | makes both T calls run on every pass, even when
                        // the first already reports a change, so the composer sees the same
                        // sequence of comparisons each time.
                        boolean acceptChanged = otherComposer.T(onAccept) | otherComposer.T(onDismiss);
                        Object acceptAction = otherComposer.B();
                        if (acceptChanged || acceptAction == Composer.Companion.b) {
                            // runs onAccept, then onDismiss
                            acceptAction = new ChainedAction(onAccept, onDismiss, (byte) 0);
                            otherComposer.s(acceptAction);
                        }
                        // The accept button fills the width at height 52 with corner radius 10;
                        // unlike the dismiss and link buttons it is built with ButtonKt.a.
                        ButtonKt.a((Function0) acceptAction, SizeKt.g(SizeKt.e(companion, 1.0F), 52.0F), false, RoundedCornerShapeKt.a(10.0F), null, null, null, null, ComposableSingletons$EulaScreenKt.acceptButtonContent, otherComposer, 805306416, 500);
                        // Closes the outer column opened at the top of this branch.
                        otherComposer.u();
                    } else {
                        // Nothing is emitted in this pass; K() is the only call.
                        otherComposer.K();
                    }
                    // Unit.a is returned whether or not the layout was emitted.
                    return Unit.a;
                }
            default:
                {
                    // Mirrors the first branch step by step; the only differing values are the
                    // group keys given to U, the tag bytes 6, 4, 5 and 1, and the button-content
                    // singletons.
                    Composer otherComposer2 = (Composer) obj;
                    int intValue2 = (Integer) obj2;
                    // Same skip test as the first branch: flags 2 make the second argument false
                    // and flags 3 make it true.
                    if (otherComposer2.r(intValue2 & 1, (intValue2 & 3) != 2)) {
                        OpaqueKey traceKey2 = ComposerKt.a;
                        Modifier.Companion companion3 = Modifier.Companion_2;
                        FillElement fillElement2 = SizeKt.c;
                        companion3.c1(fillElement2);
                        Dp.Companion dpCompanion2 = Dp.Companion;
                        Modifier paddedModifier2 = PaddingKt.g(fillElement2, 20.0F);
                        Arrangement.Vertical vertical2 = Arrangement.d;
                        BiasAlignment.Horizontal horizontal2 = Alignment.Companion.n;
                        ColumnMeasurePolicy columnPolicy2 = ColumnKt.a(vertical2, horizontal2, otherComposer2, 0);
                        int keyHash2 = Long.hashCode(otherComposer2.n());
                        PersistentCompositionLocalMap localMap2 = otherComposer2.p();
                        Modifier columnModifier2 = ComposedModifierKt.c(otherComposer2, paddedModifier2);
                        ComposeUiNode.Companion_2.getClass();
                        NodeFactory nodeFactory2 = ComposeUiNode.Companion.b;
                        // The same non-null precondition on j() guards each node opened in this
                        // branch.
                        if (otherComposer2.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        otherComposer2.H();
                        if (otherComposer2.f()) {
                            otherComposer2.J(nodeFactory2);
                        } else {
                            otherComposer2.q();
                        }
                        NodeSetter policySetter2 = ComposeUiNode.Companion.f;
                        Updater.c(otherComposer2, columnPolicy2, policySetter2);
                        NodeSetter localMapSetter2 = ComposeUiNode.Companion.e;
                        Updater.c(otherComposer2, localMap2, localMapSetter2);
                        Integer keyHashValue2 = keyHash2;
                        NodeSetter keyHashSetter2 = ComposeUiNode.Companion.g;
                        Updater.c(otherComposer2, keyHashValue2, keyHashSetter2);
                        NodeInitializer nodeInitializer2 = ComposeUiNode.Companion.h;
                        Updater.b(otherComposer2, nodeInitializer2);
                        NodeSetter modifierSetter2 = ComposeUiNode.Companion.d;
                        Updater.c(otherComposer2, columnModifier2, modifierSetter2);
                        ColumnScopeInstance columnScopeInstance2 = ColumnScopeInstance.a;
                        // The group keys here differ from both keys used in the first branch.
                        if (z) {
                            otherComposer2.U(743748868);
                            Modifier rowModifier2 = SizeKt.e(companion3, 1.0F);
                            RowMeasurePolicy rowPolicy2 = RowKt.a(Arrangement.c, Alignment.Companion.k, otherComposer2, 6);
                            int rowKeyHash2 = Long.hashCode(otherComposer2.n());
                            PersistentCompositionLocalMap rowLocalMap2 = otherComposer2.p();
                            Modifier composedRowModifier2 = ComposedModifierKt.c(otherComposer2, rowModifier2);
                            if (otherComposer2.j() == null) {
                                ComposablesKt.c();
                                throw null;
                            }
                            otherComposer2.H();
                            if (otherComposer2.f()) {
                                otherComposer2.J(nodeFactory2);
                            } else {
                                otherComposer2.q();
                            }
                            Updater.c(otherComposer2, rowPolicy2, policySetter2);
                            Updater.c(otherComposer2, rowLocalMap2, localMapSetter2);
                            ComposableContentHost.applyKeyHash(rowKeyHash2, otherComposer2, keyHashSetter2, otherComposer2, nodeInitializer2);
                            Updater.c(otherComposer2, composedRowModifier2, modifierSetter2);
                            RowScopeInstance rowScopeInstance2 = RowScopeInstance.a;
                            // Rebuilds the dismiss action only when onDismiss changed or nothing
                            // is stored yet, as in the first branch.
                            boolean dismissChanged2 = otherComposer2.T(onDismiss);
                            Object dismissAction2 = otherComposer2.B();
                            if (dismissChanged2 || dismissAction2 == Composer.Companion.b) {
                                // Tag byte 6 for the dismiss callback in this branch.
                                dismissAction2 = new ItemContentRenderer(onDismiss, (byte) 6);
                                otherComposer2.s(dismissAction2);
                            }
                            ButtonKt.e((Function0) dismissAction2, null, false, null, null, null, altelor.com.androidmain.pages.ComposableSingletons$EulaScreenKt.dismissButtonContent, otherComposer2, 805306368, 510);
                            otherComposer2.u();
                            otherComposer2.O();
                        } else {
                            otherComposer2.U(744150566);
                            otherComposer2.O();
                        }
                        // Same 4-or-20 top padding rule as the first branch.
                        Modifier titleModifier2 = PaddingKt.k(SizeKt.e(companion3, 1.0F), 0.0F, z ? 4.0F : 20.0F, 0.0F, 0.0F, 13);
                        long titleSize2 = TextUnitKt.c(28);
                        FontWeight.Companion.getClass();
                        FontWeight fontWeight2 = FontWeight.i;
                        TextAlign.Companion.getClass();
                        TextKt.c("Terms of Use", titleModifier2, 0L, titleSize2, fontWeight2, 0L, new TextAlign(TextAlign.d), 0L, 0, false, 0, 0, null, otherComposer2, 1597446, 0, 261036);
                        TextKt.c("Please read and accept our Terms of Use before continuing.", SizeKt.e(companion3, 1.0F), Color.d, ComposableContentHost.spaceAndTextSize(companion3, 12.0F, otherComposer2, 16), null, 0L, new TextAlign(TextAlign.d), 0L, 0, false, 0, 0, null, otherComposer2, 25014, 0, 261096);
                        SpacerKt.a(otherComposer2, SizeKt.g(companion3, 20.0F));
                        Modifier boxModifier2 = BackgroundKt.b(ClipKt.a(SizeKt.e(columnScopeInstance2.b(companion3, true), 1.0F), RoundedCornerShapeKt.a(12.0F)), Color.c(Color.e, 0.15F), RectangleShapeKt.a);
                        MeasurePolicy boxPolicy2 = BoxKt.c(Alignment.Companion.b, false);
                        int boxKeyHash2 = Long.hashCode(otherComposer2.n());
                        PersistentCompositionLocalMap boxLocalMap2 = otherComposer2.p();
                        Modifier composedBoxModifier2 = ComposedModifierKt.c(otherComposer2, boxModifier2);
                        if (otherComposer2.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        otherComposer2.H();
                        if (otherComposer2.f()) {
                            otherComposer2.J(nodeFactory2);
                        } else {
                            otherComposer2.q();
                        }
                        Updater.c(otherComposer2, boxPolicy2, policySetter2);
                        Updater.c(otherComposer2, boxLocalMap2, localMapSetter2);
                        ComposableContentHost.applyKeyHash(boxKeyHash2, otherComposer2, keyHashSetter2, otherComposer2, nodeInitializer2);
                        Updater.c(otherComposer2, composedBoxModifier2, modifierSetter2);
                        BoxScopeInstance boxScopeInstance2 = BoxScopeInstance.a;
                        // Scroll state and inner padding match the first branch.
                        Modifier scrollModifier2 = PaddingKt.g(ScrollKt.b(companion3, ScrollKt.a(otherComposer2), true), 16.0F);
                        ColumnMeasurePolicy scrollColumnPolicy2 = ColumnKt.a(vertical2, horizontal2, otherComposer2, 0);
                        int scrollKeyHash2 = Long.hashCode(otherComposer2.n());
                        PersistentCompositionLocalMap scrollLocalMap2 = otherComposer2.p();
                        Modifier composedScrollModifier2 = ComposedModifierKt.c(otherComposer2, scrollModifier2);
                        if (otherComposer2.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        otherComposer2.H();
                        if (otherComposer2.f()) {
                            otherComposer2.J(nodeFactory2);
                        } else {
                            otherComposer2.q();
                        }
                        Updater.c(otherComposer2, scrollColumnPolicy2, policySetter2);
                        Updater.c(otherComposer2, scrollLocalMap2, localMapSetter2);
                        ComposableContentHost.applyKeyHash(scrollKeyHash2, otherComposer2, keyHashSetter2, otherComposer2, nodeInitializer2);
                        Updater.c(otherComposer2, composedScrollModifier2, modifierSetter2);
                        long lineHeight2 = TextUnitKt.c(22);
                        long bodySize2 = TextUnitKt.c(15);
                        TextKt.c("By using Brightloop.example, including logging in, signing in, or registering for an account, you agree to our Terms of Use and Community Guidelines.", null, 0L, bodySize2, null, 0L, null, lineHeight2, 0, false, 0, 0, null, otherComposer2, 24582, 48, 260078);
                        TextKt.c("You must not post or share content that is unlawful, abusive, threatening, harassing, hateful, fraudulent, sexually exploitative, or otherwise objectionable.", null, 0L, ComposableContentHost.spaceAndTextSize(companion3, 12.0F, otherComposer2, 15), null, 0L, null, TextUnitKt.c(22), 0, false, 0, 0, null, otherComposer2, 24582, 48, 260078);
                        TextKt.c("If you encounter objectionable content or abusive behavior, you can report the content and block the user.", null, 0L, ComposableContentHost.spaceAndTextSize(companion3, 12.0F, otherComposer2, 15), null, 0L, null, TextUnitKt.c(22), 0, false, 0, 0, null, otherComposer2, 24582, 48, 260078);
                        SpacerKt.a(otherComposer2, SizeKt.g(companion3, 20.0F));
                        // Same rebuild rule as the first branch, keyed on D(context).
                        boolean firstLinkChanged2 = otherComposer2.D(context);
                        Object firstLinkAction2 = otherComposer2.B();
                        if (firstLinkChanged2 || firstLinkAction2 == Composer.Companion.b) {
                            // Tag bytes 4 and 5 for the two link callbacks here, against 2 and 3
                            // in the first branch.
                            firstLinkAction2 = new ContextActionCallback(context, (byte) 4);
                            otherComposer2.s(firstLinkAction2);
                        }
                        ButtonKt.e((Function0) firstLinkAction2, null, false, null, null, null, altelor.com.androidmain.pages.ComposableSingletons$EulaScreenKt.firstLinkContent, otherComposer2, 805306368, 510);
                        boolean secondLinkChanged2 = otherComposer2.D(context);
                        Object secondLinkAction2 = otherComposer2.B();
                        if (secondLinkChanged2 || secondLinkAction2 == Composer.Companion.b) {
                            secondLinkAction2 = new ContextActionCallback(context, (byte) 5);
                            otherComposer2.s(secondLinkAction2);
                        }
                        ButtonKt.e((Function0) secondLinkAction2, null, false, null, null, null, altelor.com.androidmain.pages.ComposableSingletons$EulaScreenKt.secondLinkContent, otherComposer2, 805306368, 510);
                        // Closes the scroll column and then the box, as in the first branch.
                        otherComposer2.u();
                        otherComposer2.u();
                        SpacerKt.a(otherComposer2, SizeKt.g(companion3, 20.0F));
                        // The non-short-circuit | keeps both comparisons running on every pass.
                        boolean acceptChanged2 = otherComposer2.T(onAccept) | otherComposer2.T(onDismiss);
                        Object acceptAction2 = otherComposer2.B();
                        // ChainedAction gets tag 1 here and tag 0 in the first branch.
                        if (acceptChanged2 || acceptAction2 == Composer.Companion.b) {
                            // runs onAccept, then onDismiss
                            acceptAction2 = new ChainedAction(onAccept, onDismiss, (byte) 1);
                            otherComposer2.s(acceptAction2);
                        }
                        ButtonKt.a((Function0) acceptAction2, SizeKt.g(SizeKt.e(companion3, 1.0F), 52.0F), false, RoundedCornerShapeKt.a(10.0F), null, null, null, null, altelor.com.androidmain.pages.ComposableSingletons$EulaScreenKt.acceptButtonContent, otherComposer2, 805306416, 500);
                        // Closes this branch's outer column.
                        otherComposer2.u();
                    } else {
                        otherComposer2.K();
                    }
                    return Unit.a;
                }
        }
    }
}
