/*
 * Holds thirty composable lambda bodies behind one Function2 and picks one by the byte classId
 * given to the constructor. Each invoke casts its first argument to Composer and its second to
 * Integer, runs the body for that id and returns Unit.a. Every body has the same shape: composer.r
 * is called with bit 0 of changed and with whether the low two bits of changed differ from 2; when
 * r returns true the body makes its own calls, and otherwise it calls composer.K instead. Ids 0 to
 * 28 have their own cases, and any other value, negative bytes included, runs the default body.
 * Several ids share a body exactly, so the id alone does not always change the output.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.BlockKt;
import androidx.compose.material.icons.filled.CameraAltKt;
import androidx.compose.material.icons.filled.ImageKt;
import androidx.compose.material.icons.filled.InsertEmoticonKt;
import androidx.compose.material.icons.filled.MovieKt;
import androidx.compose.material.icons.filled.MyLocationKt;
import androidx.compose.material.icons.filled.VideocamKt;
import androidx.compose.material3.ComposableSingletons$TabRowKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ComposableSingletons$SubcomposeLayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lombok.SneakyThrows;

import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.pages.ComposableSingletons$SettingsKt;
import altelor.com.pages.addkmp.ComposableSingletons$TimelinePostComposerKt;
import altelor.com.pages.nearby.ComposableSingletons$UsersNearbyScreenKt;
import altelor.com.pages.photovideocoverpagerkmp.ComposableSingletons$VideoPhotoCoverVerticalPagerKt;
import altelor.com.pages.username.ComposableSingletons$UsernameKt;
import altelor.com.pages.verified.ComposableSingletons$VerifiedKt;

public final class ScreenContentLambda5 implements Function2 {
    // Selects which composable lambda body this instance runs.
    public final byte classId;

    /**
     * The byte is stored as given with no range check, so an id outside 0 to 28 is only resolved
     * when invoke reaches the switch default.
     */
    public ScreenContentLambda5(byte b) {
        this.classId = b;
    }

    /**
     * SneakyThrows lets checked exceptions from the calls below, such as JSONObject.getString
     * failing on a missing key, leave invoke without a throws clause, which the Function2
     * signature could not declare.
     */
    @SneakyThrows
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int changed;
        switch (this.classId) {
            case 0:
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                composer = composer2;
                changed = intValue;
                ComposableSingletons$SettingsKt composableSingletons$SettingsKt = ComposableSingletons$SettingsKt.INSTANCE;
                // The two values passed to r come only from the low two bits of changed: with
                // changed = 2 they are (0, false), with changed = 3 they are (1, true) and with
                // changed = 0 they are (0, true). Only the value r returns decides between the
                // IconKt.b call and K, and every other case repeats this same test.
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Passes ArrowBackKt.a() with null in the second position, unlike cases 14 and
                    // 22, which pass the string "Back" there.
                    IconKt.b(ArrowBackKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                // Each case returns on its own, so no case falls through to the next, and the
                // result is the same Unit.a whichever branch r selected.
                return Unit.a;
            case 1:
                Composer composer3 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                composer = composer3;
                changed = intValue2;
                // Same body as case 0; only the ComposableSingletons object read before the test
                // differs, coming from the androidmain pages package instead of the pages package.
                altelor.com.androidmain.pages.ComposableSingletons$SettingsKt composableSingletons$SettingsKt2 = altelor.com.androidmain.pages.ComposableSingletons$SettingsKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    IconKt.b(ArrowBackKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 2:
                Composer composer4 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                composer = composer4;
                changed = intValue3;
                ComposableSingletons$SubcomposeLayoutKt composableSingletons$SubcomposeLayoutKt = ComposableSingletons$SubcomposeLayoutKt.INSTANCE;
                // This case has nothing in its true branch: when r returns true the body makes no
                // further calls, and only a false result leads to K.
                if (!composer.r(changed & 1, (changed & 3) != 2)) {
                    composer.K();
                }
                return Unit.a;
            case 3:
                Composer composer5 = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                composer = composer5;
                ComposableSingletons$TabRowKt composableSingletons$TabRowKt = ComposableSingletons$TabRowKt.INSTANCE;
                // Cases 3 through 7 run identical bodies, each passing null, 0.0f, 0L, the
                // composer, 0 and 7 to DividerKt.b, so which of those five ids an instance holds
                // makes no difference to what it does.
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    DividerKt.b(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 4:
                Composer composer6 = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                composer = composer6;
                ComposableSingletons$TabRowKt composableSingletons$TabRowKt2 = ComposableSingletons$TabRowKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    DividerKt.b(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 5:
                Composer composer7 = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                composer = composer7;
                ComposableSingletons$TabRowKt composableSingletons$TabRowKt3 = ComposableSingletons$TabRowKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    DividerKt.b(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 6:
                Composer composer8 = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                composer = composer8;
                ComposableSingletons$TabRowKt composableSingletons$TabRowKt4 = ComposableSingletons$TabRowKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    DividerKt.b(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 7:
                Composer composer9 = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                composer = composer9;
                ComposableSingletons$TabRowKt composableSingletons$TabRowKt5 = ComposableSingletons$TabRowKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    DividerKt.b(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 8:
                Composer composer10 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                composer = composer10;
                changed = intValue4;
                ComposableSingletons$TimelinePostComposerKt composableSingletons$TimelinePostComposerKt = ComposableSingletons$TimelinePostComposerKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Cases 8 to 11 share one argument shape and differ only in the value from the
                    // icons class and the string in second position; all four pass Color.d and the
                    // same trailing pair 3120 and 4.
                    IconKt.b(ImageKt.a(), "Photo from gallery", null, Color.d, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 9:
                Composer composer11 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                composer = composer11;
                changed = intValue5;
                ComposableSingletons$TimelinePostComposerKt composableSingletons$TimelinePostComposerKt2 = ComposableSingletons$TimelinePostComposerKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Passes the result of MovieKt.a() with the string "Video from gallery",
                    // keeping the Color.d and trailing values used by case 8.
                    IconKt.b(MovieKt.a(), "Video from gallery", null, Color.d, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 10:
                Composer composer12 = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                composer = composer12;
                ComposableSingletons$TimelinePostComposerKt composableSingletons$TimelinePostComposerKt3 = ComposableSingletons$TimelinePostComposerKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Same shape as cases 8 and 9, with CameraAltKt.a() and the string "Camera
                    // Photo".
                    IconKt.b(CameraAltKt.a(), "Camera Photo", null, Color.d, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 11:
                Composer composer13 = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                composer = composer13;
                ComposableSingletons$TimelinePostComposerKt composableSingletons$TimelinePostComposerKt4 = ComposableSingletons$TimelinePostComposerKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Same shape again, with VideocamKt.a() and the string "Camera Video"; this is
                    // the last of the four cases that share the 3120 and 4 trailing pair.
                    IconKt.b(VideocamKt.a(), "Camera Video", null, Color.d, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 12:
                Composer composer14 = (Composer) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                composer = composer14;
                changed = intValue6;
                ComposableSingletons$TimelinePostComposerKt composableSingletons$TimelinePostComposerKt5 = ComposableSingletons$TimelinePostComposerKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Unlike cases 8 to 11, the third argument is a Modifier built by SizeKt.o
                    // from Modifier.Companion and 20.0f rather than null, and the trailing values
                    // become 3504 and 0.
                    IconKt.b(InsertEmoticonKt.a(), "Emoji Picker", SizeKt.o(Modifier.Companion, 20.0f), Color.d, composer, 3504, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 13:
                Composer composer15 = (Composer) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                composer = composer15;
                changed = intValue7;
                ComposableSingletons$UsernameKt composableSingletons$UsernameKt = ComposableSingletons$UsernameKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // The string is looked up in the static MainActivity.langJSON each time this
                    // body runs, so a change to that object shows up on the next invoke, and a
                    // null object produces no TextKt.b call.
                    JSONObject langJSON = MainActivity.langJSON;
                    // getString throws when the USERNAME key is absent, so only a null langJSON
                    // reaches the else branch below; a present key always yields a non-null
                    // string.
                    String string = langJSON != null ? langJSON.getString("USERNAME") : null;
                    if (string != null) {
                        // Both branches call U and then O once each, so the calls stay paired on
                        // either path; the key in the branch with text is one greater than the key
                        // in the empty branch.
                        composer.U(-1311382147);
                        // The fetched string is the only varying argument; every other position
                        // holds a fixed default-style value, and the last three integers are 0, 0
                        // and 131070.
                        TextKt.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.O();
                    } else {
                        composer.U(-1311382148);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            case 14:
                Composer composer16 = (Composer) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                composer = composer16;
                changed = intValue8;
                altelor.com.pages.usernamekmp.ComposableSingletons$UsernameKt composableSingletons$UsernameKt2 = altelor.com.pages.usernamekmp.ComposableSingletons$UsernameKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    IconKt.b(ArrowBackKt.a(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 15:
                Composer composer17 = (Composer) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                composer = composer17;
                changed = intValue9;
                altelor.com.androidmain.pages.username.ComposableSingletons$UsernameKt composableSingletons$UsernameKt3 = altelor.com.androidmain.pages.username.ComposableSingletons$UsernameKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Same logic as case 13, but the lookup goes to
                    // MainActivityAndroidMain.langJSON, and the U keys are -1934386269 for the
                    // text branch and -1934386270 for the empty branch.
                    JSONObject androidMainLangJSON = MainActivityAndroidMain.langJSON;
                    String string2 = androidMainLangJSON != null ? androidMainLangJSON.getString("USERNAME") : null;
                    if (string2 != null) {
                        composer.U(-1934386269);
                        TextKt.b(string2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.O();
                    } else {
                        composer.U(-1934386270);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            case 16:
                Composer composer18 = (Composer) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                composer = composer18;
                changed = intValue10;
                ComposableSingletons$UsernameKt composableSingletons$UsernameKt4 = ComposableSingletons$UsernameKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Cases 16, 18, 27 and 28 repeat the body of case 0 exactly, ArrowBackKt.a()
                    // with no string, and differ only in which ComposableSingletons object is read
                    // before the test.
                    IconKt.b(ArrowBackKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 17:
                Composer composer19 = (Composer) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                composer = composer19;
                changed = intValue11;
                altelor.com.pages.usernamekmp.ComposableSingletons$UsernameKt composableSingletons$UsernameKt5 = altelor.com.pages.usernamekmp.ComposableSingletons$UsernameKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // The string "Username" is a fixed literal here, unlike cases 13 and 15, which
                    // look it up in langJSON; cases 17, 19 and 20 make this same call with the
                    // same arguments.
                    androidx.compose.material3.TextKt.c("Username", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 18:
                Composer composer20 = (Composer) composerArg;
                int intValue12 = ((Integer) changedArg).intValue();
                composer = composer20;
                changed = intValue12;
                altelor.com.androidmain.pages.username.ComposableSingletons$UsernameKt composableSingletons$UsernameKt6 = altelor.com.androidmain.pages.username.ComposableSingletons$UsernameKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    IconKt.b(ArrowBackKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 19:
                Composer composer21 = (Composer) composerArg;
                int intValue13 = ((Integer) changedArg).intValue();
                composer = composer21;
                changed = intValue13;
                ComposableSingletons$UsernameKt composableSingletons$UsernameKt7 = ComposableSingletons$UsernameKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Same call as case 17; only the ComposableSingletons object read before the
                    // test comes from a different package.
                    androidx.compose.material3.TextKt.c("Username", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 20:
                Composer composer22 = (Composer) composerArg;
                int intValue14 = ((Integer) changedArg).intValue();
                composer = composer22;
                changed = intValue14;
                altelor.com.androidmain.pages.username.ComposableSingletons$UsernameKt composableSingletons$UsernameKt8 = altelor.com.androidmain.pages.username.ComposableSingletons$UsernameKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Third case with the fixed "Username" literal, this time paired with the
                    // androidmain username singleton.
                    androidx.compose.material3.TextKt.c("Username", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 21:
                Composer composer23 = (Composer) composerArg;
                int intValue15 = ((Integer) changedArg).intValue();
                composer = composer23;
                changed = intValue15;
                ComposableSingletons$UsersNearbyScreenKt composableSingletons$UsersNearbyScreenKt = ComposableSingletons$UsersNearbyScreenKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Cases 21, 23, 25 and 26 differ only in the literal passed first, "Nearby",
                    // "Search city..." and "Verified", and all use 6, 0 and 262142 as the trailing
                    // values.
                    androidx.compose.material3.TextKt.c("Nearby", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 22:
                Composer composer24 = (Composer) composerArg;
                int intValue16 = ((Integer) changedArg).intValue();
                composer = composer24;
                changed = intValue16;
                ComposableSingletons$UsersNearbyScreenKt composableSingletons$UsersNearbyScreenKt2 = ComposableSingletons$UsersNearbyScreenKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Matches case 14: ArrowBackKt.a() with the string "Back" and the trailing
                    // values 48 and 12.
                    IconKt.b(ArrowBackKt.a(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 23:
                Composer composer25 = (Composer) composerArg;
                int intValue17 = ((Integer) changedArg).intValue();
                composer = composer25;
                changed = intValue17;
                ComposableSingletons$UsersNearbyScreenKt composableSingletons$UsersNearbyScreenKt3 = ComposableSingletons$UsersNearbyScreenKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // The literal here is "Search city...", passed with the same arguments as the
                    // "Nearby" call in case 21.
                    androidx.compose.material3.TextKt.c("Search city...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 24:
                Composer composer26 = (Composer) composerArg;
                int intValue18 = ((Integer) changedArg).intValue();
                composer = composer26;
                changed = intValue18;
                ComposableSingletons$UsersNearbyScreenKt composableSingletons$UsersNearbyScreenKt4 = ComposableSingletons$UsersNearbyScreenKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Uses the same argument shape as the back-arrow cases, with MyLocationKt.a()
                    // and the string "My Location" in second position.
                    IconKt.b(MyLocationKt.a(), "My Location", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 25:
                Composer composer27 = (Composer) composerArg;
                int intValue19 = ((Integer) changedArg).intValue();
                composer = composer27;
                changed = intValue19;
                ComposableSingletons$VerifiedKt composableSingletons$VerifiedKt = ComposableSingletons$VerifiedKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // The literal "Verified" is passed with the same arguments as the other
                    // fixed-string cases; case 26 makes an identical call.
                    androidx.compose.material3.TextKt.c("Verified", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 26:
                Composer composer28 = (Composer) composerArg;
                int intValue20 = ((Integer) changedArg).intValue();
                composer = composer28;
                changed = intValue20;
                altelor.com.androidmain.pages.verified.ComposableSingletons$VerifiedKt composableSingletons$VerifiedKt2 = altelor.com.androidmain.pages.verified.ComposableSingletons$VerifiedKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Same call as case 25; only the ComposableSingletons object read before the
                    // test comes from the androidmain verified package.
                    androidx.compose.material3.TextKt.c("Verified", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 27:
                Composer composer29 = (Composer) composerArg;
                int intValue21 = ((Integer) changedArg).intValue();
                composer = composer29;
                changed = intValue21;
                ComposableSingletons$VerifiedKt composableSingletons$VerifiedKt3 = ComposableSingletons$VerifiedKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Repeats the case 0 body once more, ArrowBackKt.a() with no string, paired
                    // with the pages verified singleton.
                    IconKt.b(ArrowBackKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 28:
                Composer composer30 = (Composer) composerArg;
                int intValue22 = ((Integer) changedArg).intValue();
                composer = composer30;
                changed = intValue22;
                altelor.com.androidmain.pages.verified.ComposableSingletons$VerifiedKt composableSingletons$VerifiedKt4 = altelor.com.androidmain.pages.verified.ComposableSingletons$VerifiedKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Last of the four repeats of the case 0 body, paired with the androidmain
                    // verified singleton.
                    IconKt.b(ArrowBackKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            // Reached by any classId outside 0 to 28, so bytes such as 29 or -1 both run this
            // body, which passes BlockKt.a() with no string and the trailing values 48 and 12.
            default:
                Composer composer31 = (Composer) composerArg;
                int intValue23 = ((Integer) changedArg).intValue();
                composer = composer31;
                changed = intValue23;
                ComposableSingletons$VideoPhotoCoverVerticalPagerKt composableSingletons$VideoPhotoCoverVerticalPagerKt = ComposableSingletons$VideoPhotoCoverVerticalPagerKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    IconKt.b(BlockKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
        }
    }
}
