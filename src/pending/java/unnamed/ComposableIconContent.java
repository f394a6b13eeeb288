/*
 * Packs many small Compose content lambdas into one two-argument function object, picking the
 * branch to run from a byte kind fixed at construction and giving every branch the same
 * MutableState. For most kinds the arguments are a Composer and an int of change flags, and the
 * branch draws something whose look follows the state: a password eye button, a spinner in place
 * of an Add Friend icon or beside a label, filled or outline like and love icons, a sound icon, a
 * username or shimmer placeholder, or a scroll-down icon or badge. Kind 6 instead takes an Integer
 * and a String, copies them into MainActivity.Companion and clears the state. Button kinds build
 * an action object over the same state and pair it with content from a screen singleton. The value
 * the state holds differs by kind (Boolean for most, a ProfileModel for 22 and 23), so kind and
 * state must be paired to match the casts.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.KeyboardDoubleArrowDownKt;
import androidx.compose.material.icons.filled.PersonAddKt;
import androidx.compose.material.icons.filled.ThumbUpKt;
import androidx.compose.material.icons.filled.VolumeOffKt;
import androidx.compose.material.icons.filled.VolumeUpKt;
import androidx.compose.material.icons.outlined.FavoriteBorderKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.R;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.components.ShimmerEffectKt;
import altelor.com.androidmain.pages.ProfileModel;
import altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt;
import altelor.com.pages.mes.ComposableSingletons$MessageChatScreenKt;
import altelor.com.pages.profile.ComposableSingletons$MainProfileScreenKt;
import altelor.com.pages.profile.MainProfileScreenKt;

/**
 * Both fields are final and invoke only reads them, so one instance can be invoked any number of
 * times; anything that changes between calls lives inside the MutableState, not in this object.
 */
public final class ComposableIconContent implements Function2 {
    /**
     * Chooses the switch case in invoke: 0 to 28 have their own branches, and any other value,
     * including negative ones since byte is signed, runs the default Block row.
     */
    public final byte kind;
    /**
     * The same MutableState reference is used by every branch; branches read it, set it or hand it
     * to an action object, but never replace the reference held here.
     */
    public final MutableState state;

    /**
     * The parameter order is state then kind, the reverse of the field order; nothing checks that
     * the state's value type suits the kind, so a mismatch shows up only as a ClassCastException
     * when invoke casts the value.
     */
    public ComposableIconContent(MutableState mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    /**
     * Arguments arrive untyped and each case casts them; a pair that does not match the chosen
     * case fails with ClassCastException, and a null flags argument fails when it is unboxed to
     * int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Default accessibility text for the eye icon in kinds 0 and 1; it is replaced only when
        // the state reads true.
        String contentDescription = "Show password";
        // Set only by kind 2 from MainActivity.langStrings; it stays null when that table is null
        // or lacks the key.
        String str = null;
        // Kind 3's counterpart of str, read from MainActivityAndroidMain.langStrings instead.
        String str3 = null;
        // Copied once so every case works on the same field value.
        MutableState mutableState = this.state;
        // Each kind renders a different composable slot bound to the same state.
        switch (this.kind) {
            // Eye toggle button: a true state gives R.drawable.eye_off with Hide password, a false
            // state gives R.drawable.eye with Show password.
            case 0:
                Composer composer = (Composer) obj;
                // Second argument is an int of flags; the two low bits drive the check on the next
                // line.
                int intValue = (Integer) obj2;
                // The flags are reduced to bit 0 and to whether the two low bits equal 2, e.g.
                // flags 2 give (0, false) and flags 3 give (1, true); when r returns false nothing
                // is drawn and only K is called. Every Composer case below opens with this same
                // guard.
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    int iconRes = ((Boolean) mutableState.getValue()).booleanValue() ? R.drawable.eye_off : R.drawable.eye;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        contentDescription = "Hide password";
                    }
                    // The action is rebuilt when T reports the state differs or when B returns the
                    // Composer.Companion.b marker, and the new object is handed to s; otherwise
                    // the object B returned is used unchanged as the Function0.
                    boolean changed = composer.T(mutableState);
                    Object remembered = composer.B();
                    if (changed || remembered == Composer.Companion.b) {
                        // Byte 10 selects which PasswordStateAction behaviour runs; kind 1 passes
                        // 9 instead.
                        remembered = new PasswordStateAction(mutableState, (byte) 10);
                        composer.s(remembered);
                    }
                    // The icon itself is a PasswordIconContent of kind 1 carrying the chosen
                    // resource and description, wrapped by ComposableLambdaKt.c under its own
                    // integer key.
                    IconButtonKt.a((Function0) remembered, null, false, null, null, ComposableLambdaKt.c(1124490239, new PasswordIconContent((byte) 1, iconRes, contentDescription), composer), composer, 1572864, 62);
                } else {
                    // Reached when r returns false; no icon button is emitted on this call.
                    composer.K();
                }
                // Returns early with the same Unit.a that the break paths reach at the end of
                // invoke.
                return Unit.a;
            // Same eye button as kind 0, differing only in PasswordStateAction byte 9,
            // PasswordIconContent byte 0 and the ComposableLambdaKt.c key.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.r(intValue2 & 1, (intValue2 & 3) != 2)) {
                    int iconRes2 = ((Boolean) mutableState.getValue()).booleanValue() ? R.drawable.eye_off : R.drawable.eye;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        contentDescription = "Hide password";
                    }
                    boolean changed2 = composer2.T(mutableState);
                    Object remembered2 = composer2.B();
                    if (changed2 || remembered2 == Composer.Companion.b) {
                        remembered2 = new PasswordStateAction(mutableState, (byte) 9);
                        composer2.s(remembered2);
                    }
                    IconButtonKt.a((Function0) remembered2, null, false, null, null, ComposableLambdaKt.c(1637348793, new PasswordIconContent((byte) 0, iconRes2, contentDescription), composer2), composer2, 1572864, 62);
                } else {
                    composer2.K();
                }
                break;
            // Row with an optional spinner followed by a localized label from
            // MainActivity.langStrings; kind 3 repeats it with MainActivityAndroidMain.langStrings
            // and other U constants.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.r(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Modifier.Companion companion3 = Modifier.Companion;
                    // The row's measure policy, key hash, local map and modifier are gathered here
                    // and written to the row node by the Updater calls further down, each paired
                    // with its own ComposeUiNode.Companion field.
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.b, Alignment.Companion.l, composer3, 48);
                    // Long.hashCode folds the 64-bit value from n() into an int by XOR of its high
                    // and low halves; for example 0x100000002 becomes 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer3.n());
                    PersistentCompositionLocalMap localMap = composer3.p();
                    Modifier rowModifier = ComposedModifierKt.c(composer3, companion3);
                    ComposeUiNode.Companion.getClass();
                    Function0 function0 = ComposeUiNode.Companion.b;
                    // When j() is null, ComposablesKt.c() runs and then throw null raises a
                    // NullPointerException, so execution never continues past this check with a
                    // null j().
                    if (composer3.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer3.H();
                    // f() picks between J, which receives the ComposeUiNode.Companion.b factory,
                    // and q(); exactly one of the two runs before the Updater calls.
                    if (composer3.f()) {
                        composer3.J(function0);
                    } else {
                        composer3.q();
                    }
                    // Four values go through Updater.c and one field through Updater.b; the row's
                    // children are emitted only after these calls and before the closing u().
                    Updater.c(composer3, rowPolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer3, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer3, keyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer3, ComposeUiNode.Companion.h);
                    Updater.c(composer3, rowModifier, ComposeUiNode.Companion.d);
                    // A true state adds a 20-unit progress indicator with 8 units of padding on
                    // one edge ahead of the label; the false branch draws nothing but still makes
                    // one U and one O call with its own constant.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer3.U(-1136619293);
                        long j2 = Color.d;
                        ProgressIndicatorKt.a(PaddingKt.k(SizeKt.o(companion3, 20), 0.0f, 0.0f, 8, 0.0f, 11), j2, 2, 0L, 0, 0.0f, composer3, 438, 56);
                        composer3.O();
                    } else {
                        composer3.U(-1136179775);
                        composer3.O();
                    }
                    MainActivity.Companion.getClass();
                    JSONObject jSONObject = MainActivity.langStrings;
                    if (jSONObject != null) {
                        // optString yields null when the key is missing, so a loaded table
                        // without ONECLICKANDROID falls back to no text.
                        str = jSONObject.optString("ONECLICKANDROID", null);
                    }
                    // A null table and a missing key both leave str null, so the row holds at most
                    // the spinner; a found string is drawn with 24 units of padding.
                    if (str == null) {
                        composer3.U(-1136040617);
                    } else {
                        composer3.U(-1136040616);
                        androidx.compose.material3.TextKt.c(str, PaddingKt.g(companion3, 24), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 262140);
                    }
                    // O pairs with whichever of the two U calls above ran, and u() pairs with the
                    // H() that opened the row; each path through this case makes every one of
                    // these calls once.
                    composer3.O();
                    composer3.u();
                } else {
                    composer3.K();
                }
                break;
            // Identical to kind 2 apart from the language table it reads and the integer constants
            // passed to U.
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.r(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Modifier.Companion companion5 = Modifier.Companion;
                    RowMeasurePolicy rowPolicy2 = RowKt.a(Arrangement.b, Alignment.Companion.l, composer4, 48);
                    int keyHash2 = Long.hashCode(composer4.n());
                    PersistentCompositionLocalMap localMap2 = composer4.p();
                    Modifier rowModifier2 = ComposedModifierKt.c(composer4, companion5);
                    ComposeUiNode.Companion.getClass();
                    Function0 function02 = ComposeUiNode.Companion.b;
                    if (composer4.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer4.H();
                    if (composer4.f()) {
                        composer4.J(function02);
                    } else {
                        composer4.q();
                    }
                    Updater.c(composer4, rowPolicy2, ComposeUiNode.Companion.f);
                    Updater.c(composer4, localMap2, ComposeUiNode.Companion.e);
                    Updater.c(composer4, keyHash2, ComposeUiNode.Companion.g);
                    Updater.b(composer4, ComposeUiNode.Companion.h);
                    Updater.c(composer4, rowModifier2, ComposeUiNode.Companion.d);
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer4.U(2138134505);
                        long j3 = Color.d;
                        ProgressIndicatorKt.a(PaddingKt.k(SizeKt.o(companion5, 20), 0.0f, 0.0f, 8, 0.0f, 11), j3, 2, 0L, 0, 0.0f, composer4, 438, 56);
                        composer4.O();
                    } else {
                        composer4.U(2138574023);
                        composer4.O();
                    }
                    // Reads the AndroidMain activity's table; with no table or no ONECLICKANDROID
                    // key, str3 stays null and only the spinner, if any, is shown.
                    MainActivityAndroidMain.Companion.getClass();
                    JSONObject jSONObject2 = MainActivityAndroidMain.langStrings;
                    if (jSONObject2 != null) {
                        str3 = jSONObject2.optString("ONECLICKANDROID", null);
                    }
                    // Both branches call U, and the O after the if/else pairs with whichever one
                    // ran.
                    if (str3 == null) {
                        composer4.U(2138724093);
                    } else {
                        composer4.U(2138724094);
                        androidx.compose.material3.TextKt.c(str3, PaddingKt.g(companion5, 24), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 48, 0, 262140);
                    }
                    composer4.O();
                    composer4.u();
                } else {
                    composer4.K();
                }
                break;
            // Add Friend slot: a true state replaces the 20-unit PersonAdd icon with a 16-unit
            // progress indicator, both in Color.f; kind 7 is identical and kind 5 uses sizes 20
            // and 24.
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.r(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Both branches call U with different constants and end with O, so either path
                    // makes one pair of calls.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer5.U(1085904594);
                        ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 16), Color.f, 2, 0L, 0, 0.0f, composer5, 438, 56);
                        composer5.O();
                    } else {
                        composer5.U(1086167350);
                        IconKt.b(PersonAddKt.a(), "Add Friend", SizeKt.o(Modifier.Companion, 20), Color.f, composer5, 3504, 0);
                        composer5.O();
                    }
                } else {
                    composer5.K();
                }
                break;
            // Larger variant of kind 4: spinner at 20 units, icon at 24.
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.r(intValue6 & 1, (intValue6 & 3) != 2)) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer6.U(-2087466250);
                        ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 20), Color.f, 2, 0L, 0, 0.0f, composer6, 438, 56);
                        composer6.O();
                    } else {
                        composer6.U(-2087107766);
                        IconKt.b(PersonAddKt.a(), "Add Friend", SizeKt.o(Modifier.Companion, 24), Color.f, composer6, 3504, 0);
                        composer6.O();
                    }
                } else {
                    composer6.K();
                }
                break;
            // Not a composable: obj is an Integer user id and obj2 a String name, both passed to
            // MainActivity.Companion setters, after which the state is set to null, so the state
            // used with this kind must accept null.
            case 6:
                Integer userId = (Integer) obj;
                String userName = (String) obj2;
                MainActivity.Companion.getClass();
                MainActivity.Companion.setUserId(userId);
                MainActivity.Companion.setUserName(userName);
                mutableState.setValue(null);
                break;
            // Same Add Friend slot as kind 4, differing only in the integer constants given to U.
            case 7:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.r(intValue7 & 1, (intValue7 & 3) != 2)) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer7.U(1719533336);
                        ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 16), Color.f, 2, 0L, 0, 0.0f, composer7, 438, 56);
                        composer7.O();
                    } else {
                        composer7.U(1719820024);
                        IconKt.b(PersonAddKt.a(), "Add Friend", SizeKt.o(Modifier.Companion, 20), Color.f, composer7, 3504, 0);
                        composer7.O();
                    }
                } else {
                    composer7.K();
                }
                break;
            // Like icon: filled ThumbUp tinted Color.i when the state is true, outlined ThumbUp
            // tinted Color.f when false.
            case 8:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.r(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The state is read separately for the icon and for the tint, and both follow
                    // its Boolean value.
                    ImageVector imageVector = ((Boolean) mutableState.getValue()).booleanValue() ? ThumbUpKt.a() : androidx.compose.material.icons.outlined.ThumbUpKt.a();
                    IconKt.b(imageVector, "Like post", null, ((Boolean) mutableState.getValue()).booleanValue() ? Color.i : Color.f, composer8, 48, 4);
                } else {
                    composer8.K();
                }
                break;
            // Love icon: filled Favorite tinted Color.g when the state is true, outlined
            // FavoriteBorder tinted Color.f when false.
            case 9:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.r(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ImageVector favorite = ((Boolean) mutableState.getValue()).booleanValue() ? FavoriteKt.a() : FavoriteBorderKt.a();
                    IconKt.b(favorite, "Love post", null, ((Boolean) mutableState.getValue()).booleanValue() ? Color.g : Color.f, composer9, 48, 4);
                } else {
                    composer9.K();
                }
                break;
            // Button whose content is the home screen singleton's actionButtonContent, with a
            // HomeStateAction of byte 13 as its Function0.
            case 10:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.r(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Object remembered10 = composer10.B();
                    // Unlike kinds 0, 1 and 17 there is no T check on the state here; a new action
                    // is built only when B returns the Composer.Companion.b marker.
                    if (remembered10 == Composer.Companion.b) {
                        remembered10 = new HomeStateAction(mutableState, (byte) 13);
                        composer10.s(remembered10);
                    }
                    ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    ButtonKt.e((Function0) remembered10, null, false, null, null, null, ComposableSingletons$MainHomeScreenKt.actionButtonContent, composer10, 805306374, 510);
                } else {
                    composer10.K();
                }
                break;
            // Add Friend slot in theme colours: the spinner gets 0L for its colour and the icon
            // takes MaterialTheme.a(composer).a; kind 13 repeats this with other U constants.
            case 11:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.r(intValue11 & 1, (intValue11 & 3) != 2)) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer11.U(-948897967);
                        ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 16), 0L, 2, 0L, 0, 0.0f, composer11, 390, 58);
                        composer11.O();
                    } else {
                        composer11.U(-948585890);
                        IconKt.b(PersonAddKt.a(), "Add Friend", SizeKt.o(Modifier.Companion, 20), MaterialTheme.a(composer11).a, composer11, 432, 0);
                        composer11.O();
                    }
                } else {
                    composer11.K();
                }
                break;
            // Sound icon: VolumeOff when the state is true, VolumeUp when false, always tinted
            // Color.f; kind 14 makes the same call written inline.
            case 12:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.r(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ImageVector volumeOff = ((Boolean) mutableState.getValue()).booleanValue() ? VolumeOffKt.a() : VolumeUpKt.a();
                    IconKt.b(volumeOff, "Toggle sound", null, Color.f, composer12, 3120, 4);
                } else {
                    composer12.K();
                }
                // Returns early with Unit.a, the same value the break paths return.
                return Unit.a;
            // Same Add Friend slot as kind 11, differing only in the constants passed to U.
            case 13:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.r(intValue13 & 1, (intValue13 & 3) != 2)) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer13.U(638571078);
                        ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 16), 0L, 2, 0L, 0, 0.0f, composer13, 390, 58);
                        composer13.O();
                    } else {
                        composer13.U(638883155);
                        IconKt.b(PersonAddKt.a(), "Add Friend", SizeKt.o(Modifier.Companion, 20), MaterialTheme.a(composer13).a, composer13, 432, 0);
                        composer13.O();
                    }
                } else {
                    composer13.K();
                }
                break;
            // Inline form of kind 12; the drawn icon and arguments are the same.
            case 14:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.r(intValue14 & 1, (intValue14 & 3) != 2)) {
                    IconKt.b(((Boolean) mutableState.getValue()).booleanValue() ? VolumeOffKt.a() : VolumeUpKt.a(), "Toggle sound", null, Color.f, composer14, 3120, 4);
                } else {
                    composer14.K();
                }
                return Unit.a;
            // Round overlay button: 40 units, clipped by RoundedCornerShapeKt.a, over a background
            // of Color.f adjusted through Color.c with 0.6f, showing the MainProfileScreen
            // singleton's overlayIconContent.
            case 15:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.r(intValue15 & 1, (intValue15 & 3) != 2)) {
                    Modifier modifier15 = BackgroundKt.b(ClipKt.a(SizeKt.o(Modifier.Companion, 40), RoundedCornerShapeKt.a), Color.c(Color.f, 0.6f), RectangleShapeKt.a);
                    Object remembered15 = composer15.B();
                    // ProfileStateAction byte 0 is created only when B returns the
                    // Composer.Companion.b marker, with no T check on the state.
                    if (remembered15 == Composer.Companion.b) {
                        remembered15 = new ProfileStateAction(mutableState, (byte) 0);
                        composer15.s(remembered15);
                    }
                    Function0 function03 = (Function0) remembered15;
                    ComposableSingletons$MainProfileScreenKt composableSingletons$MainProfileScreenKt = ComposableSingletons$MainProfileScreenKt.INSTANCE;
                    IconButtonKt.a(function03, modifier15, false, null, null, composableSingletons$MainProfileScreenKt.overlayIconContent, composer15, 1572870, 60);
                } else {
                    composer15.K();
                }
                break;
            // AndroidMain profile screen's copy of kind 15, using AndroidMainProfileStateAction
            // byte 15 and that screen's overlayIconContent.
            case 16:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.r(intValue16 & 1, (intValue16 & 3) != 2)) {
                    Modifier modifier16 = BackgroundKt.b(ClipKt.a(SizeKt.o(Modifier.Companion, 40), RoundedCornerShapeKt.a), Color.c(Color.f, 0.6f), RectangleShapeKt.a);
                    Object remembered16 = composer16.B();
                    if (remembered16 == Composer.Companion.b) {
                        remembered16 = new AndroidMainProfileStateAction(mutableState, (byte) 15);
                        composer16.s(remembered16);
                    }
                    Function0 function04 = (Function0) remembered16;
                    altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt composableSingletons$MainProfileScreenKt2 = altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt.INSTANCE;
                    IconButtonKt.a(function04, modifier16, false, null, null, composableSingletons$MainProfileScreenKt2.overlayIconContent, composer16, 1572870, 60);
                } else {
                    composer16.K();
                }
                break;
            // Confirm button from the MainProfileScreen singleton's confirmButtonContent.
            case 17:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.r(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // ProfileStateAction byte 3 is rebuilt when T reports the state differs as
                    // well as on the Composer.Companion.b marker.
                    boolean changed17 = composer17.T(mutableState);
                    Object remembered17 = composer17.B();
                    if (changed17 || remembered17 == Composer.Companion.b) {
                        remembered17 = new ProfileStateAction(mutableState, (byte) 3);
                        composer17.s(remembered17);
                    }
                    Function0 function05 = (Function0) remembered17;
                    ComposableSingletons$MainProfileScreenKt composableSingletons$MainProfileScreenKt3 = ComposableSingletons$MainProfileScreenKt.INSTANCE;
                    ButtonKt.e(function05, null, false, null, null, null, composableSingletons$MainProfileScreenKt3.confirmButtonContent, composer17, 805306368, 510);
                } else {
                    composer17.K();
                }
                break;
            // Row holding the literal Block text and, while the state is true, an 8-unit spacer
            // and a 16-unit progress indicator after it; kind 21 and the default branch build the
            // same row with a different state test or Text function.
            case 18:
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.r(intValue18 & 1, (intValue18 & 3) != 2)) {
                    Modifier.Companion companion7 = Modifier.Companion;
                    RowMeasurePolicy rowPolicy5 = RowKt.a(Arrangement.b, Alignment.Companion.l, composer18, 48);
                    int keyHash3 = Long.hashCode(composer18.n());
                    PersistentCompositionLocalMap localMap3 = composer18.p();
                    Modifier rowModifier3 = ComposedModifierKt.c(composer18, companion7);
                    ComposeUiNode.Companion.getClass();
                    Function0 function06 = ComposeUiNode.Companion.b;
                    if (composer18.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer18.H();
                    if (composer18.f()) {
                        composer18.J(function06);
                    } else {
                        composer18.q();
                    }
                    Updater.c(composer18, rowPolicy5, ComposeUiNode.Companion.f);
                    Updater.c(composer18, localMap3, ComposeUiNode.Companion.e);
                    Updater.c(composer18, keyHash3, ComposeUiNode.Companion.g);
                    Updater.b(composer18, ComposeUiNode.Companion.h);
                    Updater.c(composer18, rowModifier3, ComposeUiNode.Companion.d);
                    // The label is emitted before the state check, so it is always first in the
                    // row and the spinner, when present, follows it.
                    TextKt.b("Block", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer18.U(2106910104);
                        SpacerKt.a(composer18, SizeKt.s(companion7, 8));
                        ProgressIndicatorKt.a(SizeKt.o(companion7, 16), 0L, 2, 0L, 0, 0.0f, composer18, 390, 58);
                        composer18.O();
                    } else {
                        composer18.U(2107379072);
                        composer18.O();
                    }
                    // Pairs with the H() that opened this row; the U/O pair above is complete on
                    // both branches before it.
                    composer18.u();
                } else {
                    composer18.K();
                }
                break;
            // Same round 40-unit overlay as kind 15, but showing the AndroidMain singleton's
            // overlayActionIconContent and passing 1572864 rather than 1572870.
            case 19:
                Composer composer19 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.r(intValue19 & 1, (intValue19 & 3) != 2)) {
                    Modifier modifier19 = BackgroundKt.b(ClipKt.a(SizeKt.o(Modifier.Companion, 40), RoundedCornerShapeKt.a), Color.c(Color.f, 0.6f), RectangleShapeKt.a);
                    // AndroidMainProfileStateAction byte 24 is rebuilt when T reports the state
                    // differs, not only on the Composer.Companion.b marker.
                    boolean changed19 = composer19.T(mutableState);
                    Object remembered19 = composer19.B();
                    if (changed19 || remembered19 == Composer.Companion.b) {
                        remembered19 = new AndroidMainProfileStateAction(mutableState, (byte) 24);
                        composer19.s(remembered19);
                    }
                    Function0 function07 = (Function0) remembered19;
                    altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt composableSingletons$MainProfileScreenKt4 = altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt.INSTANCE;
                    IconButtonKt.a(function07, modifier19, false, null, null, composableSingletons$MainProfileScreenKt4.overlayActionIconContent, composer19, 1572864, 60);
                } else {
                    composer19.K();
                }
                break;
            // MainProfileScreen counterpart of kind 19, with ProfileStateAction byte 4 and that
            // screen's overlayActionIconContent.
            case 20:
                Composer composer20 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.r(intValue20 & 1, (intValue20 & 3) != 2)) {
                    Modifier modifier20 = BackgroundKt.b(ClipKt.a(SizeKt.o(Modifier.Companion, 40), RoundedCornerShapeKt.a), Color.c(Color.f, 0.6f), RectangleShapeKt.a);
                    boolean changed20 = composer20.T(mutableState);
                    Object remembered20 = composer20.B();
                    if (changed20 || remembered20 == Composer.Companion.b) {
                        remembered20 = new ProfileStateAction(mutableState, (byte) 4);
                        composer20.s(remembered20);
                    }
                    Function0 function08 = (Function0) remembered20;
                    ComposableSingletons$MainProfileScreenKt composableSingletons$MainProfileScreenKt5 = ComposableSingletons$MainProfileScreenKt.INSTANCE;
                    IconButtonKt.a(function08, modifier20, false, null, null, composableSingletons$MainProfileScreenKt5.overlayActionIconContent, composer20, 1572864, 60);
                } else {
                    composer20.K();
                }
                break;
            // Block row like kind 18, but the spinner test is delegated to
            // MainProfileScreenKt.isBlocking.
            case 21:
                Composer composer21 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.r(intValue21 & 1, (intValue21 & 3) != 2)) {
                    Modifier.Companion companion8 = Modifier.Companion;
                    RowMeasurePolicy rowPolicy8 = RowKt.a(Arrangement.b, Alignment.Companion.l, composer21, 48);
                    int keyHash4 = Long.hashCode(composer21.n());
                    PersistentCompositionLocalMap localMap4 = composer21.p();
                    Modifier rowModifier4 = ComposedModifierKt.c(composer21, companion8);
                    ComposeUiNode.Companion.getClass();
                    Function0 function09 = ComposeUiNode.Companion.b;
                    if (composer21.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer21.H();
                    if (composer21.f()) {
                        composer21.J(function09);
                    } else {
                        composer21.q();
                    }
                    Updater.c(composer21, rowPolicy8, ComposeUiNode.Companion.f);
                    Updater.c(composer21, localMap4, ComposeUiNode.Companion.e);
                    Updater.c(composer21, keyHash4, ComposeUiNode.Companion.g);
                    Updater.b(composer21, ComposeUiNode.Companion.h);
                    Updater.c(composer21, rowModifier4, ComposeUiNode.Companion.d);
                    TextKt.b("Block", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                    // The state is not cast to Boolean here; the decision rests on what isBlocking
                    // returns for it.
                    if (MainProfileScreenKt.isBlocking(mutableState)) {
                        composer21.U(-1666390235);
                        SpacerKt.a(composer21, SizeKt.s(companion8, 8));
                        ProgressIndicatorKt.a(SizeKt.o(companion8, 16), 0L, 2, 0L, 0, 0.0f, composer21, 390, 58);
                        composer21.O();
                    } else {
                        composer21.U(-1665921267);
                        composer21.O();
                    }
                    composer21.u();
                } else {
                    composer21.K();
                }
                break;
            // Username label: a null ProfileModel shows a shimmerBox sized from 120 and 20 as a
            // placeholder; otherwise the username is drawn in a single styled Text.
            case 22:
                Composer composer22 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.r(intValue22 & 1, (intValue22 & 3) != 2)) {
                    if (((ProfileModel) mutableState.getValue()) == null) {
                        composer22.U(1187701439);
                        ShimmerEffectKt.shimmerBox(SizeKt.g(SizeKt.s(Modifier.Companion, 120), 20), null, composer22, 6);
                        composer22.O();
                    } else {
                        composer22.U(1188091605);
                        ProfileModel profileModel = (ProfileModel) mutableState.getValue();
                        // A model with a null username draws an empty string rather than passing
                        // null on to Text.
                        String username = profileModel != null ? profileModel.getUsername() : null;
                        if (username == null) {
                            username = "";
                        }
                        TextOverflow.Companion.getClass();
                        // The overflow value and the TextStyle below, with Color.f and a Shadow
                        // built from 6.0f and Color.b adjusted through Color.c with 0.6f, shape
                        // how the name is drawn.
                        int overflow = TextOverflow.b;
                        TextStyle.Companion.getClass();
                        long j11 = Color.f;
                        Shadow.Companion.getClass();
                        // shadow offset (2, 2) packed into a long
                        TextKt.b(username, null, 0L, 0L, null, 0L, null, 0L, overflow, false, 1, 0, new TextStyle(j11, 0L, null, 0L, 0L, new Shadow(6.0f, Color.c(Color.b, 0.6f), 4611686019501129728L), 0, 0, 0L, 16769022), composer22, 0, 1575984, 55294);
                        composer22.O();
                    }
                } else {
                    composer22.K();
                }
                break;
            // Same label as kind 22 for altelor.com.pages.ProfileModel, with the placeholder from
            // altelor.com.components.ShimmerEffectKt.ShimmerBox, which takes one more trailing
            // int.
            case 23:
                Composer composer23 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.r(intValue23 & 1, (intValue23 & 3) != 2)) {
                    if (((altelor.com.pages.ProfileModel) mutableState.getValue()) == null) {
                        composer23.U(607217868);
                        altelor.com.components.ShimmerEffectKt.ShimmerBox(SizeKt.g(SizeKt.s(Modifier.Companion, 120), 20), null, composer23, 6, 2);
                        composer23.O();
                    } else {
                        composer23.U(607608034);
                        altelor.com.pages.ProfileModel profileModel2 = (altelor.com.pages.ProfileModel) mutableState.getValue();
                        // A null username again falls back to the empty string before it reaches
                        // Text.
                        String username2 = profileModel2 != null ? profileModel2.getUsername() : null;
                        if (username2 == null) {
                            username2 = "";
                        }
                        TextOverflow.Companion.getClass();
                        int overflow2 = TextOverflow.b;
                        TextStyle.Companion.getClass();
                        long j12 = Color.f;
                        Shadow.Companion.getClass();
                        TextKt.b(username2, null, 0L, 0L, null, 0L, null, 0L, overflow2, false, 1, 0, new TextStyle(j12, 0L, null, 0L, 0L, new Shadow(6.0f, Color.c(Color.b, 0.6f), 4611686019501129728L), 0, 0, 0L, 16769022), composer23, 0, 1575984, 55294);
                        composer23.O();
                    }
                } else {
                    composer23.K();
                }
                break;
            // Label reads Cancel Friend Request when the state is true and Delete Friend
            // otherwise; kind 25 makes the identical call.
            case 24:
                Composer composer24 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if (composer24.r(intValue24 & 1, (intValue24 & 3) != 2)) {
                    TextKt.b(((Boolean) mutableState.getValue()).booleanValue() ? "Cancel Friend Request" : "Delete Friend", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                } else {
                    composer24.K();
                }
                // Returns early with Unit.a; kinds 24 and 25 both leave this way.
                return Unit.a;
            case 25:
                Composer composer25 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if (composer25.r(intValue25 & 1, (intValue25 & 3) != 2)) {
                    TextKt.b(((Boolean) mutableState.getValue()).booleanValue() ? "Cancel Friend Request" : "Delete Friend", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                } else {
                    composer25.K();
                }
                return Unit.a;
            // Dialog button from the MainProfileScreen singleton's dialogButtonContent, with
            // ProfileStateAction byte 7 created only on the Composer.Companion.b marker.
            case 26:
                Composer composer26 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                if (composer26.r(intValue26 & 1, (intValue26 & 3) != 2)) {
                    Object remembered26 = composer26.B();
                    if (remembered26 == Composer.Companion.b) {
                        remembered26 = new ProfileStateAction(mutableState, (byte) 7);
                        composer26.s(remembered26);
                    }
                    Function0 function010 = (Function0) remembered26;
                    ComposableSingletons$MainProfileScreenKt composableSingletons$MainProfileScreenKt6 = ComposableSingletons$MainProfileScreenKt.INSTANCE;
                    ButtonKt.e(function010, null, false, null, null, null, composableSingletons$MainProfileScreenKt6.dialogButtonContent, composer26, 805306374, 510);
                } else {
                    composer26.K();
                }
                break;
            // Uses the AndroidMain singleton's dialogButtonContent, yet its action is still a
            // ProfileStateAction, with byte 6.
            case 27:
                Composer composer27 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if (composer27.r(intValue27 & 1, (intValue27 & 3) != 2)) {
                    Object remembered27 = composer27.B();
                    if (remembered27 == Composer.Companion.b) {
                        remembered27 = new ProfileStateAction(mutableState, (byte) 6);
                        composer27.s(remembered27);
                    }
                    Function0 function011 = (Function0) remembered27;
                    altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt composableSingletons$MainProfileScreenKt7 = altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt.INSTANCE;
                    ButtonKt.e(function011, null, false, null, null, null, composableSingletons$MainProfileScreenKt7.dialogButtonContent, composer27, 805306374, 510);
                } else {
                    composer27.K();
                }
                break;
            // Scroll control: a true state has BadgeKt.b draw the chat singleton's scrollBadge
            // over scrollBadgedIcon; a false state shows a plain KeyboardDoubleArrowDown icon
            // labelled Scroll to Bottom.
            case 28:
                Composer composer28 = (Composer) obj;
                int intValue28 = (Integer) obj2;
                if (composer28.r(intValue28 & 1, (intValue28 & 3) != 2)) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer28.U(1261684367);
                        ComposableSingletons$MessageChatScreenKt composableSingletons$MessageChatScreenKt = ComposableSingletons$MessageChatScreenKt.INSTANCE;
                        BadgeKt.b(composableSingletons$MessageChatScreenKt.scrollBadge, null, composableSingletons$MessageChatScreenKt.scrollBadgedIcon, composer28, 390);
                        composer28.O();
                    } else {
                        composer28.U(1262156931);
                        IconKt.b(KeyboardDoubleArrowDownKt.a(), "Scroll to Bottom", null, 0L, composer28, 48, 12);
                        composer28.O();
                    }
                } else {
                    composer28.K();
                }
                break;
            // Reached for kind 29 and above and for every negative kind; builds the Block row of
            // kind 18 but with material3 Text rather than material Text.
            default:
                Composer composer29 = (Composer) obj;
                int intValue29 = (Integer) obj2;
                if (composer29.r(intValue29 & 1, (intValue29 & 3) != 2)) {
                    Modifier.Companion companion9 = Modifier.Companion;
                    RowMeasurePolicy rowPolicy9 = RowKt.a(Arrangement.b, Alignment.Companion.l, composer29, 48);
                    int keyHash5 = Long.hashCode(composer29.n());
                    PersistentCompositionLocalMap localMap5 = composer29.p();
                    Modifier rowModifier5 = ComposedModifierKt.c(composer29, companion9);
                    ComposeUiNode.Companion.getClass();
                    Function0 function012 = ComposeUiNode.Companion.b;
                    if (composer29.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer29.H();
                    if (composer29.f()) {
                        composer29.J(function012);
                    } else {
                        composer29.q();
                    }
                    Updater.c(composer29, rowPolicy9, ComposeUiNode.Companion.f);
                    Updater.c(composer29, localMap5, ComposeUiNode.Companion.e);
                    Updater.c(composer29, keyHash5, ComposeUiNode.Companion.g);
                    Updater.b(composer29, ComposeUiNode.Companion.h);
                    Updater.c(composer29, rowModifier5, ComposeUiNode.Companion.d);
                    androidx.compose.material3.TextKt.c("Block", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    // Spinner and spacer appear only for a true state; the false branch still
                    // makes one U and one O call so both paths match.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer29.U(1718796544);
                        SpacerKt.a(composer29, SizeKt.s(companion9, 8));
                        ProgressIndicatorKt.a(SizeKt.o(companion9, 16), 0L, 2, 0L, 0, 0.0f, composer29, 390, 58);
                        composer29.O();
                    } else {
                        composer29.U(1719150192);
                        composer29.O();
                    }
                    composer29.u();
                } else {
                    composer29.K();
                }
                break;
        }
        // Every break lands here, so each call that does not throw returns Unit.a, the same value
        // the early-return cases give.
        return Unit.a;
    }
}
