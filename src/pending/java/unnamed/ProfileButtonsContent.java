/*
 * Builds a column with 16 dp padding holding two full-width buttons with an 8 dp spacer between
 * them, as a composable lambda that takes a Composer and an Integer change mask. The first
 * button's action is a CameraCaptureAction built from the photo URI, context, two launchers, the
 * click callback and the visibility state. The second button's action is a PermissionClickHandler
 * built from a third launcher and the same callback. Each action is stored in the composer and
 * rebuilt only when its inputs flag a change or nothing is stored yet. The kind byte sets the byte
 * given to both actions and which label content each button shows.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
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
import kotlin.jvm.functions.Function2;

import altelor.com.pages.group.ComposableSingletons$MainProfileScreenKt;

/**
 * Every field is final and set only in the constructor, so an instance keeps one kind and one set
 * of inputs however many times the composer invokes it.
 */
public final class ProfileButtonsContent implements Function2 {
    /**
     * Cases exist for 0, 1 and 2, and any other value takes the default case. Kind 0 passes byte 4
     * to both actions, kind 1 passes 2, kind 2 passes 3, and any other kind passes 5.
     */
    public final byte kind;
    /**
     * Handed only to CameraCaptureAction, and one of the five inputs checked before that action is
     * reused.
     */
    public final Uri photoUri;
    public final Context context;
    /**
     * Third constructor argument; it becomes the third argument of CameraCaptureAction in every
     * case.
     */
    public final ManagedActivityResultLauncher pickImageLauncher;
    /**
     * Fourth constructor argument; it becomes the fourth argument of CameraCaptureAction in every
     * case, so swapping it with the one above swaps what the action receives.
     */
    public final ManagedActivityResultLauncher takePhotoLauncher;
    /**
     * Shared by both buttons: it goes into CameraCaptureAction and PermissionClickHandler, and it
     * is checked with T in both rebuild conditions.
     */
    public final Function0 onClick;
    /**
     * In every case this launcher is handed to PermissionClickHandler for the second button, and
     * it is the only launcher in that button's rebuild condition.
     */
    public final ManagedActivityResultLauncher shareLauncher;
    /**
     * Passed only to CameraCaptureAction; PermissionClickHandler never receives it, and this class
     * neither reads nor writes its value.
     */
    public final MutableState visibleState;

    /**
     * The kind byte comes last in the parameter list but is stored first; the other arguments map
     * to fields in the order they are given.
     */
    public ProfileButtonsContent(Uri uri, Context context, ManagedActivityResultLauncher managedActivityResultLauncher, ManagedActivityResultLauncher managedActivityResultLauncher2, Function0 function0, ManagedActivityResultLauncher managedActivityResultLauncher3, MutableState mutableState, byte b) {
        this.kind = b;
        this.photoUri = uri;
        this.context = context;
        this.pickImageLauncher = managedActivityResultLauncher;
        this.takePhotoLauncher = managedActivityResultLauncher2;
        this.onClick = function0;
        this.shareLauncher = managedActivityResultLauncher3;
        this.visibleState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        Function0 cameraCaptureAction;
        Function0 permissionClickHandler;
        Function0 function0;
        byte b = this.kind;
        // Read once before the switch because every case passes it to the second button's handler.
        ManagedActivityResultLauncher managedActivityResultLauncher = this.shareLauncher;
        // All four cases build the same layout and differ only in the byte passed to the two
        // actions and in which ComposableSingletons class and label members the buttons use.
        switch (b) {
            case 0:
                Composer composer2 = (Composer) obj;
                // The second argument must be an Integer; any other type throws ClassCastException
                // here.
                int changedFlags = ((Integer) obj2).intValue();
                // r receives bit 0 of the mask and whether the low two bits differ from 2.
                // Example: mask 2 gives 0 and false, mask 0 gives 0 and true, mask 3 gives 1 and
                // true. When r returns false only K() runs and no column or button is built on
                // this call.
                if (composer2.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    Dp.Companion companion2 = Dp.Companion;
                    // Padding of 16 is applied to the bare Modifier; the result reaches the node
                    // through the materialized modifier computed below.
                    Modifier padded = PaddingKt.g(companion, 16.0f);
                    Arrangement.a.getClass();
                    Arrangement.Vertical vertical = Arrangement.d;
                    Alignment.Companion.getClass();
                    // The measure policy, the local map, the hash of n() and the materialized
                    // modifier computed here are the four values written into the column node by
                    // the Updater calls below.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(vertical, Alignment.Companion.n, composer2, 0);
                    int hashCode = Long.hashCode(composer2.n());
                    PersistentCompositionLocalMap localMap = composer2.p();
                    Modifier materialized = ComposedModifierKt.c(composer2, padded);
                    ComposeUiNode.Companion.getClass();
                    ConstructorCtor constructorCtor = ComposeUiNode.Companion.b;
                    // When j() returns null, ComposablesKt.c() is called and then null is thrown,
                    // which the JVM raises as a NullPointerException, so no column is built.
                    if (composer2.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer2.H();
                    // Exactly one of J, with the node constructor, or q() runs, chosen by f(),
                    // before the Updater calls write the node's values.
                    if (composer2.f()) {
                        composer2.J(constructorCtor);
                    } else {
                        composer2.q();
                    }
                    // The writes go in a fixed order: measure policy, local map, hash, one
                    // Updater.b call, then the modifier.
                    Updater.c(composer2, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer2, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer2, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer2, ComposeUiNode.Companion.h);
                    Updater.c(composer2, materialized, ComposeUiNode.Companion.d);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    Uri uri = this.photoUri;
                    // The five checks are joined with the non-short-circuit | operator, so D or T
                    // runs on every input on every pass and in the same order, even after an
                    // earlier check has returned true.
                    boolean uriChanged = composer2.D(uri);
                    Context context = this.context;
                    boolean contextChanged = uriChanged | composer2.D(context);
                    ManagedActivityResultLauncher managedActivityResultLauncher2 = this.pickImageLauncher;
                    boolean pickChanged = contextChanged | composer2.D(managedActivityResultLauncher2);
                    ManagedActivityResultLauncher managedActivityResultLauncher3 = this.takePhotoLauncher;
                    boolean takeChanged = pickChanged | composer2.D(managedActivityResultLauncher3);
                    Function0 function02 = this.onClick;
                    boolean invalid = takeChanged | composer2.T(function02);
                    Object remembered = composer2.B();
                    // A new action is built and stored with s() when any check is true or when B()
                    // returned Composer.Companion.b; otherwise the object from B() is cast and
                    // reused, so on passes where no check is true the button keeps the same action
                    // object.
                    if (invalid || remembered == Composer.Companion.b) {
                        // Kind 0 gives the camera action byte 4.
                        cameraCaptureAction = new CameraCaptureAction(uri, context, managedActivityResultLauncher2, managedActivityResultLauncher3, function02, this.visibleState, (byte) 4);
                        composer2.s(cameraCaptureAction);
                    } else {
                        cameraCaptureAction = (Function0) remembered;
                    }
                    Modifier fullWidth = SizeKt.e(companion, 1.0f);
                    ComposableSingletons$MainProfileScreenKt.a.getClass();
                    // First button: full width through SizeKt.e with 1.0f, labelled by member n of
                    // the imported ComposableSingletons class. The two trailing int arguments are
                    // the same in all eight ButtonKt.a calls.
                    ButtonKt.a(cameraCaptureAction, fullWidth, false, null, null, null, null, null, ComposableSingletons$MainProfileScreenKt.n, composer2, 805306416, 508);
                    // The spacer between the buttons is sized 8 through SizeKt.g on the bare
                    // Modifier.
                    SpacerKt.a(composer2, SizeKt.g(companion, 8.0f));
                    // This rebuild condition covers only the shared launcher and the callback;
                    // URI, context, the two image launchers and the visibility state are left out
                    // because PermissionClickHandler is not given them.
                    boolean shareInvalid = composer2.D(managedActivityResultLauncher) | composer2.T(function02);
                    Object rememberedShare = composer2.B();
                    if (shareInvalid || rememberedShare == Composer.Companion.b) {
                        // Byte 4 again, the same byte this case gives the camera action.
                        permissionClickHandler = new PermissionClickHandler(managedActivityResultLauncher, function02, (byte) 4);
                        composer2.s(permissionClickHandler);
                    } else {
                        permissionClickHandler = (Function0) rememberedShare;
                    }
                    // Second button, full width, labelled by member o of the imported class.
                    ButtonKt.a(permissionClickHandler, SizeKt.e(companion, 1.0f), false, null, null, null, null, null, ComposableSingletons$MainProfileScreenKt.o, composer2, 805306416, 508);
                    // Runs once both buttons and the spacer are built, after the H() call made
                    // before the Updater writes.
                    composer2.u();
                    composer = composer2;
                } else {
                    composer = composer2;
                    composer.K();
                }
                return Unit.INSTANCE;
            // Kind 1 builds the same layout, but both actions get byte 2 and the labels are
            // members r and s of the fully qualified ComposableSingletons class.
            case 1:
                Composer composer3 = (Composer) obj;
                int changedFlags2 = ((Integer) obj2).intValue();
                // Same mask test as kind 0: mask 2 makes the second argument false, any other
                // low-two-bit value makes it true.
                if (composer3.r(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    Modifier.Companion companion3 = Modifier.Companion;
                    Dp.Companion companion4 = Dp.Companion;
                    Modifier padded2 = PaddingKt.g(companion3, 16.0f);
                    Arrangement.a.getClass();
                    Arrangement.Vertical vertical2 = Arrangement.d;
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy measurePolicy2 = ColumnKt.a(vertical2, Alignment.Companion.n, composer3, 0);
                    int hashCode2 = Long.hashCode(composer3.n());
                    PersistentCompositionLocalMap localMap2 = composer3.p();
                    Modifier materialized2 = ComposedModifierKt.c(composer3, padded2);
                    ComposeUiNode.Companion.getClass();
                    ConstructorCtor constructorCtor2 = ComposeUiNode.Companion.b;
                    // Same null guard as kind 0: a null from j() ends the call with a
                    // NullPointerException.
                    if (composer3.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer3.H();
                    if (composer3.f()) {
                        composer3.J(constructorCtor2);
                    } else {
                        composer3.q();
                    }
                    Updater.c(composer3, measurePolicy2, ComposeUiNode.Companion.f);
                    Updater.c(composer3, localMap2, ComposeUiNode.Companion.e);
                    Updater.c(composer3, hashCode2, ComposeUiNode.Companion.g);
                    Updater.b(composer3, ComposeUiNode.Companion.h);
                    Updater.c(composer3, materialized2, ComposeUiNode.Companion.d);
                    ColumnScopeInstance columnScopeInstance2 = ColumnScopeInstance.INSTANCE;
                    Uri uri2 = this.photoUri;
                    // Same five checks joined with |, so each input is checked on every pass in
                    // the same order.
                    boolean uriChanged2 = composer3.D(uri2);
                    Context context2 = this.context;
                    boolean contextChanged2 = uriChanged2 | composer3.D(context2);
                    ManagedActivityResultLauncher managedActivityResultLauncher4 = this.pickImageLauncher;
                    boolean pickChanged2 = contextChanged2 | composer3.D(managedActivityResultLauncher4);
                    ManagedActivityResultLauncher managedActivityResultLauncher5 = this.takePhotoLauncher;
                    boolean takeChanged2 = pickChanged2 | composer3.D(managedActivityResultLauncher5);
                    Function0 function03 = this.onClick;
                    boolean invalid2 = takeChanged2 | composer3.T(function03);
                    Object remembered2 = composer3.B();
                    if (invalid2 || remembered2 == Composer.Companion.b) {
                        // Byte 2 for the camera action; the new object is stored with s() and then
                        // held in function0 for the button.
                        CameraCaptureAction cameraCaptureAction2 = new CameraCaptureAction(uri2, context2, managedActivityResultLauncher4, managedActivityResultLauncher5, function03, this.visibleState, (byte) 2);
                        composer3.s(cameraCaptureAction2);
                        function0 = cameraCaptureAction2;
                    } else {
                        // Reuse path: the stored object is cast to Function0 and becomes the
                        // button's action.
                        function0 = (Function0) remembered2;
                    }
                    Modifier fullWidth2 = SizeKt.e(companion3, 1.0f);
                    altelor.com.androidmain.pages.group.ComposableSingletons$MainProfileScreenKt.a.getClass();
                    // Labelled by member r of the fully qualified class.
                    ButtonKt.a(function0, fullWidth2, false, null, null, null, null, null, altelor.com.androidmain.pages.group.ComposableSingletons$MainProfileScreenKt.r, composer3, 805306416, 508);
                    SpacerKt.a(composer3, SizeKt.g(companion3, 8.0f));
                    boolean shareInvalid2 = composer3.D(managedActivityResultLauncher) | composer3.T(function03);
                    Object rememberedShare2 = composer3.B();
                    if (shareInvalid2 || rememberedShare2 == Composer.Companion.b) {
                        // The new handler is assigned back into rememberedShare2, so one variable
                        // holds either the stored or the new action when the cast below runs.
                        rememberedShare2 = new PermissionClickHandler(managedActivityResultLauncher, function03, (byte) 2);
                        composer3.s(rememberedShare2);
                    }
                    // Labelled by member s of the fully qualified class.
                    ButtonKt.a((Function0) rememberedShare2, SizeKt.e(companion3, 1.0f), false, null, null, null, null, null, altelor.com.androidmain.pages.group.ComposableSingletons$MainProfileScreenKt.s, composer3, 805306416, 508);
                    composer3.u();
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            // Kind 2 gives both actions byte 3 and uses members r and s of the imported class, the
            // same member names kind 1 takes from the fully qualified class.
            case 2:
                Composer composer4 = (Composer) obj;
                int changedFlags3 = ((Integer) obj2).intValue();
                // Mask test as above: mask 2 gives false, masks 0, 1 and 3 give true.
                if (composer4.r(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    Modifier.Companion companion5 = Modifier.Companion;
                    Dp.Companion companion6 = Dp.Companion;
                    Modifier padded3 = PaddingKt.g(companion5, 16.0f);
                    Arrangement.a.getClass();
                    Arrangement.Vertical vertical3 = Arrangement.d;
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy measurePolicy3 = ColumnKt.a(vertical3, Alignment.Companion.n, composer4, 0);
                    int hashCode3 = Long.hashCode(composer4.n());
                    PersistentCompositionLocalMap localMap3 = composer4.p();
                    Modifier materialized3 = ComposedModifierKt.c(composer4, padded3);
                    ComposeUiNode.Companion.getClass();
                    ConstructorCtor constructorCtor3 = ComposeUiNode.Companion.b;
                    if (composer4.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer4.H();
                    if (composer4.f()) {
                        composer4.J(constructorCtor3);
                    } else {
                        composer4.q();
                    }
                    Updater.c(composer4, measurePolicy3, ComposeUiNode.Companion.f);
                    Updater.c(composer4, localMap3, ComposeUiNode.Companion.e);
                    Updater.c(composer4, hashCode3, ComposeUiNode.Companion.g);
                    Updater.b(composer4, ComposeUiNode.Companion.h);
                    Updater.c(composer4, materialized3, ComposeUiNode.Companion.d);
                    ColumnScopeInstance columnScopeInstance3 = ColumnScopeInstance.INSTANCE;
                    Uri uri3 = this.photoUri;
                    boolean uriChanged3 = composer4.D(uri3);
                    Context context3 = this.context;
                    boolean contextChanged3 = uriChanged3 | composer4.D(context3);
                    ManagedActivityResultLauncher managedActivityResultLauncher6 = this.pickImageLauncher;
                    boolean pickChanged3 = contextChanged3 | composer4.D(managedActivityResultLauncher6);
                    ManagedActivityResultLauncher managedActivityResultLauncher7 = this.takePhotoLauncher;
                    boolean takeChanged3 = pickChanged3 | composer4.D(managedActivityResultLauncher7);
                    Function0 function04 = this.onClick;
                    boolean invalid3 = takeChanged3 | composer4.T(function04);
                    Object remembered3 = composer4.B();
                    // The new action overwrites remembered3, so the Function0 cast at the button
                    // call covers both the new and the reused object.
                    if (invalid3 || remembered3 == Composer.Companion.b) {
                        CameraCaptureAction cameraCaptureAction3 = new CameraCaptureAction(uri3, context3, managedActivityResultLauncher6, managedActivityResultLauncher7, function04, this.visibleState, (byte) 3);
                        composer4.s(cameraCaptureAction3);
                        remembered3 = cameraCaptureAction3;
                    }
                    Modifier fullWidth3 = SizeKt.e(companion5, 1.0f);
                    ComposableSingletons$MainProfileScreenKt.a.getClass();
                    // Labelled by member r of the imported class.
                    ButtonKt.a((Function0) remembered3, fullWidth3, false, null, null, null, null, null, ComposableSingletons$MainProfileScreenKt.r, composer4, 805306416, 508);
                    SpacerKt.a(composer4, SizeKt.g(companion5, 8.0f));
                    boolean shareInvalid3 = composer4.D(managedActivityResultLauncher) | composer4.T(function04);
                    Object rememberedShare3 = composer4.B();
                    if (shareInvalid3 || rememberedShare3 == Composer.Companion.b) {
                        // Byte 3 again; the new handler replaces rememberedShare3 in place, as in
                        // kind 1.
                        rememberedShare3 = new PermissionClickHandler(managedActivityResultLauncher, function04, (byte) 3);
                        composer4.s(rememberedShare3);
                    }
                    // Labelled by member s of the imported class.
                    ButtonKt.a((Function0) rememberedShare3, SizeKt.e(companion5, 1.0f), false, null, null, null, null, null, ComposableSingletons$MainProfileScreenKt.s, composer4, 805306416, 508);
                    composer4.u();
                } else {
                    composer4.K();
                }
                return Unit.INSTANCE;
            // The default case takes every kind other than 0, 1 and 2: both actions get byte 5,
            // and the labels are members n and o of the fully qualified class.
            default:
                Composer composer5 = (Composer) obj;
                int changedFlags4 = ((Integer) obj2).intValue();
                if (composer5.r(changedFlags4 & 1, (changedFlags4 & 3) != 2)) {
                    OpaqueKey opaqueKey4 = ComposerKt.a;
                    Modifier.Companion companion7 = Modifier.Companion;
                    Dp.Companion companion8 = Dp.Companion;
                    Modifier padded4 = PaddingKt.g(companion7, 16.0f);
                    Arrangement.a.getClass();
                    Arrangement.Vertical vertical4 = Arrangement.d;
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy measurePolicy4 = ColumnKt.a(vertical4, Alignment.Companion.n, composer5, 0);
                    int hashCode4 = Long.hashCode(composer5.n());
                    PersistentCompositionLocalMap localMap4 = composer5.p();
                    Modifier materialized4 = ComposedModifierKt.c(composer5, padded4);
                    ComposeUiNode.Companion.getClass();
                    ConstructorCtor constructorCtor4 = ComposeUiNode.Companion.b;
                    if (composer5.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer5.H();
                    if (composer5.f()) {
                        composer5.J(constructorCtor4);
                    } else {
                        composer5.q();
                    }
                    Updater.c(composer5, measurePolicy4, ComposeUiNode.Companion.f);
                    Updater.c(composer5, localMap4, ComposeUiNode.Companion.e);
                    Updater.c(composer5, hashCode4, ComposeUiNode.Companion.g);
                    Updater.b(composer5, ComposeUiNode.Companion.h);
                    Updater.c(composer5, materialized4, ComposeUiNode.Companion.d);
                    ColumnScopeInstance columnScopeInstance4 = ColumnScopeInstance.INSTANCE;
                    Uri uri4 = this.photoUri;
                    boolean uriChanged4 = composer5.D(uri4);
                    Context context4 = this.context;
                    boolean contextChanged4 = uriChanged4 | composer5.D(context4);
                    ManagedActivityResultLauncher managedActivityResultLauncher8 = this.pickImageLauncher;
                    boolean pickChanged4 = contextChanged4 | composer5.D(managedActivityResultLauncher8);
                    ManagedActivityResultLauncher managedActivityResultLauncher9 = this.takePhotoLauncher;
                    boolean takeChanged4 = pickChanged4 | composer5.D(managedActivityResultLauncher9);
                    Function0 function05 = this.onClick;
                    boolean invalid4 = takeChanged4 | composer5.T(function05);
                    Object remembered4 = composer5.B();
                    if (invalid4 || remembered4 == Composer.Companion.b) {
                        // Byte 5 for the camera action.
                        cameraCaptureAction = new CameraCaptureAction(uri4, context4, managedActivityResultLauncher8, managedActivityResultLauncher9, function05, this.visibleState, (byte) 5);
                        composer5.s(cameraCaptureAction);
                    } else {
                        cameraCaptureAction = (Function0) remembered4;
                    }
                    Modifier fullWidth4 = SizeKt.e(companion7, 1.0f);
                    altelor.com.androidmain.pages.group.ComposableSingletons$MainProfileScreenKt.a.getClass();
                    // Labelled by member n of the fully qualified class.
                    ButtonKt.a(cameraCaptureAction, fullWidth4, false, null, null, null, null, null, altelor.com.androidmain.pages.group.ComposableSingletons$MainProfileScreenKt.n, composer5, 805306416, 508);
                    SpacerKt.a(composer5, SizeKt.g(companion7, 8.0f));
                    boolean shareInvalid4 = composer5.D(managedActivityResultLauncher) | composer5.T(function05);
                    Object rememberedShare4 = composer5.B();
                    if (shareInvalid4 || rememberedShare4 == Composer.Companion.b) {
                        // Byte 5 again, the same as the camera action in this case.
                        permissionClickHandler = new PermissionClickHandler(managedActivityResultLauncher, function05, (byte) 5);
                        composer5.s(permissionClickHandler);
                    } else {
                        permissionClickHandler = (Function0) rememberedShare4;
                    }
                    // Labelled by member o of the fully qualified class.
                    ButtonKt.a(permissionClickHandler, SizeKt.e(companion7, 1.0f), false, null, null, null, null, null, altelor.com.androidmain.pages.group.ComposableSingletons$MainProfileScreenKt.o, composer5, 805306416, 508);
                    composer5.u();
                } else {
                    composer5.K();
                }
                // Each case returns Unit.INSTANCE, whether the column was built or the body was
                // skipped.
                return Unit.INSTANCE;
        }
    }
}
