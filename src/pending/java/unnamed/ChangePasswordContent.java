/*
 * Renders a change-password form as a three-argument content lambda that receives content padding,
 * a Composer and change flags. A column fills the available size, is inset by the padding, and
 * shows a fixed title, a masked text field bound to passwordState, a spacer and a full-width
 * button. The field's change handler is stored once in the composer's slot. The button's click
 * object is rebuilt whenever the scope, context, index, token or NavController change. Variant 0
 * wires the field label and the click object to the altelor.com.pages classes, and any other
 * variant wires them to the androidmain pages classes; the rest of the layout is identical.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.pages.ComposableSingletons$ChangePasswordScreenKt;

/**
 * Implements Function3 so it can be passed where a three-argument content lambda is expected. All
 * of its inputs come from the constructor and are read again on every invoke.
 */
public final class ChangePasswordContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 uses the pages screen classes, and any other value uses the
     * androidmain ones.
     */
    public final byte variant;
    public final CoroutineScope scope;
    public final Context context;
    public final int index;
    public final String token;
    public final NavController navController;
    /**
     * Read as the text field's value, updated through the StateChangeLambda, and handed to the
     * click object.
     */
    public final MutableState passwordState;
    /**
     * Read on every pass, and its negation is the third argument to ButtonKt.a; it is also shared
     * with the click object and the button label.
     */
    public final MutableState isSubmitting;
    /**
     * Passed to the click object but not used as a change key, so a click object kept from an
     * earlier pass keeps the snackbar state it was built with.
     */
    public final SnackbarHostState snackbarHostState;

    /**
     * The variant comes last here although it is the first field, so callers must pass the
     * arguments in exactly this order.
     */
    public ChangePasswordContent(CoroutineScope coroutineScope, Context context, int index, String token, NavController navController, MutableState passwordState, MutableState isSubmitting, SnackbarHostState snackbarHostState, byte variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.context = context;
        this.index = index;
        this.token = token;
        this.navController = navController;
        this.passwordState = passwordState;
        this.isSubmitting = isSubmitting;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte variant = this.variant;

        switch (variant) {
            case 0:
                // The three arguments are the scaffold's content padding, the Composer and an int
                // of change flags; arguments of the wrong type fail these casts with
                // ClassCastException.
                PaddingValues paddingValues = (PaddingValues) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                // getClass() makes a null padding throw NullPointerException before anything is
                // emitted.
                paddingValues.getClass();
                // When neither bit of mask 6 is set, bit 4 or bit 2 is added depending on
                // composer.T(paddingValues); for example, flags 0 become 4 when it returns true
                // and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.T(paddingValues) ? 4 : 2;
                }
                // composer.r gets the lowest flag bit and whether the bits under mask 19 differ
                // from 18. With flags 18 the second argument is false, and with flags 4 it is true
                // (4 & 19 = 4); a false result from r skips the body and runs composer.K()
                // instead.
                if (composer.r(intValue & 1, (intValue & 19) != 18)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    FillElement fillElement = SizeKt.c;
                    companion.getClass();
                    // The column fills the available size, is inset by the padding values, and
                    // then by a further 16.0f through PaddingKt.g.
                    Modifier paddedContent = PaddingKt.f(fillElement, paddingValues);
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier contentModifier = PaddingKt.g(paddedContent, 16.0f);
                    Arrangement.a.getClass();
                    Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.f;
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(horizontalOrVertical, Alignment.Companion.o, composer, 54);
                    // The key hash, the composition-local map and the composed modifier are
                    // gathered before the node is started so that they can be written into it
                    // afterwards.
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier modifier = ComposedModifierKt.c(composer, contentModifier);
                    ComposeUiNode.Companion uiNodeCompanion = ComposeUiNode.Companion;
                    uiNodeCompanion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Companion.b;
                    // Without a value from composer.j() the node is not emitted; ComposablesKt.c()
                    // is called and the branch ends by throwing.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    // The node factory is passed to composer.J only when composer.f() is true;
                    // otherwise composer.q() runs instead.
                    if (composer.f()) {
                        composer.J(composeNodeFactory);
                    } else {
                        composer.q();
                    }
                    // Writes the measure policy, local map, key hash (boxed as an Integer), node
                    // block and modifier through Updater, in that order.
                    Updater.c(composer, columnPolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Integer keyHash = Integer.valueOf(hashCode);
                    Updater.c(composer, keyHash, ComposeUiNode.Companion.g);
                    NodeBlockSetter nodeBlockSetter = ComposeUiNode.Companion.h;
                    Updater.b(composer, nodeBlockSetter);
                    Updater.c(composer, modifier, ComposeUiNode.Companion.d);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    MaterialTheme.a.getClass();
                    // Fixed title text, styled with field e of the theme object returned by
                    // MaterialTheme.d.
                    TextKt.c("Change Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer).e, composer, 6, 0, 131070);
                    MutableState mutableState = this.passwordState;
                    // AppUtils2.spacerAndGetValue receives the 16.0f size and the password state.
                    // Its result is cast to String and becomes the field's value, so a non-String
                    // value fails here.
                    String password = (String) AppUtils2.spacerAndGetValue(companion, 16.0f, composer, mutableState);
                    PasswordVisualTransformation passwordVisualTransformation = new PasswordVisualTransformation(0);
                    Modifier fullWidth = SizeKt.e(companion, 1.0f);
                    // The value from composer.B() is compared with the empty sentinel. Only when
                    // it is that sentinel is a new StateChangeLambda built and handed to
                    // composer.s; any other value is cast and used as it is.
                    Object remembered = composer.B();
                    Composer.Companion.getClass();
                    Composer$Companion$Empty$1 empty = Composer.Companion.b;
                    if (remembered == empty) {
                        // Byte 14 selects this branch's behaviour inside StateChangeLambda, and
                        // the default branch uses 15.
                        remembered = new StateChangeLambda(mutableState, (byte) 14);
                        composer.s(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    ComposableSingletons$ChangePasswordScreenKt.INSTANCE.getClass();
                    // Takes the password, the cached change handler, the full-width modifier and
                    // the masking transformation; the label comes from the pages singleton's
                    // changePasswordLambda2.
                    OutlinedTextFieldKt.b(password, function1, fullWidth, false, false, null, ComposableSingletons$ChangePasswordScreenKt.changePasswordLambda2, null, null, null, false, passwordVisualTransformation, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8372152);
                    SpacerKt.a(composer, SizeKt.g(companion, 16.0f));
                    CoroutineScope coroutineScope = this.scope;
                    // Combined with | rather than ||, so every composer check runs on each pass
                    // even after an earlier key has reported a change. index goes through
                    // composer.d, token through composer.T and the object keys through composer.D.
                    boolean scopeChanged = composer.D(coroutineScope);
                    Context context = this.context;
                    boolean contextChanged = scopeChanged | composer.D(context);
                    int index = this.index;
                    boolean indexChanged = contextChanged | composer.d(index);
                    String token = this.token;
                    boolean tokenChanged = indexChanged | composer.T(token);
                    NavController navController = this.navController;
                    boolean anyChanged = tokenChanged | composer.D(navController);
                    Object rememberedClick = composer.B();
                    MutableState mutableState2 = this.isSubmitting;
                    // A new ChangePasswordClick is built when any of the five keys changed or the
                    // slot holds the empty sentinel. Otherwise the cached one is reused with the
                    // password state, submitting state and snackbar state it captured.
                    if (anyChanged || rememberedClick == empty) {
                        rememberedClick = new altelor.com.pages.ChangePasswordClick(coroutineScope, mutableState, mutableState2, context, index, token, this.snackbarHostState, navController);
                        composer.s(rememberedClick);
                    }
                    Function0 function0 = (Function0) rememberedClick;
                    Modifier buttonModifier = SizeKt.e(companion, 1.0f);
                    // A non-Boolean value in isSubmitting fails this cast. A true value makes the
                    // third argument to ButtonKt.a false, and a false value makes it true.
                    boolean submitting = ((Boolean) mutableState2.getValue()).booleanValue();
                    ButtonKt.a(function0, buttonModifier, !submitting, null, null, null, null, null, ComposableLambdaKt.c(-1808196467, new ComposableLabelContent(mutableState2, (byte) 2), composer), composer, 805306416, 504);
                    // Called only after the title, field, spacer and button have all been emitted
                    // into the column.
                    composer.u();
                } else {
                    // Reached when composer.r returns false, in which case none of the column's
                    // children are emitted.
                    composer.K();
                }
                return Unit.a;
            // Any variant other than 0 reaches this branch, not only 1.
            default:
                // Same form, wired to the androidmain screen classes
                PaddingValues paddingValues3 = (PaddingValues) first;
                Composer composer2 = (Composer) second;
                int intValue2 = ((Integer) third).intValue();
                paddingValues3.getClass();
                // Same flag arithmetic as the first branch: when mask 6 is clear, 4 or 2 is added
                // from composer2.T.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.T(paddingValues3) ? 4 : 2;
                }
                // Same mask-19 test; a false result leads to composer2.K() at the end of the
                // branch.
                if (composer2.r(intValue2 & 1, (intValue2 & 19) != 18)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    Modifier.Companion companion3 = Modifier.Companion;
                    FillElement fillElement2 = SizeKt.c;
                    companion3.getClass();
                    Modifier paddedContent2 = PaddingKt.f(fillElement2, paddingValues3);
                    Dp.Companion dpCompanion2 = Dp.Companion;
                    Modifier contentModifier2 = PaddingKt.g(paddedContent2, 16.0f);
                    Arrangement.a.getClass();
                    Arrangement.HorizontalOrVertical horizontalOrVertical2 = Arrangement.f;
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy2 = ColumnKt.a(horizontalOrVertical2, Alignment.Companion.o, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.n());
                    PersistentCompositionLocalMap localMap2 = composer2.p();
                    Modifier modifier2 = ComposedModifierKt.c(composer2, contentModifier2);
                    ComposeUiNode.Companion uiNodeCompanion2 = ComposeUiNode.Companion;
                    uiNodeCompanion2.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeUiNode.Companion.b;
                    if (composer2.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer2.H();
                    if (composer2.f()) {
                        composer2.J(composeNodeFactory2);
                    } else {
                        composer2.q();
                    }
                    Updater.c(composer2, columnPolicy2, ComposeUiNode.Companion.f);
                    Updater.c(composer2, localMap2, ComposeUiNode.Companion.e);
                    Integer keyHash2 = Integer.valueOf(hashCode2);
                    Updater.c(composer2, keyHash2, ComposeUiNode.Companion.g);
                    NodeBlockSetter nodeBlockSetter2 = ComposeUiNode.Companion.h;
                    Updater.b(composer2, nodeBlockSetter2);
                    Updater.c(composer2, modifier2, ComposeUiNode.Companion.d);
                    ColumnScopeInstance columnScopeInstance2 = ColumnScopeInstance.a;
                    MaterialTheme.a.getClass();
                    TextKt.c("Change Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer2).e, composer2, 6, 0, 131070);
                    MutableState mutableState3 = this.passwordState;
                    String password2 = (String) AppUtils2.spacerAndGetValue(companion3, 16.0f, composer2, mutableState3);
                    PasswordVisualTransformation passwordVisualTransformation2 = new PasswordVisualTransformation(0);
                    Modifier fullWidth2 = SizeKt.e(companion3, 1.0f);
                    Object remembered2 = composer2.B();
                    Composer.Companion.getClass();
                    Composer$Companion$Empty$1 empty2 = Composer.Companion.b;
                    if (remembered2 == empty2) {
                        // Byte 15 here, against 14 in the first branch, is one of the few
                        // differences from that branch. The others are the label lambda, the click
                        // class and the button label's key and byte.
                        remembered2 = new StateChangeLambda(mutableState3, (byte) 15);
                        composer2.s(remembered2);
                    }
                    Function1 function12 = (Function1) remembered2;
                    altelor.com.androidmain.pages.ComposableSingletons$ChangePasswordScreenKt.INSTANCE.getClass();
                    // The label comes from the androidmain singleton's lambda2 rather than the
                    // pages singleton.
                    OutlinedTextFieldKt.b(password2, function12, fullWidth2, false, false, null, altelor.com.androidmain.pages.ComposableSingletons$ChangePasswordScreenKt.lambda2, null, null, null, false, passwordVisualTransformation2, null, null, false, 0, 0, null, null, composer2, 1573296, 0, 8372152);
                    SpacerKt.a(composer2, SizeKt.g(companion3, 16.0f));
                    CoroutineScope coroutineScope2 = this.scope;
                    boolean scopeChanged2 = composer2.D(coroutineScope2);
                    Context context2 = this.context;
                    boolean contextChanged2 = scopeChanged2 | composer2.D(context2);
                    int index2 = this.index;
                    boolean indexChanged2 = contextChanged2 | composer2.d(index2);
                    String token2 = this.token;
                    boolean tokenChanged2 = indexChanged2 | composer2.T(token2);
                    NavController navController2 = this.navController;
                    // The same five keys as before, joined with | so that each check runs on every
                    // pass.
                    boolean anyChanged2 = tokenChanged2 | composer2.D(navController2);
                    Object rememberedClick2 = composer2.B();
                    MutableState mutableState4 = this.isSubmitting;
                    // Builds an androidmain ChangePasswordAction from the same eight values, in
                    // the same order, as the ChangePasswordClick in the first branch.
                    if (anyChanged2 || rememberedClick2 == empty2) {
                        rememberedClick2 = new altelor.com.androidmain.pages.ChangePasswordAction(coroutineScope2, mutableState3, mutableState4, context2, index2, token2, this.snackbarHostState, navController2);
                        composer2.s(rememberedClick2);
                    }
                    Function0 function02 = (Function0) rememberedClick2;
                    Modifier buttonModifier2 = SizeKt.e(companion3, 1.0f);
                    boolean submitting2 = ((Boolean) mutableState4.getValue()).booleanValue();
                    // The label uses key 889511699 and ComposableLabelContent byte 3 instead of
                    // the first branch's values; the third argument is still the negation of
                    // isSubmitting.
                    ButtonKt.a(function02, buttonModifier2, !submitting2, null, null, null, null, null, ComposableLambdaKt.c(889511699, new ComposableLabelContent(mutableState4, (byte) 3), composer2), composer2, 805306416, 504);
                    composer2.u();
                } else {
                    // Reached when composer2.r returns false, so nothing inside the column is
                    // emitted.
                    composer2.K();
                }
                return Unit.a;
        }
    }
}
