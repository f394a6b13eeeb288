/*
 * Draws one localized text label, chosen by caseIndex, as a composable two-argument function that
 * takes a Composer and an int of flags. Each branch fetches a string from LanguageStore.localized
 * using a fixed key and second argument, then hands it to TextKt.c with otherwise identical
 * arguments. Every branch first passes the flags' low bit and a test of the two low bits to
 * composer.r, and calls K instead when r returns false. Cases 0, 4 and 21 and the default replace
 * the looked-up string with an English literal when StringsKt.F reports true. Cases 4 and 5 and
 * the default tolerate a null store.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;

import altelor.com.MainAppKt;
import altelor.com.language.LanguageStore;
import altelor.com.pages.commentskmp.CommentsScreenKt;

public final class LocalizedLabel implements Function2 {
    /**
     * Selects the label. Cases 0 through 26 each have their own branch, and every other byte
     * value, including negative ones, reaches the default Visitors branch.
     */
    public final byte caseIndex;
    /**
     * Read by every branch, but only cases 4, 5 and the default check it for null. Every other
     * caseIndex requires a non-null store, or the localized call throws NullPointerException.
     */
    public final LanguageStore languageStore;

    /**
     * Takes the branch selector directly from the caller, so the caller decides which label this
     * instance draws. Nothing checks that the byte lies in the 0 to 26 range.
     */
    public LocalizedLabel(LanguageStore languageStore, byte b) {
        this.caseIndex = b;
        this.languageStore = languageStore;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Shared by all branches, but only cases 4, 5 and the default assign and read it.
        String str;
        byte b = this.caseIndex;
        LanguageStore languageStore2 = this.languageStore;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // r receives the low bit and whether the two low bits differ from 2. With flags 2
                // it gets 0 and false, and with flags 1 it gets 1 and true. Every branch opens
                // with this same test.
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Looked up with second argument title. If F reports true for the result, the
                    // literal Add Post is drawn instead of the looked-up string.
                    String localized = languageStore2.localized("ADD", "title");
                    // Only the text argument changes between branches. The other TextKt.c
                    // arguments, including the composer and the trailing constants, are the same
                    // in every case.
                    TextKt.c(StringsKt.F(localized) ? "Add Post" : localized, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Reached when r returns false. On this path every branch calls K and makes no
                    // TextKt.c call.
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.r(intValue2 & 1, (intValue2 & 3) != 2)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    // There is no F check here, so whatever localized returns for GENERALDATA is
                    // passed straight to TextKt.c.
                    TextKt.c(languageStore2.localized("GENERALDATA", "General data"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.r(intValue3 & 1, (intValue3 & 3) != 2)) {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    // Same shape as case 1, using the FIRSTNAME key with First name.
                    TextKt.c(languageStore2.localized("FIRSTNAME", "First name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.r(intValue4 & 1, (intValue4 & 3) != 2)) {
                    OpaqueKey opaqueKey4 = ComposerKt.a;
                    TextKt.c(languageStore2.localized("LASTNAME", "Last name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.K();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                // Reading this static field makes the JVM initialise CommentsScreenKt on its first
                // use, before the r check runs; case 5 does the same.
                Json json = CommentsScreenKt.json;
                if (composer5.r(intValue5 & 1, (intValue5 & 3) != 2)) {
                    OpaqueKey opaqueKey5 = ComposerKt.a;
                    // Starts from the literal Comments, so a null store, or a result for which F
                    // reports true, still leaves a label to draw.
                    str = "Comments";
                    if (languageStore2 != null) {
                        // Uses second argument title; its result replaces the literal only when F
                        // returns false.
                        String localized3 = languageStore2.localized("COMMENTS", "title");
                        if (!StringsKt.F(localized3)) {
                            str = localized3;
                        }
                    }
                    TextKt.c(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.K();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                Json json2 = CommentsScreenKt.json;
                if (composer6.r(intValue6 & 1, (intValue6 & 3) != 2)) {
                    OpaqueKey opaqueKey6 = ComposerKt.a;
                    if (languageStore2 != null) {
                        LanguageStore.Companion companion = LanguageStore.Companion;
                        // Both the key and the second argument are WRITECOMMENT, and no F check
                        // follows, so the looked-up string is drawn exactly as returned.
                        str = languageStore2.localized("WRITECOMMENT", "WRITECOMMENT");
                    } else {
                        str = null;
                    }
                    // str is null here when no store was given. Both paths call U with a different
                    // constant and then O, which keeps U and O paired; only the non-null path
                    // calls TextKt.c between them.
                    if (str == null) {
                        composer6.U(-2113356378);
                        composer6.O();
                    } else {
                        composer6.U(-2113356377);
                        TextKt.c(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                        composer6.O();
                    }
                } else {
                    composer6.K();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.r(intValue7 & 1, (intValue7 & 3) != 2)) {
                    OpaqueKey opaqueKey7 = ComposerKt.a;
                    // Draws the DATEOFBIRTH label with no fallback check, like most branches.
                    TextKt.c(languageStore2.localized("DATEOFBIRTH", "Date of birth"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.K();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.r(intValue8 & 1, (intValue8 & 3) != 2)) {
                    OpaqueKey opaqueKey8 = ComposerKt.a;
                    // Cases 7 and 10 are identical, both using EMAIL with Email, so editing one
                    // branch does not change the other label.
                    TextKt.c(languageStore2.localized("EMAIL", "Email"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.K();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.r(intValue9 & 1, (intValue9 & 3) != 2)) {
                    OpaqueKey opaqueKey9 = ComposerKt.a;
                    // Uses the same EMAIL key as cases 7 and 10, but with second argument title.
                    // Unlike cases 0 and 21, there is no F check, so the result is drawn as
                    // returned.
                    TextKt.c(languageStore2.localized("EMAIL", "title"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.K();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.r(intValue10 & 1, (intValue10 & 3) != 2)) {
                    OpaqueKey opaqueKey10 = ComposerKt.a;
                    // Cases 9 and 12 both look up INVITECONTACTS with Invite contacts and draw the
                    // same label.
                    TextKt.c(languageStore2.localized("INVITECONTACTS", "Invite contacts"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.K();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.r(intValue11 & 1, (intValue11 & 3) != 2)) {
                    OpaqueKey opaqueKey11 = ComposerKt.a;
                    TextKt.c(languageStore2.localized("EMAIL", "Email"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.K();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.r(intValue12 & 1, (intValue12 & 3) != 2)) {
                    OpaqueKey opaqueKey12 = ComposerKt.a;
                    // Cases 11 and 22 share the PHONE key but pass Telephone and Phone
                    // respectively as the second argument.
                    TextKt.c(languageStore2.localized("PHONE", "Telephone"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.K();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                // Cases 12 through 20 read MainAppKt.MainTabRoutes before the r check. This
                // initialises MainAppKt on first use, and the label lookup then follows the usual
                // pattern.
                List list = MainAppKt.MainTabRoutes;
                if (composer13.r(intValue13 & 1, (intValue13 & 3) != 2)) {
                    OpaqueKey opaqueKey13 = ComposerKt.a;
                    TextKt.c(languageStore2.localized("INVITECONTACTS", "Invite contacts"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.K();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                List list2 = MainAppKt.MainTabRoutes;
                if (composer14.r(intValue14 & 1, (intValue14 & 3) != 2)) {
                    OpaqueKey opaqueKey14 = ComposerKt.a;
                    // The Messages label comes from the MES key. As in every branch except 0, 4,
                    // 21 and the default, a result for which F would report true is still drawn.
                    TextKt.c(languageStore2.localized("MES", "Messages"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.K();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                List list3 = MainAppKt.MainTabRoutes;
                if (composer15.r(intValue15 & 1, (intValue15 & 3) != 2)) {
                    OpaqueKey opaqueKey15 = ComposerKt.a;
                    // SETTINGS key with Settings as the second argument.
                    TextKt.c(languageStore2.localized("SETTINGS", "Settings"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.K();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                List list4 = MainAppKt.MainTabRoutes;
                if (composer16.r(intValue16 & 1, (intValue16 & 3) != 2)) {
                    OpaqueKey opaqueKey16 = ComposerKt.a;
                    // GOLIVE key with Go Live as the second argument.
                    TextKt.c(languageStore2.localized("GOLIVE", "Go Live"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.K();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                List list5 = MainAppKt.MainTabRoutes;
                if (composer17.r(intValue17 & 1, (intValue17 & 3) != 2)) {
                    OpaqueKey opaqueKey17 = ComposerKt.a;
                    TextKt.c(languageStore2.localized("GROUPS", "Groups"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.K();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                List list6 = MainAppKt.MainTabRoutes;
                if (composer18.r(intValue18 & 1, (intValue18 & 3) != 2)) {
                    OpaqueKey opaqueKey18 = ComposerKt.a;
                    // LOGOUT key with Log out; it is drawn like the other tab labels, without any
                    // fallback.
                    TextKt.c(languageStore2.localized("LOGOUT", "Log out"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.K();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                List list7 = MainAppKt.MainTabRoutes;
                if (composer19.r(intValue19 & 1, (intValue19 & 3) != 2)) {
                    OpaqueKey opaqueKey19 = ComposerKt.a;
                    // HOME key with Home as the second argument.
                    TextKt.c(languageStore2.localized("HOME", "Home"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.K();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                List list8 = MainAppKt.MainTabRoutes;
                if (composer20.r(intValue20 & 1, (intValue20 & 3) != 2)) {
                    OpaqueKey opaqueKey20 = ComposerKt.a;
                    TextKt.c(languageStore2.localized("SEARCH", "Search"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.K();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                List list9 = MainAppKt.MainTabRoutes;
                if (composer21.r(intValue21 & 1, (intValue21 & 3) != 2)) {
                    OpaqueKey opaqueKey21 = ComposerKt.a;
                    TextKt.c(languageStore2.localized("NEARBY", "Nearby"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.K();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.r(intValue22 & 1, (intValue22 & 3) != 2)) {
                    OpaqueKey opaqueKey22 = ComposerKt.a;
                    // Mirrors case 0: second argument title, with the literal Notifications
                    // substituted when F reports true for the lookup.
                    String localized2 = languageStore2.localized("NOTIFICATIONS", "title");
                    TextKt.c(StringsKt.F(localized2) ? "Notifications" : localized2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.K();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.r(intValue23 & 1, (intValue23 & 3) != 2)) {
                    OpaqueKey opaqueKey23 = ComposerKt.a;
                    TextKt.c(languageStore2.localized("PHONE", "Phone"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.K();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if (composer24.r(intValue24 & 1, (intValue24 & 3) != 2)) {
                    OpaqueKey opaqueKey24 = ComposerKt.a;
                    // REMOVEPROFILE key with Remove profile; like most branches, it needs a
                    // non-null store.
                    TextKt.c(languageStore2.localized("REMOVEPROFILE", "Remove profile"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.K();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if (composer25.r(intValue25 & 1, (intValue25 & 3) != 2)) {
                    OpaqueKey opaqueKey25 = ComposerKt.a;
                    TextKt.c(languageStore2.localized("CITY", "City"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.K();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                if (composer26.r(intValue26 & 1, (intValue26 & 3) != 2)) {
                    OpaqueKey opaqueKey26 = ComposerKt.a;
                    // PLACEOFRESIDENCE key with Place of residence as the second argument.
                    TextKt.c(languageStore2.localized("PLACEOFRESIDENCE", "Place of residence"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.K();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if (composer27.r(intValue27 & 1, (intValue27 & 3) != 2)) {
                    OpaqueKey opaqueKey27 = ComposerKt.a;
                    // USERNAME key with Username as the second argument.
                    TextKt.c(languageStore2.localized("USERNAME", "Username"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.K();
                }
                return Unit.INSTANCE;
            // Handles every caseIndex not listed above, so values 27 and up and all negative bytes
            // draw the Visitors label.
            default:
                Composer composer28 = (Composer) obj;
                int intValue28 = (Integer) obj2;
                if (composer28.r(intValue28 & 1, (intValue28 & 3) != 2)) {
                    OpaqueKey opaqueKey28 = ComposerKt.a;
                    // Starts from Visitors and keeps it when the store is null or when F reports
                    // true for the lookup; the lookup's second argument is also Visitors.
                    str = "Visitors";
                    if (languageStore2 != null) {
                        String localized4 = languageStore2.localized("VISITORS", "Visitors");
                        if (!StringsKt.F(localized4)) {
                            str = localized4;
                        }
                    }
                    TextKt.c(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.K();
                }
                return Unit.INSTANCE;
        }
    }
}
