/*
 * Implements a two-argument Kotlin function whose body is one of 29 fixed Compose slot contents,
 * chosen by the byte given at construction; any byte outside 0 to 28 goes to the default branch.
 * invoke receives the Composer as its first argument and an integer whose two low bits feed the
 * composer.r check, and when that check is false only composer.K runs. Text slots read
 * translations from the static JSONObject MainActivityAndroidMain.langStrings, which all instances
 * share and which must be non-null for any of those slots to reach a TextKt call. Other slots pass
 * Material icon vectors or literal strings straight to IconKt.b or a TextKt method, and every
 * branch returns Unit.a.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.ImageKt;
import androidx.compose.material.icons.filled.InsertEmoticonKt;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.pages.friends.ComposableSingletons$MainHomeScreenKt;

/**
 * invoke reads nothing from the instance except the selector byte, so calls on one instance differ
 * only in the arguments passed and in the current contents of langStrings.
 */
public final class ScreenSlotContent implements Function2 {

    // Selects which composable slot this lambda renders
    public final byte screenSlotContentType;

    /**
     * The selector is stored as given and never changes. Values outside 0 to 28, negative bytes
     * included, are accepted and all route to the default branch.
     */
    public ScreenSlotContent (byte screenSlotContentType) {
        this.screenSlotContentType = screenSlotContentType;
    }

    /**
     * Each branch does its own casts, so a first argument that is not a Composer raises
     * ClassCastException, and a null second argument raises NullPointerException on unboxing,
     * whichever branch runs.
     */
    @Override
    public final Object invoke(Object slots, Object slotIds) {
        // The selector is read once. Each case declares its locals inside its own block, so names
        // such as composer and intValue repeat without clashing, and no case falls through into
        // the next.
        byte type = this.screenSlotContentType;
        // Shared by all branches and still null when a case starts. The single-key text cases
        // assign it, and cases 3 and 4 use it as the fallback third argument to
        // StringHelpers.concatThree.
        String text = null;
        // Read only by the default branch. There it forms the false arm of a ternary, so the guard
        // evaluates exactly as in the other cases.
        boolean alwaysFalse = false;
        switch (type) {
            case 0:
                {
                    Composer composer = (Composer) slots;
                    // Only the two low bits are used below. Worked values: 0 or 4 give r(0, true),
                    // 1 or 5 give r(1, true), 2 or 6 give r(0, false), and 3 gives r(1, true).
                    int intValue = (Integer) slotIds;
                    ComposableSingletons$MainHomeScreenKt singletons = ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    // Render unless the composer can skip this group
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        MainActivityAndroidMain.Companion.getClass();
                        // A static field read at call time rather than captured at construction,
                        // so a table assigned later is picked up by the next invoke of any
                        // instance.
                        JSONObject strings = MainActivityAndroidMain.langStrings;
                        // A null table skips the lookup and leaves text null, which selects the
                        // branch that calls only U and O. getString never returns null: a missing
                        // FRIENDS key raises JSONException out of invoke instead of reaching the
                        // empty branch.
                        if (strings != null) {
                            text = strings.getString("FRIENDS");
                        }
                        // The two paths pass distinct constants to U, one apart, and each ends
                        // with O, so U and O stay paired on either path. No other case in this
                        // class reuses these constants.
                        if (text == null) {
                            composer.U(941153204);
                            composer.O();
                        } else {
                            composer.U(941153205);
                            // Only the string and the composer vary here. The remaining arguments
                            // are fixed and identical in every langStrings-driven text case: 0, 1,
                            // 3, 4, 5, 6 and 12.
                            TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.O();
                        }
                    } else {
                        // Runs only when r returns false and is the only call on that path. No
                        // strings are read, no U constant is used and no TextKt call is made.
                        composer.K();
                    }
                    return Unit.a;
                }
            // Same shape as case 0, but looks up the SENDED key and uses its own pair of U
            // constants.
            case 1:
                {
                    Composer composer = (Composer) slots;
                    int intValue = (Integer) slotIds;
                    altelor.com.androidmain.pages.friendssent.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.friendssent.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    // The guard is character for character the one in case 0, so the bit traces
                    // given there hold for each case that follows.
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        MainActivityAndroidMain.Companion.getClass();
                        JSONObject strings = MainActivityAndroidMain.langStrings;
                        if (strings != null) {
                            text = strings.getString("SENDED");
                        }
                        // With a non-null table and SENDED present, text holds that value and the
                        // else path runs. With the table null, only U(523142964) and O run.
                        if (text == null) {
                            composer.U(523142964);
                            composer.O();
                        } else {
                            composer.U(523142965);
                            TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // An icon-only case with no lookup. Its output depends only on the composer and
            // intValue, never on langStrings.
            case 2:
                {
                    Composer composer = (Composer) slots;
                    int intValue = (Integer) slotIds;
                    altelor.com.androidmain.pages.home.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.home.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        Icons.a.getClass();
                        // Passes the AddKt vector and a literal label, with null and 0L for the
                        // next two arguments. The trailing 48 and 12 recur in every IconKt.b call
                        // that gives no modifier: cases 2, 10, 11, 14 to 28 and default.
                        IconKt.b(AddKt.a(), "Go Live", null, 0L, composer, 48, 12);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Builds a label from two keys, INVITE and EMAIL, and reads langStrings twice, once
            // for each key.
            case 3:
                {
                    Composer composer = (Composer) slots;
                    int intValue = (Integer) slotIds;
                    altelor.com.androidmain.pages.invite.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.invite.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        MainActivityAndroidMain.Companion.getClass();
                        JSONObject strings = MainActivityAndroidMain.langStrings;
                        String label;
                        // The label alone decides which path runs. Only a non-null table yields a
                        // non-null label, and a missing INVITE key throws before either U call.
                        if (strings != null) {
                            label = strings.getString("INVITE");
                        } else {
                            label = null;
                        }
                        if (label == null) {
                            composer.U(-27770074);
                            composer.O();
                        } else {
                            composer.U(-27770073);
                            // A fresh read of the static field rather than reuse of strings, so a
                            // reassignment between the two reads is seen. If it reads null here,
                            // the third argument is text, which is still null in this case.
                            JSONObject currentStrings = MainActivityAndroidMain.langStrings;
                            // Example: with INVITE mapped to Invite and EMAIL to email, the
                            // arguments are Invite, a single space and email. A missing EMAIL key
                            // throws after U(-27770073) has already run, so O is not reached on
                            // that path.
                            TextKt.b(StringHelpers.concatThree(label, " ", currentStrings != null ? currentStrings.getString("EMAIL") : text), null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 4:
                {
                    Composer composer = (Composer) slots;
                    int intValue = (Integer) slotIds;
                    // Mirrors case 3 step for step, with PHONE in place of EMAIL and its own U
                    // constants, so both invite labels start with the same INVITE translation.
                    altelor.com.androidmain.pages.invitetelephone.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.invitetelephone.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        MainActivityAndroidMain.Companion.getClass();
                        JSONObject strings = MainActivityAndroidMain.langStrings;
                        String label;
                        if (strings != null) {
                            label = strings.getString("INVITE");
                        } else {
                            label = null;
                        }
                        if (label == null) {
                            composer.U(1149088802);
                            composer.O();
                        } else {
                            composer.U(1149088803);
                            JSONObject currentStrings = MainActivityAndroidMain.langStrings;
                            // With INVITE as Invite and PHONE as phone, the arguments become
                            // Invite, a space and phone. The same text fallback applies if the
                            // second read of langStrings sees null.
                            TextKt.b(StringHelpers.concatThree(label, " ", currentStrings != null ? currentStrings.getString("PHONE") : text), null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // A single-key text case on LIKEDYOU. Apart from the key and the U constants, it
            // matches case 0.
            case 5:
                {
                    Composer composer = (Composer) slots;
                    int intValue = (Integer) slotIds;
                    altelor.com.androidmain.pages.likedyou.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.likedyou.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        MainActivityAndroidMain.Companion.getClass();
                        JSONObject strings = MainActivityAndroidMain.langStrings;
                        if (strings != null) {
                            text = strings.getString("LIKEDYOU");
                        }
                        if (text == null) {
                            composer.U(2040595566);
                            composer.O();
                        } else {
                            composer.U(2040595567);
                            TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Looks up the same FRIENDS key as case 0, so both show the same translation, but it
            // passes different constants to U.
            case 6:
                {
                    Composer composer = (Composer) slots;
                    int intValue = (Integer) slotIds;
                    altelor.com.androidmain.pages.addfriends.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.addfriends.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        MainActivityAndroidMain.Companion.getClass();
                        JSONObject strings = MainActivityAndroidMain.langStrings;
                        if (strings != null) {
                            text = strings.getString("FRIENDS");
                        }
                        if (text == null) {
                            composer.U(959505329);
                            composer.O();
                        } else {
                            composer.U(959505330);
                            TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // The first icon case with a size and a color. Its output does not depend on
            // langStrings.
            case 7:
                {
                    Composer composer = (Composer) slots;
                    int intValue = (Integer) slotIds;
                    altelor.com.androidmain.pages.home.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.home.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        Icons.a.getClass();
                        ImageVector vector = InsertEmoticonKt.a();
                        Modifier.Companion companion = Modifier.Companion;
                        Dp.Companion dpCompanion = Dp.Companion;
                        // Builds the modifier from Modifier.Companion and 20.0F through SizeKt.o.
                        // Case 13 uses the same value, so the two icons are sized alike.
                        Modifier modifier = SizeKt.o(companion, 20.0F);
                        Color.Companion.getClass();
                        // Supplying a modifier and Color.d changes the flag pair to 3504 and 0,
                        // which case 13 shares, in place of the 48 and 12 of the bare icon cases.
                        IconKt.b(vector, "Emoji Picker", modifier, Color.d, composer, 3504, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // A text case that does not consult langStrings, so it has no null branch and no U or
            // O calls.
            case 8:
                {
                    Composer composer = (Composer) slots;
                    int intValue = (Integer) slotIds;
                    altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        // Calls the material3 TextKt.c, not the material TextKt.b used elsewhere,
                        // with a literal English sentence. Its flag values 6, 0 and 262142 differ
                        // from those of the lookup cases.
                        androidx.compose.material3.TextKt.c("Are you sure you want to delete this post?", null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // The literal LIVE badge. It never reads langStrings, so it always reaches the TextKt
            // call when r allows.
            case 9:
                {
                    Composer composer = (Composer) slots;
                    int intValue = (Integer) slotIds;
                    altelor.com.pages.home.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.home.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        Color.Companion.getClass();
                        long textColor = Color.f;
                        // TextUnitKt.c receives 10, and Color.f and FontWeight.i complete the
                        // styling. All three are passed in fixed positions of the call that
                        // follows.
                        long fontSize = TextUnitKt.c(10);
                        FontWeight.Companion.getClass();
                        FontWeight fontWeight = FontWeight.i;
                        Modifier.Companion companion = Modifier.Companion;
                        Dp.Companion dpCompanion = Dp.Companion;
                        // Passes a padding of 4.0F and 2.0F through PaddingKt.h and uses the flag
                        // values 200118, 0 and 131024, which appear nowhere else in this class.
                        TextKt.b("LIVE", PaddingKt.h(companion, 4.0F, 2.0F), textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 200118, 0, 131024);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // An icon case under the androidmain comments group.
            case 10:
                {
                    Composer composer = (Composer) slots;
                    int intValue = (Integer) slotIds;
                    altelor.com.androidmain.pages.comments.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.comments.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        Icons.a.getClass();
                        // Passes the VisibilityOffKt vector with the label Share. The same label
                        // string is also passed with the DeleteKt vector in case 26 and in the
                        // default branch.
                        IconKt.b(VisibilityOffKt.a(), "Share", null, 0L, composer, 48, 12);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // The first of fifteen back-arrow cases: 11, 14 to 25, 27 and 28.
            case 11:
                {
                    Composer composer = (Composer) slots;
                    int intValue = (Integer) slotIds;
                    altelor.com.androidmain.pages.invitetelephone.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.invitetelephone.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        int autoMirroredIcons = Icons.AutoMirrored.Filled.a;
                        // Passes the ArrowBackKt vector with a null label and no modifier. This
                        // call is repeated verbatim in the other back-arrow cases, so a change
                        // here does not carry over to them.
                        IconKt.b(ArrowBackKt.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Text case on the DELETE key, with its own pair of negative U constants.
            case 12:
                {
                    Composer composer = (Composer) slots;
                    int intValue = (Integer) slotIds;
                    altelor.com.androidmain.pages.comments.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.comments.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        MainActivityAndroidMain.Companion.getClass();
                        JSONObject strings = MainActivityAndroidMain.langStrings;
                        if (strings != null) {
                            // Unlike the fixed sentence in case 8, this label depends on
                            // langStrings, and a missing DELETE key throws JSONException rather
                            // than taking the U(-697511142) path.
                            text = strings.getString("DELETE");
                        }
                        if (text == null) {
                            composer.U(-697511142);
                            composer.O();
                        } else {
                            composer.U(-697511141);
                            TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Same sizing, color and flags as case 7, but with the ImageKt vector and the Pick
            // Image label.
            case 13:
                {
                    Composer composer = (Composer) slots;
                    int intValue = (Integer) slotIds;
                    altelor.com.androidmain.pages.home.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.home.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        Icons.a.getClass();
                        ImageVector vector = ImageKt.a();
                        Modifier.Companion companion = Modifier.Companion;
                        Dp.Companion dpCompanion = Dp.Companion;
                        Modifier modifier = SizeKt.o(companion, 20.0F);
                        Color.Companion.getClass();
                        IconKt.b(vector, "Pick Image", modifier, Color.d, composer, 3504, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Back-arrow case whose calls are identical to those of case 11, so instances built
            // with 11 or 14 produce the same calls.
            case 14:
                {
                    Composer composer = (Composer) slots;
                    int intValue = (Integer) slotIds;
                    altelor.com.androidmain.pages.likedyou.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.likedyou.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        int autoMirroredIcons = Icons.AutoMirrored.Filled.a;
                        IconKt.b(ArrowBackKt.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 15:
                {
                    Composer composer = (Composer) slots;
                    int intValue = (Integer) slotIds;
                    altelor.com.androidmain.pages.likes.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.likes.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        int autoMirroredIcons = Icons.AutoMirrored.Filled.a;
                        IconKt.b(ArrowBackKt.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // The same back-arrow body again. Changing its icon here alters only selector 16.
            case 16:
                {
                    Composer composer = (Composer) slots;
                    int intValue = (Integer) slotIds;
                    altelor.com.androidmain.pages.matches.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.matches.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        int autoMirroredIcons = Icons.AutoMirrored.Filled.a;
                        IconKt.b(ArrowBackKt.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 17:
                {
                    Composer composer = (Composer) slots;
                    int intValue = (Integer) slotIds;
                    altelor.com.androidmain.pages.notification.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.notification.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        int autoMirroredIcons = Icons.AutoMirrored.Filled.a;
                        IconKt.b(ArrowBackKt.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Back-arrow case. Like the others in the run, it never touches langStrings or the U
            // and O calls.
            case 18:
                {
                    Composer composer = (Composer) slots;
                    int intValue = (Integer) slotIds;
                    altelor.com.androidmain.pages.photos.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.photos.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        int autoMirroredIcons = Icons.AutoMirrored.Filled.a;
                        IconKt.b(ArrowBackKt.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 19:
                {
                    Composer composer = (Composer) slots;
                    int intValue = (Integer) slotIds;
                    altelor.com.androidmain.pages.profilefriends.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.profilefriends.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        int autoMirroredIcons = Icons.AutoMirrored.Filled.a;
                        IconKt.b(ArrowBackKt.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Back-arrow case inside the unbroken run from 14 through 25. Case 26 breaks the run
            // with the delete icon.
            case 20:
                {
                    Composer composer = (Composer) slots;
                    int intValue = (Integer) slotIds;
                    altelor.com.androidmain.pages.blocked.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.blocked.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        int autoMirroredIcons = Icons.AutoMirrored.Filled.a;
                        IconKt.b(ArrowBackKt.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 21:
                {
                    Composer composer = (Composer) slots;
                    int intValue = (Integer) slotIds;
                    altelor.com.androidmain.pages.videos.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.videos.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        int autoMirroredIcons = Icons.AutoMirrored.Filled.a;
                        IconKt.b(ArrowBackKt.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Another back-arrow body. Its output is controlled only by composer.r and the bits of
            // intValue.
            case 22:
                {
                    Composer composer = (Composer) slots;
                    int intValue = (Integer) slotIds;
                    altelor.com.androidmain.pages.views.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.views.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        int autoMirroredIcons = Icons.AutoMirrored.Filled.a;
                        IconKt.b(ArrowBackKt.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 23:
                {
                    Composer composer = (Composer) slots;
                    int intValue = (Integer) slotIds;
                    altelor.com.androidmain.pages.visit.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.visit.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        int autoMirroredIcons = Icons.AutoMirrored.Filled.a;
                        IconKt.b(ArrowBackKt.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Back-arrow case with no label and no modifier, so only the composer and intValue
            // affect the call.
            case 24:
                {
                    Composer composer = (Composer) slots;
                    int intValue = (Integer) slotIds;
                    altelor.com.pages.addfriends.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.addfriends.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        int autoMirroredIcons = Icons.AutoMirrored.Filled.a;
                        IconKt.b(ArrowBackKt.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 25:
                {
                    Composer composer = (Composer) slots;
                    int intValue = (Integer) slotIds;
                    altelor.com.pages.blocked.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.blocked.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        int autoMirroredIcons = Icons.AutoMirrored.Filled.a;
                        IconKt.b(ArrowBackKt.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // The default branch repeats this body exactly, so any selector outside 0 to 28
            // renders what 26 renders.
            case 26:
                {
                    Composer composer = (Composer) slots;
                    int intValue = (Integer) slotIds;
                    altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        Icons.a.getClass();
                        // Passes the DeleteKt vector with the Share label and the usual 48 and 12
                        // flags for an icon without a modifier.
                        IconKt.b(DeleteKt.a(), "Share", null, 0L, composer, 48, 12);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // A back-arrow case following the delete icon of 26. Its calls match those of case 11.
            case 27:
                {
                    Composer composer = (Composer) slots;
                    int intValue = (Integer) slotIds;
                    altelor.com.pages.devicemanager.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.devicemanager.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        int autoMirroredIcons = Icons.AutoMirrored.Filled.a;
                        IconKt.b(ArrowBackKt.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // The last explicit case. A selector of 28 is the highest value that avoids the
            // default branch.
            case 28:
                {
                    Composer composer = (Composer) slots;
                    int intValue = (Integer) slotIds;
                    altelor.com.pages.friends.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.friends.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        int autoMirroredIcons = Icons.AutoMirrored.Filled.a;
                        IconKt.b(ArrowBackKt.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Reached for every selector outside 0 to 28, such as -1, -128, 29 or 127, since the
            // byte field admits the full signed range.
            default:
                {
                    Composer composer = (Composer) slots;
                    int intValue = (Integer) slotIds;
                    altelor.com.androidmain.pages.comments.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.comments.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    // The ternary yields the same boolean as the plain comparison in the other
                    // cases because its false arm is alwaysFalse. For example, intValue 2 still
                    // gives r(0, false) and intValue 3 gives r(1, true).
                    if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        Icons.a.getClass();
                        IconKt.b(DeleteKt.a(), "Share", null, 0L, composer, 48, 12);
                    } else {
                        composer.K();
                    }
                    // Whether r let the icon through or only K ran, the caller receives the same
                    // Unit.a value that every other branch returns.
                    return Unit.a;
                }
        }
    }
}
