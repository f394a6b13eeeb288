/*
 * Holds a set of small composable content bodies behind one Kotlin Function2 type, and the id byte
 * fixed at construction picks which body runs. Each call casts its two arguments to a Composer and
 * an Integer, tests the Integer's low bits through the composer's r method, and then either emits
 * its content or calls K. Most cases show a label looked up by key in one of two static JSON
 * language tables, MainActivity.langJson or MainActivityAndroidMain.langStrings, and the table is
 * read again on every call. The other cases show fixed English text, a Material icon, a chat icon
 * built once and cached, or nothing. Every path returns Unit.INSTANCE, and a JSONException from a
 * lookup leaves invoke as a RuntimeException.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.ChatKt;
import androidx.compose.material.icons.filled.CallEndKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.VideocamKt;
import androidx.compose.material3.ComposableSingletons$ListItemKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONException;
import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.pages.ComposableSingletons$LoginPageKt;
import altelor.com.pages.changecompany.ComposableSingletons$LastFirstNameKt;
import altelor.com.pages.livenowkmp.ComposableSingletons$LiveNowScreenKt;
import altelor.com.pages.livenowkmp.ComposableSingletons$LiveStreamViewerScreen_androidKt;

/**
 * Apart from id, an instance holds no state of its own. Two instances with the same id therefore
 * draw the same thing, given the same language tables and the same cached chat icon.
 */
public final class LambdaSwitch implements Function2 {

    /**
     * Selects the branch in invoke. The values 0 to 28 each have their own case. Every other byte
     * value, negative ones included, falls to the default branch, which shows the PASS label.
     */
    public final byte id;

    public LambdaSwitch(byte b) {
        this.id = b;
    }

    /**
     * Kotlin passes the composer first and the Integer second. A wrong type in either position
     * fails with ClassCastException, and a null second argument fails with NullPointerException in
     * intValue(), before anything is emitted.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Declared outside the switch so one variable serves every case inside the try. Only one
        // case runs per call, so nothing carries over between cases through it.
        JSONObject json;
        // The try wraps the whole switch because Function2.invoke declares no checked exceptions.
        // Any JSONException from a getString call below has to be rethrown unchecked before it can
        // leave this method.
        try {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                ComposableSingletons$LastFirstNameKt singletons = ComposableSingletons$LastFirstNameKt.INSTANCE;
                // Both arguments come from the low bits of intValue. The first is bit 0. The
                // second is false only when the two low bits equal 2. For example, intValue 2
                // gives r(0, false), intValue 3 gives r(1, true), and intValue 6 gives r(0, false)
                // because 6 & 3 is 2. When r returns false, nothing is emitted and K is called
                // instead. Every case below repeats this same test.
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    json = MainActivity.langJson;
                    // The org.json getString throws JSONException for a missing key instead of
                    // returning null. So text is null only while langJson itself is null, and a
                    // table without COMPANY ends in the RuntimeException at the bottom of the
                    // method.
                    String text = json != null ? json.getString("COMPANY") : null;
                    if (text == null) {
                        // The value given to U differs by one between the empty branch and the
                        // text branch, and each branch closes with O. Both branches therefore make
                        // the same pair of calls, whichever one runs. Every case in this switch
                        // uses its own pair of values, and no two cases share one.
                        composer.U(874110523);
                        composer.O();
                    } else {
                        composer.U(874110524);
                        // Only the looked-up string and the composer vary here. Every other
                        // argument matches the constant set used by each JSON label case below, so
                        // a change to the label's look has to be repeated in all of them.
                        TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Shows fixed English text and reads no JSON table. This case therefore cannot throw
            // and never calls U or O.
            case 1: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                altelor.com.pages.lastfirstnamekmp.ComposableSingletons$LastFirstNameKt singletons = altelor.com.pages.lastfirstnamekmp.ComposableSingletons$LastFirstNameKt.INSTANCE;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.c("Last name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Reads FIRSTNAME from MainActivityAndroidMain.langStrings rather than
            // MainActivity.langJson. The label follows whatever that static field holds when this
            // runs, and a null table leaves the slot empty instead of failing.
            case 2: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                altelor.com.androidmain.pages.lastfirstname.ComposableSingletons$LastFirstNameKt singletons = altelor.com.androidmain.pages.lastfirstname.ComposableSingletons$LastFirstNameKt.INSTANCE;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    json = MainActivityAndroidMain.langStrings;
                    String text = json != null ? json.getString("FIRSTNAME") : null;
                    if (text == null) {
                        composer.U(-461097001);
                        composer.O();
                    } else {
                        composer.U(-461097000);
                        TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // LASTNAME from langJson. Case 7 has the same key and table but its own U values.
            // Cases 6 and 10 read the same key from langStrings instead.
            case 3: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                altelor.com.firstlastname.ComposableSingletons$LastFirstNameKt singletons = altelor.com.firstlastname.ComposableSingletons$LastFirstNameKt.INSTANCE;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    json = MainActivity.langJson;
                    String text = json != null ? json.getString("LASTNAME") : null;
                    if (text == null) {
                        composer.U(-1415085581);
                        composer.O();
                    } else {
                        composer.U(-1415085580);
                        TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // COMPANY from langJson, the same lookup as cases 0 and 5. Only the U values separate
            // the three.
            case 4: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                altelor.com.firstlastnamecompany.ComposableSingletons$LastFirstNameKt singletons = altelor.com.firstlastnamecompany.ComposableSingletons$LastFirstNameKt.INSTANCE;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    json = MainActivity.langJson;
                    String text = json != null ? json.getString("COMPANY") : null;
                    if (text == null) {
                        composer.U(-586385968);
                        composer.O();
                    } else {
                        composer.U(-586385967);
                        TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same key and table as cases 0 and 4. The U values 39761476 and 39761477 are its own,
            // so it can be told apart from them.
            case 5: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                ComposableSingletons$LastFirstNameKt singletons = ComposableSingletons$LastFirstNameKt.INSTANCE;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    json = MainActivity.langJson;
                    String text = json != null ? json.getString("COMPANY") : null;
                    if (text == null) {
                        composer.U(39761476);
                        composer.O();
                    } else {
                        composer.U(39761477);
                        TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // LASTNAME from langStrings, like case 10. If that table is loaded but lacks the key,
            // the call throws rather than drawing an empty slot.
            case 6: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                altelor.com.androidmain.pages.lastfirstname.ComposableSingletons$LastFirstNameKt singletons = altelor.com.androidmain.pages.lastfirstname.ComposableSingletons$LastFirstNameKt.INSTANCE;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    json = MainActivityAndroidMain.langStrings;
                    String text = json != null ? json.getString("LASTNAME") : null;
                    if (text == null) {
                        composer.U(-1972330065);
                        composer.O();
                    } else {
                        composer.U(-1972330064);
                        TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                altelor.com.firstlastname.ComposableSingletons$LastFirstNameKt singletons = altelor.com.firstlastname.ComposableSingletons$LastFirstNameKt.INSTANCE;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    json = MainActivity.langJson;
                    String text = json != null ? json.getString("LASTNAME") : null;
                    if (text == null) {
                        composer.U(-273454404);
                        composer.O();
                    } else {
                        composer.U(-273454403);
                        TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // SLOGAN from langJson. Cases 9, 11 and 12 do the same lookup, each with its own U
            // pair.
            case 8: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                altelor.com.firstlastnamecompany.ComposableSingletons$LastFirstNameKt singletons = altelor.com.firstlastnamecompany.ComposableSingletons$LastFirstNameKt.INSTANCE;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    json = MainActivity.langJson;
                    String text = json != null ? json.getString("SLOGAN") : null;
                    if (text == null) {
                        composer.U(309933992);
                        composer.O();
                    } else {
                        composer.U(309933993);
                        TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Identical in behaviour to case 8. A change to how the slogan is shown has to be made
            // in all four SLOGAN cases.
            case 9: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                ComposableSingletons$LastFirstNameKt singletons = ComposableSingletons$LastFirstNameKt.INSTANCE;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    json = MainActivity.langJson;
                    String text = json != null ? json.getString("SLOGAN") : null;
                    if (text == null) {
                        composer.U(-1208441828);
                        composer.O();
                    } else {
                        composer.U(-1208441827);
                        TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same lookup as case 6, kept as a separate id with its own U values.
            case 10: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                altelor.com.androidmain.pages.lastfirstname.ComposableSingletons$LastFirstNameKt singletons = altelor.com.androidmain.pages.lastfirstname.ComposableSingletons$LastFirstNameKt.INSTANCE;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    json = MainActivityAndroidMain.langStrings;
                    String text = json != null ? json.getString("LASTNAME") : null;
                    if (text == null) {
                        composer.U(-451327432);
                        composer.O();
                    } else {
                        composer.U(-451327431);
                        TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // SLOGAN again from langJson. The structure matches case 8 step for step.
            case 11: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                altelor.com.firstlastnamecompany.ComposableSingletons$LastFirstNameKt singletons = altelor.com.firstlastnamecompany.ComposableSingletons$LastFirstNameKt.INSTANCE;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    json = MainActivity.langJson;
                    String text = json != null ? json.getString("SLOGAN") : null;
                    if (text == null) {
                        composer.U(1703089457);
                        composer.O();
                    } else {
                        composer.U(1703089458);
                        TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // The last of the four SLOGAN cases. An empty langJson leaves this slot blank, the
            // same as the others.
            case 12: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                ComposableSingletons$LastFirstNameKt singletons = ComposableSingletons$LastFirstNameKt.INSTANCE;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    json = MainActivity.langJson;
                    String text = json != null ? json.getString("SLOGAN") : null;
                    if (text == null) {
                        composer.U(-2042790875);
                        composer.O();
                    } else {
                        composer.U(-2042790874);
                        TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Cases 13 to 16 share one body that emits nothing when r returns true. They still
            // call K in the other branch, so the composer gets the same calls there as in every
            // other case.
            case 13: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                ComposableSingletons$ListItemKt singletons = ComposableSingletons$ListItemKt.INSTANCE;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    // nothing to draw
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same empty body as case 13.
            case 14: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                ComposableSingletons$ListItemKt singletons = ComposableSingletons$ListItemKt.INSTANCE;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    // nothing to draw
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same empty body as case 13.
            case 15: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                ComposableSingletons$ListItemKt singletons = ComposableSingletons$ListItemKt.INSTANCE;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    // nothing to draw
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same empty body as case 13.
            case 16: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                ComposableSingletons$ListItemKt singletons = ComposableSingletons$ListItemKt.INSTANCE;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    // nothing to draw
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Draws the stock Videocam icon with the text "Go Live". This call passes no colour,
            // unlike the icon calls in cases 19 and 21 to 23, which pass Color.f.
            case 17: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                ComposableSingletons$LiveNowScreenKt singletons = ComposableSingletons$LiveNowScreenKt.INSTANCE;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.b(VideocamKt.a(), "Go Live", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // The "You" text is fixed in English and takes no value from either language table. Of
            // all the cases, this one alone reads MaterialTheme.d with the current composer, so
            // the value taken from the theme is fetched again on each run of the branch.
            case 18: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                ComposableSingletons$LiveStreamViewerScreen_androidKt singletons = ComposableSingletons$LiveStreamViewerScreen_androidKt.INSTANCE;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    // The padding call gets the companion Modifier with 6 and 3. Case 20 uses 10
                    // and 5 for its text the same way.
                    TextKt.c("You", PaddingKt.h(Modifier.Companion_2, 6.0F, 3.0F), Color.f, MaterialTheme.d(composer).o.a.b, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573302, 0, 262056);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Back arrow icon. Its trailing arguments 3120 and 4 match the icon calls in cases 21
            // to 23, so these four are set up the same way.
            case 19: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                ComposableSingletons$LiveStreamViewerScreen_androidKt singletons = ComposableSingletons$LiveStreamViewerScreen_androidKt.INSTANCE;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.b(ArrowBackKt.a(), "Back", null, Color.f, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Fixed "LIVE" text with its own padding and the same colour constant as the "You"
            // text in case 18.
            case 20: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                ComposableSingletons$LiveStreamViewerScreen_androidKt singletons = ComposableSingletons$LiveStreamViewerScreen_androidKt.INSTANCE;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.c("LIVE", PaddingKt.h(Modifier.Companion_2, 10.0F, 5.0F), Color.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 262136);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // The only case that builds a vector itself rather than taking one from an icon
            // accessor. Because the result is stored in a static field, the build runs at most
            // once while that field stays set.
            case 21: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                ComposableSingletons$LiveStreamViewerScreen_androidKt singletons = ComposableSingletons$LiveStreamViewerScreen_androidKt.INSTANCE;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    // the chat icon is built on first use and cached
                    ImageVector chatIcon = ChatKt.a;
                    // ChatKt.a is static, so a vector stored there outlives this instance. Later
                    // calls with id 21 skip every builder step below and reuse it.
                    if (chatIcon == null) {
                        // The four 24s set the size and the viewport to 24, so the path numbers
                        // below fall within a 24-unit square.
                        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        // The fill and stroke join are fixed here and stored with the path inside
                        // the cached vector. Changing them has no effect while ChatKt.a already
                        // holds a vector built earlier.
                        SolidColor fill = new SolidColor(Color.b);
                        byte strokeJoin = StrokeJoin.b;
                        // Every call from here through finishPath acts on this one builder in
                        // sequence. The order of these calls is part of the result.
                        PathBuilder path = PathOutlines.startPath(20.0F, 2.0F, 4.0F, 2.0F);
                        path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.g(2.0F, 22.0F);
                        path.h(4.0F, -4.0F);
                        path.f(14.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(22.0F, 4.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(6.0F, 9.0F);
                        path.f(12.0F);
                        path.n(2.0F);
                        path.g(6.0F, 11.0F);
                        path.g(6.0F, 9.0F);
                        path.b();
                        path.i(14.0F, 14.0F);
                        path.g(6.0F, 14.0F);
                        path.n(-2.0F);
                        path.f(8.0F);
                        path.n(2.0F);
                        path.b();
                        path.i(18.0F, 8.0F);
                        path.g(6.0F, 8.0F);
                        PathOutlines.finishPath(path, 6.0F, 6.0F, 12.0F, 2.0F);
                        // Runs after finishPath, so the path handed to the vector builder is the
                        // finished one, together with the fill and stroke join chosen above.
                        ImageVector.Builder.c(builder, path.a, 0, fill, strokeJoin, 14336);
                        // The vector is stored only once it is fully built. A later read of
                        // ChatKt.a sees either null or the complete icon.
                        chatIcon = builder.d();
                        ChatKt.a = chatIcon;
                    }
                    // Same trailing arguments and colour as the Back, Leave and Close icons, so
                    // the chat toggle matches them.
                    IconKt.b(chatIcon, "Toggle Chat", null, Color.f, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // CallEnd icon with the text "Leave". Its arguments are otherwise identical to case
            // 19.
            case 22: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                ComposableSingletons$LiveStreamViewerScreen_androidKt singletons = ComposableSingletons$LiveStreamViewerScreen_androidKt.INSTANCE;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.b(CallEndKt.a(), "Leave", null, Color.f, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Close icon with the same arguments as cases 19 and 22.
            case 23: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                ComposableSingletons$LiveStreamViewerScreen_androidKt singletons = ComposableSingletons$LiveStreamViewerScreen_androidKt.INSTANCE;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.b(CloseKt.a(), "Close", null, Color.f, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Fixed placeholder text in Color.e rather than the Color.f used by the other fixed
            // texts, with its own trailing values 390 and 262138.
            case 24: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                ComposableSingletons$LiveStreamViewerScreen_androidKt singletons = ComposableSingletons$LiveStreamViewerScreen_androidKt.INSTANCE;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.c("Send a message...", null, Color.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // EMAIL from langJson. Case 27 does the same lookup, while cases 26 and 28 read EMAIL
            // from langStrings.
            case 25: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                ComposableSingletons$LoginPageKt singletons = ComposableSingletons$LoginPageKt.INSTANCE;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    json = MainActivity.langJson;
                    String text = json != null ? json.getString("EMAIL") : null;
                    if (text == null) {
                        composer.U(2105984265);
                        composer.O();
                    } else {
                        composer.U(2105984266);
                        TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // EMAIL from MainActivityAndroidMain.langStrings. It is empty while that field is null
            // and throws if the table lacks the key.
            case 26: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$LoginPageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$LoginPageKt.INSTANCE;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    json = MainActivityAndroidMain.langStrings;
                    String text = json != null ? json.getString("EMAIL") : null;
                    if (text == null) {
                        composer.U(1953633967);
                        composer.O();
                    } else {
                        composer.U(1953633968);
                        TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same lookup as case 25, separated only by its U values.
            case 27: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                ComposableSingletons$LoginPageKt singletons = ComposableSingletons$LoginPageKt.INSTANCE;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    json = MainActivity.langJson;
                    String text = json != null ? json.getString("EMAIL") : null;
                    if (text == null) {
                        composer.U(-14136362);
                        composer.O();
                    } else {
                        composer.U(-14136361);
                        TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same lookup as case 26, with its own U pair.
            case 28: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$LoginPageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$LoginPageKt.INSTANCE;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    json = MainActivityAndroidMain.langStrings;
                    String text = json != null ? json.getString("EMAIL") : null;
                    if (text == null) {
                        composer.U(-1274932100);
                        composer.O();
                    } else {
                        composer.U(-1274932099);
                        TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Catches every id not matched above, so an unknown id shows the PASS label from
            // langJson rather than failing. This branch is also where an id meant for a new case
            // ends up until that case is added.
            default: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                ComposableSingletons$LoginPageKt singletons = ComposableSingletons$LoginPageKt.INSTANCE;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    json = MainActivity.langJson;
                    String text = json != null ? json.getString("PASS") : null;
                    if (text == null) {
                        composer.U(65686705);
                        composer.O();
                    } else {
                        composer.U(65686706);
                        TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
        } catch (JSONException e) {
            // Rethrowing, rather than catching and returning Unit, means a missing key stops the
            // call with the JSONException kept as the cause instead of silently drawing nothing.
            throw new RuntimeException(e);
        }
    }
}
