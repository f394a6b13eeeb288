/*
 * Composable column content for profile actions, invoked with a ColumnScope, a Composer and
 * changed flags. It emits a column node padded by 16 holding two full-width buttons separated by
 * an 8 spacer. The first button's click runs a remembered PickerClickHandler built from the uri,
 * context, photo and document launchers, click callback and UI state. The second runs a remembered
 * PermissionClickHandler built from the permission launcher and click callback. The variant byte
 * picks one of four near-identical branches, differing only in the byte passed to both handlers
 * and in which ComposableSingletons$MainProfileScreenKt class and lambdas supply the button
 * content.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import altelor.com.pages.profile.ComposableSingletons$MainProfileScreenKt;

/**
 * All fields are final and set once in the constructor, so each invocation reads the same
 * launchers, callback and state; only variant decides which branch runs.
 */
public final class ProfileButtonsContent2 implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value falls to
     * the default case.
     */
    public final byte variant;
    public final Uri uri;
    public final Context context;
    /**
     * photoLauncher and documentLauncher go only to PickerClickHandler and are also remember keys
     * for it, so passing a different launcher instance causes a new picker handler to be built.
     */
    public final ManagedActivityResultLauncher photoLauncher;
    public final ManagedActivityResultLauncher documentLauncher;
    /**
     * onClick is a remember key for both handlers and is checked with composer.T, while the other
     * keys are checked with composer.D.
     */
    public final Function0 onClick;
    /**
     * Used only by PermissionClickHandler and as one of its two remember keys.
     */
    public final ManagedActivityResultLauncher permissionLauncher;
    /**
     * Passed to PickerClickHandler but not used as a remember key, so a different uiState instance
     * on its own does not rebuild the picker handler.
     */
    public final MutableState uiState;

    /**
     * variant comes last among the parameters even though it is the first field.
     */
    public ProfileButtonsContent2(Uri uri, Context context, ManagedActivityResultLauncher photoLauncher, ManagedActivityResultLauncher documentLauncher, Function0 onClick, ManagedActivityResultLauncher permissionLauncher, MutableState uiState, byte variant) {
        this.variant = variant;
        this.uri = uri;
        this.context = context;
        this.photoLauncher = photoLauncher;
        this.documentLauncher = documentLauncher;
        this.onClick = onClick;
        this.permissionLauncher = permissionLauncher;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        // permissionLauncher is read once here because every branch uses it for the second button.
        ManagedActivityResultLauncher permissionLauncher = this.permissionLauncher;
        switch (variant) {
            case 0: {
                // The three arguments are the column scope, the composer and the changed flags.
                // column.getClass() throws NullPointerException on a null scope before anything is
                // emitted.
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                column.getClass();
                // composer.r decides whether the body runs. With flags 16, (16 & 17) == 16 makes
                // the second argument false, letting the composer skip; with flags 17, 17 != 16
                // gives true. When skipped, the else branch calls composer.K() and nothing is
                // emitted.
                if (composer.r(changedFlags & 1, (changedFlags & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Dp.Companion dpCompanion = Dp.Companion;
                    float padding = 16.0f;
                    // The 16 padding wraps the whole column, while the measure policy comes from
                    // Arrangement.d and Alignment.Companion.n.
                    Modifier paddedModifier = PaddingKt.g(companion, padding);
                    Arrangement.a.getClass();
                    Arrangement.Vertical vertical = Arrangement.d;
                    Alignment.Companion_2.getClass();
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 0);
                    // Gathers the values written into the node below: the composite key hash from
                    // composer.n(), the current composition-local map, and the padded modifier
                    // materialized against this composer.
                    int compositeKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap map = composer.p();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, paddedModifier);
                    ComposeUiNode.Companion_2.getClass();
                    ServiceSupplier supplier = ComposeUiNode.Companion.b;
                    // When composer.j() is null, ComposablesKt.c() is called and then throw null
                    // raises NullPointerException, so no node is started.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    // composer.H() opens the node, and everything emitted until composer.u() near
                    // the end, including both buttons and the spacer, is placed inside it.
                    composer.H();
                    // When composer.f() is true, the node is created from the ComposeUiNode
                    // supplier via J; otherwise q() is called and the supplier goes unused.
                    if (composer.f()) {
                        composer.J(supplier);
                    } else {
                        composer.q();
                    }
                    // Writes measure policy, locals map, key hash, the h-slot update and the
                    // modifier into the node in this fixed sequence, each pairing a value with the
                    // ComposeUiNode setter it goes to.
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, map, ComposeUiNode.Companion.e);
                    Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materializedModifier, ComposeUiNode.Companion.d);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    Uri uri = this.uri;
                    // Bitwise | rather than || makes every D and T call run on each pass, so the
                    // composer sees the same sequence of checks whatever changed. For example, if
                    // uri changed, context and both launchers are still checked.
                    boolean pickerChanged = composer.D(uri) | composer.D(this.context) | composer.D(this.photoLauncher) | composer.D(this.documentLauncher) | composer.T(this.onClick);
                    Object pickerRemembered = composer.B();
                    pickerRemember: {
                        // The stored handler is reused only when no key changed and the slot holds
                        // something other than the Composer.Companion.b marker; otherwise a new
                        // handler is built and stored with composer.s.
                        if (!pickerChanged) {
                            Composer.Companion_2.getClass();
                            if (pickerRemembered != Composer.Companion.b) {
                                break pickerRemember;
                            }
                        }
                        // Byte 1 is the handler variant for this branch, and the permission
                        // handler below gets the same byte.
                        Function0 pickerHandler = new PickerClickHandler(uri, this.context, this.photoLauncher, this.documentLauncher, this.onClick, this.uiState, (byte) 1);
                        composer.s(pickerHandler);
                        pickerRemembered = pickerHandler;
                    }
                    Function0 pickerClick = (Function0) pickerRemembered;
                    Modifier modifier = SizeKt.e(companion, 1.0f);
                    ComposableSingletons$MainProfileScreenKt.INSTANCE.getClass();
                    // First button: full width from SizeKt.e(companion, 1.0f), click from the
                    // remembered picker handler, and composableLambda44 from the imported
                    // singleton class as content.
                    ButtonKt.a(pickerClick, modifier, false, null, null, null, null, null, ComposableSingletons$MainProfileScreenKt.composableLambda44, composer, 805306416, 508);
                    // The 8 spacer separates the two buttons inside the column node.
                    SpacerKt.a(composer, SizeKt.g(companion, 8.0f));
                    // Only the permission launcher and onClick are keys here, so a change in uri,
                    // context or the other launchers leaves this handler in place.
                    boolean permissionChanged = composer.D(permissionLauncher) | composer.T(this.onClick);
                    Object permissionRemembered = composer.B();
                    permissionRemember: {
                        if (!permissionChanged) {
                            Composer.Companion_2.getClass();
                            if (permissionRemembered != Composer.Companion.b) {
                                break permissionRemember;
                            }
                        }
                        // Stored in the slot just read by B(), so the next pass reads it back when
                        // neither key changed.
                        permissionRemembered = new PermissionClickHandler(permissionLauncher, this.onClick, (byte) 1);
                        composer.s(permissionRemembered);
                    }
                    // Second button, also full width, with composableLambda45 as content.
                    ButtonKt.a((Function0) permissionRemembered, SizeKt.e(companion, 1.0f), false, null, null, null, null, null, ComposableSingletons$MainProfileScreenKt.composableLambda45, composer, 805306416, 508);
                    // Closes the node opened by composer.H(), whether the node was newly created
                    // or not.
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Same layout and remember logic as case 0. It differs only in handler byte 7 and in
            // taking content lambdas 37 and 38 from the ComposableSingletons$MainProfileScreenKt
            // class in the androidmain profile package.
            case 1: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                column.getClass();
                // Same skip check as case 0: flags matching 16 under mask 17 let the composer skip
                // via K().
                if (composer.r(changedFlags & 1, (changedFlags & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Dp.Companion dpCompanion = Dp.Companion;
                    float padding = 16.0f;
                    Modifier paddedModifier = PaddingKt.g(companion, padding);
                    Arrangement.a.getClass();
                    Arrangement.Vertical vertical = Arrangement.d;
                    Alignment.Companion_2.getClass();
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap map = composer.p();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, paddedModifier);
                    ComposeUiNode.Companion_2.getClass();
                    ServiceSupplier supplier = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(supplier);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, map, ComposeUiNode.Companion.e);
                    Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materializedModifier, ComposeUiNode.Companion.d);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    Uri uri = this.uri;
                    boolean pickerChanged = composer.D(uri) | composer.D(this.context) | composer.D(this.photoLauncher) | composer.D(this.documentLauncher) | composer.T(this.onClick);
                    Object pickerRemembered = composer.B();
                    pickerRemember: {
                        if (!pickerChanged) {
                            Composer.Companion_2.getClass();
                            if (pickerRemembered != Composer.Companion.b) {
                                break pickerRemember;
                            }
                        }
                        // Byte 7 for both handlers in this branch; the keys are unchanged from
                        // case 0.
                        Function0 pickerHandler = new PickerClickHandler(uri, this.context, this.photoLauncher, this.documentLauncher, this.onClick, this.uiState, (byte) 7);
                        composer.s(pickerHandler);
                        pickerRemembered = pickerHandler;
                    }
                    Function0 pickerClick = (Function0) pickerRemembered;
                    Modifier modifier = SizeKt.e(companion, 1.0f);
                    altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt.INSTANCE.getClass();
                    // Content comes from the androidmain singleton class, not the one imported at
                    // the top of the file.
                    ButtonKt.a(pickerClick, modifier, false, null, null, null, null, null, altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt.composableLambda37, composer, 805306416, 508);
                    SpacerKt.a(composer, SizeKt.g(companion, 8.0f));
                    boolean permissionChanged = composer.D(permissionLauncher) | composer.T(this.onClick);
                    Object permissionRemembered = composer.B();
                    permissionRemember: {
                        if (!permissionChanged) {
                            Composer.Companion_2.getClass();
                            if (permissionRemembered != Composer.Companion.b) {
                                break permissionRemember;
                            }
                        }
                        permissionRemembered = new PermissionClickHandler(permissionLauncher, this.onClick, (byte) 7);
                        composer.s(permissionRemembered);
                    }
                    ButtonKt.a((Function0) permissionRemembered, SizeKt.e(companion, 1.0f), false, null, null, null, null, null, altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt.composableLambda38, composer, 805306416, 508);
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Same as case 0 with handler byte 6 and content lambdas 46 and 47 from the imported
            // singleton class.
            case 2: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                column.getClass();
                if (composer.r(changedFlags & 1, (changedFlags & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Dp.Companion dpCompanion = Dp.Companion;
                    float padding = 16.0f;
                    Modifier paddedModifier = PaddingKt.g(companion, padding);
                    Arrangement.a.getClass();
                    Arrangement.Vertical vertical = Arrangement.d;
                    Alignment.Companion_2.getClass();
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap map = composer.p();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, paddedModifier);
                    ComposeUiNode.Companion_2.getClass();
                    ServiceSupplier supplier = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(supplier);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, map, ComposeUiNode.Companion.e);
                    Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materializedModifier, ComposeUiNode.Companion.d);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    Uri uri = this.uri;
                    boolean pickerChanged = composer.D(uri) | composer.D(this.context) | composer.D(this.photoLauncher) | composer.D(this.documentLauncher) | composer.T(this.onClick);
                    Object pickerRemembered = composer.B();
                    pickerRemember: {
                        if (!pickerChanged) {
                            Composer.Companion_2.getClass();
                            if (pickerRemembered != Composer.Companion.b) {
                                break pickerRemember;
                            }
                        }
                        // Byte 6 for both handlers in this branch.
                        Function0 pickerHandler = new PickerClickHandler(uri, this.context, this.photoLauncher, this.documentLauncher, this.onClick, this.uiState, (byte) 6);
                        composer.s(pickerHandler);
                        pickerRemembered = pickerHandler;
                    }
                    Function0 pickerClick = (Function0) pickerRemembered;
                    Modifier modifier = SizeKt.e(companion, 1.0f);
                    ComposableSingletons$MainProfileScreenKt.INSTANCE.getClass();
                    ButtonKt.a(pickerClick, modifier, false, null, null, null, null, null, ComposableSingletons$MainProfileScreenKt.composableLambda46, composer, 805306416, 508);
                    SpacerKt.a(composer, SizeKt.g(companion, 8.0f));
                    boolean permissionChanged = composer.D(permissionLauncher) | composer.T(this.onClick);
                    Object permissionRemembered = composer.B();
                    permissionRemember: {
                        if (!permissionChanged) {
                            Composer.Companion_2.getClass();
                            if (permissionRemembered != Composer.Companion.b) {
                                break permissionRemember;
                            }
                        }
                        permissionRemembered = new PermissionClickHandler(permissionLauncher, this.onClick, (byte) 6);
                        composer.s(permissionRemembered);
                    }
                    // composableLambda47 supplies the second button's content here.
                    ButtonKt.a((Function0) permissionRemembered, SizeKt.e(companion, 1.0f), false, null, null, null, null, null, ComposableSingletons$MainProfileScreenKt.composableLambda47, composer, 805306416, 508);
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Covers variant 3 and every other value outside 0 to 2, using handler byte 0 and
            // content lambdas 35 and 36 from the androidmain singleton class.
            default: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                column.getClass();
                if (composer.r(changedFlags & 1, (changedFlags & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Dp.Companion dpCompanion = Dp.Companion;
                    float padding = 16.0f;
                    Modifier paddedModifier = PaddingKt.g(companion, padding);
                    Arrangement.a.getClass();
                    Arrangement.Vertical vertical = Arrangement.d;
                    Alignment.Companion_2.getClass();
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap map = composer.p();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, paddedModifier);
                    ComposeUiNode.Companion_2.getClass();
                    ServiceSupplier supplier = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(supplier);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, map, ComposeUiNode.Companion.e);
                    Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materializedModifier, ComposeUiNode.Companion.d);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    Uri uri = this.uri;
                    boolean pickerChanged = composer.D(uri) | composer.D(this.context) | composer.D(this.photoLauncher) | composer.D(this.documentLauncher) | composer.T(this.onClick);
                    Object pickerRemembered = composer.B();
                    pickerRemember: {
                        if (!pickerChanged) {
                            Composer.Companion_2.getClass();
                            if (pickerRemembered != Composer.Companion.b) {
                                break pickerRemember;
                            }
                        }
                        // Byte 0 for both handlers in this branch.
                        Function0 pickerHandler = new PickerClickHandler(uri, this.context, this.photoLauncher, this.documentLauncher, this.onClick, this.uiState, (byte) 0);
                        composer.s(pickerHandler);
                        pickerRemembered = pickerHandler;
                    }
                    Function0 pickerClick = (Function0) pickerRemembered;
                    Modifier modifier = SizeKt.e(companion, 1.0f);
                    altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt.INSTANCE.getClass();
                    ButtonKt.a(pickerClick, modifier, false, null, null, null, null, null, altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt.composableLambda35, composer, 805306416, 508);
                    SpacerKt.a(composer, SizeKt.g(companion, 8.0f));
                    boolean permissionChanged = composer.D(permissionLauncher) | composer.T(this.onClick);
                    Object permissionRemembered = composer.B();
                    permissionRemember: {
                        if (!permissionChanged) {
                            Composer.Companion_2.getClass();
                            if (permissionRemembered != Composer.Companion.b) {
                                break permissionRemember;
                            }
                        }
                        permissionRemembered = new PermissionClickHandler(permissionLauncher, this.onClick, (byte) 0);
                        composer.s(permissionRemembered);
                    }
                    ButtonKt.a((Function0) permissionRemembered, SizeKt.e(companion, 1.0f), false, null, null, null, null, null, altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt.composableLambda36, composer, 805306416, 508);
                    // Ends the column node as in the other branches; every branch returns Unit.a
                    // whether or not the body ran.
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }
}
