/*
 * Supplies thirty fixed pieces of composable content through one Function2, with the case chosen
 * by the byte kind given at construction. Each call takes a Composer and an Integer, derives two
 * values from the Integer and passes them to composer.r. On a true result the case emits one
 * element: a literal label, an icon with or without a content description, a static content value
 * handed to AppBarKt, or a string looked up in a language JSONObject held statically on
 * MainActivity or MainActivityAndroidMain. On a false result the case calls composer.K instead.
 * Apart from kind, no state survives between calls, and every case that completes returns Unit.a.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.MyLocationKt;
import androidx.compose.material.icons.filled.SendKt;
import androidx.compose.material.icons.rounded.CloseKt;
import androidx.compose.material.icons.rounded.FavoriteKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.pages.browse.ComposableSingletons$BrowseKt;
import altelor.com.pages.ComposableSingletons$ChangePasswordScreenKt;
import altelor.com.pages.changeinfo.ComposableSingletons$ChangeInfoKt;
import altelor.com.pages.conversation.ComposableSingletons$ChatScreenKt;
import altelor.com.pages.conversationold.ComposableSingletons$ChatComposeActivityKt;
import altelor.com.pages.hotnot.ComposableSingletons$CardsScreenKt;

/**
 * Implements the raw Function2, so both arguments arrive as Object and are cast inside each case;
 * instances differ only in kind, so one class serves every slot.
 */
public final class ComposableContentSwitch implements Function2 {
    /**
     * Selects the case in invoke: 0 to 28 each have their own case, and every other byte,
     * including negative values such as -1 and values from 29 up to 127, falls to the default
     * case.
     */
    public final byte kind;

    /**
     * Stores b with no range check, so an out-of-range value selects the default content rather
     * than failing.
     */
    public ComposableContentSwitch(byte b) {
        this.kind = b;
    }

    /**
     * Every case casts p0 to Composer and p1 to Integer; a p0 or p1 of another type raises
     * ClassCastException, and a null p1 raises NullPointerException on unboxing, before any
     * content is reached.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // str and optString start as null on every call, so the JSON cases see null when the
        // language object itself is null, and nothing carries over from an earlier call.
        String str = null;
        // The one return value shared by every case.
        Unit unit = Unit.a;
        String optString = null;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                ComposableSingletons$BrowseKt androidBrowseKt = ComposableSingletons$BrowseKt.INSTANCE;
                // composer.r receives the lowest bit of the Integer and whether its two lowest
                // bits differ from binary 10: for p1 = 0 that is 0 and true, for p1 = 2 it is 0
                // and false, for p1 = 3 it is 1 and true. Only a true result from r leads to the
                // content, and this same test opens every case below.
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Literal-label cases all pass the same trailing arguments 6, 0 and 262142;
                    // the JSON-driven label cases pass 0 where these pass 6.
                    TextKt.c("Nearby", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // On a false result from r no content call is made and K is called instead;
                    // the same else arm closes every case.
                    composer.K();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) p0;
                int intValue2 = (Integer) p1;
                // This holder lives under altelor.com.pages.browse, while cases 0, 2, 4 and 6 read
                // the one imported from altelor.com.androidmain.pages.browse; the two share a
                // simple name.
                altelor.com.pages.browse.ComposableSingletons$BrowseKt composableSingletons$BrowseKt = altelor.com.pages.browse.ComposableSingletons$BrowseKt.INSTANCE;
                if (composer2.r(intValue2 & 1, (intValue2 & 3) != 2)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    // Hands the static emptyStateContent of the pages.browse holder to AppBarKt.b;
                    // case 2 instead passes the androidmain holder's loadingContent to AppBarKt.c,
                    // which takes one more null argument and 510 in place of 254.
                    AppBarKt.b(altelor.com.pages.browse.ComposableSingletons$BrowseKt.emptyStateContent, null, null, null, 0.0f, null, null, null, composer2, 6, 254);
                } else {
                    composer2.K();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) p0;
                int intValue3 = (Integer) p1;
                ComposableSingletons$BrowseKt androidBrowseKt2 = ComposableSingletons$BrowseKt.INSTANCE;
                if (composer3.r(intValue3 & 1, (intValue3 & 3) != 2)) {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    AppBarKt.c(ComposableSingletons$BrowseKt.loadingContent, null, null, null, 0.0f, null, null, null, null, composer3, 6, 510);
                } else {
                    composer3.K();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) p0;
                int intValue4 = (Integer) p1;
                // Cases 3 and 4 pass the same label and differ only in which BrowseKt holder they
                // read. The same pairing holds for 5 and 6, 9 and 10, 11 and 12, 23 and 24, and 28
                // with the default case, so editing a label in one case leaves its twin unchanged.
                altelor.com.pages.browse.ComposableSingletons$BrowseKt composableSingletons$BrowseKt2 = altelor.com.pages.browse.ComposableSingletons$BrowseKt.INSTANCE;
                if (composer4.r(intValue4 & 1, (intValue4 & 3) != 2)) {
                    OpaqueKey opaqueKey4 = ComposerKt.a;
                    TextKt.c("Search city...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.K();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) p0;
                int intValue5 = (Integer) p1;
                ComposableSingletons$BrowseKt androidBrowseKt3 = ComposableSingletons$BrowseKt.INSTANCE;
                if (composer5.r(intValue5 & 1, (intValue5 & 3) != 2)) {
                    OpaqueKey opaqueKey5 = ComposerKt.a;
                    TextKt.c("Search city...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.K();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) p0;
                int intValue6 = (Integer) p1;
                altelor.com.pages.browse.ComposableSingletons$BrowseKt composableSingletons$BrowseKt3 = altelor.com.pages.browse.ComposableSingletons$BrowseKt.INSTANCE;
                if (composer6.r(intValue6 & 1, (intValue6 & 3) != 2)) {
                    OpaqueKey opaqueKey6 = ComposerKt.a;
                    Icons.a.getClass();
                    // Icon cases share the trailing arguments 48 and 12; here a content
                    // description string is passed, whereas cases 15, 17 and 18 pass null in that
                    // position.
                    IconKt.b(MyLocationKt.a(), "My Location", null, 0L, composer6, 48, 12);
                } else {
                    composer6.K();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) p0;
                int intValue7 = (Integer) p1;
                ComposableSingletons$BrowseKt androidBrowseKt4 = ComposableSingletons$BrowseKt.INSTANCE;
                if (composer7.r(intValue7 & 1, (intValue7 & 3) != 2)) {
                    OpaqueKey opaqueKey7 = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(MyLocationKt.a(), "My Location", null, 0L, composer7, 48, 12);
                } else {
                    composer7.K();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) p0;
                int intValue8 = (Integer) p1;
                ComposableSingletons$CardsScreenKt hotNotCardsKt = ComposableSingletons$CardsScreenKt.INSTANCE;
                if (composer8.r(intValue8 & 1, (intValue8 & 3) != 2)) {
                    OpaqueKey opaqueKey8 = ComposerKt.a;
                    // Cases 7 and 8 take their vectors from the rounded icon set imported from
                    // icons.rounded, cases 5, 6, 11 and 12 from icons.filled, and cases 15, 17 and
                    // 18 from automirrored.filled.
                    int roundedIcons = Icons.Rounded.a;
                    IconKt.b(CloseKt.a(), "Dislike", null, 0L, composer8, 48, 12);
                } else {
                    composer8.K();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) p0;
                int intValue9 = (Integer) p1;
                ComposableSingletons$CardsScreenKt hotNotCardsKt2 = ComposableSingletons$CardsScreenKt.INSTANCE;
                if (composer9.r(intValue9 & 1, (intValue9 & 3) != 2)) {
                    OpaqueKey opaqueKey9 = ComposerKt.a;
                    int roundedIcons2 = Icons.Rounded.a;
                    IconKt.b(FavoriteKt.a(), "Like", null, 0L, composer9, 48, 12);
                } else {
                    composer9.K();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) p0;
                int intValue10 = (Integer) p1;
                // Reads the holder from altelor.com.pages.swipeablecards.demo.cards_screen, while
                // case 10 reads the one from altelor.com.androidmain.pages.cards_screen and cases
                // 7, 8 and 13 the one imported from altelor.com.pages.hotnot.
                altelor.com.pages.swipeablecards.demo.cards_screen.ComposableSingletons$CardsScreenKt composableSingletons$CardsScreenKt = altelor.com.pages.swipeablecards.demo.cards_screen.ComposableSingletons$CardsScreenKt.INSTANCE;
                if (composer10.r(intValue10 & 1, (intValue10 & 3) != 2)) {
                    OpaqueKey opaqueKey10 = ComposerKt.a;
                    TextKt.c("Type a message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.K();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) p0;
                int intValue11 = (Integer) p1;
                altelor.com.androidmain.pages.cards_screen.ComposableSingletons$CardsScreenKt composableSingletons$CardsScreenKt2 = altelor.com.androidmain.pages.cards_screen.ComposableSingletons$CardsScreenKt.INSTANCE;
                if (composer11.r(intValue11 & 1, (intValue11 & 3) != 2)) {
                    OpaqueKey opaqueKey11 = ComposerKt.a;
                    TextKt.c("Type a message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.K();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) p0;
                int intValue12 = (Integer) p1;
                altelor.com.pages.swipeablecards.demo.cards_screen.ComposableSingletons$CardsScreenKt demoCardsKt = altelor.com.pages.swipeablecards.demo.cards_screen.ComposableSingletons$CardsScreenKt.INSTANCE;
                if (composer12.r(intValue12 & 1, (intValue12 & 3) != 2)) {
                    OpaqueKey opaqueKey12 = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(SendKt.a(), "Send", null, 0L, composer12, 48, 12);
                } else {
                    composer12.K();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) p0;
                int intValue13 = (Integer) p1;
                altelor.com.androidmain.pages.cards_screen.ComposableSingletons$CardsScreenKt androidCardsKt = altelor.com.androidmain.pages.cards_screen.ComposableSingletons$CardsScreenKt.INSTANCE;
                if (composer13.r(intValue13 & 1, (intValue13 & 3) != 2)) {
                    OpaqueKey opaqueKey13 = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(SendKt.a(), "Send", null, 0L, composer13, 48, 12);
                } else {
                    composer13.K();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) p0;
                int intValue14 = (Integer) p1;
                ComposableSingletons$CardsScreenKt composableSingletons$CardsScreenKt3 = ComposableSingletons$CardsScreenKt.INSTANCE;
                if (composer14.r(intValue14 & 1, (intValue14 & 3) != 2)) {
                    OpaqueKey opaqueKey14 = ComposerKt.a;
                    TextKt.c("It's a Match! \ud83c\udf89", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.K();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) p0;
                int intValue15 = (Integer) p1;
                ComposableSingletons$ChangeInfoKt changeInfoKt3 = ComposableSingletons$ChangeInfoKt.INSTANCE;
                if (composer15.r(intValue15 & 1, (intValue15 & 3) != 2)) {
                    OpaqueKey opaqueKey15 = ComposerKt.a;
                    // Reads the static langJson on every call, so a value set or replaced on
                    // MainActivity is picked up at the next call, and a null object leads to the
                    // branch with no text.
                    MainActivity.Companion.getClass();
                    JSONObject jSONObject = MainActivity.langJson;
                    if (jSONObject != null) {
                        // optString with a null fallback leaves the text unset when GENERALDATA is
                        // absent, so nothing is drawn for this slot.
                        optString = jSONObject.optString("GENERALDATA", null);
                    }
                    // Both arms call U with their own constant, the two one apart, and both finish
                    // with O; the only difference between them is the text call in the second arm.
                    if (optString == null) {
                        composer15.U(-2035039451);
                        composer15.O();
                    } else {
                        composer15.U(-2035039450);
                        // GENERALDATA goes to androidx.compose.material.TextKt.b with trailing
                        // arguments 0, 0 and 131070, not to the material3 TextKt.c used by the
                        // other label cases; case 16 does the same.
                        androidx.compose.material.TextKt.b(optString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                        composer15.O();
                    }
                } else {
                    composer15.K();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) p0;
                int intValue16 = (Integer) p1;
                altelor.com.pages.changeinfokmp.ComposableSingletons$ChangeInfoKt changeInfoKmpKt = altelor.com.pages.changeinfokmp.ComposableSingletons$ChangeInfoKt.INSTANCE;
                if (composer16.r(intValue16 & 1, (intValue16 & 3) != 2)) {
                    OpaqueKey opaqueKey16 = ComposerKt.a;
                    int autoMirroredIcons = Icons.AutoMirrored.Filled.a;
                    IconKt.b(ArrowBackKt.a(), null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.K();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) p0;
                int intValue17 = (Integer) p1;
                // The androidmain changeinfo holder is read through its lowercase instance field,
                // as in cases 18, 20 and 22, while most other holders use INSTANCE.
                altelor.com.androidmain.pages.changeinfo.ComposableSingletons$ChangeInfoKt composableSingletons$ChangeInfoKt = altelor.com.androidmain.pages.changeinfo.ComposableSingletons$ChangeInfoKt.instance;
                if (composer17.r(intValue17 & 1, (intValue17 & 3) != 2)) {
                    OpaqueKey opaqueKey17 = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    JSONObject jSONObject2 = MainActivityAndroidMain.langStrings;
                    if (jSONObject2 != null) {
                        // Unlike case 14, this uses getString, which in org.json throws
                        // JSONException when the key is missing instead of returning null; so str
                        // is null here only when langStrings itself is null.
                        str = jSONObject2.getString("GENERALDATA");
                    }
                    if (str == null) {
                        composer17.U(-1173911349);
                        composer17.O();
                    } else {
                        composer17.U(-1173911348);
                        androidx.compose.material.TextKt.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                        composer17.O();
                    }
                } else {
                    composer17.K();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) p0;
                int intValue18 = (Integer) p1;
                altelor.com.pages.changeinfo.ComposableSingletons$ChangeInfoKt changeInfoKt = altelor.com.pages.changeinfo.ComposableSingletons$ChangeInfoKt.INSTANCE;
                if (composer18.r(intValue18 & 1, (intValue18 & 3) != 2)) {
                    OpaqueKey opaqueKey18 = ComposerKt.a;
                    int autoMirroredIcons2 = Icons.AutoMirrored.Filled.a;
                    IconKt.b(ArrowBackKt.a(), null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.K();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) p0;
                int intValue19 = (Integer) p1;
                altelor.com.androidmain.pages.changeinfo.ComposableSingletons$ChangeInfoKt androidChangeInfoKt = altelor.com.androidmain.pages.changeinfo.ComposableSingletons$ChangeInfoKt.instance;
                if (composer19.r(intValue19 & 1, (intValue19 & 3) != 2)) {
                    OpaqueKey opaqueKey19 = ComposerKt.a;
                    int autoMirroredIcons3 = Icons.AutoMirrored.Filled.a;
                    IconKt.b(ArrowBackKt.a(), null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.K();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) p0;
                int intValue20 = (Integer) p1;
                ComposableSingletons$ChangeInfoKt changeInfoKt2 = ComposableSingletons$ChangeInfoKt.INSTANCE;
                if (composer20.r(intValue20 & 1, (intValue20 & 3) != 2)) {
                    OpaqueKey opaqueKey20 = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject jSONObject3 = MainActivity.langJson;
                    if (jSONObject3 != null) {
                        // FIRSTNAME is read with getString, so a missing key throws rather than
                        // reaching the null branch; cases 20 to 22 follow the same pattern with
                        // the other holder or the LASTNAME key.
                        str = jSONObject3.getString("FIRSTNAME");
                    }
                    if (str == null) {
                        composer20.U(-1162304066);
                        composer20.O();
                    } else {
                        composer20.U(-1162304065);
                        TextKt.c(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                        composer20.O();
                    }
                } else {
                    composer20.K();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) p0;
                int intValue21 = (Integer) p1;
                altelor.com.androidmain.pages.changeinfo.ComposableSingletons$ChangeInfoKt composableSingletons$ChangeInfoKt2 = altelor.com.androidmain.pages.changeinfo.ComposableSingletons$ChangeInfoKt.instance;
                if (composer21.r(intValue21 & 1, (intValue21 & 3) != 2)) {
                    OpaqueKey opaqueKey21 = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    JSONObject jSONObject4 = MainActivityAndroidMain.langStrings;
                    if (jSONObject4 != null) {
                        // Writes into optString rather than str; both locals start as null, so the
                        // null test below behaves exactly as in case 19.
                        optString = jSONObject4.getString("FIRSTNAME");
                    }
                    if (optString == null) {
                        composer21.U(1995643492);
                        composer21.O();
                    } else {
                        composer21.U(1995643493);
                        TextKt.c(optString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                        composer21.O();
                    }
                } else {
                    composer21.K();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) p0;
                int intValue22 = (Integer) p1;
                ComposableSingletons$ChangeInfoKt changeInfoKt4 = ComposableSingletons$ChangeInfoKt.INSTANCE;
                if (composer22.r(intValue22 & 1, (intValue22 & 3) != 2)) {
                    OpaqueKey opaqueKey22 = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject jSONObject5 = MainActivity.langJson;
                    if (jSONObject5 != null) {
                        // The result goes into optString, which is only ever set here in this
                        // case, so a null langJson leaves it null and selects the first arm.
                        optString = jSONObject5.getString("LASTNAME");
                    }
                    if (optString == null) {
                        composer22.U(1724158279);
                        composer22.O();
                    } else {
                        composer22.U(1724158280);
                        TextKt.c(optString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                        composer22.O();
                    }
                } else {
                    composer22.K();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) p0;
                int intValue23 = (Integer) p1;
                altelor.com.androidmain.pages.changeinfo.ComposableSingletons$ChangeInfoKt composableSingletons$ChangeInfoKt3 = altelor.com.androidmain.pages.changeinfo.ComposableSingletons$ChangeInfoKt.instance;
                if (composer23.r(intValue23 & 1, (intValue23 & 3) != 2)) {
                    OpaqueKey opaqueKey23 = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    JSONObject jSONObject6 = MainActivityAndroidMain.langStrings;
                    if (jSONObject6 != null) {
                        // Same lookup as case 21 but from MainActivityAndroidMain.langStrings,
                        // with its own pair of U constants.
                        optString = jSONObject6.getString("LASTNAME");
                    }
                    if (optString == null) {
                        composer23.U(-1857146771);
                        composer23.O();
                    } else {
                        composer23.U(-1857146770);
                        TextKt.c(optString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                        composer23.O();
                    }
                } else {
                    composer23.K();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) p0;
                int intValue24 = (Integer) p1;
                ComposableSingletons$ChangePasswordScreenKt composableSingletons$ChangePasswordScreenKt = ComposableSingletons$ChangePasswordScreenKt.INSTANCE;
                if (composer24.r(intValue24 & 1, (intValue24 & 3) != 2)) {
                    OpaqueKey opaqueKey24 = ComposerKt.a;
                    TextKt.c("New Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.K();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) p0;
                int intValue25 = (Integer) p1;
                altelor.com.androidmain.pages.ComposableSingletons$ChangePasswordScreenKt composableSingletons$ChangePasswordScreenKt2 = altelor.com.androidmain.pages.ComposableSingletons$ChangePasswordScreenKt.INSTANCE;
                if (composer25.r(intValue25 & 1, (intValue25 & 3) != 2)) {
                    OpaqueKey opaqueKey25 = ComposerKt.a;
                    // Identical call to case 23; only the holder read just above differs, taken
                    // from altelor.com.androidmain.pages rather than altelor.com.pages.
                    TextKt.c("New Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.K();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) p0;
                int intValue26 = (Integer) p1;
                // This holder is also read through a lowercase instance field.
                ComposableSingletons$ChatComposeActivityKt composableSingletons$ChatComposeActivityKt = ComposableSingletons$ChatComposeActivityKt.instance;
                if (composer26.r(intValue26 & 1, (intValue26 & 3) != 2)) {
                    OpaqueKey opaqueKey26 = ComposerKt.a;
                } else {
                    composer26.K();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) p0;
                int intValue27 = (Integer) p1;
                ComposableSingletons$ChatScreenKt composableSingletons$ChatScreenKt = ComposableSingletons$ChatScreenKt.INSTANCE;
                if (composer27.r(intValue27 & 1, (intValue27 & 3) != 2)) {
                    OpaqueKey opaqueKey27 = ComposerKt.a;
                } else {
                    composer27.K();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) p0;
                int intValue28 = (Integer) p1;
                altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt composableSingletons$ChatScreenKt2 = altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt.INSTANCE;
                if (composer28.r(intValue28 & 1, (intValue28 & 3) != 2)) {
                    OpaqueKey opaqueKey28 = ComposerKt.a;
                } else {
                    composer28.K();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) p0;
                int intValue29 = (Integer) p1;
                ComposableSingletons$ChatScreenKt composableSingletons$ChatScreenKt3 = ComposableSingletons$ChatScreenKt.INSTANCE;
                if (composer29.r(intValue29 & 1, (intValue29 & 3) != 2)) {
                    OpaqueKey opaqueKey29 = ComposerKt.a;
                    // Same label and arguments as cases 9 and 10, reached here from the
                    // conversation ChatScreenKt holder.
                    TextKt.c("Type a message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.K();
                }
                return unit;
            // Reached for kind 29 and for every byte outside 0 to 28; it matches case 28 except
            // that it reads the holder from altelor.com.androidmain.pages.conversation.
            default:
                Composer composer30 = (Composer) p0;
                int intValue30 = (Integer) p1;
                altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt composableSingletons$ChatScreenKt4 = altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt.INSTANCE;
                if (composer30.r(intValue30 & 1, (intValue30 & 3) != 2)) {
                    OpaqueKey opaqueKey30 = ComposerKt.a;
                    TextKt.c("Type a message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.K();
                }
                return unit;
        }
    }
}
