/*
 * Bundles many small Composer callbacks into one two-argument Kotlin function, where the byte
 * given at construction picks which body runs on each invoke. Every body casts its arguments to a
 * Composer and an Integer change mask and tests the mask through composer.r. When r returns false
 * the body calls K; otherwise it passes its content on: a fixed English text, a string looked up
 * by key in the static JSON held by MainActivity or MainActivityAndroidMain, or an ArrowBack,
 * MyLocation or Search icon. Some bodies pass nothing on. Every body breaks out to the single
 * return of Unit.a.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.MyLocationKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.ComposableSingletons$ScaffoldKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.pages.reportnative.ComposableSingletons$ReportDialogKt;
import altelor.com.pages.ComposableSingletons$SettingsKt;
import altelor.com.pages.residence.ComposableSingletons$ResidenceKt;
import altelor.com.pages.searchkmp.ComposableSingletons$SearchMembersScreenKt;

public final class ComposeSlotLambda3 implements Function2 {
    /**
     * Selects the switch branch. Values 0 through 28 each have their own case, and any other byte
     * value, negatives included, falls to the default body, which reads the ACCOUNT string from
     * MainActivityAndroidMain.langStrings.
     */
    public final byte caseIndex;

    public ComposeSlotLambda3(byte b) {
        this.caseIndex = b;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The arguments are cast inside each case rather than once before the switch, but every
        // case expects the same pair: a Composer first and an Integer second. A null second
        // argument throws NullPointerException when it is unboxed to int.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposableSingletons$ReportDialogKt singletons = ComposableSingletons$ReportDialogKt.INSTANCE;
                // The second argument to r is false only when changed & 3 equals 2. For example,
                // changed = 2 or 6 gives false and only K runs, while changed = 0, 1 or 3 gives
                // true. On true, case 0 hands the fixed label to the material3 TextKt.c with 6 and
                // 262142 as its trailing numbers.
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.c("Details / Reason (Optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.K();
                    break;
                }

            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                ComposableSingletons$ResidenceKt singletons2 = ComposableSingletons$ResidenceKt.INSTANCE;
                if (composer2.r(changed2 & 1, (changed2 & 3) != 2)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject jSONObject = MainActivity.langJson;
                    // The null check covers only a null langJson. The org.json getString throws
                    // JSONException when the PLACEOFRESIDENCE key is absent instead of returning
                    // null, so a table without the key ends this invoke with that exception.
                    String string = jSONObject != null ? jSONObject.getString("PLACEOFRESIDENCE") : null;
                    // Both branches call U and then O, with keys that differ by one (-249267436
                    // and -249267435), so the null and non-null paths make a matching pair of
                    // calls. Only the non-null branch passes the string to the material TextKt.b,
                    // with 131070 as its final argument.
                    if (string == null) {
                        composer2.U(-249267436);
                        composer2.O();
                        break;
                    } else {
                        composer2.U(-249267435);
                        androidx.compose.material.TextKt.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        composer2.O();
                        break;
                    }
                } else {
                    composer2.K();
                    break;
                }

            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                altelor.com.pages.residencekmp.ComposableSingletons$ResidenceKt singletons3 = altelor.com.pages.residencekmp.ComposableSingletons$ResidenceKt.INSTANCE;
                // Case 2 passes the auto-mirrored ArrowBack vector with the description Back and
                // the number 48 to IconKt.b. Cases 4, 6 and 22 repeat this exact call.
                if (composer3.r(changed3 & 1, (changed3 & 3) != 2)) {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    int autoMirroredFilled = Icons.AutoMirrored.Filled.a;
                    IconKt.b(ArrowBackKt.a(), "Back", null, 0L, composer3, 48, 12);
                    break;
                } else {
                    composer3.K();
                    break;
                }

            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                altelor.com.androidmain.pages.residence.ComposableSingletons$ResidenceKt singletons4 = altelor.com.androidmain.pages.residence.ComposableSingletons$ResidenceKt.INSTANCE;
                if (composer4.r(changed4 & 1, (changed4 & 3) != 2)) {
                    OpaqueKey opaqueKey4 = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    // Case 3 follows case 1 but reads MainActivityAndroidMain.langStrings instead
                    // of MainActivity.langJson. A null table leads only to U and O, and a table
                    // lacking PLACEOFRESIDENCE makes getString throw.
                    JSONObject jSONObject2 = altelor.com.androidmain.MainActivityAndroidMain.langStrings;
                    String string2 = jSONObject2 != null ? jSONObject2.getString("PLACEOFRESIDENCE") : null;
                    if (string2 == null) {
                        // The keys 1253737402 and 1253737403 differ by one, as in case 1, so both
                        // branches make the same U then O sequence.
                        composer4.U(1253737402);
                        composer4.O();
                        break;
                    } else {
                        composer4.U(1253737403);
                        androidx.compose.material.TextKt.b(string2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                        composer4.O();
                        break;
                    }
                } else {
                    composer4.K();
                    break;
                }

            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                ComposableSingletons$ResidenceKt singletons5 = ComposableSingletons$ResidenceKt.INSTANCE;
                // Case 4 uses the same mask test and the same Back icon call as case 2.
                if (composer5.r(changed5 & 1, (changed5 & 3) != 2)) {
                    OpaqueKey opaqueKey5 = ComposerKt.a;
                    int autoMirroredFilled2 = Icons.AutoMirrored.Filled.a;
                    IconKt.b(ArrowBackKt.a(), "Back", null, 0L, composer5, 48, 12);
                    break;
                } else {
                    composer5.K();
                    break;
                }

            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                altelor.com.pages.residencekmp.ComposableSingletons$ResidenceKt singletons6 = altelor.com.pages.residencekmp.ComposableSingletons$ResidenceKt.INSTANCE;
                if (composer6.r(changed6 & 1, (changed6 & 3) != 2)) {
                    OpaqueKey opaqueKey6 = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector icon = MyLocationKt.a();
                    Modifier.Companion companion = Modifier.Companion;
                    Dp.Companion companion2 = Dp.Companion;
                    // Cases 5, 9 and 10 pass the MyLocation vector with the description Use
                    // current location. They also pass the modifier SizeKt.o builds from
                    // Modifier.Companion and 28.0f, with trailing numbers 432 and 8 where the Back
                    // icon calls use 48 and 12.
                    IconKt.b(icon, "Use current location", SizeKt.o(companion, 28.0f), 0L, composer6, 432, 8);
                    break;
                } else {
                    composer6.K();
                    break;
                }

            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                altelor.com.androidmain.pages.residence.ComposableSingletons$ResidenceKt singletons7 = altelor.com.androidmain.pages.residence.ComposableSingletons$ResidenceKt.INSTANCE;
                if (composer7.r(changed7 & 1, (changed7 & 3) != 2)) {
                    OpaqueKey opaqueKey7 = ComposerKt.a;
                    int autoMirroredFilled3 = Icons.AutoMirrored.Filled.a;
                    IconKt.b(ArrowBackKt.a(), "Back", null, 0L, composer7, 48, 12);
                    break;
                } else {
                    composer7.K();
                    break;
                }

            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                ComposableSingletons$ResidenceKt singletons8 = ComposableSingletons$ResidenceKt.INSTANCE;
                if (composer8.r(changed8 & 1, (changed8 & 3) != 2)) {
                    OpaqueKey opaqueKey8 = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject jSONObject3 = MainActivity.langJson;
                    // Case 7 looks up the CITY key in MainActivity.langJson and sends the result
                    // to the material3 TextKt.c rather than the material TextKt.b used for
                    // PLACEOFRESIDENCE. A null table calls U(955742538) and O; a missing key
                    // throws JSONException from getString.
                    String string3 = jSONObject3 != null ? jSONObject3.getString("CITY") : null;
                    if (string3 == null) {
                        composer8.U(955742538);
                        composer8.O();
                        break;
                    } else {
                        composer8.U(955742539);
                        TextKt.c(string3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                        composer8.O();
                        break;
                    }
                } else {
                    composer8.K();
                    break;
                }

            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                altelor.com.androidmain.pages.residence.ComposableSingletons$ResidenceKt singletons9 = altelor.com.androidmain.pages.residence.ComposableSingletons$ResidenceKt.INSTANCE;
                if (composer9.r(changed9 & 1, (changed9 & 3) != 2)) {
                    OpaqueKey opaqueKey9 = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    JSONObject jSONObject4 = altelor.com.androidmain.MainActivityAndroidMain.langStrings;
                    // Case 8 is the MainActivityAndroidMain counterpart of case 7. It reads CITY
                    // from langStrings and uses keys 675923568 and 675923569 around the same
                    // TextKt.c call.
                    String string4 = jSONObject4 != null ? jSONObject4.getString("CITY") : null;
                    if (string4 == null) {
                        composer9.U(675923568);
                        composer9.O();
                        break;
                    } else {
                        composer9.U(675923569);
                        TextKt.c(string4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                        composer9.O();
                        break;
                    }
                } else {
                    composer9.K();
                    break;
                }

            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                ComposableSingletons$ResidenceKt singletons10 = ComposableSingletons$ResidenceKt.INSTANCE;
                if (composer10.r(changed10 & 1, (changed10 & 3) != 2)) {
                    OpaqueKey opaqueKey10 = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector icon2 = MyLocationKt.a();
                    Modifier.Companion companion3 = Modifier.Companion;
                    Dp.Companion companion4 = Dp.Companion;
                    // Case 9 repeats the MyLocation call of case 5, including the 28.0f argument
                    // to SizeKt.o.
                    IconKt.b(icon2, "Use current location", SizeKt.o(companion3, 28.0f), 0L, composer10, 432, 8);
                    break;
                } else {
                    composer10.K();
                    break;
                }

            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                altelor.com.androidmain.pages.residence.ComposableSingletons$ResidenceKt singletons11 = altelor.com.androidmain.pages.residence.ComposableSingletons$ResidenceKt.INSTANCE;
                if (composer11.r(changed11 & 1, (changed11 & 3) != 2)) {
                    OpaqueKey opaqueKey11 = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector icon3 = MyLocationKt.a();
                    Modifier.Companion companion5 = Modifier.Companion;
                    Dp.Companion companion6 = Dp.Companion;
                    // Case 10 repeats the same MyLocation call again.
                    IconKt.b(icon3, "Use current location", SizeKt.o(companion5, 28.0f), 0L, composer11, 432, 8);
                    break;
                } else {
                    composer11.K();
                    break;
                }

            case 11:
                Composer scaffoldComposer = (Composer) obj;
                int scaffoldChanged = (Integer) obj2;
                ComposableSingletons$ScaffoldKt scaffoldSingletons = ComposableSingletons$ScaffoldKt.a;
                // Cases 11 through 20 make no further call when r returns true. When r returns
                // false they call only K, the same as every other case.
                if (scaffoldComposer.r(scaffoldChanged & 1, (scaffoldChanged & 3) != 2)) {
                    OpaqueKey scaffoldOpaqueKey = ComposerKt.a;
                    break;
                } else {
                    scaffoldComposer.K();
                    break;
                }

            case 12:
                Composer scaffoldComposer2 = (Composer) obj;
                int scaffoldChanged2 = (Integer) obj2;
                androidx.compose.material.ComposableSingletons$ScaffoldKt scaffoldSingletons2 = androidx.compose.material.ComposableSingletons$ScaffoldKt.a;
                // Case 12 has the same mask test and the same empty true branch as case 11.
                if (scaffoldComposer2.r(scaffoldChanged2 & 1, (scaffoldChanged2 & 3) != 2)) {
                    OpaqueKey scaffoldOpaqueKey2 = ComposerKt.a;
                    break;
                } else {
                    scaffoldComposer2.K();
                    break;
                }

            case 13:
                Composer scaffoldComposer3 = (Composer) obj;
                int scaffoldChanged3 = (Integer) obj2;
                ComposableSingletons$ScaffoldKt scaffoldSingletons3 = ComposableSingletons$ScaffoldKt.a;
                if (scaffoldComposer3.r(scaffoldChanged3 & 1, (scaffoldChanged3 & 3) != 2)) {
                    OpaqueKey scaffoldOpaqueKey3 = ComposerKt.a;
                    break;
                } else {
                    scaffoldComposer3.K();
                    break;
                }

            case 14:
                Composer scaffoldComposer4 = (Composer) obj;
                int scaffoldChanged4 = (Integer) obj2;
                androidx.compose.material.ComposableSingletons$ScaffoldKt scaffoldSingletons4 = androidx.compose.material.ComposableSingletons$ScaffoldKt.a;
                // Case 14 matches case 11 in behavior. Only the holder class named in its first
                // line differs.
                if (scaffoldComposer4.r(scaffoldChanged4 & 1, (scaffoldChanged4 & 3) != 2)) {
                    OpaqueKey scaffoldOpaqueKey4 = ComposerKt.a;
                    break;
                } else {
                    scaffoldComposer4.K();
                    break;
                }

            case 15:
                Composer scaffoldComposer5 = (Composer) obj;
                int scaffoldChanged5 = (Integer) obj2;
                ComposableSingletons$ScaffoldKt scaffoldSingletons5 = ComposableSingletons$ScaffoldKt.a;
                // Cases 15 and 16 repeat the case 11 body unchanged.
                if (scaffoldComposer5.r(scaffoldChanged5 & 1, (scaffoldChanged5 & 3) != 2)) {
                    OpaqueKey scaffoldOpaqueKey5 = ComposerKt.a;
                    break;
                } else {
                    scaffoldComposer5.K();
                    break;
                }

            case 16:
                Composer scaffoldComposer6 = (Composer) obj;
                int scaffoldChanged6 = (Integer) obj2;
                ComposableSingletons$ScaffoldKt scaffoldSingletons6 = ComposableSingletons$ScaffoldKt.a;
                if (scaffoldComposer6.r(scaffoldChanged6 & 1, (scaffoldChanged6 & 3) != 2)) {
                    OpaqueKey scaffoldOpaqueKey6 = ComposerKt.a;
                    break;
                } else {
                    scaffoldComposer6.K();
                    break;
                }

            case 17:
                Composer scaffoldComposer7 = (Composer) obj;
                int scaffoldChanged7 = (Integer) obj2;
                androidx.compose.material.ComposableSingletons$ScaffoldKt scaffoldSingletons7 = androidx.compose.material.ComposableSingletons$ScaffoldKt.a;
                // Cases 17 through 20 repeat the case 12 body unchanged.
                if (scaffoldComposer7.r(scaffoldChanged7 & 1, (scaffoldChanged7 & 3) != 2)) {
                    OpaqueKey scaffoldOpaqueKey7 = ComposerKt.a;
                    break;
                } else {
                    scaffoldComposer7.K();
                    break;
                }

            case 18:
                Composer scaffoldComposer8 = (Composer) obj;
                int scaffoldChanged8 = (Integer) obj2;
                androidx.compose.material.ComposableSingletons$ScaffoldKt scaffoldSingletons8 = androidx.compose.material.ComposableSingletons$ScaffoldKt.a;
                if (scaffoldComposer8.r(scaffoldChanged8 & 1, (scaffoldChanged8 & 3) != 2)) {
                    OpaqueKey scaffoldOpaqueKey8 = ComposerKt.a;
                    break;
                } else {
                    scaffoldComposer8.K();
                    break;
                }

            case 19:
                Composer scaffoldComposer9 = (Composer) obj;
                int scaffoldChanged9 = (Integer) obj2;
                androidx.compose.material.ComposableSingletons$ScaffoldKt scaffoldSingletons9 = androidx.compose.material.ComposableSingletons$ScaffoldKt.a;
                if (scaffoldComposer9.r(scaffoldChanged9 & 1, (scaffoldChanged9 & 3) != 2)) {
                    OpaqueKey scaffoldOpaqueKey9 = ComposerKt.a;
                    break;
                } else {
                    scaffoldComposer9.K();
                    break;
                }

            case 20:
                Composer scaffoldComposer10 = (Composer) obj;
                int scaffoldChanged10 = (Integer) obj2;
                androidx.compose.material.ComposableSingletons$ScaffoldKt scaffoldSingletons10 = androidx.compose.material.ComposableSingletons$ScaffoldKt.a;
                if (scaffoldComposer10.r(scaffoldChanged10 & 1, (scaffoldChanged10 & 3) != 2)) {
                    OpaqueKey scaffoldOpaqueKey10 = ComposerKt.a;
                    break;
                } else {
                    scaffoldComposer10.K();
                    break;
                }

            case 21:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                ComposableSingletons$SearchMembersScreenKt singletons12 = ComposableSingletons$SearchMembersScreenKt.INSTANCE;
                if (composer12.r(changed12 & 1, (changed12 & 3) != 2)) {
                    OpaqueKey opaqueKey12 = ComposerKt.a;
                    MaterialTheme.a.getClass();
                    // Case 21 hands a fixed search hint to TextKt.c with a text style taken from
                    // MaterialTheme.d(composer12).l. Its final argument is 131070, where cases 0,
                    // 7 and 8 pass 262142 to the same function.
                    TextKt.c("ID, first name, last name, username", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer12).l, composer12, 6, 0, 131070);
                    break;
                } else {
                    composer12.K();
                    break;
                }

            case 22:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                ComposableSingletons$SearchMembersScreenKt singletons13 = ComposableSingletons$SearchMembersScreenKt.INSTANCE;
                if (composer13.r(changed13 & 1, (changed13 & 3) != 2)) {
                    OpaqueKey opaqueKey13 = ComposerKt.a;
                    int autoMirroredFilled4 = Icons.AutoMirrored.Filled.a;
                    // Case 22 passes the same Back icon as case 2, with description Back and 48.
                    IconKt.b(ArrowBackKt.a(), "Back", null, 0L, composer13, 48, 12);
                    break;
                } else {
                    composer13.K();
                    break;
                }

            case 23:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                ComposableSingletons$SearchMembersScreenKt singletons14 = ComposableSingletons$SearchMembersScreenKt.INSTANCE;
                if (composer14.r(changed14 & 1, (changed14 & 3) != 2)) {
                    OpaqueKey opaqueKey14 = ComposerKt.a;
                    Icons.a.getClass();
                    // Case 23 passes the Search vector with the description Search members and the
                    // same 48 and 12 as the Back icon calls.
                    IconKt.b(SearchKt.a(), "Search members", null, 0L, composer14, 48, 12);
                    break;
                } else {
                    composer14.K();
                    break;
                }

            case 24:
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                ComposableSingletons$SettingsKt singletons15 = ComposableSingletons$SettingsKt.INSTANCE;
                if (composer15.r(changed15 & 1, (changed15 & 3) != 2)) {
                    OpaqueKey opaqueKey15 = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject jSONObject5 = MainActivity.langJson;
                    // Case 24 reads the SETTINGS key from MainActivity.langJson. A null table
                    // gives U(611269935) then O, and a present value gives U(611269936), TextKt.b,
                    // O. A missing key throws JSONException from getString.
                    String string5 = jSONObject5 != null ? jSONObject5.getString("SETTINGS") : null;
                    if (string5 == null) {
                        composer15.U(611269935);
                        composer15.O();
                        break;
                    } else {
                        composer15.U(611269936);
                        androidx.compose.material.TextKt.b(string5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                        composer15.O();
                        break;
                    }
                } else {
                    composer15.K();
                    break;
                }

            case 25:
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                altelor.com.androidmain.pages.ComposableSingletons$SettingsKt singletons16 = altelor.com.androidmain.pages.ComposableSingletons$SettingsKt.INSTANCE;
                if (composer16.r(changed16 & 1, (changed16 & 3) != 2)) {
                    OpaqueKey opaqueKey16 = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    JSONObject jSONObject6 = altelor.com.androidmain.MainActivityAndroidMain.langStrings;
                    // Case 25 is the langStrings counterpart of case 24, using keys 1865091977 and
                    // 1865091978 around the same material TextKt.b call.
                    String string6 = jSONObject6 != null ? jSONObject6.getString("SETTINGS") : null;
                    if (string6 == null) {
                        composer16.U(1865091977);
                        composer16.O();
                        break;
                    } else {
                        composer16.U(1865091978);
                        androidx.compose.material.TextKt.b(string6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                        composer16.O();
                        break;
                    }
                } else {
                    composer16.K();
                    break;
                }

            case 26:
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                ComposableSingletons$SettingsKt singletons17 = ComposableSingletons$SettingsKt.INSTANCE;
                if (composer17.r(changed17 & 1, (changed17 & 3) != 2)) {
                    OpaqueKey opaqueKey17 = ComposerKt.a;
                    int autoMirroredFilled5 = Icons.AutoMirrored.Filled.a;
                    // Cases 26 and 27 pass the ArrowBack vector with a null content description,
                    // unlike the Back-labelled copies in cases 2, 4, 6 and 22. The trailing
                    // numbers 48 and 12 are the same.
                    IconKt.b(ArrowBackKt.a(), null, null, 0L, composer17, 48, 12);
                    break;
                } else {
                    composer17.K();
                    break;
                }

            case 27:
                Composer composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                altelor.com.androidmain.pages.ComposableSingletons$SettingsKt singletons18 = altelor.com.androidmain.pages.ComposableSingletons$SettingsKt.INSTANCE;
                if (composer18.r(changed18 & 1, (changed18 & 3) != 2)) {
                    OpaqueKey opaqueKey18 = ComposerKt.a;
                    int autoMirroredFilled6 = Icons.AutoMirrored.Filled.a;
                    IconKt.b(ArrowBackKt.a(), null, null, 0L, composer18, 48, 12);
                    break;
                } else {
                    composer18.K();
                    break;
                }

            case 28:
                Composer composer19 = (Composer) obj;
                int changed19 = (Integer) obj2;
                ComposableSingletons$SettingsKt singletons19 = ComposableSingletons$SettingsKt.INSTANCE;
                if (composer19.r(changed19 & 1, (changed19 & 3) != 2)) {
                    OpaqueKey opaqueKey19 = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject jSONObject7 = MainActivity.langJson;
                    // Case 28 reads ACCOUNT from MainActivity.langJson, with keys -1827013095 and
                    // -1827013094 for the null and present branches. A missing key throws
                    // JSONException.
                    String string7 = jSONObject7 != null ? jSONObject7.getString("ACCOUNT") : null;
                    if (string7 == null) {
                        composer19.U(-1827013095);
                        composer19.O();
                        break;
                    } else {
                        composer19.U(-1827013094);
                        androidx.compose.material.TextKt.b(string7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                        composer19.O();
                        break;
                    }
                } else {
                    composer19.K();
                    break;
                }

            default:
                // The default body covers every byte outside 0 through 28. It reads ACCOUNT from
                // MainActivityAndroidMain.langStrings with keys -787511949 and -787511948,
                // following the same null and missing-key rules as case 28.
                Composer composer20 = (Composer) obj;
                int changed20 = (Integer) obj2;
                altelor.com.androidmain.pages.ComposableSingletons$SettingsKt singletons20 = altelor.com.androidmain.pages.ComposableSingletons$SettingsKt.INSTANCE;
                if (composer20.r(changed20 & 1, (changed20 & 3) != 2)) {
                    OpaqueKey opaqueKey20 = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    JSONObject jSONObject8 = altelor.com.androidmain.MainActivityAndroidMain.langStrings;
                    String string8 = jSONObject8 != null ? jSONObject8.getString("ACCOUNT") : null;
                    if (string8 == null) {
                        composer20.U(-787511949);
                        composer20.O();
                        break;
                    } else {
                        composer20.U(-787511948);
                        androidx.compose.material.TextKt.b(string8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                        composer20.O();
                        break;
                    }
                } else {
                    composer20.K();
                    break;
                }
        }
        // Every case reaches here through break, so invoke returns Unit.a whichever body ran,
        // unless a cast, unboxing or getString call threw first.
        return Unit.a;
    }
}
