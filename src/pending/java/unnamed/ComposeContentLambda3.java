/*
 * Holds thirty small bodies of Compose content in one Function2, with the byte kind fixed at
 * construction choosing the body. Each call casts its first argument to a Composer and its second
 * to an Integer. It then passes two tests on that integer's low bits to the composer's r, and
 * builds content only when r returns true; otherwise it calls K. Content is a fixed string or icon
 * handed to TextKt.c or IconKt.b, a small label with style, long and padding arguments, or a field
 * read from the static userProfile JSONObject of MainActivity or MainActivityAndroidMain. Every
 * path returns Unit.a.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONException;
import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;

/**
 * Has no state besides kind, and that field is final, so one instance per kind can serve any
 * number of calls; the caller picks the content only through the byte it passes in.
 */
public final class ComposeContentLambda3 implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 28 each have their own case, and every other
     * value, negatives included, falls to the default branch that reads COMPANY.
     */
    public final byte kind;

    public ComposeContentLambda3(byte b) {
        this.kind = b;
    }

    /**
     * obj must be a Composer and obj2 a non-null Integer. A wrong type throws ClassCastException
     * at the cast, and a null obj2 throws NullPointerException on unboxing, in both cases before
     * TextKt.c or IconKt.b is reached.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Used only by cases 22 onward, which set it to false when r rejects. A call runs exactly
        // one case, so starting it at true is never stale. Cases 0 to 21 test r directly and leave
        // it untouched.
        boolean r6 = true;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Worked values: obj2 = 3 gives r(1, true), since 3 & 1 is 1 and 3 & 3 is 3; obj2
                // = 2 gives r(0, false), since 2 & 1 is 0 and 2 & 3 equals 2. Every case opens
                // with this same two-bit test, so a new case would repeat it before adding
                // content.
                if (composer.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Literal title text with no Modifier. The trailing 6, 0 and 262142 go with
                    // this exact argument list; the longer notice texts below pass 0 instead of 6
                    // in the same slot.
                    TextKt.c("Allow access to contacts", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // The false branch of r. Every case has one, so no path returns without
                    // calling either the content code or K.
                    composer.K();
                }
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    // Cases 1 and 3 pass the same phone notice, and cases 2 and 4 the same email
                    // notice. An edit to one wording has to be repeated in its twin to keep the
                    // two in step.
                    TextKt.c("This app accesses your contacts only so you can invite people by phone. Contact data is never stored or shared.", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.K();
                }
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    TextKt.c("This app accesses your contacts only so you can invite people by email. Contact data is never stored or shared.", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.K();
                }
                return Unit.a;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    OpaqueKey opaqueKey4 = ComposerKt.a;
                    TextKt.c("This app accesses your contacts only so you can invite people by phone. Contact data is never stored or shared.", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.K();
                }
                return Unit.a;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    OpaqueKey opaqueKey5 = ComposerKt.a;
                    TextKt.c("This app accesses your contacts only so you can invite people by email. Contact data is never stored or shared.", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.K();
                }
                return Unit.a;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    OpaqueKey opaqueKey6 = ComposerKt.a;
                    // Cases 5 through 8 are identical: the share icon with no description and a
                    // Modifier built by SizeKt.o with 20f. They pass 432 and 8 as trailing ints,
                    // not the 48 and 12 used where a description string is passed and the Modifier
                    // is null.
                    IconKt.b(ShareKt.a(), (String) null, SizeKt.o(Modifier.Companion, 20.0f), 0L, composer6, 432, 8);
                } else {
                    composer6.K();
                }
                return Unit.a;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    OpaqueKey opaqueKey7 = ComposerKt.a;
                    IconKt.b(ShareKt.a(), (String) null, SizeKt.o(Modifier.Companion, 20.0f), 0L, composer7, 432, 8);
                } else {
                    composer7.K();
                }
                return Unit.a;
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    OpaqueKey opaqueKey8 = ComposerKt.a;
                    IconKt.b(ShareKt.a(), (String) null, SizeKt.o(Modifier.Companion, 20.0f), 0L, composer8, 432, 8);
                } else {
                    composer8.K();
                }
                return Unit.a;
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    OpaqueKey opaqueKey9 = ComposerKt.a;
                    IconKt.b(ShareKt.a(), (String) null, SizeKt.o(Modifier.Companion, 20.0f), 0L, composer9, 432, 8);
                } else {
                    composer9.K();
                }
                return Unit.a;
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    OpaqueKey opaqueKey10 = ComposerKt.a;
                    // A description string goes in the second argument and the Modifier stays
                    // null. The back icon comes from the automirrored icon set, not the filled one
                    // used by the other icons here.
                    IconKt.b(ArrowBackKt.a(), "Back", (Modifier) null, 0L, composer10, 48, 12);
                } else {
                    composer10.K();
                }
                return Unit.a;
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    OpaqueKey opaqueKey11 = ComposerKt.a;
                    IconKt.b(ShareKt.a(), "Share invite", (Modifier) null, 0L, composer11, 48, 12);
                } else {
                    composer11.K();
                }
                return Unit.a;
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    OpaqueKey opaqueKey12 = ComposerKt.a;
                    // Title text passed with 6 in the same slot as case 0; case 12 holds the
                    // matching notice about uploading contacts.
                    TextKt.c("Import contacts?", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.K();
                }
                return Unit.a;
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    OpaqueKey opaqueKey13 = ComposerKt.a;
                    // The upload notice is a plain string literal handed straight to TextKt.c,
                    // with the same trailing ints as the other long notice texts in cases 1 to 4.
                    TextKt.c("Contacts are uploaded to Brightpath to find existing members and prepare invitations. Only continue if you agree to share this contact information.", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.K();
                }
                return Unit.a;
            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    OpaqueKey opaqueKey14 = ComposerKt.a;
                    // Cases 13, 14 and 19 pass the same search placeholder, cases 15, 16 and 20
                    // the same search icon, and cases 17, 18 and 21 the same clear icon. Each kind
                    // value stays distinct even where its output is the same.
                    TextKt.c("Search language...", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.K();
                }
                return Unit.a;
            case 14:
                Composer composer15 = (Composer) obj;
                if (composer15.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    OpaqueKey opaqueKey15 = ComposerKt.a;
                    TextKt.c("Search language...", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.K();
                }
                return Unit.a;
            case 15:
                Composer composer16 = (Composer) obj;
                if (composer16.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    OpaqueKey opaqueKey16 = ComposerKt.a;
                    IconKt.b(SearchKt.a(), "Search", (Modifier) null, 0L, composer16, 48, 12);
                } else {
                    composer16.K();
                }
                return Unit.a;
            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    OpaqueKey opaqueKey17 = ComposerKt.a;
                    IconKt.b(SearchKt.a(), "Search", (Modifier) null, 0L, composer17, 48, 12);
                } else {
                    composer17.K();
                }
                return Unit.a;
            case 17:
                Composer composer18 = (Composer) obj;
                if (composer18.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    OpaqueKey opaqueKey18 = ComposerKt.a;
                    IconKt.b(CloseKt.a(), "Clear", (Modifier) null, 0L, composer18, 48, 12);
                } else {
                    composer18.K();
                }
                return Unit.a;
            case 18:
                Composer composer19 = (Composer) obj;
                if (composer19.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    OpaqueKey opaqueKey19 = ComposerKt.a;
                    IconKt.b(CloseKt.a(), "Clear", (Modifier) null, 0L, composer19, 48, 12);
                } else {
                    composer19.K();
                }
                return Unit.a;
            case 19:
                Composer composer20 = (Composer) obj;
                if (composer20.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    OpaqueKey opaqueKey20 = ComposerKt.a;
                    TextKt.c("Search language...", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.K();
                }
                return Unit.a;
            case 20:
                Composer composer21 = (Composer) obj;
                if (composer21.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    OpaqueKey opaqueKey21 = ComposerKt.a;
                    IconKt.b(SearchKt.a(), "Search", (Modifier) null, 0L, composer21, 48, 12);
                } else {
                    composer21.K();
                }
                return Unit.a;
            case 21:
                Composer composer22 = (Composer) obj;
                if (composer22.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    OpaqueKey opaqueKey22 = ComposerKt.a;
                    IconKt.b(CloseKt.a(), "Clear", (Modifier) null, 0L, composer22, 48, 12);
                } else {
                    composer22.K();
                }
                return Unit.a;
            case 22:
                Composer composer23 = (Composer) obj;
                // From here on the Integer is unboxed once into a local and the result of r goes
                // into r6, but the two-bit test is the same one used above.
                int intValue = (Integer) obj2;
                if (!composer23.r(intValue & 1, (intValue & 3) != 2)) {
                    r6 = false;
                }
                if (r6) {
                    OpaqueKey opaqueKey23 = ComposerKt.a;
                    // Cases 22 to 24 build a small label from the o field of MaterialTheme.d, a
                    // long from MaterialTheme.a, and a Modifier from PaddingKt.h with 6f and 2f.
                    // All of these go to TextKt.c together with 54 and 131064 as trailing ints.
                    TextStyle textStyle = MaterialTheme.d(composer23).o;
                    long j = MaterialTheme.a(composer23).d;
                    Modifier h = PaddingKt.h(Modifier.Companion, 6.0f, 2.0f);
                    TextKt.c("Detected & Chosen", h, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer23, 54, 0, 131064);
                } else {
                    composer23.K();
                }
                return Unit.a;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (!composer24.r(intValue2 & 1, (intValue2 & 3) != 2)) {
                    r6 = false;
                }
                if (r6) {
                    OpaqueKey opaqueKey24 = ComposerKt.a;
                    TextStyle textStyle2 = MaterialTheme.d(composer24).o;
                    long j2 = MaterialTheme.a(composer24).d;
                    Modifier h2 = PaddingKt.h(Modifier.Companion, 6.0f, 2.0f);
                    // Same arguments as case 22 except the string, so the two labels differ only
                    // in their text.
                    TextKt.c("Chosen", h2, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer24, 54, 0, 131064);
                } else {
                    composer24.K();
                }
                return Unit.a;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (!composer25.r(intValue3 & 1, (intValue3 & 3) != 2)) {
                    r6 = false;
                }
                if (r6) {
                    OpaqueKey opaqueKey25 = ComposerKt.a;
                    TextStyle textStyle3 = MaterialTheme.d(composer25).o;
                    // Cases 22 and 23 take field d from the MaterialTheme.a result, while this
                    // label takes field i, so the long passed as TextKt.c's third argument differs
                    // from the two labels before it.
                    long j3 = MaterialTheme.a(composer25).i;
                    Modifier h3 = PaddingKt.h(Modifier.Companion, 6.0f, 2.0f);
                    TextKt.c("Detected", h3, j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer25, 54, 0, 131064);
                } else {
                    composer25.K();
                }
                return Unit.a;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (!composer26.r(intValue4 & 1, (intValue4 & 3) != 2)) {
                    r6 = false;
                }
                if (r6) {
                    OpaqueKey opaqueKey26 = ComposerKt.a;
                    // The static profile is read on every call, so a profile set or replaced later
                    // is used the next time this case runs. A null profile leaves string null and
                    // takes the no-text branch.
                    JSONObject profile = MainActivity.userProfile;
                    String string;
                    try {
                        // getString throws JSONException when FIRSTNAME is missing or null in the
                        // profile, and then the name is left out as when the profile is null.
                        string = profile != null ? profile.getString("FIRSTNAME") : null;
                    } catch (JSONException e) {
                        string = null;
                    }
                    // Both branches call U and then O, with keys that differ by one, so the null
                    // and non-null paths stay paired the same way. Only the non-null path passes
                    // anything to TextKt.c.
                    if (string == null) {
                        composer26.U(-1587498670);
                        composer26.O();
                    } else {
                        composer26.U(-1587498669);
                        TextKt.c(string, (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                        composer26.O();
                    }
                } else {
                    composer26.K();
                }
                return Unit.a;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (!composer27.r(intValue5 & 1, (intValue5 & 3) != 2)) {
                    r6 = false;
                }
                if (r6) {
                    OpaqueKey opaqueKey27 = ComposerKt.a;
                    // Fixed label text, passed with 6 in the same slot as the other literal
                    // titles, not 0 as in the profile-driven cases around it.
                    TextKt.c("First name", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.K();
                }
                return Unit.a;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (!composer28.r(intValue6 & 1, (intValue6 & 3) != 2)) {
                    r6 = false;
                }
                if (r6) {
                    OpaqueKey opaqueKey28 = ComposerKt.a;
                    // Same FIRSTNAME read and null handling as case 25, but from
                    // MainActivityAndroidMain's profile rather than MainActivity's, and with its
                    // own key pair for U.
                    JSONObject profile2 = MainActivityAndroidMain.userProfile;
                    String string2;
                    try {
                        string2 = profile2 != null ? profile2.getString("FIRSTNAME") : null;
                    } catch (JSONException e) {
                        string2 = null;
                    }
                    if (string2 == null) {
                        // Keys -1982099634 and -1982099633 differ by one, like the pair in case
                        // 25, and neither repeats a key from another case.
                        composer28.U(-1982099634);
                        composer28.O();
                    } else {
                        composer28.U(-1982099633);
                        TextKt.c(string2, (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                        composer28.O();
                    }
                } else {
                    composer28.K();
                }
                return Unit.a;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (!composer29.r(intValue7 & 1, (intValue7 & 3) != 2)) {
                    r6 = false;
                }
                if (r6) {
                    OpaqueKey opaqueKey29 = ComposerKt.a;
                    // Repeats case 25 against MainActivity's profile. The two cases differ only in
                    // the U keys they pass.
                    JSONObject profile3 = MainActivity.userProfile;
                    String string3;
                    try {
                        string3 = profile3 != null ? profile3.getString("FIRSTNAME") : null;
                    } catch (JSONException e) {
                        string3 = null;
                    }
                    if (string3 == null) {
                        composer29.U(-445867493);
                        composer29.O();
                    } else {
                        composer29.U(-445867492);
                        // The name goes to TextKt.c with no Modifier and 0 in the slot where
                        // literal titles pass 6.
                        TextKt.c(string3, (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                        composer29.O();
                    }
                } else {
                    composer29.K();
                }
                return Unit.a;
            // Catches kind 29 and any value outside 0 to 28, including negative bytes.
            default:
                Composer composer30 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (!composer30.r(intValue8 & 1, (intValue8 & 3) != 2)) {
                    r6 = false;
                }
                if (r6) {
                    OpaqueKey opaqueKey30 = ComposerKt.a;
                    // Reads the same MainActivity profile as cases 25 and 28, so a null profile
                    // there also leaves this text out.
                    JSONObject profile4 = MainActivity.userProfile;
                    String string4;
                    try {
                        // Reads COMPANY instead of FIRSTNAME; a profile without that key leaves
                        // the text out in the same way as the name cases.
                        string4 = profile4 != null ? profile4.getString("COMPANY") : null;
                    } catch (JSONException e) {
                        string4 = null;
                    }
                    if (string4 == null) {
                        // Keys again differ by one between the two branches, following the pattern
                        // of the FIRSTNAME cases.
                        composer30.U(-1979541433);
                        composer30.O();
                    } else {
                        composer30.U(-1979541432);
                        // The company string is passed with the same arguments as the first-name
                        // text, so only the key read from the profile differs.
                        TextKt.c(string4, (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                        composer30.O();
                    }
                } else {
                    composer30.K();
                }
                return Unit.a;
        }
    }
}
