/*
 * Renders one of many small composable UI pieces, picked by a byte id fixed at construction, and
 * wires the same callback into it. invoke takes the Composer as its first argument. For most ids
 * it also unboxes the second argument as an Integer bit mask that gates whether anything is
 * placed. Most ids make one call into IconButtonKt, ButtonKt, FloatingActionButtonKt or AppBarKt
 * around a shared content lambda. Ids 10, 11 and 19 wrap a new instance of this class with another
 * id through ComposableLambdaKt.c, so the switch calls back into itself. Id 15 builds a whole
 * terms-of-use layout inline from nested containers.
 */
package unnamed;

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
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.Json;

import altelor.com.androidmain.pages.invitetelephone.ComposableSingletons$InviteKt;
import altelor.com.eula.ComposableSingletons$EulaScreenKt;
import altelor.com.eula.EulaScreenKt;
import altelor.com.pages.ComposableSingletons$BlankScreenKt;
import altelor.com.pages.add.AddKt;
import altelor.com.pages.addkmp.ComposableSingletons$AddScreenKt;
import altelor.com.pages.blockedkmp.ComposableSingletons$BlockedScreenKt;
import altelor.com.pages.changeemailkmp.ComposableSingletons$EmailKt;
import altelor.com.pages.changeinfokmp.ComposableSingletons$ChangeInfoKt;
import altelor.com.pages.commentskmp.CommentsScreenKt;
import altelor.com.pages.commentskmp.ComposableSingletons$CommentsScreenKt;
import altelor.com.pages.dateofbirthkmp.ComposableSingletons$DateOfBirthKt;
import altelor.com.pages.datingsetup.ComposableSingletons$DatingSetupKt;
import app.com.pages.friendskmp.ComposableSingletons$FriendSuggestionsScreenKt;
import app.com.pages.friendskmp.ComposableSingletons$FriendsScreenKt;
import altelor.com.pages.groupskmp.ComposableSingletons$GroupDetailScreenKt;
import altelor.com.pages.groupskmp.ComposableSingletons$HomeGroupsScreenKt;
import altelor.com.pages.homekmp.ComposableSingletons$HomeKt;
import altelor.com.pages.hotnot.ComposableSingletons$CardsScreenKt;

/**
 * All behavior sits in invoke, and both fields are final. An instance therefore always renders the
 * same piece with the same callback, and a different piece needs a new instance.
 */
public final class NavigationIconContent implements Function2 {
    /**
     * Selects the switch branch in invoke. Ids 0 to 28 each have their own case. Every other byte
     * value, 29 and all negative values included, reaches the default branch.
     */
    public final byte contentId;
    /**
     * Every branch uses this callback in one of three ways: passed directly to the library call,
     * captured in a handler object, or forwarded to a nested instance.
     */
    public final Function0 action;

    /**
     * Stores both values as given with no check, so an id outside 0 to 28 quietly selects the
     * default branch.
     */
    public NavigationIconContent(Function0 action, byte contentId) {
        this.contentId = contentId;
        this.action = action;
    }

    /**
     * Returns Unit.a on every path. Ids 0, 1, 2, 16 and 17 read only the first argument and
     * delegate to another composable. All other ids also cast the second argument to Integer and
     * unbox it, so a null there raises a NullPointerException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte contentId = this.contentId;
        Function0 action = this.action;
        // Each case ends in its own return, so no branch falls through into the next.
        switch (contentId) {
            case 0:
                // Passes the callback and the composer, plus RecomposeScopeImplKt.a applied to a
                // per-target constant: 7 here, 1 for ids 1, 2 and 17, and 55 for id 16.
                AddKt.AddDialog(action, (Composer) first, RecomposeScopeImplKt.a(7));
                return Unit.a;
            case 1:
                // Same delegation shape as id 0, but the target is the PermissionRequest of a
                // second AddKt class, written fully qualified because the imported AddKt has the
                // same simple name.
                altelor.com.androidmain.pages.add.AddKt.PermissionRequest(action, (Composer) first, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 2:
                // Uses the imported AddKt, like id 0.
                AddKt.PermissionRationale(action, (Composer) first, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 3:
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // The body runs only when r returns true. r receives the mask's lowest bit and
                // whether the mask's two lowest bits differ from 2. Worked values: a mask of 3
                // gives (1, true), 2 gives (0, false), and 0 gives (0, true). The same gate opens
                // every mask-based case below.
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    ComposableLambdaImpl lambda = ComposableSingletons$AddScreenKt.lambda1;
                    // The callback and a shared content lambda go to IconButtonKt.a. Ids 4, 5, 8,
                    // 9, 12, 13, 18, 20, 21 and 22 repeat this exact call and change only the
                    // lambda.
                    IconButtonKt.a(action, null, false, null, null, lambda, composer, 1572864, 62);
                } else {
                    // When the gate is closed, K is the only call made on the composer and no
                    // library call happens.
                    composer.K();
                }
                return Unit.a;
            case 4:
                Composer composer2 = (Composer) first;
                int intValue2 = (Integer) second;
                if (composer2.r(intValue2 & 1, (intValue2 & 3) != 2)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    ComposableLambdaImpl lambda2 = ComposableSingletons$BlankScreenKt.lambda1;
                    IconButtonKt.a(action, null, false, null, null, lambda2, composer2, 1572864, 62);
                } else {
                    composer2.K();
                }
                return Unit.a;
            case 5:
                Composer composer3 = (Composer) first;
                int intValue3 = (Integer) second;
                if (composer3.r(intValue3 & 1, (intValue3 & 3) != 2)) {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    ComposableLambdaImpl lambda3 = ComposableSingletons$BlockedScreenKt.lambda2;
                    IconButtonKt.a(action, null, false, null, null, lambda3, composer3, 1572864, 62);
                } else {
                    composer3.K();
                }
                return Unit.a;
            case 6:
                Composer composer4 = (Composer) first;
                int intValue4 = (Integer) second;
                if (composer4.r(intValue4 & 1, (intValue4 & 3) != 2)) {
                    OpaqueKey opaqueKey4 = ComposerKt.a;
                    ComposableLambdaImpl lambda4 = ComposableSingletons$CardsScreenKt.lambda3;
                    // Unlike the IconButtonKt cases, this calls ButtonKt.a. Every optional
                    // argument between the callback and the lambda is null or false.
                    ButtonKt.a(action, null, false, null, null, null, null, null, lambda4, composer4, 805306368, 510);
                } else {
                    composer4.K();
                }
                return Unit.a;
            case 7:
                Composer composer5 = (Composer) first;
                int intValue5 = (Integer) second;
                if (composer5.r(intValue5 & 1, (intValue5 & 3) != 2)) {
                    OpaqueKey opaqueKey5 = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    // The handler is created at most once for this position. B is read, and only
                    // when the result equals Composer.Companion.b is a new CallEventHandler built
                    // and stored with s. It does not capture the callback, so unlike ids 15 and 23
                    // there is no T check.
                    Object remembered = composer5.B();
                    if (remembered == Composer.Companion.b) {
                        remembered = new CallEventHandler((byte) 11);
                        composer5.s(remembered);
                    }
                    // The stored object is cast to Function1 and handed to SemanticsModifierKt.b
                    // with false. The resulting modifier takes the place of the null modifier used
                    // in the plain IconButtonKt cases, and the last argument changes from 62 to
                    // 60.
                    Modifier modifier = SemanticsModifierKt.b(companion, false, (Function1) remembered);
                    ComposableLambdaImpl lambda5 = ComposableSingletons$ChangeInfoKt.lambda1;
                    IconButtonKt.a(action, modifier, false, null, null, lambda5, composer5, 1572864, 60);
                } else {
                    composer5.K();
                }
                return Unit.a;
            case 8:
                Composer composer6 = (Composer) first;
                int intValue6 = (Integer) second;
                Json json = CommentsScreenKt.json;
                if (composer6.r(intValue6 & 1, (intValue6 & 3) != 2)) {
                    OpaqueKey opaqueKey6 = ComposerKt.a;
                    ComposableLambdaImpl lambda6 = ComposableSingletons$CommentsScreenKt.lambda1;
                    IconButtonKt.a(action, null, false, null, null, lambda6, composer6, 1572864, 62);
                } else {
                    composer6.K();
                }
                return Unit.a;
            case 9:
                Composer composer7 = (Composer) first;
                int intValue7 = (Integer) second;
                if (composer7.r(intValue7 & 1, (intValue7 & 3) != 2)) {
                    OpaqueKey opaqueKey7 = ComposerKt.a;
                    ComposableLambdaImpl lambda7 = ComposableSingletons$DateOfBirthKt.lambda1;
                    IconButtonKt.a(action, null, false, null, null, lambda7, composer7, 1572864, 62);
                } else {
                    composer7.K();
                }
                return Unit.a;
            case 10:
                Composer composer8 = (Composer) first;
                int intValue8 = (Integer) second;
                if (composer8.r(intValue8 & 1, (intValue8 & 3) != 2)) {
                    OpaqueKey opaqueKey8 = ComposerKt.a;
                    // The third argument of AppBarKt.b is a new instance with id 13, wrapped
                    // through ComposableLambdaKt.c under a fixed key. The nested call re-enters
                    // this switch and reaches case 13 with the same callback.
                    AppBarKt.b(ComposableSingletons$DatingSetupKt.lambda2, null, ComposableLambdaKt.c(-1850780150, new NavigationIconContent(action, (byte) 13), composer8), null, 0.0f, null, null, null, composer8, 390, 250);
                } else {
                    composer8.K();
                }
                return Unit.a;
            case 11:
                Composer composer9 = (Composer) first;
                int intValue9 = (Integer) second;
                if (composer9.r(intValue9 & 1, (intValue9 & 3) != 2)) {
                    OpaqueKey opaqueKey9 = ComposerKt.a;
                    // Same pattern as id 10, but it calls AppBarKt.c with lambda2 from the other
                    // DatingSetup singleton and nests id 12. Id 12 reads lambda3 from that same
                    // singleton. Swapping 12 and 13 would pair each bar with the other singleton's
                    // lambda.
                    AppBarKt.c(altelor.com.androidmain.pages.datingsetup.ComposableSingletons$DatingSetupKt.lambda2, null, ComposableLambdaKt.c(1213704388, new NavigationIconContent(action, (byte) 12), composer9), null, 0.0f, null, null, null, null, composer9, 390, 506);
                } else {
                    composer9.K();
                }
                return Unit.a;
            case 12:
                Composer composer10 = (Composer) first;
                int intValue10 = (Integer) second;
                if (composer10.r(intValue10 & 1, (intValue10 & 3) != 2)) {
                    OpaqueKey opaqueKey10 = ComposerKt.a;
                    // Runs as the nested content built by id 11.
                    ComposableLambdaImpl lambda8 = altelor.com.androidmain.pages.datingsetup.ComposableSingletons$DatingSetupKt.lambda3;
                    IconButtonKt.a(action, null, false, null, null, lambda8, composer10, 1572864, 62);
                } else {
                    composer10.K();
                }
                return Unit.a;
            case 13:
                Composer composer11 = (Composer) first;
                int intValue11 = (Integer) second;
                if (composer11.r(intValue11 & 1, (intValue11 & 3) != 2)) {
                    OpaqueKey opaqueKey11 = ComposerKt.a;
                    // Runs as the nested content built by id 10, taking lambda3 from the imported
                    // DatingSetup singleton.
                    ComposableLambdaImpl lambda9 = ComposableSingletons$DatingSetupKt.lambda3;
                    IconButtonKt.a(action, null, false, null, null, lambda9, composer11, 1572864, 62);
                } else {
                    composer11.K();
                }
                return Unit.a;
            case 14:
                Composer composer12 = (Composer) first;
                int intValue12 = (Integer) second;
                if (composer12.r(intValue12 & 1, (intValue12 & 3) != 2)) {
                    OpaqueKey opaqueKey12 = ComposerKt.a;
                    Modifier.Companion companion2 = Modifier.Companion;
                    // Same create-once pattern as id 7, this time storing an ActionDispatcher3.
                    // The IconButtonKt.a call differs from id 7 only in its content lambda.
                    Object remembered2 = composer12.B();
                    if (remembered2 == Composer.Companion.b) {
                        remembered2 = new ActionDispatcher3((byte) 10);
                        composer12.s(remembered2);
                    }
                    Modifier modifier2 = SemanticsModifierKt.b(companion2, false, (Function1) remembered2);
                    ComposableLambdaImpl lambda10 = ComposableSingletons$EmailKt.lambda1;
                    IconButtonKt.a(action, modifier2, false, null, null, lambda10, composer12, 1572864, 60);
                } else {
                    composer12.K();
                }
                return Unit.a;
            // Lays out a terms-of-use screen inline. An outer column holds, in order: a row with
            // one button, a title, a subtitle, a box containing a scrollable column of three
            // paragraphs and two buttons, and a final button. Each of the four containers is
            // opened by the same sequence of composer calls and closed later by one u call,
            // innermost first.
            case 15:
                Composer composer13 = (Composer) first;
                int intValue13 = (Integer) second;
                if (composer13.r(intValue13 & 1, (intValue13 & 3) != 2)) {
                    OpaqueKey opaqueKey13 = ComposerKt.a;
                    Modifier.Companion companion3 = Modifier.Companion;
                    FillElement fillElement = SizeKt.c;
                    companion3.then(fillElement);
                    WindowInsets.Companion companion4 = WindowInsets.Companion;
                    Modifier insetsModifier = WindowInsetsPaddingKt.c(fillElement, WindowInsets_androidKt.a(composer13));
                    Dp.Companion companion5 = Dp.Companion;
                    // PaddingKt.g adds 20.0f on top of the modifier built from fillElement and the
                    // WindowInsetsPaddingKt.c result for this composer.
                    Modifier paddedModifier = PaddingKt.g(insetsModifier, 20.0f);
                    // The inner scrolling column reuses this same Arrangement.d and
                    // Alignment.Companion.n pair.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.n, composer13, 0);
                    // Each of the four containers reads its own value from n just before it is
                    // opened, and that value is then written through the hash step.
                    int hashCode = Long.hashCode(composer13.n());
                    PersistentCompositionLocalMap localMap = composer13.p();
                    Modifier materializedColumn = ComposedModifierKt.c(composer13, paddedModifier);
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Companion.b;
                    // If j returns null, ComposablesKt.c is called, and throw null raises a
                    // NullPointerException should that call return. This check repeats before
                    // every container below.
                    if (composer13.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer13.H();
                    // After H, f chooses between J with the node factory and q. The same branch
                    // repeats for each container.
                    if (composer13.f()) {
                        composer13.J(composeNodeFactory);
                    } else {
                        composer13.q();
                    }
                    // Applied in this order: policy, local map, hash, the h entry, then the
                    // materialized modifier. The row, box and inner column use
                    // ComposableContentHost.updateCompositeKeyHash for the hash and h steps
                    // instead of two separate Updater calls.
                    Updater.c(composer13, columnPolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer13, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer13, Integer.valueOf(hashCode), ComposeUiNode.Companion.g);
                    Updater.b(composer13, ComposeUiNode.Companion.h);
                    Updater.c(composer13, materializedColumn, ComposeUiNode.Companion.d);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    // This U call, together with the O call made right after the row closes,
                    // brackets the row and its button.
                    composer13.U(-436548163);
                    Modifier modifier3 = SizeKt.e(companion3, 1.0f);
                    // The row's policy comes from Arrangement.c and Alignment.Companion.k. The row
                    // holds a single ButtonKt.e call and closes at the u call after it.
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.c, Alignment.Companion.k, composer13, 6);
                    int hashCode2 = Long.hashCode(composer13.n());
                    PersistentCompositionLocalMap localMap2 = composer13.p();
                    Modifier materializedRow = ComposedModifierKt.c(composer13, modifier3);
                    if (composer13.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer13.H();
                    if (composer13.f()) {
                        composer13.J(composeNodeFactory);
                    } else {
                        composer13.q();
                    }
                    Updater.c(composer13, rowPolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer13, localMap2, ComposeUiNode.Companion.e);
                    ComposableContentHost.updateCompositeKeyHash(hashCode2, composer13, ComposeUiNode.Companion.g, composer13, ComposeUiNode.Companion.h);
                    Updater.c(composer13, materializedRow, ComposeUiNode.Companion.d);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                    boolean changed = composer13.T(action);
                    Object remembered3 = composer13.B();
                    // The ItemContentRenderer captures action, so it is rebuilt whenever T(action)
                    // returns true, not only when B returns Composer.Companion.b. With the marker
                    // check alone, the handler from the first pass, holding the first callback,
                    // would be kept for good.
                    if (changed || remembered3 == Composer.Companion.b) {
                        remembered3 = new ItemContentRenderer(action, (byte) 4);
                        composer13.s(remembered3);
                    }
                    ButtonKt.e((Function0) remembered3, null, false, null, null, null, ComposableSingletons$EulaScreenKt.lambda1, composer13, 805306368, 510);
                    // Closes the row. O then pairs with the U call made before the row was opened.
                    composer13.u();
                    composer13.O();
                    // Title text. Its modifier runs SizeKt.e with 1.0f, then PaddingKt.k with 4.0f
                    // in the second of its four values. The text also takes 28 through
                    // TextUnitKt.c, FontWeight.i and TextAlign.d.
                    TextKt.c("Terms of Use", PaddingKt.k(SizeKt.e(companion3, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, TextUnitKt.c(28), FontWeight.i, 0L, new TextAlign(TextAlign.d), 0L, 0, false, 0, 0, null, composer13, 1597446, 0, 261036);
                    // Java evaluates arguments left to right before the call, so
                    // ComposableContentHost.addSpacerAndGetTextUnit runs with companion3, 12.0f
                    // and this composer before this TextKt.c call. Its return value fills the
                    // fourth argument.
                    TextKt.c("Please read and accept our Terms of Use before continuing.", SizeKt.e(companion3, 1.0f), Color.d, ComposableContentHost.addSpacerAndGetTextUnit(companion3, 12.0f, composer13, 16), null, 0L, new TextAlign(TextAlign.d), 0L, 0, false, 0, 0, null, composer13, 25014, 0, 261096);
                    // The same SpacerKt.a call with SizeKt.g and 20.0f recurs after the two box
                    // buttons and again after the box closes.
                    SpacerKt.a(composer13, SizeKt.g(companion3, 20.0f));
                    // Starts from columnScopeInstance.b with true, which can only be built here
                    // while the outer column is open. The chain then adds SizeKt.e, ClipKt.a with
                    // a RoundedCornerShapeKt.a shape of 12.0f, and BackgroundKt.b with Color.e
                    // passed through Color.c with 0.15f.
                    Modifier backgroundModifier = BackgroundKt.b(ClipKt.a(SizeKt.e(columnScopeInstance.b(companion3, true), 1.0f), RoundedCornerShapeKt.a(12.0f)), Color.c(Color.e, 0.15f), RectangleShapeKt.a);
                    // The box uses Alignment.Companion.b with false and closes at the second of
                    // the two back-to-back u calls.
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.b, false);
                    int hashCode3 = Long.hashCode(composer13.n());
                    PersistentCompositionLocalMap localMap3 = composer13.p();
                    Modifier materializedBox = ComposedModifierKt.c(composer13, backgroundModifier);
                    if (composer13.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer13.H();
                    if (composer13.f()) {
                        composer13.J(composeNodeFactory);
                    } else {
                        composer13.q();
                    }
                    Updater.c(composer13, boxPolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer13, localMap3, ComposeUiNode.Companion.e);
                    ComposableContentHost.updateCompositeKeyHash(hashCode3, composer13, ComposeUiNode.Companion.g, composer13, ComposeUiNode.Companion.h);
                    Updater.c(composer13, materializedBox, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                    // The inner column's modifier applies ScrollKt.b with true to the value from
                    // ScrollKt.a for this composer, then 16.0f through PaddingKt.g.
                    Modifier scrollModifier = PaddingKt.g(ScrollKt.b(companion3, ScrollKt.a(composer13), true), 16.0f);
                    ColumnMeasurePolicy innerColumnPolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.n, composer13, 0);
                    int hashCode4 = Long.hashCode(composer13.n());
                    PersistentCompositionLocalMap localMap4 = composer13.p();
                    Modifier materializedInnerColumn = ComposedModifierKt.c(composer13, scrollModifier);
                    if (composer13.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer13.H();
                    if (composer13.f()) {
                        composer13.J(composeNodeFactory);
                    } else {
                        composer13.q();
                    }
                    Updater.c(composer13, innerColumnPolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer13, localMap4, ComposeUiNode.Companion.e);
                    ComposableContentHost.updateCompositeKeyHash(hashCode4, composer13, ComposeUiNode.Companion.g, composer13, ComposeUiNode.Companion.h);
                    Updater.c(composer13, materializedInnerColumn, ComposeUiNode.Companion.d);
                    // First paragraph, with 15 and 22 passed through TextUnitKt.c. The next two
                    // paragraphs get their 15-based value from addSpacerAndGetTextUnit with 12.0f,
                    // so that call runs before each of them.
                    TextKt.c("By using Brightpost.example, including logging in, signing in, or registering for an account, you agree to our Terms of Use and Community Guidelines.", null, 0L, TextUnitKt.c(15), null, 0L, null, TextUnitKt.c(22), 0, false, 0, 0, null, composer13, 24582, 48, 260078);
                    TextKt.c("You must not post or share content that is unlawful, abusive, threatening, harassing, hateful, fraudulent, sexually exploitative, or otherwise objectionable.", null, 0L, ComposableContentHost.addSpacerAndGetTextUnit(companion3, 12.0f, composer13, 15), null, 0L, null, TextUnitKt.c(22), 0, false, 0, 0, null, composer13, 24582, 48, 260078);
                    TextKt.c("If you encounter objectionable content or abusive behavior, you can report the content and block the user.", null, 0L, ComposableContentHost.addSpacerAndGetTextUnit(companion3, 12.0f, composer13, 15), null, 0L, null, TextUnitKt.c(22), 0, false, 0, 0, null, composer13, 24582, 48, 260078);
                    SpacerKt.a(composer13, SizeKt.g(companion3, 20.0f));
                    // Created once and never rebuilt, since DefaultValueProvider3 does not take
                    // action. DefaultValueProvider2 below follows the same rule, so neither button
                    // in the box uses the callback.
                    Object remembered4 = composer13.B();
                    if (remembered4 == Composer.Companion.b) {
                        remembered4 = new DefaultValueProvider3((byte) 29);
                        composer13.s(remembered4);
                    }
                    ButtonKt.e((Function0) remembered4, null, false, null, null, null, ComposableSingletons$EulaScreenKt.lambda2, composer13, 805306374, 510);
                    Object remembered5 = composer13.B();
                    if (remembered5 == Composer.Companion.b) {
                        remembered5 = new DefaultValueProvider2((byte) 0);
                        composer13.s(remembered5);
                    }
                    ButtonKt.e((Function0) remembered5, null, false, null, null, null, ComposableSingletons$EulaScreenKt.lambda3, composer13, 805306374, 510);
                    // The first u closes the inner scrolling column and the second closes the box,
                    // the reverse of the order they were opened in.
                    composer13.u();
                    composer13.u();
                    SpacerKt.a(composer13, SizeKt.g(companion3, 20.0f));
                    // The | operator, unlike ||, evaluates both T calls on every pass. The handler
                    // built with id 7 is rebuilt when either call returns true.
                    boolean changed2 = composer13.T(null) | composer13.T(action);
                    Object remembered6 = composer13.B();
                    if (changed2 || remembered6 == Composer.Companion.b) {
                        remembered6 = new ItemContentRenderer(action, (byte) 7);
                        composer13.s(remembered6);
                    }
                    // Final ButtonKt.a call, placed in the outer column after the box. Its
                    // modifier chains SizeKt.e with 1.0f and SizeKt.g with 52.0f, and its shape is
                    // RoundedCornerShapeKt.a with 10.0f.
                    ButtonKt.a((Function0) remembered6, SizeKt.g(SizeKt.e(companion3, 1.0f), 52.0f), false, RoundedCornerShapeKt.a(10.0f), null, null, null, null, ComposableSingletons$EulaScreenKt.lambda4, composer13, 805306416, 500);
                    // Closes the outer column, the last container still open.
                    composer13.u();
                } else {
                    composer13.K();
                }
                return Unit.a;
            case 16:
                // Leaves all layout to EulaScreenKt.EulaScreen, unlike id 15, which emits its
                // layout inline.
                EulaScreenKt.EulaScreen(action, (Composer) first, RecomposeScopeImplKt.a(55));
                return Unit.a;
            case 17:
                // The one delegation whose target is in androidx.compose.material3.
                ExposedDropdownMenu_androidKt.a(action, (Composer) first, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 18:
                Composer composer14 = (Composer) first;
                int intValue14 = (Integer) second;
                if (composer14.r(intValue14 & 1, (intValue14 & 3) != 2)) {
                    OpaqueKey opaqueKey14 = ComposerKt.a;
                    ComposableLambdaImpl lambda11 = ComposableSingletons$FriendSuggestionsScreenKt.lambda2;
                    IconButtonKt.a(action, null, false, null, null, lambda11, composer14, 1572864, 62);
                } else {
                    composer14.K();
                }
                return Unit.a;
            case 19:
                Composer composer15 = (Composer) first;
                int intValue15 = (Integer) second;
                if (composer15.r(intValue15 & 1, (intValue15 & 3) != 2)) {
                    OpaqueKey opaqueKey15 = ComposerKt.a;
                    // Like id 11, the third argument of AppBarKt.c is a nested instance, here id
                    // 20 under key 1657060309. Id 20 reads lambda2 from the FriendsScreen
                    // singleton, while this call passes lambda1 from the same singleton.
                    AppBarKt.c(ComposableSingletons$FriendsScreenKt.lambda1, null, ComposableLambdaKt.c(1657060309, new NavigationIconContent(action, (byte) 20), composer15), null, 0.0f, null, null, null, null, composer15, 390, 506);
                } else {
                    composer15.K();
                }
                return Unit.a;
            case 20:
                Composer composer16 = (Composer) first;
                int intValue16 = (Integer) second;
                if (composer16.r(intValue16 & 1, (intValue16 & 3) != 2)) {
                    OpaqueKey opaqueKey16 = ComposerKt.a;
                    ComposableLambdaImpl lambda12 = ComposableSingletons$FriendsScreenKt.lambda2;
                    // Runs as the nested content built by id 19.
                    IconButtonKt.a(action, null, false, null, null, lambda12, composer16, 1572864, 62);
                } else {
                    composer16.K();
                }
                return Unit.a;
            case 21:
                Composer composer17 = (Composer) first;
                int intValue17 = (Integer) second;
                if (composer17.r(intValue17 & 1, (intValue17 & 3) != 2)) {
                    OpaqueKey opaqueKey17 = ComposerKt.a;
                    ComposableLambdaImpl lambda13 = ComposableSingletons$GroupDetailScreenKt.lambda3;
                    IconButtonKt.a(action, null, false, null, null, lambda13, composer17, 1572864, 62);
                } else {
                    composer17.K();
                }
                return Unit.a;
            case 22:
                Composer composer18 = (Composer) first;
                int intValue18 = (Integer) second;
                if (composer18.r(intValue18 & 1, (intValue18 & 3) != 2)) {
                    OpaqueKey opaqueKey18 = ComposerKt.a;
                    ComposableLambdaImpl lambda14 = ComposableSingletons$HomeGroupsScreenKt.lambda2;
                    IconButtonKt.a(action, null, false, null, null, lambda14, composer18, 1572864, 62);
                } else {
                    composer18.K();
                }
                return Unit.a;
            case 23:
                Composer composer19 = (Composer) first;
                int intValue19 = (Integer) second;
                if (composer19.r(intValue19 & 1, (intValue19 & 3) != 2)) {
                    OpaqueKey opaqueKey19 = ComposerKt.a;
                    // The color is read again from MaterialTheme.a on every pass that opens the
                    // gate and goes in as the fourth argument of FloatingActionButtonKt.b.
                    long containerColor = MaterialTheme.a(composer19).a;
                    Modifier.Companion companion6 = Modifier.Companion;
                    Dp.Companion companion7 = Dp.Companion;
                    // PaddingKt.j receives 0.0f, 100.0f, 0.0f and 46.0f, in that order.
                    Modifier fabModifier = PaddingKt.j(companion6, 0.0f, 100.0f, 0.0f, 46.0f);
                    boolean changed3 = composer19.T(action);
                    Object remembered7 = composer19.B();
                    // Rebuilt when T(action) returns true, as in id 15, because the
                    // ItemContentRenderer built with id 11 captures the callback.
                    // FloatingActionButtonKt.b gets this wrapper, not action itself.
                    if (changed3 || remembered7 == Composer.Companion.b) {
                        remembered7 = new ItemContentRenderer(action, (byte) 11);
                        composer19.s(remembered7);
                    }
                    Function0 function0 = (Function0) remembered7;
                    FloatingActionButtonKt.b(function0, fabModifier, null, containerColor, 0L, null, ComposableSingletons$HomeKt.lambda23, composer19, 12582960, 116);
                } else {
                    composer19.K();
                }
                return Unit.a;
            case 24:
                Composer composer20 = (Composer) first;
                int intValue20 = (Integer) second;
                if (composer20.r(intValue20 & 1, (intValue20 & 3) != 2)) {
                    OpaqueKey opaqueKey20 = ComposerKt.a;
                    ComposableLambdaImpl lambda15 = ComposableSingletons$InviteKt.lambda2;
                    // Ids 24 to 28 and the default branch all make this same ButtonKt.e call. They
                    // differ only in which InviteKt singleton and lambda supply the content.
                    ButtonKt.e(action, null, false, null, null, null, lambda15, composer20, 805306368, 510);
                } else {
                    composer20.K();
                }
                return Unit.a;
            case 25:
                Composer composer21 = (Composer) first;
                int intValue21 = (Integer) second;
                if (composer21.r(intValue21 & 1, (intValue21 & 3) != 2)) {
                    OpaqueKey opaqueKey21 = ComposerKt.a;
                    ComposableLambdaImpl lambda16 = altelor.com.pages.invite.ComposableSingletons$InviteKt.lambda2;
                    // Written fully qualified because four different classes share the simple name
                    // ComposableSingletons$InviteKt. Only the imported one is written unqualified.
                    ButtonKt.e(action, null, false, null, null, null, lambda16, composer21, 805306368, 510);
                } else {
                    composer21.K();
                }
                return Unit.a;
            case 26:
                Composer composer22 = (Composer) first;
                int intValue22 = (Integer) second;
                if (composer22.r(intValue22 & 1, (intValue22 & 3) != 2)) {
                    OpaqueKey opaqueKey22 = ComposerKt.a;
                    ComposableLambdaImpl lambda17 = altelor.com.pages.invitetelephone.ComposableSingletons$InviteKt.lambda2;
                    ButtonKt.e(action, null, false, null, null, null, lambda17, composer22, 805306368, 510);
                } else {
                    composer22.K();
                }
                return Unit.a;
            case 27:
                Composer composer23 = (Composer) first;
                int intValue23 = (Integer) second;
                if (composer23.r(intValue23 & 1, (intValue23 & 3) != 2)) {
                    OpaqueKey opaqueKey23 = ComposerKt.a;
                    ComposableLambdaImpl lambda18 = altelor.com.androidmain.pages.invite.ComposableSingletons$InviteKt.lambda2;
                    ButtonKt.e(action, null, false, null, null, null, lambda18, composer23, 805306368, 510);
                } else {
                    composer23.K();
                }
                return Unit.a;
            case 28:
                Composer composer24 = (Composer) first;
                int intValue24 = (Integer) second;
                if (composer24.r(intValue24 & 1, (intValue24 & 3) != 2)) {
                    OpaqueKey opaqueKey24 = ComposerKt.a;
                    // Same imported singleton as id 24, but lambda1 instead of lambda2.
                    ComposableLambdaImpl lambda19 = ComposableSingletons$InviteKt.lambda1;
                    ButtonKt.e(action, null, false, null, null, null, lambda19, composer24, 805306368, 510);
                } else {
                    composer24.K();
                }
                return Unit.a;
            default:
                Composer composer25 = (Composer) first;
                int intValue25 = (Integer) second;
                if (composer25.r(intValue25 & 1, (intValue25 & 3) != 2)) {
                    OpaqueKey opaqueKey25 = ComposerKt.a;
                    // Reached by id 29 and by every other value outside 0 to 28, so an unexpected
                    // id renders this ButtonKt.e call rather than failing.
                    ComposableLambdaImpl lambda20 = altelor.com.pages.invite.ComposableSingletons$InviteKt.lambda1;
                    ButtonKt.e(action, null, false, null, null, null, lambda20, composer25, 805306368, 510);
                } else {
                    composer25.K();
                }
                return Unit.a;
        }
    }

    /**
     * Takes the callback first and an int that is never read. The instance it builds matches one
     * from the other constructor given the same callback and id.
     */
    public NavigationIconContent(Function0 action, int ignored, byte contentId) {
        this.contentId = contentId;
        this.action = action;
    }
}
