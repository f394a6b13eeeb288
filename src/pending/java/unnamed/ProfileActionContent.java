/*
 * Renders the small pieces of Compose content used by profile and post action menus, choosing one
 * piece per instance by the variant byte given at construction. Each call to invoke receives a
 * Composer and an Integer, checks the two low bits of that integer through composer.r, and then
 * either makes one IconKt.b or TextKt.b call or calls composer.K instead. Most labels are fixed
 * English strings; cases 4, 11 and 15 read the HIDE or DELETE key from the static language
 * JSONObject held on MainActivityAndroidMain or MainActivity. The only per-instance state is the
 * final variant, so one instance always renders the same content, while the language objects are
 * shared by every instance.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.BlockKt;
import androidx.compose.material.icons.filled.CameraAltKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.FlagKt;
import androidx.compose.material.icons.filled.ImageKt;
import androidx.compose.material.icons.filled.InsertEmoticonKt;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;

/**
 * Implements Function2, so an instance can be passed wherever a two-argument function is expected;
 * both arguments arrive as plain Objects and are cast inside invoke.
 */
public final class ProfileActionContent implements Function2 {
    // Selects which piece of profile UI this lambda renders
    public final byte variant;

    /**
     * The byte is stored unchanged. Values 0 through 28 each have their own case, and any other
     * value, including negative bytes, renders the same content as case 17.
     */
    public ProfileActionContent(byte b) {
        this.variant = b;
    }

    /**
     * Every branch casts obj to Composer and unboxes obj2 as an Integer, so a wrong argument type
     * throws ClassCastException and a null obj2 throws NullPointerException. Every branch returns
     * Unit.INSTANCE, whichever path it takes.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These locals are shared across the cases. key and unit are read only in case 15, and
        // opaqueKey is assigned but never read afterwards.
        OpaqueKey opaqueKey;
        Composer composer;
        String key;
        int capacity;
        Unit unit;
        // Several variants render identical content: 0 and 9, 1 and 3, 5 and 6, 8 and 13, 10 and
        // 24, 12 and 26, 14 and 27, 19 and 22, and 17 and the default.
        switch (this.variant) {
            case 0:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                // The first argument is the lowest bit of capacity, and the second is whether bits
                // 0 and 1 differ from the pattern 2. Worked example: capacity 2 gives 0 and false,
                // capacity 3 gives 1 and true, capacity 0 gives 0 and true. The same test guards
                // every case below.
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    // Passes the flag vector with the description "Report post" and the literal
                    // arguments 48 and 12. Case 9 makes exactly the same call.
                    IconKt.b(FlagKt.a(), "Report post", null, 0, composer, 48, 12);
                } else {
                    // Taken only when composer.r returns false; no icon or text call is made on
                    // this path.
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    opaqueKey = ComposerKt.a;
                    // Renders the fixed label "Report profile" with every optional argument left
                    // at its literal default; case 3 is identical.
                    TextKt.b("Report profile", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    // Same call shape as case 0, but with the block vector and the description
                    // "Block profile".
                    IconKt.b(BlockKt.a(), "Block profile", null, 0, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    opaqueKey = ComposerKt.a;
                    TextKt.b("Report profile", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    String str;
                    opaqueKey = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    // The text comes from the static langStrings object on
                    // MainActivityAndroidMain, not from MainActivity.langJson, which cases 11 and
                    // 15 use.
                    JSONObject jSONObject = MainActivityAndroidMain.langStrings;
                    if (jSONObject != null) {
                        // org.json's getString never returns null; it throws JSONException when
                        // HIDE is missing. So str is null only when langStrings itself is null.
                        str = jSONObject.getString("HIDE");
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        // With no language object loaded, this branch passes its own key to
                        // composer.U and renders nothing, so the slot stays empty rather than
                        // falling back to fixed text.
                        composer.U(793157122);
                    } else {
                        composer.U(793157123);
                        // Unlike the fixed-label cases, the literal argument here is 0 rather than
                        // 6.
                        TextKt.b(str, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    // Called after both branches, so each path pairs exactly one composer.U with
                    // one composer.O.
                    composer.O();
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    // The content description is null, 25.0f is passed through SizeKt.o on
                    // Modifier.Companion, and the literal arguments are 432 and 8. Case 6 repeats
                    // this call unchanged.
                    IconKt.b(ArrowBackKt.a(), null, SizeKt.o(Modifier.Companion, 25.0f), 0, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(ArrowBackKt.a(), null, SizeKt.o(Modifier.Companion, 25.0f), 0, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    opaqueKey = ComposerKt.a;
                    // The fixed text "Report post", which pairs with the flag icon used in cases 0
                    // and 9.
                    TextKt.b("Report post", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 8:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    // Uses the VisibilityOff vector with the description "Share"; case 13 renders
                    // the same thing.
                    IconKt.b(VisibilityOffKt.a(), "Share", null, 0, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 9:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(FlagKt.a(), "Report post", null, 0, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 10:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    // The vector is paired with a 20.0f value passed through SizeKt.o and with
                    // Color.d, using the literal arguments 3504 and 0; case 24 is identical.
                    IconKt.b(InsertEmoticonKt.a(), "Emoji Picker", SizeKt.o(Modifier.Companion, 20.0f), Color.d, composer, 3504, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 11:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    String str2;
                    opaqueKey = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    // Same logic as case 4, but the JSON comes from MainActivity.langJson, and
                    // both branches pass their own keys to composer.U.
                    JSONObject jSONObject2 = MainActivity.langJson;
                    if (jSONObject2 != null) {
                        str2 = jSONObject2.getString("HIDE");
                    } else {
                        str2 = null;
                    }
                    if (str2 == null) {
                        composer.U(-263286120);
                    } else {
                        composer.U(-263286119);
                        TextKt.b(str2, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.O();
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 12:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    // Same call shape as case 10, with the image vector and the description "Pick
                    // Image"; case 26 repeats it.
                    IconKt.b(ImageKt.a(), "Pick Image", SizeKt.o(Modifier.Companion, 20.0f), Color.d, composer, 3504, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 13:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(VisibilityOffKt.a(), "Share", null, 0, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 14:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    // Same call shape as case 10, with the camera vector and the description
                    // "Camera"; case 27 repeats it.
                    IconKt.b(CameraAltKt.a(), "Camera", SizeKt.o(Modifier.Companion, 20.0f), Color.d, composer, 3504, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 15:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    opaqueKey = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject jSONObject3 = MainActivity.langJson;
                    // unit starts as null and becomes non-null only when translated text was
                    // rendered, which is what later decides whether the fixed fallback runs.
                    unit = null;
                    if (jSONObject3 != null) {
                        key = jSONObject3.getString("DELETE");
                    } else {
                        key = null;
                    }
                    // As in case 4, key is null only when langJson is null, because getString
                    // throws rather than returning null for a missing DELETE key.
                    if (key == null) {
                        composer.U(-1568731879);
                        // This inner group is closed inside each branch, so it is fully closed
                        // before the outer fallback group below is opened.
                        composer.O();
                    } else {
                        composer.U(-1568731878);
                        TextKt.b(key, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.O();
                        // Marks that the translated label was shown. Example: langJson holds
                        // DELETE, so its text is rendered, unit becomes non-null, and the fixed
                        // "Delete" below is skipped.
                        unit = Unit.INSTANCE;
                    }
                    // Fall back to a fixed label when no translated text was shown
                    if (unit == null) {
                        // Reached only when langJson is null. That path leaves the first group
                        // empty, then renders "Delete" inside a second group.
                        composer.U(-1990264986);
                        TextKt.b("Delete", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        // This group is opened with no content, so both outcomes open and close
                        // the same number of groups.
                        composer.U(-1990268210);
                    }
                    // Closes whichever outer group was opened just above; the inner one was
                    // already closed in its own branch.
                    composer.O();
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 16:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    // The delete vector, described as "Delete post".
                    IconKt.b(DeleteKt.a(), "Delete post", null, 0, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 17:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    // The flag vector again, this time described as "Report profile icon"; the
                    // default branch makes the same call.
                    IconKt.b(FlagKt.a(), "Report profile icon", null, 0, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 18:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    opaqueKey = ComposerKt.a;
                    // Fixed heading "Confirm Delete". It is not read from the language JSON,
                    // unlike the DELETE label in case 15.
                    TextKt.b("Confirm Delete", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 19:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    // The share vector, with a null description and the same 25.0f value and
                    // literals as case 5; case 22 is identical.
                    IconKt.b(ShareKt.a(), null, SizeKt.o(Modifier.Companion, 25.0f), 0, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 20:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    opaqueKey = ComposerKt.a;
                    // Fixed English prompt text, passed with the same literal arguments as the
                    // other fixed-label cases.
                    TextKt.b("Are you sure you want to delete this post?", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 21:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    opaqueKey = ComposerKt.a;
                    // Fixed label "Show QR code".
                    TextKt.b("Show QR code", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 22:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(ShareKt.a(), null, SizeKt.o(Modifier.Companion, 25.0f), 0, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 23:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    opaqueKey = ComposerKt.a;
                    // Fixed label "Share link".
                    TextKt.b("Share link", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 24:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(InsertEmoticonKt.a(), "Emoji Picker", SizeKt.o(Modifier.Companion, 20.0f), Color.d, composer, 3504, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 25:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    opaqueKey = ComposerKt.a;
                    // Fixed label "Share image".
                    TextKt.b("Share image", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 26:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(ImageKt.a(), "Pick Image", SizeKt.o(Modifier.Companion, 20.0f), Color.d, composer, 3504, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 27:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(CameraAltKt.a(), "Camera", SizeKt.o(Modifier.Companion, 20.0f), Color.d, composer, 3504, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 28:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    // The menu vector, with a null description and the same 25.0f value and
                    // literals as the back and share icons.
                    IconKt.b(MenuKt.a(), null, SizeKt.o(Modifier.Companion, 25.0f), 0, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            // Catches every variant outside 0 to 28 and renders exactly what case 17 renders.
            default:
                composer = (Composer) obj;
                capacity = ((Integer) obj2).intValue();
                if (composer.r(capacity & 1, (capacity & 3) != 2)) {
                    opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(FlagKt.a(), "Report profile icon", null, 0, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
        }
    }
}
