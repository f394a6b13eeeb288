/*
 * Renders small Jetpack Compose pieces: menu, share, delete, view, picker and back icons, and
 * short text labels such as share, hide, QR code and post actions. All of them sit behind one
 * Function2 whose byte variant picks the body to run. Each call takes a Composer and an int of
 * change flags and tests the low bits of that int through composer.r. It then either emits the
 * chosen icon or text or calls composer.K. Some labels come from static JSON tables on
 * MainActivity or MainActivityAndroidMain, read fresh on every invocation, so a replaced table
 * shows up the next time a body runs. The SHARE cases fall back to the literal "Share"; the HIDE
 * cases have no fallback.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CameraAltKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.ImageKt;
import androidx.compose.material.icons.filled.InsertEmoticonKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONException;
import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;

/**
 * Implements Function2 so one instance can be passed wherever a two-argument lambda taking a
 * Composer and an int is expected. The final byte set at construction fixes which body the
 * instance runs for its whole lifetime.
 */
public final class ProfileScreenContent3 implements Function2 {
    // Selects which of the composable bodies below this instance renders.
    public final byte variant;

    /**
     * Accepts any byte without checking it. Values 0 through 28 pick a dedicated case; every other
     * value, negative ones included, such as -1 or 29, runs the default body.
     */
    public ProfileScreenContent3(byte b) {
        this.variant = b;
    }

    /**
     * Wraps the checked JSONException from JSONObject.getString in an unchecked RuntimeException,
     * which is needed because invoke overrides a Kotlin function interface that declares no
     * checked exceptions. A missing key therefore leaves invoke as a RuntimeException whose cause
     * is the original exception.
     */
    private static String getString(JSONObject json, String key) {
        try {
            return json.getString(key);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    // Each case renders only when the composer asks for execution; otherwise the group is skipped.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every case casts obj to Composer and unboxes obj2 as Integer, so other argument types
        // throw ClassCastException and a null obj2 throws NullPointerException. Each case returns
        // Unit.INSTANCE whichever branch it took.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Both arguments to r come from the low bits of changed. For changed = 2 they are
                // 0 and false; for changed = 3 they are 1 and true; for changed = 0 they are 0 and
                // true, since 0 & 3 is 0, which differs from 2. Only the result of r decides
                // between drawing and calling K.
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    // Icons.a.getClass() reads the static field, so that class is initialised and
                    // a null there would throw before the vector is fetched from MoreVertKt.a.
                    ImageVector imageVector = MoreVertKt.a();
                    // Cases 0 to 3 pass a null second argument, a modifier built by SizeKt.o from
                    // 25.0f, and trailing integers 432 and 8, so they differ only in the vector.
                    // Cases 2 and 3 both use ShareKt.a and give identical output.
                    IconKt.b(imageVector, null, SizeKt.o(Modifier.Companion, 25.0f), 0L, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    // Same call as case 0, with the vector from ArrowBackKt.a.
                    ImageVector imageVector = ArrowBackKt.a();
                    IconKt.b(imageVector, null, SizeKt.o(Modifier.Companion, 25.0f), 0L, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector imageVector = ShareKt.a();
                    IconKt.b(imageVector, null, SizeKt.o(Modifier.Companion, 25.0f), 0L, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector imageVector = ShareKt.a();
                    IconKt.b(imageVector, null, SizeKt.o(Modifier.Companion, 25.0f), 0L, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    // Unlike cases 0 to 3, this call passes the label "More options" as the second
                    // argument and null in the modifier slot, with trailing integers 48 and 12.
                    // Cases 4, 5, 12 and 14 make this exact call.
                    IconKt.b(MoreVertKt.a(), "More options", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(MoreVertKt.a(), "More options", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    // A null table, or one without the SHARE key, sends control to the fallback
                    // branch below, which draws the literal label.
                    JSONObject langJson = MainActivity.langJson;
                    boolean hasShare = false;
                    if (langJson != null && langJson.has("SHARE")) {
                        hasShare = true;
                    }
                    if (!hasShare) {
                        // Every call to U here is matched by one call to O on the same path: the
                        // fallback branch makes one pair, and the lookup branch makes two nested
                        // pairs. Adding or removing a call on one side changes that count.
                        composer.U(1712718203);
                        // The literal label goes with trailing integer 6, whereas the looked-up
                        // text below passes 0 in the same position.
                        TextKt.b("Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.O();
                    } else {
                        composer.U(1712654064);
                        // Reads the static field a second time rather than reusing langJson, so it
                        // can be null here even after the has() check passed. In that case
                        // shareText is null and no text is drawn.
                        JSONObject latestJson = MainActivity.langJson;
                        // getString throws if the key disappears or the table is
                        // replaced without it after the has() check; that failure is not caught
                        // here.
                        String shareText = latestJson != null ? getString(latestJson, "SHARE") : null;
                        if (shareText == null) {
                            // Taken only when latestJson was null; this U and O pair then has no
                            // text call between it.
                            composer.U(1712654063);
                            composer.O();
                        } else {
                            composer.U(1712654064);
                            // Draws the looked-up value; for a table such as {"SHARE":"Partager"}
                            // the label shown is Partager.
                            TextKt.b(shareText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.O();
                            Unit unit = Unit.INSTANCE;
                        }
                        // Closes the outer U call made at the start of the lookup branch, keeping
                        // the pairing balanced on both inner paths.
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    // Same logic as case 6, but reads MainActivityAndroidMain.langStrings instead
                    // of MainActivity.langJson and passes its own integer keys to U. Case 16
                    // repeats this against the same table, and case 26 repeats case 6.
                    JSONObject langJson = MainActivityAndroidMain.langStrings;
                    boolean hasShare = false;
                    if (langJson != null && langJson.has("SHARE")) {
                        hasShare = true;
                    }
                    if (!hasShare) {
                        composer.U(957790529);
                        TextKt.b("Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.O();
                    } else {
                        composer.U(957726390);
                        JSONObject latestJson = MainActivityAndroidMain.langStrings;
                        String shareText = latestJson != null ? getString(latestJson, "SHARE") : null;
                        if (shareText == null) {
                            composer.U(957726389);
                            composer.O();
                        } else {
                            composer.U(957726390);
                            TextKt.b(shareText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.O();
                            Unit unit = Unit.INSTANCE;
                        }
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    // A plain literal with no table lookup, passing trailing integer 6 like the
                    // SHARE fallback; case 10 draws the same text.
                    TextKt.b("Profile QR code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    // Share icon with "Share" as the second argument and null in the modifier
                    // slot; cases 11 and 20 make the same call.
                    IconKt.b(ShareKt.a(), "Share", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    TextKt.b("Profile QR code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(ShareKt.a(), "Share", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(MoreVertKt.a(), "More options", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject langJson = MainActivity.langJson;
                    // Unlike the SHARE cases, there is no has() check and no fallback literal. A
                    // table without HIDE makes getString throw a RuntimeException out of invoke,
                    // and only a null table reaches the empty branch below.
                    String hideText = langJson != null ? getString(langJson, "HIDE") : null;
                    if (hideText == null) {
                        // With a null table the U and O pair runs with nothing between, so this
                        // body draws no text at all.
                        composer.U(-1884691126);
                        composer.O();
                    } else {
                        composer.U(-1884691125);
                        TextKt.b(hideText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(MoreVertKt.a(), "More options", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    JSONObject langJson = MainActivityAndroidMain.langStrings;
                    // Same lookup as case 13, but against MainActivityAndroidMain.langStrings.
                    // Both tables must carry HIDE for cases 13 and 15 to run without throwing.
                    String hideText = langJson != null ? getString(langJson, "HIDE") : null;
                    if (hideText == null) {
                        composer.U(-1525956112);
                        composer.O();
                    } else {
                        composer.U(-1525956111);
                        TextKt.b(hideText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    JSONObject langJson = MainActivityAndroidMain.langStrings;
                    boolean hasShare = false;
                    // Same structure and same table as case 7, differing only in the integer keys
                    // passed to U.
                    if (langJson != null && langJson.has("SHARE")) {
                        hasShare = true;
                    }
                    if (!hasShare) {
                        composer.U(357624620);
                        TextKt.b("Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.O();
                    } else {
                        composer.U(357566929);
                        JSONObject latestJson = MainActivityAndroidMain.langStrings;
                        String shareText = latestJson != null ? getString(latestJson, "SHARE") : null;
                        if (shareText == null) {
                            composer.U(357566928);
                            composer.O();
                        } else {
                            composer.U(357566929);
                            TextKt.b(shareText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.O();
                            Unit unit = Unit.INSTANCE;
                        }
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    // Draws the vector from DeleteKt.a with "Share" as the label argument; case 19
                    // makes the same call.
                    IconKt.b(DeleteKt.a(), "Share", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    // A literal label with no lookup; case 24 draws "Report post" the same way.
                    TextKt.b("View post", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(DeleteKt.a(), "Share", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(ShareKt.a(), "Share", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    // Passes Modifier.Companion itself in the modifier slot rather than null, with
                    // trailing integers 432 and 8 as in cases 0 to 3; case 23 is identical.
                    IconKt.b(InsertEmoticonKt.a(), "Emoji Picker", Modifier.Companion, 0L, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    // Uses the vector from VisibilityKt.a with the label "View post", in the same
                    // argument layout as the "More options" cases.
                    IconKt.b(VisibilityKt.a(), "View post", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(InsertEmoticonKt.a(), "Emoji Picker", Modifier.Companion, 0L, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    TextKt.b("Report post", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    // Cases 25 and 27 pass the vector from ImageKt.a, and case 28 the one from
                    // CameraAltKt.a. All three use the same label argument, Modifier.Companion,
                    // and trailing integers as case 21.
                    IconKt.b(ImageKt.a(), "Emoji Picker", Modifier.Companion, 0L, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject langJson = MainActivity.langJson;
                    boolean hasShare = false;
                    // Same SHARE check and fallback as case 6 against MainActivity.langJson, with
                    // its own integer keys for the U calls.
                    if (langJson != null && langJson.has("SHARE")) {
                        hasShare = true;
                    }
                    if (!hasShare) {
                        composer.U(1864971097);
                        TextKt.b("Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.O();
                    } else {
                        composer.U(1864913406);
                        JSONObject latestJson = MainActivity.langJson;
                        String shareText = latestJson != null ? getString(latestJson, "SHARE") : null;
                        if (shareText == null) {
                            composer.U(1864913405);
                            composer.O();
                        } else {
                            composer.U(1864913406);
                            TextKt.b(shareText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.O();
                            Unit unit = Unit.INSTANCE;
                        }
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(ImageKt.a(), "Emoji Picker", Modifier.Companion, 0L, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(CameraAltKt.a(), "Emoji Picker", Modifier.Companion, 0L, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Runs for any variant outside 0 to 28 and makes the same Share icon call as cases 9,
            // 11 and 20.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(ShareKt.a(), "Share", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
