/*
 * Supplies the bodies of several three-argument composable lambdas, one per variant, each choosing
 * what to emit from the shared status state and the requested flag. Variants 0, 1 and 6, and every
 * unlisted value, take a RowScope and read the state as a Boolean, choosing between a
 * ProgressIndicatorKt.a call and a text label. Variants 2 to 5 take a Function2 content slot and
 * read the state as a String. They pick a localized text from a global JSON table, then call the
 * slot with the composer. Localized lookups go through getLangString, which rethrows JSONException
 * unchecked by way of rethrow.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.json.JSONException;
import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;

public final class FriendActionContent implements Function3 {

    /**
     * Selects the branch in invoke. Values 0 to 6 are handled explicitly; every other byte,
     * negative ones included, falls to the default branch.
     */
    public final byte variant;
    /**
     * Variants 0 and 1 read this as a second reason to take the progress branch. Variants 2 to 5
     * use it to choose the question text over WRITECOMMENT. Variant 6 and default use it only to
     * choose between the "Request Sent" and "Friends" labels.
     */
    public final boolean requested;
    /**
     * Holds a Boolean for variants 0, 1, 6 and default, but a String for 2 to 5. The cast in
     * invoke throws ClassCastException if the variant and the stored type do not match. Its value
     * is read with getValue on each invoke, not cached.
     */
    public final MutableState statusState;

    /**
     * Arguments arrive in a different order from the fields, with the variant last.
     */
    public FriendActionContent(boolean requested, MutableState statusState, byte variant) {
        this.variant = variant;
        this.requested = requested;
        this.statusState = statusState;
    }

    // Reads a string and lets a JSONException propagate unchecked.
    private static String getLangString(JSONObject json, String key) {
        try {
            return json.getString(key);
        } catch (JSONException e) {
            // The explicit type argument makes the declared throws clause a RuntimeException, so
            // this method needs no throws clause. The return statement never completes normally.
            return FriendActionContent.<RuntimeException>rethrow(e);
        }
    }

    /**
     * Throws t unchanged while hiding its checked type. The cast to T is erased at runtime, so the
     * original JSONException instance leaves the method unchecked. The String return type exists
     * only so callers can write return; the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> String rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * The arguments are the scope or slot, the Composer, and a boxed int of change flags. A null
     * or non-Integer arg2 fails at the unboxing cast before any branch runs.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.variant){
            case 0:
                RowScope DropdownMenuItem = (RowScope) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                // The second argument to r is false only when bit 4 is set and bit 0 is clear. For
                // $changed = 16, 16 & 17 is 16, so false is passed; $changed = 17 gives 17, so
                // true is passed. The else branch calls K and emits no content.
                if ($composer.r($changed & 1, ($changed & 17) != 16)) {
                    // A true state or a true requested flag sends this to the
                    // ProgressIndicatorKt.a branch. Only when both are false does the "Add Friend"
                    // label appear.
                    if (((Boolean) this.statusState.getValue()).booleanValue() || this.requested) {
                        // Each branch opens with U and its own constant and closes with one O. The
                        // two outcomes therefore use different integers, and any edit to a branch
                        // must keep that U and O pairing.
                        $composer.U(1843777371);
                        // Passes a 16.0F size through SizeKt.o and MaterialTheme.a($composer).b,
                        // where variant 1 passes 0L and an 18.0F size.
                        ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 16.0F), MaterialTheme.a($composer).b, 2.0F, 0L, 0, 0.0F, $composer, 390, 56);
                        $composer.O();
                    } else {
                        $composer.U(1844031664);
                        TextKt.c("Add Friend", null, 0, TextUnitKt.c(12), null, 0, null, 0, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
                        $composer.O();
                    }
                } else {
                    $composer.K();
                }
                return Unit.a;

            case 1:
                RowScope ElevatedButton = (RowScope) arg0;
                Composer $composer2 = (Composer) arg1;
                int $changed2 = ((Integer) arg2).intValue();
                // Same test as variant 0. This variant differs only in the 18.0F size and the
                // shorter "Add" label, which gets no TextUnitKt.c value.
                if ($composer2.r($changed2 & 1, ($changed2 & 17) != 16)) {
                    if (((Boolean) this.statusState.getValue()).booleanValue() || this.requested) {
                        $composer2.U(-602234922);
                        ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, $composer2, 390, 58);
                        $composer2.O();
                    } else {
                        $composer2.U(-602046721);
                        TextKt.c("Add", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                        $composer2.O();
                    }
                } else {
                    $composer2.K();
                }
                return Unit.a;

            case 2:
                Function2 FlexibleBottomSheet = (Function2) arg0;
                Composer $composer4 = (Composer) arg1;
                int $changed4 = ((Integer) arg2).intValue();
                // $dirty starts as the caller's flags. When bits 1 and 2 (mask 6) are both clear,
                // D decides whether 4 or 2 is added for the slot. For $changed = 0 with D false,
                // $dirty becomes 2; 2 & 19 is 2, not 18, so r gets true. For $changed = 18 the
                // mask test skips D, and 18 & 19 equals 18, so r gets false.
                int $dirty = $changed4;
                if (($changed4 & 6) == 0) {
                    $dirty |= $composer4.D(FlexibleBottomSheet) ? 4 : 2;
                }
                if ($composer4.r($dirty & 1, ($dirty & 19) != 18)) {
                    // A non-empty status string emits only an empty U/O pair and no text; the text
                    // choice below runs only for the empty string. A null state value throws
                    // NullPointerException on length.
                    if (((String) this.statusState.getValue()).length() != 0) {
                        $composer4.U(563815464);
                        $composer4.O();
                    } else {
                        $composer4.U(562802570);
                        if (this.requested) {
                            $composer4.U(562838468);
                            JSONObject langJson = MainActivity.langJson;
                            // WHATAREYOUDOING is used only when the table exists and holds that
                            // key. Otherwise WHATDOING is looked up and "?" is appended. If the
                            // table exists but also lacks WHATDOING, getLangString throws out of
                            // invoke.
                            if (langJson == null || !langJson.has("WHATAREYOUDOING")) {
                                $composer4.U(563412371);
                                JSONObject langJson2 = MainActivity.langJson;
                                // A null here can only mean the table itself is null, because
                                // getString throws rather than returning null for a missing key.
                                // That case emits an empty U/O group and no text.
                                String langString = langJson2 != null ? getLangString(langJson2, "WHATDOING") : null;
                                if (langString == null) {
                                    $composer4.U(563412370);
                                    $composer4.O();
                                } else {
                                    $composer4.U(563412371);
                                    // Uses androidx.compose.material.TextKt.b, not the material3
                                    // TextKt.c used for WHATAREYOUDOING, which also passes
                                    // TextUnitKt.c(14).
                                    androidx.compose.material.TextKt.b(langString + "?", null, Color.d, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer4, 384, 0, 131066);
                                    $composer4.O();
                                    Unit unit = Unit.a;
                                }
                                $composer4.O();
                            } else {
                                $composer4.U(562998645);
                                JSONObject langJson3 = MainActivity.langJson;
                                String langString2 = langJson3 != null ? getLangString(langJson3, "WHATAREYOUDOING") : null;
                                if (langString2 == null) {
                                    $composer4.U(562998644);
                                    $composer4.O();
                                } else {
                                    $composer4.U(562998645);
                                    TextKt.c(langString2, null, Color.d, TextUnitKt.c(14), null, 0, null, 0, 0, false, 0, 0, null, $composer4, 24960, 0, 262122);
                                    $composer4.O();
                                    Unit unit2 = Unit.a;
                                }
                                $composer4.O();
                            }
                            $composer4.O();
                        } else {
                            // Reached when requested is false. The same null-table check applies,
                            // and a table without WRITECOMMENT throws.
                            $composer4.U(563668865);
                            JSONObject langJson4 = MainActivity.langJson;
                            String langString3 = langJson4 != null ? getLangString(langJson4, "WRITECOMMENT") : null;
                            if (langString3 == null) {
                                $composer4.U(563668864);
                                $composer4.O();
                            } else {
                                $composer4.U(563668865);
                                androidx.compose.material.TextKt.b(langString3, null, Color.d, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer4, 384, 0, 131066);
                                $composer4.O();
                                Unit unit3 = Unit.a;
                            }
                            $composer4.O();
                        }
                        $composer4.O();
                    }
                    Function2 $tmp0_rcvr = FlexibleBottomSheet;
                    // The slot runs after the text, whichever branch was taken, and receives only
                    // bits 1 to 3 of $dirty. For $dirty = 18 it gets 18 & 14 = 2.
                    $tmp0_rcvr.invoke($composer4, Integer.valueOf($dirty & 14));
                } else {
                    // When r returns false, neither the text nor the slot is invoked.
                    $composer4.K();
                }
                return Unit.a;

            case 3:
                // Identical to variant 2, except that every lookup reads
                // MainActivityAndroidMain.langStrings instead of MainActivity.langJson, and the U
                // constants differ.
                Function2 CustomBottomSheet = (Function2) arg0;
                Composer $composer3 = (Composer) arg1;
                int $changed3 = ((Integer) arg2).intValue();
                int $dirty2 = $changed3;
                if (($changed3 & 6) == 0) {
                    $dirty2 |= $composer3.D(CustomBottomSheet) ? 4 : 2;
                }
                if ($composer3.r($dirty2 & 1, ($dirty2 & 19) != 18)) {
                    if (((String) this.statusState.getValue()).length() != 0) {
                        $composer3.U(1226082094);
                        $composer3.O();
                    } else {
                        $composer3.U(1225026916);
                        if (this.requested) {
                            $composer3.U(1225062473);
                            JSONObject langStrings = MainActivityAndroidMain.langStrings;
                            if (langStrings == null || !langStrings.has("WHATAREYOUDOING")) {
                                $composer3.U(1225668089);
                                JSONObject langStrings2 = MainActivityAndroidMain.langStrings;
                                String langString = langStrings2 != null ? getLangString(langStrings2, "WHATDOING") : null;
                                if (langString == null) {
                                    $composer3.U(1225668088);
                                    $composer3.O();
                                } else {
                                    $composer3.U(1225668089);
                                    androidx.compose.material.TextKt.b(langString + "?", null, Color.d, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer3, 384, 0, 131066);
                                    $composer3.O();
                                    Unit unit4 = Unit.a;
                                }
                                $composer3.O();
                            } else {
                                $composer3.U(1225243451);
                                JSONObject langStrings3 = MainActivityAndroidMain.langStrings;
                                String langString2 = langStrings3 != null ? getLangString(langStrings3, "WHATAREYOUDOING") : null;
                                if (langString2 == null) {
                                    $composer3.U(1225243450);
                                    $composer3.O();
                                } else {
                                    $composer3.U(1225243451);
                                    TextKt.c(langString2, null, Color.d, TextUnitKt.c(14), null, 0, null, 0, 0, false, 0, 0, null, $composer3, 24960, 0, 262122);
                                    $composer3.O();
                                    Unit unit5 = Unit.a;
                                }
                                $composer3.O();
                            }
                            $composer3.O();
                        } else {
                            $composer3.U(1225935495);
                            JSONObject langStrings4 = MainActivityAndroidMain.langStrings;
                            String langString3 = langStrings4 != null ? getLangString(langStrings4, "WRITECOMMENT") : null;
                            if (langString3 == null) {
                                $composer3.U(1225935494);
                                $composer3.O();
                            } else {
                                $composer3.U(1225935495);
                                androidx.compose.material.TextKt.b(langString3, null, Color.d, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer3, 384, 0, 131066);
                                $composer3.O();
                                Unit unit6 = Unit.a;
                            }
                            $composer3.O();
                        }
                        $composer3.O();
                    }
                    Function2 $tmp0_rcvr2 = CustomBottomSheet;
                    // As in variant 2, the slot call follows the text for both the empty and
                    // non-empty status string.
                    $tmp0_rcvr2.invoke($composer3, Integer.valueOf($dirty2 & 14));
                } else {
                    $composer3.K();
                }
                return Unit.a;

            case 4:
                // Uses the same langStrings table as variant 3 but never checks WHATAREYOUDOING. A
                // true requested flag always maps to WHATDOING plus "?".
                Function2 content = (Function2) arg0;
                Composer $composer5 = (Composer) arg1;
                int $changed5 = ((Integer) arg2).intValue();
                int $dirty3 = $changed5;
                if (($changed5 & 6) == 0) {
                    $dirty3 |= $composer5.D(content) ? 4 : 2;
                }
                if ($composer5.r($dirty3 & 1, ($dirty3 & 19) != 18)) {
                    if (((String) this.statusState.getValue()).length() != 0) {
                        $composer5.U(569736427);
                        $composer5.O();
                    } else {
                        $composer5.U(568906123);
                        if (this.requested) {
                            $composer5.U(569027488);
                            JSONObject langStrings = MainActivityAndroidMain.langStrings;
                            // If langStrings is present but lacks WHATDOING, getLangString throws
                            // here rather than falling back.
                            String langString = langStrings != null ? getLangString(langStrings, "WHATDOING") : null;
                            if (langString == null) {
                                $composer5.U(569027487);
                                $composer5.O();
                            } else {
                                $composer5.U(569027488);
                                androidx.compose.material.TextKt.b(langString + "?", null, Color.d, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer5, 384, 0, 131066);
                                $composer5.O();
                                Unit unit7 = Unit.a;
                            }
                            $composer5.O();
                        } else {
                            $composer5.U(569459814);
                            JSONObject langStrings2 = MainActivityAndroidMain.langStrings;
                            String langString2 = langStrings2 != null ? getLangString(langStrings2, "WRITECOMMENT") : null;
                            if (langString2 == null) {
                                $composer5.U(569459813);
                                $composer5.O();
                            } else {
                                $composer5.U(569459814);
                                androidx.compose.material.TextKt.b(langString2, null, Color.d, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer5, 384, 0, 131066);
                                $composer5.O();
                                Unit unit8 = Unit.a;
                            }
                            $composer5.O();
                        }
                        $composer5.O();
                    }
                    Function2 $tmp0_rcvr3 = content;
                    $tmp0_rcvr3.invoke($composer5, Integer.valueOf($dirty3 & 14));
                } else {
                    $composer5.K();
                }
                return Unit.a;

            case 5:
                // Mirrors variant 4 but reads MainActivity.langJson, so it pairs with variant 2
                // the way variant 4 pairs with variant 3.
                Function2 content2 = (Function2) arg0;
                Composer $composer6 = (Composer) arg1;
                int $changed6 = ((Integer) arg2).intValue();
                int $dirty4 = $changed6;
                if (($changed6 & 6) == 0) {
                    $dirty4 |= $composer6.D(content2) ? 4 : 2;
                }
                if ($composer6.r($dirty4 & 1, ($dirty4 & 19) != 18)) {
                    if (((String) this.statusState.getValue()).length() != 0) {
                        $composer6.U(-1468445403);
                        $composer6.O();
                    } else {
                        $composer6.U(-1469254565);
                        if (this.requested) {
                            $composer6.U(-1469143430);
                            JSONObject langJson = MainActivity.langJson;
                            String langString = langJson != null ? getLangString(langJson, "WHATDOING") : null;
                            if (langString == null) {
                                $composer6.U(-1469143431);
                                $composer6.O();
                            } else {
                                $composer6.U(-1469143430);
                                androidx.compose.material.TextKt.b(langString + "?", null, Color.d, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer6, 384, 0, 131066);
                                $composer6.O();
                                Unit unit9 = Unit.a;
                            }
                            $composer6.O();
                        } else {
                            $composer6.U(-1468722016);
                            JSONObject langJson2 = MainActivity.langJson;
                            String langString2 = langJson2 != null ? getLangString(langJson2, "WRITECOMMENT") : null;
                            if (langString2 == null) {
                                $composer6.U(-1468722017);
                                $composer6.O();
                            } else {
                                $composer6.U(-1468722016);
                                androidx.compose.material.TextKt.b(langString2, null, Color.d, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer6, 384, 0, 131066);
                                $composer6.O();
                                Unit unit10 = Unit.a;
                            }
                            $composer6.O();
                        }
                        $composer6.O();
                    }
                    Function2 $tmp0_rcvr4 = content2;
                    $tmp0_rcvr4.invoke($composer6, Integer.valueOf($dirty4 & 14));
                } else {
                    $composer6.K();
                }
                return Unit.a;

            case 6:
                RowScope ElevatedButton2 = (RowScope) arg0;
                Composer $composer7 = (Composer) arg1;
                int $changed7 = ((Integer) arg2).intValue();
                // Unlike variants 0 and 1, only the state decides between ProgressIndicatorKt.a
                // and the IconKt.b call with CheckKt.a(). The requested flag affects just the
                // label.
                if ($composer7.r($changed7 & 1, ($changed7 & 17) != 16)) {
                    if (((Boolean) this.statusState.getValue()).booleanValue()) {
                        $composer7.U(-1835088614);
                        // The 20.0F size is larger than the 16.0F and 18.0F used by variants 0 and
                        // 1.
                        ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, $composer7, 390, 58);
                        $composer7.O();
                    } else {
                        $composer7.U(-1834743398);
                        IconKt.b(CheckKt.a(), null, null, 0, $composer7, 48, 12);
                        $composer7.O();
                    }
                    // The SpacerKt.a call with 8.0F and the label run after the U/O group in both
                    // state branches, so the label is emitted whether or not the state is true.
                    SpacerKt.a($composer7, SizeKt.s(Modifier.Companion, 8.0F));
                    androidx.compose.material.TextKt.b(this.requested ? "Request Sent" : "Friends", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer7, 0, 0, 131070);
                } else {
                    $composer7.K();
                }
                return Unit.a;

            default:
                // Same body as variant 6 with different U constants. Reached for 7 and every other
                // unlisted byte.
                RowScope ElevatedButton3 = (RowScope) arg0;
                Composer $composer8 = (Composer) arg1;
                int $changed8 = ((Integer) arg2).intValue();
                if ($composer8.r($changed8 & 1, ($changed8 & 17) != 16)) {
                    if (((Boolean) this.statusState.getValue()).booleanValue()) {
                        $composer8.U(2042546727);
                        ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, $composer8, 390, 58);
                        $composer8.O();
                    } else {
                        $composer8.U(2042891943);
                        IconKt.b(CheckKt.a(), null, null, 0, $composer8, 48, 12);
                        $composer8.O();
                    }
                    SpacerKt.a($composer8, SizeKt.s(Modifier.Companion, 8.0F));
                    androidx.compose.material.TextKt.b(this.requested ? "Request Sent" : "Friends", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer8, 0, 0, 131070);
                } else {
                    $composer8.K();
                }
                return Unit.a;
        }
    }
}
