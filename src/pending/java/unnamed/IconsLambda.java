/*
 * Supplies one fixed piece of UI per instance: invoke casts its two arguments to a Composer and an
 * Integer flag word, then runs the case picked by classId. Ids 0 to 28 each have a case, and any
 * other byte reaches the default, which passes the text "Download". Every case first calls
 * composer.r with the low bits of the flag word; a true result leads to the case's label or icon
 * calls, a false one to composer.K(). Only case 1 reads shared state, the static
 * MainActivity.langJson, to choose its label, and every path returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.FileDownloadKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.QrCode2Kt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONException;
import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.pages.engagementsheet.ComposableSingletons$PostEngagementSheetKt;
import altelor.com.pages.likeskmp.ComposableSingletons$PostLikesScreenKt;
import altelor.com.pages.loves.ComposableSingletons$PostLovesScreenKt;
import altelor.com.pages.viewskmp.ComposableSingletons$PostViewsScreenKt;
import altelor.com.pages.profile.ComposableSingletons$ProfileKt;
import app.com.pages.friendskmp.ComposableSingletons$ProfileFriendsScreenKt;

// Small icon and text composables, chosen by the class id.
public final class IconsLambda implements Function2 {
    /**
     * Fixed for the life of the instance; ids 0 to 28 select their own case below, and any other
     * value, negative bytes included, runs the default.
     */
    public final byte classId;

    /**
     * No range check is made, so an id outside 0 to 28 is accepted here and later runs the default
     * case.
     */
    public IconsLambda(byte classId) {
        this.classId = classId;
    }

    /**
     * composerArg must be a Composer and changedArg an Integer; every case repeats the same two
     * casts, so a wrong type throws ClassCastException whichever id is set.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Declared once outside the switch and assigned again in each case, since every case reads
        // the two arguments for itself.
        Composer composer;
        int n;
        // The default is written first, but Java still matches by value, so it runs only for ids
        // that have no case label.
        switch (this.classId) {
            // Reached by any classId outside 0 to 28, for example 29 or -1; it passes the same
            // "Download" string that case 0 uses as an icon description.
            default: {
                composer = (Composer)composerArg;
                // Unboxing a null changedArg throws NullPointerException before the gate is
                // reached.
                n = (Integer)changedArg;
                // Cases 8 to 28 and the default all read ComposableSingletons$ProfileKt.instance;
                // lower ids read other singletons classes, and in each case the value is kept only
                // in a local.
                ComposableSingletons$ProfileKt singletons = ComposableSingletons$ProfileKt.instance;
                // The gate receives bit 0 of the flag word and whether its two low bits differ
                // from binary 10: n = 2 gives 0 and false, n = 3 gives 1 and true, n = 0 gives 0
                // and true.
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    // Only the label varies between the plain-text cases; all of them pass the
                    // same trailing 6, 0, 262142, while case 11, which puts a color in the third
                    // slot, passes 262138 as the last value instead.
                    TextKt.c("Download", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // This break keeps the false-gate call composer.K() below from also running
                    // after the label.
                    break;
                }
                // Runs only when the gate returned false, taking the place of the label call.
                composer.K();
                break;
            }
            case 28: {
                composer = (Composer)composerArg;
                n = (Integer)changedArg;
                ComposableSingletons$ProfileKt singletons = ComposableSingletons$ProfileKt.instance;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.INSTANCE.getClass();
                    // Passes the MoreVert vector with "Post options" as its description and
                    // trailing 48, 12; case 14 uses the same vector with "Options", an explicit
                    // Color.f and 3120, 4.
                    IconKt.b(MoreVertKt.a(), "Post options", null, 0L, composer, 48, 12);
                    break;
                }
                composer.K();
                break;
            }
            case 27: {
                composer = (Composer)composerArg;
                n = (Integer)changedArg;
                ComposableSingletons$ProfileKt singletons = ComposableSingletons$ProfileKt.instance;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    // Text counterpart to the QR icon of case 26, with its own wording distinct
                    // from the "Show QR code" of cases 9 and 19.
                    TextKt.c("Profile QR code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.K();
                break;
            }
            case 26: {
                composer = (Composer)composerArg;
                n = (Integer)changedArg;
                ComposableSingletons$ProfileKt singletons = ComposableSingletons$ProfileKt.instance;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.INSTANCE.getClass();
                    // A null description goes with the QrCode2 vector here; case 16 makes exactly
                    // the same call, so ids 16 and 26 give equal output.
                    IconKt.b(QrCode2Kt.a(), null, null, 0L, composer, 48, 12);
                    break;
                }
                composer.K();
                break;
            }
            case 25: {
                composer = (Composer)composerArg;
                n = (Integer)changedArg;
                ComposableSingletons$ProfileKt singletons = ComposableSingletons$ProfileKt.instance;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    // Cases 20 to 25 differ only in the string passed: Photos, Videos, Posts,
                    // Share link, Groups and Friends.
                    TextKt.c("Friends", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.K();
                break;
            }
            case 24: {
                composer = (Composer)composerArg;
                n = (Integer)changedArg;
                ComposableSingletons$ProfileKt singletons = ComposableSingletons$ProfileKt.instance;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    TextKt.c("Groups", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.K();
                break;
            }
            case 23: {
                composer = (Composer)composerArg;
                n = (Integer)changedArg;
                ComposableSingletons$ProfileKt singletons = ComposableSingletons$ProfileKt.instance;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    TextKt.c("Share link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.K();
                break;
            }
            case 22: {
                composer = (Composer)composerArg;
                n = (Integer)changedArg;
                ComposableSingletons$ProfileKt singletons = ComposableSingletons$ProfileKt.instance;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    TextKt.c("Posts", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.K();
                break;
            }
            case 21: {
                composer = (Composer)composerArg;
                n = (Integer)changedArg;
                ComposableSingletons$ProfileKt singletons = ComposableSingletons$ProfileKt.instance;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    TextKt.c("Videos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.K();
                break;
            }
            case 20: {
                composer = (Composer)composerArg;
                n = (Integer)changedArg;
                ComposableSingletons$ProfileKt singletons = ComposableSingletons$ProfileKt.instance;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    TextKt.c("Photos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.K();
                break;
            }
            case 19: {
                composer = (Composer)composerArg;
                n = (Integer)changedArg;
                ComposableSingletons$ProfileKt singletons = ComposableSingletons$ProfileKt.instance;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    // Same string as case 9, so ids 9 and 19 produce identical output.
                    TextKt.c("Show QR code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.K();
                break;
            }
            case 18: {
                composer = (Composer)composerArg;
                n = (Integer)changedArg;
                ComposableSingletons$ProfileKt singletons = ComposableSingletons$ProfileKt.instance;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    // "Timeline" and the "Info" of case 17 follow the same plain-text pattern with
                    // the shared trailing values.
                    TextKt.c("Timeline", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.K();
                break;
            }
            case 17: {
                composer = (Composer)composerArg;
                n = (Integer)changedArg;
                ComposableSingletons$ProfileKt singletons = ComposableSingletons$ProfileKt.instance;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    TextKt.c("Info", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.K();
                break;
            }
            case 16: {
                composer = (Composer)composerArg;
                n = (Integer)changedArg;
                ComposableSingletons$ProfileKt singletons = ComposableSingletons$ProfileKt.instance;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.INSTANCE.getClass();
                    IconKt.b(QrCode2Kt.a(), null, null, 0L, composer, 48, 12);
                    break;
                }
                composer.K();
                break;
            }
            case 15: {
                composer = (Composer)composerArg;
                n = (Integer)changedArg;
                ComposableSingletons$ProfileKt singletons = ComposableSingletons$ProfileKt.instance;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    // "Bio" follows the plain-text pattern; the case before it is an icon.
                    TextKt.c("Bio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.K();
                break;
            }
            case 14: {
                composer = (Composer)composerArg;
                n = (Integer)changedArg;
                ComposableSingletons$ProfileKt singletons = ComposableSingletons$ProfileKt.instance;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.INSTANCE.getClass();
                    ImageVector vector = MoreVertKt.a();
                    Color.Companion.getClass();
                    // Unlike cases 28 and 2, this call puts a color in the fourth slot, and the
                    // trailing values change from 48, 12 to 3120, 4 together with it; case 8 uses
                    // the same pair with Color.f.
                    IconKt.b(vector, "Options", null, Color.f, composer, 3120, 4);
                    break;
                }
                composer.K();
                break;
            }
            case 13: {
                composer = (Composer)composerArg;
                n = (Integer)changedArg;
                ComposableSingletons$ProfileKt singletons = ComposableSingletons$ProfileKt.instance;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    // Capitalised "Delete Friend", as in case 7; case 11 uses the lower-case
                    // "Delete friend" with a theme color instead.
                    TextKt.c("Delete Friend", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.K();
                break;
            }
            case 12: {
                composer = (Composer)composerArg;
                n = (Integer)changedArg;
                ComposableSingletons$ProfileKt singletons = ComposableSingletons$ProfileKt.instance;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.INSTANCE.getClass();
                    ImageVector vector = DeleteKt.a();
                    MaterialTheme.INSTANCE.getClass();
                    // Reads the same value, MaterialTheme.a(composer).w, that case 11 passes to
                    // its text, so the delete icon and the delete label take one color from the
                    // current theme; the trailing values here are 48, 4.
                    IconKt.b(vector, null, null, MaterialTheme.a(composer).w, composer, 48, 4);
                    break;
                }
                composer.K();
                break;
            }
            case 11: {
                composer = (Composer)composerArg;
                n = (Integer)changedArg;
                ComposableSingletons$ProfileKt singletons = ComposableSingletons$ProfileKt.instance;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MaterialTheme.INSTANCE.getClass();
                    // The theme value goes in the third slot, which is why the last flag is 262138
                    // here rather than the 262142 of the uncolored labels.
                    TextKt.c("Delete friend", null, MaterialTheme.a(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    break;
                }
                composer.K();
                break;
            }
            case 10: {
                composer = (Composer)composerArg;
                n = (Integer)changedArg;
                ComposableSingletons$ProfileKt singletons = ComposableSingletons$ProfileKt.instance;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    // "Cancel Friend Request" follows the plain-text pattern with the shared
                    // trailing values.
                    TextKt.c("Cancel Friend Request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.K();
                break;
            }
            case 9: {
                composer = (Composer)composerArg;
                n = (Integer)changedArg;
                ComposableSingletons$ProfileKt singletons = ComposableSingletons$ProfileKt.instance;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    TextKt.c("Show QR code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.K();
                break;
            }
            case 8: {
                composer = (Composer)composerArg;
                n = (Integer)changedArg;
                ComposableSingletons$ProfileKt singletons = ComposableSingletons$ProfileKt.instance;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.INSTANCE.getClass();
                    ImageVector vector = ShareKt.a();
                    Color.Companion.getClass();
                    // The Share vector is described as "Share profile" and colored with Color.f,
                    // with the same 3120, 4 pair that case 14 uses for its explicit color.
                    IconKt.b(vector, "Share profile", null, Color.f, composer, 3120, 4);
                    break;
                }
                composer.K();
                break;
            }
            case 7: {
                composer = (Composer)composerArg;
                n = (Integer)changedArg;
                // Cases 6 and 7 read ComposableSingletons$ProfileFriendsScreenKt.instance rather
                // than the Profile singletons.
                ComposableSingletons$ProfileFriendsScreenKt singletons = ComposableSingletons$ProfileFriendsScreenKt.instance;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    // Same string and trailing values as case 13, so ids 7 and 13 give equal
                    // output.
                    TextKt.c("Delete Friend", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.K();
                break;
            }
            case 6: {
                composer = (Composer)composerArg;
                n = (Integer)changedArg;
                ComposableSingletons$ProfileFriendsScreenKt singletons = ComposableSingletons$ProfileFriendsScreenKt.instance;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    int autoMirroredFilled = Icons.AutoMirrored.Filled.a;
                    // Cases 3 to 6 make this same back-arrow call with "Back" and 48, 12; they
                    // differ only in which singletons instance they read beforehand.
                    IconKt.b(ArrowBackKt.a(), "Back", null, 0L, composer, 48, 12);
                    break;
                }
                composer.K();
                break;
            }
            case 5: {
                composer = (Composer)composerArg;
                n = (Integer)changedArg;
                ComposableSingletons$PostViewsScreenKt singletons = ComposableSingletons$PostViewsScreenKt.instance;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    int autoMirroredFilled = Icons.AutoMirrored.Filled.a;
                    IconKt.b(ArrowBackKt.a(), "Back", null, 0L, composer, 48, 12);
                    break;
                }
                composer.K();
                break;
            }
            case 4: {
                composer = (Composer)composerArg;
                n = (Integer)changedArg;
                ComposableSingletons$PostLovesScreenKt singletons = ComposableSingletons$PostLovesScreenKt.instance;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    int autoMirroredFilled = Icons.AutoMirrored.Filled.a;
                    IconKt.b(ArrowBackKt.a(), "Back", null, 0L, composer, 48, 12);
                    break;
                }
                composer.K();
                break;
            }
            case 3: {
                composer = (Composer)composerArg;
                n = (Integer)changedArg;
                ComposableSingletons$PostLikesScreenKt singletons = ComposableSingletons$PostLikesScreenKt.instance;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    int autoMirroredFilled = Icons.AutoMirrored.Filled.a;
                    IconKt.b(ArrowBackKt.a(), "Back", null, 0L, composer, 48, 12);
                    break;
                }
                composer.K();
                break;
            }
            case 2: {
                composer = (Composer)composerArg;
                n = (Integer)changedArg;
                ComposableSingletons$PostEngagementSheetKt singletons = ComposableSingletons$PostEngagementSheetKt.instance;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.INSTANCE.getClass();
                    // The VisibilityOff vector is described as "Hide"; case 1 supplies the text
                    // label with the same meaning.
                    IconKt.b(VisibilityOffKt.a(), "Hide", null, 0L, composer, 48, 12);
                    break;
                }
                composer.K();
                break;
            }
            case 1: {
                composer = (Composer)composerArg;
                n = (Integer)changedArg;
                ComposableSingletons$PostEngagementSheetKt singletons = ComposableSingletons$PostEngagementSheetKt.instance;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    // Static state shared across the app; when it is null no lookup happens and
                    // the built-in "Hide" is used.
                    JSONObject langJson = MainActivity.langJson;
                    // Acts as a flag: it stays null until a translated label has been passed on,
                    // and the second block below reads it to decide on the fallback.
                    Unit shown = null;
                    String hideLabel = null;
                    if (langJson != null) {
                        try {
                            // org.json's getString throws when the key "HIDE" is missing, so a
                            // langJson without that key ends in the RuntimeException below rather
                            // than the built-in label.
                            hideLabel = langJson.getString("HIDE");
                        } catch (JSONException e) {
                            throw new RuntimeException(e);
                        }
                    }
                    // Translated label when available, otherwise the built-in one.
                    if (hideLabel == null) {
                        // Both branches keep the same U-then-O pairing, each with its own
                        // constant; this one passes no text.
                        composer.U(-1679851096);
                        composer.O();
                    } else {
                        composer.U(-1679851095);
                        // Passes the translated string with 0 where the fixed-string calls pass 6;
                        // for example a langJson holding "HIDE": "Verbergen" ends here with that
                        // text.
                        TextKt.c(hideLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.O();
                        // Marks that a label was passed, so the fallback block below takes its
                        // empty branch.
                        shown = Unit.INSTANCE;
                    }
                    // Trace: langJson null gives hideLabel null, shown stays null, and this branch
                    // passes "Hide"; with a translation present shown is Unit.INSTANCE and only
                    // the else branch runs.
                    if (shown == null) {
                        composer.U(-2132396939);
                        TextKt.c("Hide", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        // Takes its own constant but passes no text, since the translated label
                        // was already supplied above.
                        composer.U(-2132399977);
                    }
                    // Called after either branch, so each U call in this block is paired with
                    // exactly one O call.
                    composer.O();
                    break;
                }
                composer.K();
                break;
            }
            case 0: {
                composer = (Composer)composerArg;
                n = (Integer)changedArg;
                ComposableSingletons$PostEngagementSheetKt singletons = ComposableSingletons$PostEngagementSheetKt.instance;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.INSTANCE.getClass();
                    // The FileDownload vector is described as "Download", the same string the
                    // default case passes as text.
                    IconKt.b(FileDownloadKt.a(), "Download", null, 0L, composer, 48, 12);
                    break;
                }
                // No break is needed here because case 0 is the last label and control leaves the
                // switch anyway.
                composer.K();
            }
        }
        // Every case, whichever branch of its gate ran, ends here with the same value.
        return Unit.INSTANCE;
    }
}
