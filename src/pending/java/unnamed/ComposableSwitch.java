/*
 * Implements Function2 so that one class can stand in for many composable lambdas, with the byte
 * given to the constructor choosing which body invoke runs. The caller passes a Composer as the
 * first argument and a Number as the second. Each case casts both, derives two values from the low
 * bits of that number, and passes them to composer.r to choose between emitting content and
 * calling composer.K(). Most bodies pass fixed strings, vectors and colours to IconKt.b, TextKt.c
 * or BottomSheetDefaults. Cases 16, 17, 20 and 21 instead read a static JSONObject (MainActivity.N
 * or MainActivityAndroidMain.J) and choose group keys by whether a value was found. The only state
 * kept between calls is the final selector, so one instance can be invoked any number of times.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CameraAltKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.ImageKt;
import androidx.compose.material.icons.filled.MovieKt;
import androidx.compose.material.icons.filled.MyLocationKt;
import androidx.compose.material.icons.filled.PlaceKt;
import androidx.compose.material.icons.filled.VideocamKt;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.ComposableSingletons$AppBarKt;
import androidx.compose.material3.ComposableSingletons$BottomSheetKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.ComposableSingletons$AndroidDialog_androidKt;
import androidx.compose.ui.window.ComposableSingletons$AndroidPopup_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONException;
import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.pages.ComposableSingletons$BlankScreenKt;
import altelor.com.pages.add.ComposableSingletons$AddKt;
import altelor.com.pages.addkmp.ComposableSingletons$AddScreenKt;
import altelor.com.pages.birthplace.ComposableSingletons$BirthPlaceKt;
import altelor.com.pages.blockedkmp.ComposableSingletons$BlockedScreenKt;
import altelor.com.pages.browse.ComposableSingletons$BrowseKt;

/**
 * Function2 holding one of many small composable lambdas; the byte chosen at construction selects
 * which body invoke runs, so one class serves every screen listed here.
 */
public final class ComposableSwitch implements Function2 {
    /**
     * Fixed for the instance's life. Values 0 to 28 map to explicit cases; any other value,
     * including negatives, falls to the default branch that shows "Nearby".
     */
    public final byte selector;

    /**
     * Accepts any byte with no range check, because invoke sends every value it does not list to
     * its default case instead of failing.
     */
    public ComposableSwitch(byte b10) {
        // This is the only assignment to selector, and the field is final, so a given instance
        // always runs the same case body on every invoke.
        this.selector = b10;
    }

    // Each selector value renders one composable lambda of a screen.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // These locals are shared by all cases but only the place-of-birth and city branches write
        // to them; every other case leaves them at their initial values.
        byte selector = this.selector;
        // Stays null unless the city branches read a value, so their null check works as a
        // "nothing to show" test.
        String text = null;
        // Non-null marks that a value was rendered; the place-of-birth branches read it to decide
        // whether the "Place of Birth" fallback label is needed.
        Object shown = null;
        // Kept false so the skip test below reduces to whether the low two bits of the changed
        // mask equal 2.
        boolean defaultFlag = false;
        // Each case casts composerArg to Composer and changedArg to Number itself. A wrong
        // argument type therefore shows up as a ClassCastException only inside the chosen case,
        // and a null second argument throws NullPointerException when intValue() is called.
        switch (selector) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // intValue() accepts any Number subclass, so a boxed Integer or any other numeric
                // wrapper works the same. Only the two lowest bits of the result are ever read.
                int intValue = ((Number) changedArg).intValue();
                ComposableSingletons$AddKt singletons = ComposableSingletons$AddKt.a;
                // Skip test shared by every case: when (changed & 3) == 2 the composer may skip
                // and only K() runs; otherwise the body runs. For example changed = 2 lets it
                // skip, while changed = 0 or 1 draws the content.
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    // Passes the vector from CloseKt.a() with the string "Close", a null modifier
                    // and 0L for the colour argument. Cases 1, 5 and 8 to 11 instead pass an
                    // explicit Color value here.
                    IconKt.b(CloseKt.a(), "Close", null, 0L, composer, 48, 12);
                } else {
                    // Skipping still has to go through the composer so the group it kept from the
                    // last pass is carried over unchanged.
                    composer.K();
                }
                // Both the drawing path and the K() path fall through to this return, so callers
                // get the same Unit.a value whichever way the skip test went.
                return Unit.a;
            }
            // Apart from the singletons class it reads, this body is identical to case 5. Editing
            // one leaves the other as it was.
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposableSingletons$AddKt singletons = ComposableSingletons$AddKt.a;
                // Second worked example of the shared test. For changed = 6, 6 & 3 is 2, so
                // composer.r receives 6 & 1 = 0 and defaultFlag (false). For changed = 7, 7 & 3 is
                // 3, so it receives 1 and true.
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector vector = PlaceKt.a();
                    Color.Companion.getClass();
                    // Pairs the PlaceKt vector with the string "Clear" and passes Color.g as the
                    // colour argument. The trailing 3120 and 4 differ from the 48 and 12 used by
                    // the uncoloured icon calls.
                    IconKt.b(vector, "Clear", null, Color.g, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Cases 2 and 3 differ only in the literal given to TextKt.c. Every other argument,
            // including the trailing 6, 0 and 262142, matches the default case and case 25.
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposableSingletons$AddKt singletons = ComposableSingletons$AddKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    // All arguments after the string are zero, null or false. Only the composer
                    // and the three trailing ints vary between the plain text calls in this class.
                    TextKt.c("Videos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposableSingletons$AddKt singletons = ComposableSingletons$AddKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    // Same call shape as case 2. A change to one label's styling must be repeated
                    // here to keep the two alike.
                    TextKt.c("Photos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposableSingletons$AddScreenKt singletons = ComposableSingletons$AddScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    int autoMirrored = Icons.AutoMirrored.Filled.a;
                    IconKt.b(ArrowBackKt.a(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Same body as case 1, reached through the AddScreen singletons instead of the Add
            // ones.
            case 5: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposableSingletons$AddScreenKt singletons = ComposableSingletons$AddScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector vector = PlaceKt.a();
                    Color.Companion.getClass();
                    IconKt.b(vector, "Clear", null, Color.g, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposableSingletons$AddScreenKt singletons = ComposableSingletons$AddScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    // TextKt.c(22) sets a 22 unit font size for this one-character label; the
                    // extra bits in 24582 and 262126, compared with the plain text calls, follow
                    // from passing that size.
                    TextKt.c("\ud83d\ude00", null, 0L, TextUnitKt.c(22), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24582, 0, 262126);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposableSingletons$AddScreenKt singletons = ComposableSingletons$AddScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector vector = CloseKt.a();
                    Color.Companion.getClass();
                    // Color.f is kept in a local and passed as the colour argument, while Color.b
                    // is used separately inside the background modifier chain built on the next
                    // lines.
                    long iconTint = Color.f;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Dp.Companion dpCompanion = Dp.Companion;
                    // Close icon drawn over an 18 dp rounded background whose colour is Color.b at
                    // 65% alpha, giving the small remove badge on a selected media item.
                    IconKt.b(vector, "Remove selected media",
                            BackgroundKt.b(SizeKt.o(companion, 18.0F), Color.c(Color.b, 0.65F),
                            RoundedCornerShapeKt.a), iconTint, composer, 3120, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Cases 8 to 11 share one shape: a vector from a different *Kt class, a fixed string,
            // no modifier, Color.b as the colour, and trailing 3120 and 4. Only the vector and the
            // string change between them.
            case 8: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposableSingletons$AddScreenKt singletons = ComposableSingletons$AddScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector vector = ImageKt.a();
                    Color.Companion.getClass();
                    // Gallery photo and gallery video (case 9) use ImageKt and MovieKt. Camera
                    // photo and video (cases 10 and 11) use CameraAltKt and VideocamKt.
                    IconKt.b(vector, "Photo from gallery", null, Color.b, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposableSingletons$AddScreenKt singletons = ComposableSingletons$AddScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector vector = MovieKt.a();
                    Color.Companion.getClass();
                    IconKt.b(vector, "Video from gallery", null, Color.b, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposableSingletons$AddScreenKt singletons = ComposableSingletons$AddScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector vector = CameraAltKt.a();
                    Color.Companion.getClass();
                    // Same arguments as case 8 apart from the vector and the string, so all four
                    // icons in this group share one colour.
                    IconKt.b(vector, "Camera Photo", null, Color.b, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposableSingletons$AddScreenKt singletons = ComposableSingletons$AddScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector vector = VideocamKt.a();
                    Color.Companion.getClass();
                    IconKt.b(vector, "Camera Video", null, Color.b, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Cases 12 to 15 only test whether to skip and emit nothing, so the slot they fill
                // draws empty content.
                ComposableSingletons$AndroidDialog_androidKt singletons = ComposableSingletons$AndroidDialog_androidKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Reads the popup singletons instead of the dialog ones, but is otherwise the same
            // empty body as case 12.
            case 13: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposableSingletons$AndroidPopup_androidKt singletons = ComposableSingletons$AndroidPopup_androidKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Cases 14 and 15 read the same singletons class and have the same empty body, so
            // selectors 14 and 15 behave identically.
            case 14: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposableSingletons$AppBarKt singletons = ComposableSingletons$AppBarKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposableSingletons$AppBarKt singletons = ComposableSingletons$AppBarKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Reads MainActivity.N. Unlike cases 17, 20 and 21, this case turns a JSONException
            // into null, so a lookup failure never leaves invoke here.
            case 16: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposableSingletons$BirthPlaceKt singletons = ComposableSingletons$BirthPlaceKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion_3.getClass();
                    // Static JSON read at composition time; when it is null, the text is treated
                    // as missing and the fallback label below is drawn.
                    JSONObject object = MainActivity.N;
                    // Declared without an initializer. Each of the three paths below (value found,
                    // exception caught, null object) assigns it before the null test, which Java's
                    // definite-assignment rule checks.
                    String string;
                    if (object != null) {
                        try {
                            // getString throws when the key is absent; that case is treated as a
                            // missing value, so a JSON object without "PLACEOFBIRTH" shows the
                            // fallback.
                            string = object.getString("PLACEOFBIRTH");
                        } catch (JSONException e) {
                            string = null;
                        }
                    } else {
                        string = null;
                    }
                    // With org.json, getString either returns a non-null string or throws. string
                    // is therefore null here only when the object was null or the catch ran.
                    if (string == null) {
                        // The two branches open groups with keys that differ by one, so the
                        // composer can tell them apart and does not reuse one branch's slots for
                        // the other.
                        composer.U(-1425165714);
                        composer.O();
                    } else {
                        composer.U(-1425165713);
                        // Place-of-birth text goes through androidx.compose.material.TextKt.b with
                        // trailing 131070, unlike the city and label cases, which use the
                        // material3 TextKt.c with 262142.
                        androidx.compose.material.TextKt.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                        composer.O();
                        // This is the only write to shown in case 16. After this point shown is
                        // non-null exactly when string is non-null, so the second check always
                        // agrees with the first.
                        shown = Unit.a;
                    }
                    // shown stays null only when no place was drawn; this selects the "Place of
                    // Birth" label so the slot is never blank.
                    if (shown == null) {
                        // Worked case: with N null, string is null, the first check opens and
                        // closes key -1425165714, shown stays null, and this branch draws the
                        // "Place of Birth" label. With N holding {"PLACEOFBIRTH":"Oslo"}, the
                        // value is drawn and the else branch opens an empty group instead.
                        composer.U(-1569989869);
                        androidx.compose.material.TextKt.b("Place of Birth", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        // An empty group is still opened here so both sides of this check leave
                        // the same group structure, which the O() after them closes.
                        composer.U(-1569995232);
                    }
                    // Closes whichever of the two groups above was opened; removing it leaves the
                    // group stack unbalanced.
                    composer.O();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Same logic as case 16, but the JSON comes from MainActivityAndroidMain.J and the
                // group keys differ, so the two trees never share slots.
                altelor.com.androidmain.pages.birthplace.ComposableSingletons$BirthPlaceKt singletons = altelor.com.androidmain.pages.birthplace.ComposableSingletons$BirthPlaceKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivityAndroidMain.Companion_3.getClass();
                    JSONObject object = MainActivityAndroidMain.J;
                    String string;
                    if (object != null) {
                        try {
                            string = object.getString("PLACEOFBIRTH");
                        } catch (JSONException e) {
                            // Unlike case 16, a JSONException here is wrapped in a
                            // RuntimeException and leaves invoke. A JSONObject without
                            // "PLACEOFBIRTH" therefore stops this composition instead of reaching
                            // the "Place of Birth" label.
                            throw new RuntimeException(e);
                        }
                    } else {
                        string = null;
                    }
                    if (string == null) {
                        composer.U(-1883414124);
                        composer.O();
                    } else {
                        composer.U(-1883414123);
                        androidx.compose.material.TextKt.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                        composer.O();
                        // Only write to shown in this case, mirroring case 16.
                        shown = Unit.a;
                    }
                    // Since the exception path never falls through to this point, shown is null
                    // here only when MainActivityAndroidMain.J itself was null.
                    if (shown == null) {
                        composer.U(-753488083);
                        androidx.compose.material.TextKt.b("Place of Birth", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.U(-753493787);
                    }
                    composer.O();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Same Back icon call as case 4, reached through the BirthPlace singletons of the
            // pages package.
            case 18: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposableSingletons$BirthPlaceKt singletons = ComposableSingletons$BirthPlaceKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    int autoMirrored = Icons.AutoMirrored.Filled.a;
                    IconKt.b(ArrowBackKt.a(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Same Back icon call again, reached through the androidmain BirthPlace singletons; it
            // pairs with case 18 as case 17 pairs with case 16.
            case 19: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                altelor.com.androidmain.pages.birthplace.ComposableSingletons$BirthPlaceKt singletons = altelor.com.androidmain.pages.birthplace.ComposableSingletons$BirthPlaceKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    int autoMirrored = Icons.AutoMirrored.Filled.a;
                    IconKt.b(ArrowBackKt.a(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposableSingletons$BirthPlaceKt singletons = ComposableSingletons$BirthPlaceKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion_3.getClass();
                    JSONObject object = MainActivity.N;
                    // text is the method-wide local that starts as null. When N is null it stays
                    // null and the empty-group branch below is taken; otherwise getString either
                    // fills it or throws.
                    if (object != null) {
                        try {
                            // As with place of birth, a missing "CITY" key makes getString throw
                            // and the whole composition fail; only a null JSON object leaves the
                            // slot empty.
                            text = object.getString("CITY");
                        } catch (JSONException e) {
                            throw new RuntimeException(e);
                        }
                        shown = text;
                    }
                    // No fallback text exists for the city: a null value opens and at once closes
                    // an empty group.
                    if (text == null) {
                        composer.U(1656025246);
                        composer.O();
                    } else {
                        composer.U(1656025247);
                        // Draws the city with the same material3 call and arguments as the fixed
                        // labels, passing 0 instead of 6 as the first trailing int.
                        TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Mirror of case 20 that reads MainActivityAndroidMain.J and uses its own pair of
            // group keys. A change to the city rendering must be made in both cases.
            case 21: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                altelor.com.androidmain.pages.birthplace.ComposableSingletons$BirthPlaceKt singletons = altelor.com.androidmain.pages.birthplace.ComposableSingletons$BirthPlaceKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivityAndroidMain.Companion_3.getClass();
                    JSONObject object = MainActivityAndroidMain.J;
                    if (object != null) {
                        try {
                            text = object.getString("CITY");
                        } catch (JSONException e) {
                            throw new RuntimeException(e);
                        }
                        shown = text;
                    }
                    if (text == null) {
                        composer.U(1510933572);
                        composer.O();
                    } else {
                        composer.U(1510933573);
                        // Same city call as case 20. The only difference between the two cases is
                        // the JSON source and the group keys.
                        TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposableSingletons$BirthPlaceKt singletons = ComposableSingletons$BirthPlaceKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector vector = MyLocationKt.a();
                    Modifier.Companion companion = Modifier.Companion_2;
                    Dp.Companion dpCompanion = Dp.Companion;
                    // The 28 dp size modifier is why this call passes 432 and 8, where the plain
                    // icon calls pass 48 and 12.
                    IconKt.b(vector, "Use current location", SizeKt.o(companion, 28.0F), 0L, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Same call as case 22, reached through the androidmain BirthPlace singletons, so both
            // BirthPlace variants show the 28 dp location icon.
            case 23: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                altelor.com.androidmain.pages.birthplace.ComposableSingletons$BirthPlaceKt singletons = altelor.com.androidmain.pages.birthplace.ComposableSingletons$BirthPlaceKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector vector = MyLocationKt.a();
                    Modifier.Companion companion = Modifier.Companion_2;
                    Dp.Companion dpCompanion = Dp.Companion;
                    IconKt.b(vector, "Use current location", SizeKt.o(companion, 28.0F), 0L, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Another copy of the Back icon call from case 4, here reached through the BlankScreen
            // singletons.
            case 24: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposableSingletons$BlankScreenKt singletons = ComposableSingletons$BlankScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    int autoMirrored = Icons.AutoMirrored.Filled.a;
                    IconKt.b(ArrowBackKt.a(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // The only label drawn through the BlockedScreen singletons. It uses the same text
            // arguments as cases 2 and 3, so it takes the library's default text styling.
            case 25: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposableSingletons$BlockedScreenKt singletons = ComposableSingletons$BlockedScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    TextKt.c("Blocked Users", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Back icon call again, paired with case 25 under the same BlockedScreen singletons
            // class.
            case 26: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposableSingletons$BlockedScreenKt singletons = ComposableSingletons$BlockedScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    int autoMirrored = Icons.AutoMirrored.Filled.a;
                    IconKt.b(ArrowBackKt.a(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Both bottom-sheet cases draw the library's default drag handle with every
                // optional argument left at its default.
                int bottomSheetMarker = ComposableSingletons$BottomSheetKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    // BottomSheetDefaults.a.a receives null, two 0.0F values, null and 0L for its
                    // leading arguments, with 196608 as the trailing int.
                    BottomSheetDefaults.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Same body as case 27, so selectors 27 and 28 produce identical output.
            case 28: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                int bottomSheetMarker = ComposableSingletons$BottomSheetKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    BottomSheetDefaults.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // A byte has 256 possible values and 29 of them (0 to 28) have cases, so the other
            // 227, including every negative byte, run this body. Adding a new screen means adding
            // a case above; otherwise that selector silently shows "Nearby".
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposableSingletons$BrowseKt singletons = ComposableSingletons$BrowseKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    // Uses the same plain text arguments as cases 2, 3 and 25, so only the literal
                    // distinguishes this label from theirs.
                    TextKt.c("Nearby", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }
}
