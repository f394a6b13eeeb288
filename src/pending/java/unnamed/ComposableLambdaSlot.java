/*
 * Implements a two-argument function whose byte index, fixed at construction, selects one of
 * twenty-nine numbered bodies or a default body inside invoke. Each body casts the first argument
 * to a Composer and the second to an Integer flag word. It passes bits of that word to the
 * composer's r call to choose between a content branch and a call to K. Content is a fixed string,
 * an icon from one of three icon classes, or a label read by key from the static labels JSONObject
 * of MainActivity or of MainActivityAndroidMain. Label reads go through readString, so a
 * JSONException can leave invoke unchecked; every path that returns yields Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONException;
import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.pages.createpage.ComposableSingletons$CreateApageKt;
import altelor.com.pages.changeemail.ComposableSingletons$EmailKt;
import altelor.com.pages.dateofbirth.ComposableSingletons$DateOfBirthKt;
import altelor.com.pages.datingsetup.ComposableSingletons$DatingSetupKt;
import altelor.com.pages.emailconfirm.ComposableSingletons$EmailConfirmKt;

/**
 * Instances hold no state besides the index, so two instances with the same index behave the same;
 * the only shared state they touch is the static labels objects read by some cases.
 */
public final class ComposableLambdaSlot implements Function2 {
    /**
     * Chooses the switch case in invoke: 0x00 through 0x1c each have their own case, and every
     * other byte value, including 0x1d upward and all negative bytes, runs the default body.
     */
    public final byte index;

    /**
     * No range check is done here; an index outside 0x00..0x1c is accepted and simply routes to
     * the default case on every call.
     */
    public ComposableLambdaSlot(byte index) {
        this.index = index;
    }

    // JSONObject.getString declares a checked JSONException; it is rethrown unwrapped
    private static String readString(JSONObject json, String key) {
        try {
            // getString throws when the key is absent, so the DATEOFBIRTH, EMAILCONFIRMCODE and
            // EMAIL cases, which call this without a has() check, end invoke with that exception
            // whenever a loaded labels object lacks their key.
            return json.getString(key);
        } catch (JSONException e) {
            // The leading throw keeps the compiler satisfied that this branch does not fall off
            // the end; sneakyThrow itself always throws, so the outer throw is never reached.
            throw ComposableLambdaSlot.<RuntimeException>sneakyThrow(e);
        }
    }

    /**
     * The unchecked cast is needed to turn the Throwable into the type variable T.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * The first argument must be a Composer and the second an Integer; a wrong type fails with
     * ClassCastException at the cast, and a null second argument fails with NullPointerException
     * at intValue, before any case logic runs.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer;
        int integerFlag;
        byte flagId = this.index;
        // Never reassigned, so it is always null; the label cases fall back to it when labels is
        // null, which makes format null and sends them to their empty branch.
        String typedValue = null;
        // Never set to true, so the second argument given to r in every case reduces to
        // (integerFlag & 0x3) != 0x2.
        boolean useResource = false;
        // Each case ends in its own return, so there is no fall-through between cases and every
        // completed call returns Unit.INSTANCE.
        switch (flagId) {
            case 0x00: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                ComposableSingletons$CreateApageKt singletons = ComposableSingletons$CreateApageKt.INSTANCE;
                // Worked flags: 0 gives r(0, true), 2 gives r(0, false), 3 gives r(1, true), 6
                // gives r(0, false) because 6 & 3 is 2; only bits 0 and 1 of the word take part.
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // A fixed English string is passed to the material3 TextKt.c call; no labels
                    // object is consulted, so this text does not change with loaded labels.
                    androidx.compose.material3.TextKt.c("Title", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x3fffe);
                } else {
                    // The branch taken when r returns false; no text call is made on this path.
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 0x01: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                // Same body as index 0x00 and index 0x02, differing only in which createpage
                // singleton class is named; this one comes from the pages package rather than the
                // androidmain package.
                altelor.com.pages.createpage.ComposableSingletons$CreateApageKt singletons = altelor.com.pages.createpage.ComposableSingletons$CreateApageKt.INSTANCE;
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    androidx.compose.material3.TextKt.c("Description", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x3fffe);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 0x02: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                ComposableSingletons$CreateApageKt singletons = ComposableSingletons$CreateApageKt.INSTANCE;
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Shows the same fixed "Description" string as index 0x01, with the same flag
                    // arguments.
                    androidx.compose.material3.TextKt.c("Description", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x3fffe);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 0x03: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                ComposableSingletons$DateOfBirthKt singletons = ComposableSingletons$DateOfBirthKt.INSTANCE;
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Read once from the static field; if it is still null, no lookup happens and
                    // the case takes its empty branch.
                    JSONObject json = MainActivity.labels;
                    // readString runs only when the object exists, so a missing labels object
                    // yields null here rather than an exception, while an existing object without
                    // the key throws.
                    String format = json != null ? readString(json, "DATEOFBIRTH") : typedValue;
                    // With no label text, U and O are still called as a pair with their own
                    // constant, so both branches make the same sequence of composer calls apart
                    // from the text.
                    if (format == null) {
                        composer.U(-442323183);
                        composer.O();
                    } else {
                        // The non-null branch passes a constant one greater than the null branch,
                        // so the two outcomes are given distinct values.
                        composer.U(-442323182);
                        // This label case uses the material package TextKt.b call with 0x1fffe,
                        // unlike the material3 TextKt.c calls with 0x3fffe used for the
                        // EMAILCONFIRMCODE labels.
                        androidx.compose.material.TextKt.b(format, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x1fffe);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 0x04: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                altelor.com.pages.dateofbirthkmp.ComposableSingletons$DateOfBirthKt singletons = altelor.com.pages.dateofbirthkmp.ComposableSingletons$DateOfBirthKt.INSTANCE;
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The string "Back" is passed alongside the ArrowBackKt value here, whereas
                    // indexes 0x06, 0x07 and 0x14 pass null in that position.
                    IconKt.b(ArrowBackKt.a(), "Back", null, 0, composer, 0x30, 0xc);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 0x05: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                altelor.com.androidmain.pages.dateofbirth.ComposableSingletons$DateOfBirthKt singletons = altelor.com.androidmain.pages.dateofbirth.ComposableSingletons$DateOfBirthKt.INSTANCE;
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Same DATEOFBIRTH flow as index 0x03, but the labels come from
                    // MainActivityAndroidMain, so the two activities' label objects are read
                    // independently.
                    JSONObject json = MainActivityAndroidMain.labels;
                    String format = json != null ? readString(json, "DATEOFBIRTH") : typedValue;
                    if (format == null) {
                        // Constant pair distinct from index 0x03's pair, with the same one-apart
                        // pattern between the null and non-null branches.
                        composer.U(749656375);
                        composer.O();
                    } else {
                        composer.U(749656376);
                        androidx.compose.material.TextKt.b(format, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x1fffe);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 0x06: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                ComposableSingletons$DateOfBirthKt singletons = ComposableSingletons$DateOfBirthKt.INSTANCE;
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Same ArrowBackKt call as index 0x04 except that null replaces the "Back"
                    // string.
                    IconKt.b(ArrowBackKt.a(), null, null, 0, composer, 0x30, 0xc);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 0x07: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                altelor.com.androidmain.pages.dateofbirth.ComposableSingletons$DateOfBirthKt singletons = altelor.com.androidmain.pages.dateofbirth.ComposableSingletons$DateOfBirthKt.INSTANCE;
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Identical call to index 0x06, reached through the androidmain date of birth
                    // singleton instead.
                    IconKt.b(ArrowBackKt.a(), null, null, 0, composer, 0x30, 0xc);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 0x08: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                ComposableSingletons$DatingSetupKt singletons = ComposableSingletons$DatingSetupKt.INSTANCE;
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The modifier is built by SizeKt.o from Modifier.Companion and 18.0F; these
                    // icon calls pass 0x1b0 and 0x8 as their last two arguments, where the arrow
                    // and refresh icon calls pass 0x30 and 0xc.
                    IconKt.b(CheckCircleKt.a(), null, SizeKt.o(Modifier.Companion, 18.0F), 0, composer, 0x1b0, 0x8);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 0x09: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                altelor.com.androidmain.pages.datingsetup.ComposableSingletons$DatingSetupKt singletons = altelor.com.androidmain.pages.datingsetup.ComposableSingletons$DatingSetupKt.INSTANCE;
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Same CheckCircleKt call, modifier and flag arguments as index 0x08, under
                    // the androidmain dating setup singleton.
                    IconKt.b(CheckCircleKt.a(), null, SizeKt.o(Modifier.Companion, 18.0F), 0, composer, 0x1b0, 0x8);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 0x0a: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                ComposableSingletons$DatingSetupKt singletons = ComposableSingletons$DatingSetupKt.INSTANCE;
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    JSONObject json = MainActivity.labels;
                    JSONObject json2;
                    String format;
                    // Unlike the other label cases this one checks has() first, so a missing key
                    // falls back instead of throwing; labels is read a second time before the
                    // lookup, and a null on that read also falls back.
                    if (json == null || !json.has("DATINGPREFERENCES") || (json2 = MainActivity.labels) == null
                            || (format = readString(json2, "DATINGPREFERENCES")) == null) {
                        // Trace: labels null gives "Dating preferences"; labels present without
                        // the key gives "Dating preferences"; labels mapping DATINGPREFERENCES to
                        // "Prefs" gives "Prefs". This case never calls U or O and always shows
                        // some text.
                        format = "Dating preferences";
                    }
                    // The material3 call runs on every content-branch path here, with either the
                    // label or the fallback string.
                    androidx.compose.material3.TextKt.c(format, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x3fffe);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 0x0b: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                altelor.com.androidmain.pages.datingsetup.ComposableSingletons$DatingSetupKt singletons = altelor.com.androidmain.pages.datingsetup.ComposableSingletons$DatingSetupKt.INSTANCE;
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    JSONObject json = MainActivityAndroidMain.labels;
                    JSONObject json2;
                    String format;
                    // Same guarded lookup and English fallback as index 0x0a, reading
                    // MainActivityAndroidMain.labels both times.
                    if (json == null || !json.has("DATINGPREFERENCES") || (json2 = MainActivityAndroidMain.labels) == null
                            || (format = readString(json2, "DATINGPREFERENCES")) == null) {
                        format = "Dating preferences";
                    }
                    androidx.compose.material3.TextKt.c(format, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x3fffe);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 0x0c: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                ComposableSingletons$DatingSetupKt singletons = ComposableSingletons$DatingSetupKt.INSTANCE;
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Same arrow icon with "Back" as index 0x04, under the dating setup singleton
                    // from the pages package.
                    IconKt.b(ArrowBackKt.a(), "Back", null, 0, composer, 0x30, 0xc);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 0x0d: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                altelor.com.androidmain.pages.datingsetup.ComposableSingletons$DatingSetupKt singletons = altelor.com.androidmain.pages.datingsetup.ComposableSingletons$DatingSetupKt.INSTANCE;
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Identical to index 0x0c except for the androidmain dating setup singleton.
                    IconKt.b(ArrowBackKt.a(), "Back", null, 0, composer, 0x30, 0xc);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 0x0e: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                ComposableSingletons$EmailConfirmKt singletons = ComposableSingletons$EmailConfirmKt.INSTANCE;
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Fixed "Confirmation code" text through material3; the EMAILCONFIRMCODE cases
                    // that follow show a label instead and show nothing when labels is null.
                    androidx.compose.material3.TextKt.c("Confirmation code", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x3fffe);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 0x0f: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                altelor.com.emailconfirm.ComposableSingletons$EmailConfirmKt singletons = altelor.com.emailconfirm.ComposableSingletons$EmailConfirmKt.INSTANCE;
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    JSONObject json = MainActivity.labels;
                    // EMAILCONFIRMCODE lookup with the same null and missing-key behaviour as the
                    // date of birth cases, but rendered through the material3 call.
                    String format = json != null ? readString(json, "EMAILCONFIRMCODE") : typedValue;
                    if (format == null) {
                        composer.U(846936422);
                        composer.O();
                    } else {
                        composer.U(846936423);
                        androidx.compose.material3.TextKt.c(format, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x3fffe);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 0x10: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                altelor.com.androidmain.emailconfirm.ComposableSingletons$EmailConfirmKt singletons = altelor.com.androidmain.emailconfirm.ComposableSingletons$EmailConfirmKt.INSTANCE;
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    JSONObject json = MainActivityAndroidMain.labels;
                    // Same as index 0x0f but reading MainActivityAndroidMain.labels.
                    String format = json != null ? readString(json, "EMAILCONFIRMCODE") : typedValue;
                    if (format == null) {
                        composer.U(46280332);
                        composer.O();
                    } else {
                        composer.U(46280333);
                        androidx.compose.material3.TextKt.c(format, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x3fffe);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 0x11: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                altelor.com.emailconfirm.ComposableSingletons$EmailConfirmKt singletons = altelor.com.emailconfirm.ComposableSingletons$EmailConfirmKt.INSTANCE;
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    JSONObject json = MainActivity.labels;
                    // Same code as index 0x0f with its own pair of U constants; both read
                    // MainActivity.labels under the same emailconfirm singleton.
                    String format = json != null ? readString(json, "EMAILCONFIRMCODE") : typedValue;
                    if (format == null) {
                        composer.U(1506018173);
                        composer.O();
                    } else {
                        composer.U(1506018174);
                        androidx.compose.material3.TextKt.c(format, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x3fffe);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 0x12: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                altelor.com.androidmain.emailconfirm.ComposableSingletons$EmailConfirmKt singletons = altelor.com.androidmain.emailconfirm.ComposableSingletons$EmailConfirmKt.INSTANCE;
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    JSONObject json = MainActivityAndroidMain.labels;
                    // Same as index 0x10 with its own pair of U constants, reading
                    // MainActivityAndroidMain.labels.
                    String format = json != null ? readString(json, "EMAILCONFIRMCODE") : typedValue;
                    if (format == null) {
                        composer.U(1324453411);
                        composer.O();
                    } else {
                        composer.U(1324453412);
                        androidx.compose.material3.TextKt.c(format, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x3fffe);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 0x13: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                ComposableSingletons$EmailKt singletons = ComposableSingletons$EmailKt.INSTANCE;
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    JSONObject json = MainActivity.labels;
                    // EMAIL label from MainActivity.labels, shown through the material package
                    // call; null labels give the empty U/O branch, and a missing key throws.
                    String format = json != null ? readString(json, "EMAIL") : typedValue;
                    if (format == null) {
                        composer.U(1307338407);
                        composer.O();
                    } else {
                        composer.U(1307338408);
                        androidx.compose.material.TextKt.b(format, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x1fffe);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 0x14: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                altelor.com.pages.changeemailkmp.ComposableSingletons$EmailKt singletons = altelor.com.pages.changeemailkmp.ComposableSingletons$EmailKt.INSTANCE;
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Arrow icon with null in the "Back" position, like indexes 0x06 and 0x07,
                    // under the changeemailkmp singleton.
                    IconKt.b(ArrowBackKt.a(), null, null, 0, composer, 0x30, 0xc);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 0x15: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                altelor.com.androidmain.pages.changeemail.ComposableSingletons$EmailKt singletons = altelor.com.androidmain.pages.changeemail.ComposableSingletons$EmailKt.INSTANCE;
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    JSONObject json = MainActivityAndroidMain.labels;
                    // Same EMAIL flow as index 0x13, reading MainActivityAndroidMain.labels with
                    // its own U constant pair.
                    String format = json != null ? readString(json, "EMAIL") : typedValue;
                    if (format == null) {
                        composer.U(389910093);
                        composer.O();
                    } else {
                        composer.U(389910094);
                        androidx.compose.material.TextKt.b(format, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x1fffe);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 0x16: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                ComposableSingletons$EmailKt singletons = ComposableSingletons$EmailKt.INSTANCE;
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Fixed "Unconfirmed" string through the material call; indexes 0x16 and 0x17
                    // differ only in singleton, as do 0x18 and 0x19 for "Confirmed".
                    androidx.compose.material.TextKt.b("Unconfirmed", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x1fffe);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 0x17: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                altelor.com.androidmain.pages.changeemail.ComposableSingletons$EmailKt singletons = altelor.com.androidmain.pages.changeemail.ComposableSingletons$EmailKt.INSTANCE;
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Same "Unconfirmed" text as index 0x16 under the androidmain change email
                    // singleton.
                    androidx.compose.material.TextKt.b("Unconfirmed", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x1fffe);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 0x18: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                ComposableSingletons$EmailKt singletons = ComposableSingletons$EmailKt.INSTANCE;
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Fixed "Confirmed" text, the counterpart of index 0x16 with the same
                    // arguments apart from the string.
                    androidx.compose.material.TextKt.b("Confirmed", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x1fffe);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 0x19: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                altelor.com.androidmain.pages.changeemail.ComposableSingletons$EmailKt singletons = altelor.com.androidmain.pages.changeemail.ComposableSingletons$EmailKt.INSTANCE;
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Same "Confirmed" text as index 0x18 under the androidmain change email
                    // singleton.
                    androidx.compose.material.TextKt.b("Confirmed", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x1fffe);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 0x1a: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                altelor.com.pages.changeemailkmp.ComposableSingletons$EmailKt singletons = altelor.com.pages.changeemailkmp.ComposableSingletons$EmailKt.INSTANCE;
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // "Email address" appears in three bodies: here through material3, and at
                    // index 0x1b and in the default body through the material call.
                    androidx.compose.material3.TextKt.c("Email address", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x3fffe);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 0x1b: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                ComposableSingletons$EmailKt singletons = ComposableSingletons$EmailKt.INSTANCE;
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Material version of the "Email address" text, with the same string and
                    // leading flag arguments as the default body.
                    androidx.compose.material.TextKt.b("Email address", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x1fffe);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 0x1c: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                altelor.com.pages.changeemailkmp.ComposableSingletons$EmailKt singletons = altelor.com.pages.changeemailkmp.ComposableSingletons$EmailKt.INSTANCE;
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The only case using RefreshKt; the string "Refresh" goes in the same
                    // position that holds "Back" in the arrow icon cases.
                    IconKt.b(RefreshKt.a(), "Refresh", null, 0, composer, 0x30, 0xc);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Handles 0x1d and every other unlisted byte, so an unexpected index still renders
            // "Email address" instead of failing.
            default: {
                composer = (Composer) object;
                integerFlag = ((Integer) object2).intValue();
                altelor.com.androidmain.pages.changeemail.ComposableSingletons$EmailKt singletons = altelor.com.androidmain.pages.changeemail.ComposableSingletons$EmailKt.INSTANCE;
                if (composer.r(integerFlag & 0x1, (integerFlag & 0x3) != 0x2 ? true : useResource)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    androidx.compose.material.TextKt.b("Email address", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x1fffe);
                } else {
                    // As in every case, the branch taken when r returns false makes no text or
                    // icon call.
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
