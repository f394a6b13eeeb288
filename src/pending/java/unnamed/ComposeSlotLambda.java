/*
 * Holds one of many small fixed pieces of Compose UI content behind a single Function2 class. Each
 * instance keeps a slot number, and when invoked with a Composer and an int of change flags it
 * runs the one switch branch chosen by that number. Every branch has the same shape. It casts both
 * arguments, reads a singleton INSTANCE or static field, and tests the flags through composer.r.
 * It then either hands a label string to TextKt or an ImageVector to IconKt, or calls composer.K.
 * Four branches read a translated string from a static JSONObject kept on MainActivity or
 * MainActivityAndroidMain, and two of those fall back to a built-in English label. Each call
 * returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CallEndKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.FlagKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.call.ComposableSingletons$OutgoingCallScreenKt;
import altelor.com.outgoingcall.ComposableSingletons$OutgoingCallActivityKt;
import altelor.com.pages.addfriends.ComposableSingletons$PhoneOnboardingBannerKt;
import altelor.com.pages.engagementsheet.ComposableSingletons$PostEngagementSheetKt;
import altelor.com.pages.phonenumber.ComposableSingletons$PhoneNumberKt;
import altelor.com.pages.phonenumber.two.ComposableSingletons$PhoneKt;
import altelor.com.pages.phonenumberkmp.ComposableSingletons$PhoneNumberScreenKt;

/**
 * Implements Function2 without type arguments, so invoke takes and returns Object. Callers must
 * pass a Composer first and an Integer second, or the casts at the top of each branch throw
 * ClassCastException. A null second argument throws NullPointerException when it is unboxed to
 * int.
 */
public final class ComposeSlotLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 through 28 each have their own case, and every other
     * byte, including all negative values, reaches the default branch, which shows the label
     * "Download". The field is final and set once, so a given instance produces the same content
     * on every call.
     */
    public final byte slotIndex;

    /**
     * Stores the slot as given with no range check. An unlisted value is not rejected here; it
     * reaches the default branch on every invoke.
     */
    public ComposeSlotLambda(byte slotIndex) {
        this.slotIndex = slotIndex;
    }

    /**
     * Renders the composable slot content selected by {@code slotIndex}.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Copied into a local once and switched on. The three locals declared next are reset on
        // every call, so nothing carries over from one invocation to the next.
        byte slot = this.slotIndex;
        // phone holds the translated "PHONE" value in cases 8 and 9. shownMarker is written only
        // in cases 8, 9, 21 and 23; in 21 and 23 it records whether a translated label was passed
        // on, and it stays null otherwise.
        String phone = null;
        Object shownMarker = null;
        // Never reassigned, so it is always false, and the ternary in every branch reduces to
        // (changed & 3) != 2.
        boolean skipFlag = false;
        switch (slot) {
            case 0: {
                // Repeated in each case. A caller that swaps the two arguments fails here with
                // ClassCastException before anything reaches the composer.
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Reading INSTANCE makes the JVM initialize that singleton class the first time
                // this branch runs, before composer.r is called.
                ComposableSingletons$OutgoingCallActivityKt singletons = ComposableSingletons$OutgoingCallActivityKt.INSTANCE;
                // The second argument to composer.r is true unless the low two bits of changed
                // equal 2. For changed = 2: 2 & 3 = 2, so false, with changed & 1 = 0. For changed
                // = 3: true, with 1. For changed = 6: 6 & 3 = 2, so false, with 0. For changed =
                // 0: true, with 0. The same test opens every branch below.
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    // A literal label goes to the material3 TextKt with constant filler for the
                    // remaining parameters. Every literal-label call passes 6 in the position
                    // where calls with a translated string pass 0.
                    TextKt.c("Flip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken whenever composer.r returns false, so TextKt is never reached on this
                    // path.
                    composer.K();
                }
                // Each branch returns directly, so no case falls through into the next.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Reads a static int instead of an INSTANCE field. Like the INSTANCE reads, this
                // triggers static initialization of the owning class on first access.
                int stability = ComposableSingletons$OutgoingCallScreenKt.stability;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    Icons.a.getClass();
                    // The end-call vector is fetched through CallEndKt after touching Icons.a.
                    ImageVector vector = CallEndKt.a();
                    Modifier.Companion companion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    // The vector goes to IconKt with the content description "End Call", and 36.0F
                    // is passed to SizeKt.o together with the Modifier companion.
                    IconKt.b(vector, "End Call", SizeKt.o(companion, 36.0F), 0L, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Cases 2 and 3 pass the same "Search country" label and differ only in which
                // PhoneKt singleton they read: case 2 reads the one in
                // altelor.com.pages.phonenumber.two, case 3 the one under altelor.com.androidmain.
                // Cases 4 and 5 repeat this pairing for "Code", and cases 6 and 7 for "Phone
                // number".
                ComposableSingletons$PhoneKt singletons = ComposableSingletons$PhoneKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    TextKt.c("Search country", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                altelor.com.androidmain.pages.phonenumber.two.ComposableSingletons$PhoneKt singletons = altelor.com.androidmain.pages.phonenumber.two.ComposableSingletons$PhoneKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    TextKt.c("Search country", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposableSingletons$PhoneKt singletons = ComposableSingletons$PhoneKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    TextKt.c("Code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                altelor.com.androidmain.pages.phonenumber.two.ComposableSingletons$PhoneKt singletons = altelor.com.androidmain.pages.phonenumber.two.ComposableSingletons$PhoneKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    TextKt.c("Code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposableSingletons$PhoneKt singletons = ComposableSingletons$PhoneKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    TextKt.c("Phone number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                altelor.com.androidmain.pages.phonenumber.two.ComposableSingletons$PhoneKt singletons = altelor.com.androidmain.pages.phonenumber.two.ComposableSingletons$PhoneKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    TextKt.c("Phone number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposableSingletons$PhoneNumberKt singletons = ComposableSingletons$PhoneNumberKt.INSTANCE;
                // Only this branch and cases 9, 21 and 23 do any work inside the true branch
                // beyond a single TextKt or IconKt call.
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    // Reads the shared static MainActivity.langJson on every invocation, so a
                    // table assigned there later is picked up the next time this slot runs. Null
                    // means no table is present and no text is passed.
                    JSONObject langJson = MainActivity.langJson;
                    if (langJson != null) {
                        // JSONObject.getString throws JSONException when "PHONE" is absent rather
                        // than returning null. So phone stays null only when langJson itself is
                        // null, and a table that lacks the key makes this branch throw.
                        phone = langJson.getString("PHONE");
                        shownMarker = phone;
                    }
                    // Each path makes exactly one composer.U call followed by one composer.O call,
                    // with a different constant for each path. With no string, nothing is passed
                    // to any TextKt.
                    if (phone == null) {
                        composer.U(969492961);
                        composer.O();
                    } else {
                        composer.U(969492962);
                        // The translated string goes to androidx.compose.material.TextKt.b from
                        // the non-material3 package, with 0 where literal-label calls pass 6.
                        androidx.compose.material.TextKt.b(phone, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                altelor.com.androidmain.pages.phonenumber.ComposableSingletons$PhoneNumberKt singletons = altelor.com.androidmain.pages.phonenumber.ComposableSingletons$PhoneNumberKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    // Mirrors case 8 but reads MainActivityAndroidMain.langStrings, a separate
                    // static table. Filling MainActivity.langJson has no effect on this slot, and
                    // the reverse also holds.
                    JSONObject langStrings = MainActivityAndroidMain.langStrings;
                    if (langStrings != null) {
                        // As in case 8, a table without "PHONE" throws JSONException here.
                        phone = langStrings.getString("PHONE");
                        shownMarker = phone;
                    }
                    if (phone == null) {
                        // Uses constants different from case 8's, but the null and non-null paths
                        // have the same structure.
                        composer.U(766133255);
                        composer.O();
                    } else {
                        composer.U(766133256);
                        androidx.compose.material.TextKt.b(phone, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposableSingletons$PhoneNumberKt singletons = ComposableSingletons$PhoneNumberKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    // Cases 10 and 11 pass the auto-mirrored back arrow with a null content
                    // description and differ only in which PhoneNumberKt singleton they read. Case
                    // 12 passes the same vector with the description "Back".
                    int iconsMarker = Icons.AutoMirrored.Filled.a;
                    IconKt.b(ArrowBackKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                altelor.com.androidmain.pages.phonenumber.ComposableSingletons$PhoneNumberKt singletons = altelor.com.androidmain.pages.phonenumber.ComposableSingletons$PhoneNumberKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    int iconsMarker = Icons.AutoMirrored.Filled.a;
                    IconKt.b(ArrowBackKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposableSingletons$PhoneNumberScreenKt singletons = ComposableSingletons$PhoneNumberScreenKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    int iconsMarker = Icons.AutoMirrored.Filled.a;
                    IconKt.b(ArrowBackKt.a(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposableSingletons$PhoneNumberScreenKt singletons = ComposableSingletons$PhoneNumberScreenKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    // Cases 13, 14 and 15 repeat the "Code", "Phone number" and "Search country"
                    // labels for a third singleton class, with the same arguments as the earlier
                    // pairs.
                    TextKt.c("Code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposableSingletons$PhoneNumberScreenKt singletons = ComposableSingletons$PhoneNumberScreenKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    TextKt.c("Phone number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposableSingletons$PhoneNumberScreenKt singletons = ComposableSingletons$PhoneNumberScreenKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    TextKt.c("Search country", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposableSingletons$PhoneOnboardingBannerKt singletons = ComposableSingletons$PhoneOnboardingBannerKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    Icons.a.getClass();
                    // The close vector is fetched after touching Icons.a. Cases 16 to 19 all use
                    // this same vector.
                    ImageVector vector = CloseKt.a();
                    MaterialTheme.a.getClass();
                    // The tint argument is Color.c applied to MaterialTheme.a(composer).d and
                    // 0.7F. Cases 16 and 17 pass "Dismiss" and differ only in which
                    // PhoneOnboardingBannerKt singleton they read.
                    IconKt.b(vector, "Dismiss", null, Color.c(MaterialTheme.a(composer).d, 0.7F), composer, 48, 4);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                altelor.com.androidmain.pages.addfriends.ComposableSingletons$PhoneOnboardingBannerKt singletons = altelor.com.androidmain.pages.addfriends.ComposableSingletons$PhoneOnboardingBannerKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector vector = CloseKt.a();
                    MaterialTheme.a.getClass();
                    IconKt.b(vector, "Dismiss", null, Color.c(MaterialTheme.a(composer).d, 0.7F), composer, 48, 4);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposableSingletons$PhoneOnboardingBannerKt singletons = ComposableSingletons$PhoneOnboardingBannerKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector vector = CloseKt.a();
                    MaterialTheme.a.getClass();
                    // Cases 18 and 19 differ from 16 and 17 only in the content description:
                    // "Close" instead of "Dismiss". The icon, tint expression and trailing
                    // integers are the same.
                    IconKt.b(vector, "Close", null, Color.c(MaterialTheme.a(composer).d, 0.7F), composer, 48, 4);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                altelor.com.androidmain.pages.addfriends.ComposableSingletons$PhoneOnboardingBannerKt singletons = altelor.com.androidmain.pages.addfriends.ComposableSingletons$PhoneOnboardingBannerKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector vector = CloseKt.a();
                    MaterialTheme.a.getClass();
                    IconKt.b(vector, "Close", null, Color.c(MaterialTheme.a(composer).d, 0.7F), composer, 48, 4);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposableSingletons$PostEngagementSheetKt singletons = ComposableSingletons$PostEngagementSheetKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector vector = MoreVertKt.a();
                    Color.Companion.getClass();
                    // A static Color.b is passed as the tint after touching Color.Companion,
                    // rather than a value read through MaterialTheme as in cases 16 to 19.
                    IconKt.b(vector, "More options", null, Color.b, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposableSingletons$PostEngagementSheetKt singletons = ComposableSingletons$PostEngagementSheetKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    // Unlike cases 8 and 9, the result goes into a local that is set to null
                    // explicitly when langJson is null, and a second conditional supplies an
                    // English default.
                    JSONObject langJson = MainActivity.langJson;
                    String string;
                    if (langJson != null) {
                        // A langJson without "DELETE" throws JSONException here and never reaches
                        // the fallback. The English label is used only when langJson is null.
                        string = langJson.getString("DELETE");
                    } else {
                        string = null;
                    }
                    // With langJson null, string is null and the first U/O pair runs with no text.
                    // shownMarker stays null, so "Delete" is passed after U(-1948942738). When
                    // DELETE maps to a string, that string is passed and shownMarker becomes
                    // Unit.INSTANCE. The else branch below then passes only -1948945838, with no
                    // default text.
                    if (string == null) {
                        composer.U(-287738223);
                        composer.O();
                    } else {
                        composer.U(-287738222);
                        TextKt.c(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        composer.O();
                        // Set only on this path. shownMarker started null at the top of invoke, so
                        // the check below sees null exactly when no translated string was passed
                        // on.
                        shownMarker = Unit.INSTANCE;
                    }
                    // Fall back to the built-in label when no translation was shown
                    if (shownMarker == null) {
                        composer.U(-1948942738);
                        TextKt.c("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        // No text is passed here because the translated label was already passed
                        // above.
                        composer.U(-1948945838);
                    }
                    // One composer.O after either branch, matching the single composer.U each
                    // branch makes. Moving it into only one branch would leave the other path with
                    // a U call and no matching O call.
                    composer.O();
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposableSingletons$PostEngagementSheetKt singletons = ComposableSingletons$PostEngagementSheetKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    Icons.a.getClass();
                    // Cases 22, 24 and 26 each pass an icon vector with a content description that
                    // matches the label of the neighbouring text slot: "Delete", "Share" and
                    // "Report post".
                    IconKt.b(DeleteKt.a(), "Delete", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposableSingletons$PostEngagementSheetKt singletons = ComposableSingletons$PostEngagementSheetKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject langJson = MainActivity.langJson;
                    String string;
                    if (langJson != null) {
                        // Same structure as case 21, with key "SHARE" and default "Share". Every
                        // composer.U call in this case uses a constant different from case 21's.
                        string = langJson.getString("SHARE");
                    } else {
                        string = null;
                    }
                    if (string == null) {
                        composer.U(-480575078);
                        composer.O();
                    } else {
                        composer.U(-480575077);
                        TextKt.c(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        composer.O();
                        // Marks that the translated label was shown, so the default below is not
                        // added as well.
                        shownMarker = Unit.INSTANCE;
                    }
                    // Fall back to the built-in label when no translation was shown
                    if (shownMarker == null) {
                        // Reached only when langJson is null, since a table without "SHARE" throws
                        // JSONException before this point.
                        composer.U(954330564);
                        TextKt.c("Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.U(954327619);
                    }
                    composer.O();
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposableSingletons$PostEngagementSheetKt singletons = ComposableSingletons$PostEngagementSheetKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(ShareKt.a(), "Share", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposableSingletons$PostEngagementSheetKt singletons = ComposableSingletons$PostEngagementSheetKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    // Cases 25, 27, 28 and the default pass fixed English labels with no
                    // translation lookup, so they show the same text whatever table is loaded.
                    TextKt.c("Report post", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposableSingletons$PostEngagementSheetKt singletons = ComposableSingletons$PostEngagementSheetKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(FlagKt.a(), "Report post", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposableSingletons$PostEngagementSheetKt singletons = ComposableSingletons$PostEngagementSheetKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    TextKt.c("Confirm Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposableSingletons$PostEngagementSheetKt singletons = ComposableSingletons$PostEngagementSheetKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    TextKt.c("Are you sure you want to delete this post?", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Catches slot 29 and every other unlisted value, including negative bytes, so the
            // switch never exits without returning. Changing this branch changes the content for
            // every unlisted slot at once.
            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposableSingletons$PostEngagementSheetKt singletons = ComposableSingletons$PostEngagementSheetKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    // Passes "Download" with the same literal-label arguments as the other
                    // material3 text slots.
                    TextKt.c("Download", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
