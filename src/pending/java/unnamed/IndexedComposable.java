/*
 * Draws one small, fixed piece of screen content (a text label or an icon), chosen by a byte index
 * set when the object is built. Compose calls invoke with a Composer and a boxed Integer of flags.
 * Each case casts both, passes two bits of the flags to the Composer's r, and either draws its
 * single element or calls K and draws nothing. Only cases 9 and 10 read shared state: the static
 * langJson object on one of two activity classes, read fresh on every call. Several indexes draw
 * identical content, so the index picks the slot rather than a unique look.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CallEndKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.VideoCallKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.pages.ComposableSingletons$ForgotPageKt;
import altelor.com.pages.changeemailkmp.ComposableSingletons$EmailKt;
import app.com.pages.friendskmp.ComposableSingletons$FriendSuggestionsScreenKt;
import app.com.pages.friendskmp.ComposableSingletons$FriendsScreenKt;
import app.com.pages.golive.ComposableSingletons$GoLiveScreen_androidKt;
import app.com.pages.livekit.ComposableSingletons$GoLiveKt;

public final class IndexedComposable implements Function2 {
    /**
     * Fixed at construction. Values 0 to 28 each have their own case; any other value, including a
     * negative byte, reaches the default branch.
     */
    public final byte index;

    /**
     * The index is the only state, so two instances with the same index always draw the same
     * content, apart from cases 9 and 10.
     */
    public IndexedComposable(byte index) {
        this.index = index;
    }

    // Each index renders one small composable slot (title text or icon) of a screen.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Duplicate bodies are kept on purpose: 1/3, 5/6, 7/8, 12/14, 16/17/28, 20/21, 22/23,
        // 24/25, 26/27 and 18/19/default match. Changing one does not change its twin.
        switch (this.index) {
            case 0:
                // obj must be a Composer and obj2 a non-null Integer. Any other argument throws a
                // ClassCastException or a NullPointerException at these casts, before anything is
                // drawn.
                Composer composer = (Composer) obj;
                // The flags are reduced to two values for r: the low bit, and whether the low two
                // bits are other than 2. For example, flags 2 give (0, false), flags 3 give (1,
                // true) and flags 0 give (0, true). Every case repeats this exact test, so a
                // change to the rule must be made in all of them.
                if (composer.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // A fixed English literal, not looked up in langJson, so this label does not
                    // follow the loaded language.
                    TextKt.c("Primary", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // The other path of every case: K is called and no element is drawn on this
                    // call.
                    composer.K();
                }
                // Each path returns Unit.INSTANCE, because Function2 must return an Object even
                // though the content is produced only through the Composer.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // The content description is null, which Compose treats as a decorative icon,
                    // so accessibility services give it no label. Cases 12 and 14 draw the same
                    // icon with "Back".
                    IconKt.b(ArrowBackKt.a(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextKt.c("Unconfirmed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    IconKt.b(ArrowBackKt.a(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.K();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextKt.c("Confirmed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.K();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Unlike the arrow in cases 1 and 3, this icon carries a content description,
                    // so it is announced as "Refresh".
                    IconKt.b(RefreshKt.a(), "Refresh", null, 0L, composer6, 48, 12);
                } else {
                    composer6.K();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    IconKt.b(RefreshKt.a(), "Refresh", null, 0L, composer7, 48, 12);
                } else {
                    composer7.K();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Uses the older androidx.compose.material Text (TextKt.b) rather than
                    // material3's TextKt.c, with its own trailing mask constant. The arguments
                    // match that function's shape and cannot be copied from the material3 calls.
                    androidx.compose.material.TextKt.b("Primary", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.K();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    androidx.compose.material.TextKt.b("Primary", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.K();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Starts null, so a null langJson and a missing key both lead to the empty
                    // branch below.
                    String string = null;
                    // A static field shared with the rest of the app and read on each invocation,
                    // so whatever value it holds at that moment is used.
                    JSONObject langJson = MainActivity.langJson;
                    if (langJson != null) {
                        // optString yields null when the key is absent, so a loaded language
                        // file without EMAIL draws no label.
                        string = langJson.optString("EMAIL", null);
                    }
                    // Both branches call U with their own constant and then O. The text branch
                    // draws between them, so any new drawing must stay inside that pair.
                    if (string != null) {
                        composer10.U(-1256472085);
                        // Draws the localized string as it is, with no fallback text. The flag
                        // argument here differs from the literal-text cases.
                        TextKt.c(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                        composer10.O();
                    } else {
                        composer10.U(-1256472086);
                        composer10.O();
                    }
                } else {
                    composer10.K();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    String string2 = null;
                    // Same logic as case 9, but reads MainActivityAndroidMain.langJson. The two
                    // static objects are independent, so one case can show a label while the other
                    // shows nothing.
                    JSONObject langJson2 = MainActivityAndroidMain.langJson;
                    if (langJson2 != null) {
                        string2 = langJson2.optString("EMAIL", null);
                    }
                    if (string2 != null) {
                        // Uses its own pair of constants, distinct from case 9's, one apart
                        // between the two branches, just as in case 9.
                        composer11.U(-672192059);
                        TextKt.c(string2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                        composer11.O();
                    } else {
                        composer11.U(-672192060);
                        composer11.O();
                    }
                } else {
                    composer11.K();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // A fixed English heading, drawn with default style arguments.
                    TextKt.c("People You May Know", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.K();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Same arrow as cases 1 and 3, but with "Back" as its description.
                    IconKt.b(ArrowBackKt.a(), "Back", null, 0L, composer13, 48, 12);
                } else {
                    composer13.K();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Plain literal, like case 11.
                    TextKt.c("Friends", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.K();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if (composer15.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    IconKt.b(ArrowBackKt.a(), "Back", null, 0L, composer15, 48, 12);
                } else {
                    composer15.K();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if (composer16.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Draws only the label text. No action is attached here, so any click handling
                    // must come from the code that places this slot.
                    TextKt.c("Delete Friend", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.K();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Unlike the plain labels, this passes a modifier built from
                    // Modifier.Companion with 10 and 5 and a colour of Color.f, which changes the
                    // flag and mask arguments. Cases 17 and 28 are identical copies.
                    TextKt.c("LIVE", PaddingKt.h(Modifier.Companion, 10.0f, 5.0f), Color.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 438, 0, 262136);
                } else {
                    composer17.K();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if (composer18.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Identical to case 16. Keep the three "LIVE" badges in step if one is
                    // restyled.
                    TextKt.c("LIVE", PaddingKt.h(Modifier.Companion, 10.0f, 5.0f), Color.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 438, 0, 262136);
                } else {
                    composer18.K();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if (composer19.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // The icon is VideoCall but its description is "Chat", so assistive
                    // technologies announce "Chat". The tint is Color.f, passed as a colour
                    // argument, which is why the flag and mask differ from the untinted icons.
                    IconKt.b(VideoCallKt.a(), "Chat", null, Color.f, composer19, 3120, 4);
                } else {
                    composer19.K();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if (composer20.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Duplicate of case 18; the default branch is a third copy.
                    IconKt.b(VideoCallKt.a(), "Chat", null, Color.f, composer20, 3120, 4);
                } else {
                    composer20.K();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if (composer21.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Tinted with Color.g rather than Color.f and described as "End stream". Case
                    // 21 matches.
                    IconKt.b(CallEndKt.a(), "End stream", null, Color.g, composer21, 3120, 4);
                } else {
                    composer21.K();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if (composer22.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    IconKt.b(CallEndKt.a(), "End stream", null, Color.g, composer22, 3120, 4);
                } else {
                    composer22.K();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if (composer23.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Fixed literal shared with case 23.
                    TextKt.c("Join request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.K();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if (composer24.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextKt.c("Join request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.K();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if (composer25.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Close icon tinted Color.f with the description "Close"; case 25 duplicates
                    // it.
                    IconKt.b(CloseKt.a(), "Close", null, Color.f, composer25, 3120, 4);
                } else {
                    composer25.K();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if (composer26.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    IconKt.b(CloseKt.a(), "Close", null, Color.f, composer26, 3120, 4);
                } else {
                    composer26.K();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if (composer27.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // The only text given Color.e, passed as a colour argument, which changes its
                    // flag and mask from the plain labels. Case 27 matches.
                    TextKt.c("Send a message...", null, Color.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 390, 0, 262138);
                } else {
                    composer27.K();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if (composer28.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextKt.c("Send a message...", null, Color.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 390, 0, 262138);
                } else {
                    composer28.K();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if (composer29.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Third "LIVE" badge, identical to cases 16 and 17.
                    TextKt.c("LIVE", PaddingKt.h(Modifier.Companion, 10.0f, 5.0f), Color.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 438, 0, 262136);
                } else {
                    composer29.K();
                }
                return Unit.INSTANCE;
            // Reached for index 29 and above and for every negative byte, for example 29 or -1,
            // all of which draw the "Chat" video icon.
            default:
                Composer composer30 = (Composer) obj;
                // The same flag test as every case; with flags 2 the first argument is 0 and the
                // second false.
                if (composer30.r(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    IconKt.b(VideoCallKt.a(), "Chat", null, Color.f, composer30, 3120, 4);
                } else {
                    composer30.K();
                }
                return Unit.INSTANCE;
        }
    }
}
