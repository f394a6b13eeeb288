/*
 * Bundles twenty-nine numbered Compose content bodies and a default behind one Function3, and
 * picks one by the byte caseIndex fixed when the object is built. Each call casts its three
 * arguments to a layout scope, a Composer and an int of change flags, then passes two values
 * derived from those flag bits to Composer.r. When r returns true, the chosen body passes a fixed
 * English label, an icon vector or a computed string to TextKt, IconKt or BadgeKt. When r returns
 * false, it calls K instead. Some bodies read shared static state: the langJson or langStrings
 * JSON objects for the "SEND" string, and the matchCount and notificationCount holders on
 * MainActivity or MainActivityAndroidMain, whose sum is shown as text or decides whether a badge
 * is passed on. Every path returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PostAddKt;
import androidx.compose.material.icons.filled.SaveKt;
import androidx.compose.material.icons.filled.VideocamKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.json.JSONException;
import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.pages.profile.ComposableSingletons$MainProfileScreenKt;

/**
 * One class serves many call sites: instances differ only in caseIndex, so a caller that needs
 * "Take Photo" content and one that needs a Save icon both build an ActionRowContent, each with
 * its own index. The switch in invoke then routes the call.
 */
public final class ActionRowContent implements Function3 {
    /**
     * A byte allows -128 to 127, but only 0 to 28 select a numbered case. Any other value, such as
     * 29 or -1, falls through to the default body, which passes the Videocam vector instead of
     * failing.
     */
    public final byte caseIndex;

    /**
     * The index is stored without a range check, so an out-of-range value is accepted here and
     * only shows up later, as the default body's output.
     */
    public ActionRowContent(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * All three parameters are Object because Function3 is generic. The casts in each case throw
     * ClassCastException if a caller passes the wrong scope type. Unboxing flags throws
     * NullPointerException if it is null. The return value is always Unit.INSTANCE, so callers get
     * nothing back but the calls made on the Composer.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Each case repeats the same argument casts on purpose: cases 12 and 21 need a BoxScope
        // while every other case casts to RowScope, so the scope type cannot be cast once before
        // the switch.
        switch (this.caseIndex) {
            case 0: {
                // Case 0 and every plain label case below follow one pattern: cast the arguments,
                // test the flags, then pass one string literal with the same trailing numeric
                // arguments.
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                ComposableSingletons$MainProfileScreenKt singletons = ComposableSingletons$MainProfileScreenKt.INSTANCE;
                // Both values passed to r come only from the flag bits. The first is bit 0 alone.
                // The second is false only when, of bits 0 and 4 (mask 17), just bit 4 is set.
                // Worked numbers: changed 16 gives 16 & 17 = 16, so false; changed 48 gives 16,
                // also false; changed 0 gives 0 and changed 17 gives 17, both true.
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The literal "Share" is hard-coded in English, unlike the "SEND" text in
                    // cases 3 and 8, which is looked up in a JSON object.
                    TextKt.b("Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    // On the false path K is the only Composer call, so no label, icon or JSON
                    // lookup happens on that path.
                    $composer.K();
                }
                // Unit.INSTANCE is returned so that invoke satisfies Function3's Object return
                // type.
                return Unit.INSTANCE;
            }
            // Case 1 has the case 0 shape with the literal "Close". Case 2 passes the same
            // literal, so both indices give identical content.
            case 1: {
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt singletons = altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt.INSTANCE;
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same body as case 1. Changing one "Close" label does not change the other, because
            // each case holds its own literal.
            case 2: {
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                ComposableSingletons$MainProfileScreenKt singletons = ComposableSingletons$MainProfileScreenKt.INSTANCE;
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Case 3 combines an icon with localized text: it always passes the PostAdd vector,
            // then passes "SEND" text only when a language object is present. Case 8 mirrors this
            // against a different static field.
            case 3: {
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                altelor.com.pages.group.ComposableSingletons$MainProfileScreenKt singletons = altelor.com.pages.group.ComposableSingletons$MainProfileScreenKt.INSTANCE;
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.Filled filledIcons = Icons.Filled.INSTANCE;
                    // PostAddKt.a() supplies the vector, and the content description is the fixed
                    // string "Localized description". It is passed before the JSON lookup, so it
                    // goes out even when that lookup later throws.
                    IconKt.b(PostAddKt.a(), "Localized description", null, 0L, $composer, 48, 12);
                    // MainActivity.langJson is static state shared across the app and read fresh
                    // on every call. A new JSON object assigned there is picked up the next time
                    // this body runs.
                    JSONObject jSONObject = MainActivity.langJson;
                    String string;
                    try {
                        // A null langJson gives a null string and skips the text. A non-null
                        // object without a "SEND" key makes getString throw JSONException instead
                        // of returning null.
                        string = jSONObject != null ? jSONObject.getString("SEND") : null;
                    } catch (JSONException e) {
                        // The checked JSONException is wrapped because invoke overrides
                        // Function3.invoke, which declares no checked exceptions. The
                        // RuntimeException leaves invoke with no text passed on.
                        throw new RuntimeException(e);
                    }
                    // Only a null langJson reaches this branch. It makes the U and O calls without
                    // any text, using a different integer for U than the text branch.
                    if (string == null) {
                        $composer.U(-1371055929);
                        $composer.O();
                    } else {
                        // The text branch passes U an integer that differs by one from the null
                        // branch's, then passes the looked-up string with 0 where the
                        // literal-label cases pass 6.
                        $composer.U(-1371055928);
                        TextKt.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                        $composer.O();
                    }
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Case 4 passes "Take Photo". The same literal is passed by cases 7, 13, 15, 16, 17,
            // 26 and 28, so editing the wording in one place leaves the others unchanged.
            case 4: {
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt singletons = altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt.INSTANCE;
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("Take Photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Case 5 passes "Choose from Gallery", as do cases 10, 14, 18, 19 and 22.
            case 5: {
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt singletons = altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt.INSTANCE;
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("Choose from Gallery", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Case 6 passes the literal "Yes". Case 9 is its "No" counterpart with the same
            // argument pattern.
            case 6: {
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                ComposableSingletons$MainProfileScreenKt singletons = ComposableSingletons$MainProfileScreenKt.INSTANCE;
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("Yes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same "Take Photo" body as case 4.
            case 7: {
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt singletons = altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt.INSTANCE;
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("Take Photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Case 8 repeats the icon and text of case 3 but reads a different static field and
            // passes U constants of its own.
            case 8: {
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                altelor.com.androidmain.pages.group.ComposableSingletons$MainProfileScreenKt singletons = altelor.com.androidmain.pages.group.ComposableSingletons$MainProfileScreenKt.INSTANCE;
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.Filled filledIcons = Icons.Filled.INSTANCE;
                    // Same PostAdd vector and "Localized description" pair as case 3, passed
                    // before the lookup.
                    IconKt.b(PostAddKt.a(), "Localized description", null, 0L, $composer, 48, 12);
                    // Same pattern as case 3, but reads MainActivityAndroidMain.langStrings
                    // instead of MainActivity.langJson. A missing "SEND" key still fails with
                    // JSONException and does not yield null.
                    JSONObject jSONObject2 = MainActivityAndroidMain.langStrings;
                    String string2;
                    try {
                        string2 = jSONObject2 != null ? jSONObject2.getString("SEND") : null;
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                    // A null langStrings takes this text-free branch, passing U a constant one
                    // lower than the text branch below.
                    if (string2 == null) {
                        $composer.U(2144911213);
                        $composer.O();
                    } else {
                        $composer.U(2144911214);
                        TextKt.b(string2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                        $composer.O();
                    }
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Case 9 passes "No".
            case 9: {
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                ComposableSingletons$MainProfileScreenKt singletons = ComposableSingletons$MainProfileScreenKt.INSTANCE;
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("No", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same "Choose from Gallery" body as case 5.
            case 10: {
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt singletons = altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt.INSTANCE;
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("Choose from Gallery", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Case 11 builds its label from live counters rather than a literal. Case 20 does the
            // same with MainActivity's counters.
            case 11: {
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt singletons = altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt.INSTANCE;
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Both counters are read on each call, so the string reflects their values at
                    // that moment. Case 12 reads them again on its own, so the two bodies can see
                    // different values if a counter changes between their calls.
                    int notifications = MainActivityAndroidMain.notificationCount.getValue();
                    // The two counts are added as Java ints and turned into decimal text: 2
                    // matches and 3 notifications give "5"; 0 and 0 give "0". The sum wraps on
                    // overflow. This body calls material3's TextKt.c, where the literal-label
                    // cases call material's TextKt.b.
                    androidx.compose.material3.TextKt.c(String.valueOf(MainActivityAndroidMain.matchCount.getValue().intValue() + notifications), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Case 12 passes a badge only when there is something to count. Case 21 applies the
            // same rule to MainActivity's counters.
            case 12: {
                // Case 12 casts to BoxScope rather than RowScope, so its instance must be invoked
                // with a BoxScope.
                BoxScope box = (BoxScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt singletons = altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt.INSTANCE;
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    int notifications = MainActivityAndroidMain.notificationCount.getValue();
                    // The badge condition is the same sum as case 11. For example, 1 match and 0
                    // notifications give 1, which is greater than 0, so the badge branch runs. A
                    // sum of 0, or a negative one, takes the else branch.
                    if (MainActivityAndroidMain.matchCount.getValue().intValue() + notifications > 0) {
                        $composer.U(-1820929625);
                        // The badge gets the composableLambda8 field from the androidmain profile
                        // singletons as its content, with 3072 as the flag argument.
                        BadgeKt.a(null, 0L, 0L, altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt.composableLambda8, $composer, 3072);
                        $composer.O();
                    } else {
                        // With no badge, this branch still makes a U and O pair, with its own
                        // constant, so both branches make the same kind of calls.
                        $composer.U(-1820571265);
                        $composer.O();
                    }
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same "Take Photo" body as case 4.
            case 13: {
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                ComposableSingletons$MainProfileScreenKt singletons = ComposableSingletons$MainProfileScreenKt.INSTANCE;
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("Take Photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same "Choose from Gallery" body as case 5.
            case 14: {
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                ComposableSingletons$MainProfileScreenKt singletons = ComposableSingletons$MainProfileScreenKt.INSTANCE;
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("Choose from Gallery", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same "Take Photo" body as case 4.
            case 15: {
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                ComposableSingletons$MainProfileScreenKt singletons = ComposableSingletons$MainProfileScreenKt.INSTANCE;
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("Take Photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same "Take Photo" body as case 4.
            case 16: {
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                altelor.com.pages.group.ComposableSingletons$MainProfileScreenKt singletons = altelor.com.pages.group.ComposableSingletons$MainProfileScreenKt.INSTANCE;
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("Take Photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same "Take Photo" body as case 4.
            case 17: {
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                altelor.com.androidmain.pages.group.ComposableSingletons$MainProfileScreenKt singletons = altelor.com.androidmain.pages.group.ComposableSingletons$MainProfileScreenKt.INSTANCE;
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("Take Photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same "Choose from Gallery" body as case 5.
            case 18: {
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                ComposableSingletons$MainProfileScreenKt singletons = ComposableSingletons$MainProfileScreenKt.INSTANCE;
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("Choose from Gallery", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same "Choose from Gallery" body as case 5.
            case 19: {
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                altelor.com.pages.group.ComposableSingletons$MainProfileScreenKt singletons = altelor.com.pages.group.ComposableSingletons$MainProfileScreenKt.INSTANCE;
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("Choose from Gallery", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Mirrors case 11 but reads MainActivity's counters instead of
            // MainActivityAndroidMain's.
            case 20: {
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                ComposableSingletons$MainProfileScreenKt singletons = ComposableSingletons$MainProfileScreenKt.INSTANCE;
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // For example, 4 matches and 1 notification give the text "5". The values come
                    // from MainActivity and not the MainActivityAndroidMain counters that case 11
                    // reads.
                    int notifications = MainActivity.notificationCount.getValue();
                    androidx.compose.material3.TextKt.c(String.valueOf(MainActivity.matchCount.getValue().intValue() + notifications), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Mirrors case 12 for MainActivity's counters, including the BoxScope cast.
            case 21: {
                BoxScope box = (BoxScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                ComposableSingletons$MainProfileScreenKt singletons = ComposableSingletons$MainProfileScreenKt.INSTANCE;
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    int notifications = MainActivity.notificationCount.getValue();
                    // For example, 0 matches and 0 notifications give 0, which is not greater than
                    // 0, so no badge is passed.
                    if (MainActivity.matchCount.getValue().intValue() + notifications > 0) {
                        $composer.U(-181706294);
                        // The badge content here is mainProfileLambdaI from the imported profile
                        // singletons, not the composableLambda8 used in case 12.
                        BadgeKt.a(null, 0L, 0L, ComposableSingletons$MainProfileScreenKt.mainProfileLambdaI, $composer, 3072);
                        $composer.O();
                    } else {
                        $composer.U(-181369076);
                        $composer.O();
                    }
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same "Choose from Gallery" body as case 5.
            case 22: {
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                altelor.com.androidmain.pages.group.ComposableSingletons$MainProfileScreenKt singletons = altelor.com.androidmain.pages.group.ComposableSingletons$MainProfileScreenKt.INSTANCE;
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("Choose from Gallery", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Case 23 passes the Save vector. Case 24 has the same body, so the two indices give
            // identical content.
            case 23: {
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt singletons = altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt.INSTANCE;
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    ImageVector vector = SaveKt.a();
                    // Unlike the PostAdd and Videocam icons, this one passes null as its content
                    // description, along with the Color.b constant and the numbers 3120 and 4.
                    IconKt.b(vector, null, null, Color.b, $composer, 3120, 4);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same Save vector, null description and Color.b as case 23.
            case 24: {
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                ComposableSingletons$MainProfileScreenKt singletons = ComposableSingletons$MainProfileScreenKt.INSTANCE;
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    ImageVector vector = SaveKt.a();
                    IconKt.b(vector, null, null, Color.b, $composer, 3120, 4);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Case 25 passes the literal "Back". Case 27 passes the same literal.
            case 25: {
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt singletons = altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt.INSTANCE;
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same "Take Photo" body as case 4.
            case 26: {
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                altelor.com.pages.group.ComposableSingletons$MainProfileScreenKt singletons = altelor.com.pages.group.ComposableSingletons$MainProfileScreenKt.INSTANCE;
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("Take Photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same "Back" body as case 25.
            case 27: {
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                ComposableSingletons$MainProfileScreenKt singletons = ComposableSingletons$MainProfileScreenKt.INSTANCE;
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same "Take Photo" body as case 4.
            case 28: {
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                altelor.com.androidmain.pages.group.ComposableSingletons$MainProfileScreenKt singletons = altelor.com.androidmain.pages.group.ComposableSingletons$MainProfileScreenKt.INSTANCE;
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("Take Photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Reached by every caseIndex outside 0 to 28, including negative bytes, so adding a
            // case 29 would take that value away from this body.
            default: {
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed = (Integer) flags;
                altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt singletons = altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt.INSTANCE;
                if ($composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.Filled filledIcons = Icons.Filled.INSTANCE;
                    // Passes the Videocam vector with the same "Localized description" text and
                    // trailing numbers as the PostAdd icons in cases 3 and 8.
                    IconKt.b(VideocamKt.a(), "Localized description", null, 0L, $composer, 48, 12);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
