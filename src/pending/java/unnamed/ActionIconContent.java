/*
 * Selects, by a byte code, one of thirty fixed calls that pass either an image vector with a
 * description to IconKt.b or a text label to TextKt.c. invoke casts its first argument to Composer
 * and its second to Integer. It then passes the integer's low bit, and whether its low two bits
 * differ from 2, to composer.r. When composer.r returns true the branch makes its constant call;
 * otherwise it calls composer.K. Every branch returns Unit.INSTANCE, and the instance holds no
 * state beyond its code.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.BlockKt;
import androidx.compose.material.icons.filled.CallEndKt;
import androidx.compose.material.icons.filled.ChatBubbleOutlineKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.filled.VideoCallKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.com.pages.livekit.ComposableSingletons$ViewLiveKt;
import altelor.com.pages.mediapagerkmp.ComposableSingletons$VideoVerticalPagerKt;
import altelor.com.pages.photovideocoverpagerkmp.ComposableSingletons$VideoPhotoCoverVerticalPagerKt;

/**
 * Codes 0 to 8 read the VideoPhotoCoverVerticalPager holder, codes 9 to 21 the VideoVerticalPager
 * holder, and codes 22 onward one of two ViewLive holders; apart from that holder, each branch
 * depends only on its own constants.
 */
public final class ActionIconContent implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 28 select a case, and any other byte, including
     * negatives, falls to the default branch, which makes the Close icon call.
     */
    public final byte classId;

    /**
     * Stores the code without checking its range, so an out-of-range value is not rejected here
     * but lands in the default branch on every invoke.
     */
    public ActionIconContent(byte b) {
        this.classId = b;
    }

    /**
     * obj must be a Composer and obj2 an Integer; another type throws ClassCastException, and a
     * null obj2 throws NullPointerException when unboxed. Each branch reads the integer twice,
     * once masked with 1 and once with 3.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Several codes make the same call. 5, 7, 14 and 16 all pass the Warning vector with no
        // description, and 3 and 10 both pass the Download vector described as Download. The pairs
        // 22/23, 24/25, 26/27 and 28/default differ only in which ViewLive holder they read.
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposableSingletons$VideoPhotoCoverVerticalPagerKt singletons = ComposableSingletons$VideoPhotoCoverVerticalPagerKt.INSTANCE;
                // Worked values: obj2 = 0 gives composer.r(0, true) and obj2 = 1 gives (1, true).
                // obj2 = 2 gives (0, false) because 2 & 3 equals 2, and obj2 = 6 also gives (0,
                // false) since only the low two bits count. Every branch below opens with this
                // same test.
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    Color.Companion.getClass();
                    // Icon calls that pass Color.f in the fourth slot use the trailing pair 3120,
                    // 4. Those passing 0 there, as in case 3, use 48, 12 instead. Here the vector
                    // comes from ChatBubbleOutlineKt and the description is Open comments.
                    IconKt.b(ChatBubbleOutlineKt.a(), "Open comments", (Modifier) null, Color.f, composer, 3120, 4);
                } else {
                    // Reached when composer.r returns false. No icon or text call is made on this
                    // path, yet Unit.INSTANCE is still returned just as on the true path.
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ComposableSingletons$VideoPhotoCoverVerticalPagerKt singletons = ComposableSingletons$VideoPhotoCoverVerticalPagerKt.INSTANCE;
                // Every case repeats the same cast-and-test prologue; only the constant arguments
                // inside the true branch vary from case to case.
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    Color.Companion.getClass();
                    // Same vector-and-Color.f shape as case 0, here with the MoreVert vector and
                    // the description Options; case 20 makes exactly this call.
                    IconKt.b(MoreVertKt.a(), "Options", (Modifier) null, Color.f, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ComposableSingletons$VideoPhotoCoverVerticalPagerKt singletons = ComposableSingletons$VideoPhotoCoverVerticalPagerKt.INSTANCE;
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Text-only branches pass the label first, null for the modifier, and zero,
                    // false or null for every other slot. After the composer they pass the
                    // integers 6, 0, 262142. This shape recurs in cases 4, 6, 8, 11, 13, 15, 17
                    // and 21.
                    TextKt.c("Download", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ComposableSingletons$VideoPhotoCoverVerticalPagerKt singletons = ComposableSingletons$VideoPhotoCoverVerticalPagerKt.INSTANCE;
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    // Passes 0 rather than Color.f in the fourth slot, together with the pair 48
                    // and 12; case 10 makes this identical call under the other pager holder.
                    IconKt.b(DownloadKt.a(), "Download", (Modifier) null, 0, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ComposableSingletons$VideoPhotoCoverVerticalPagerKt singletons = ComposableSingletons$VideoPhotoCoverVerticalPagerKt.INSTANCE;
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Label Report post; case 13 passes the same label while reading the
                    // VideoVerticalPager holder.
                    TextKt.c("Report post", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ComposableSingletons$VideoPhotoCoverVerticalPagerKt singletons = ComposableSingletons$VideoPhotoCoverVerticalPagerKt.INSTANCE;
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    // Passes no description string, so unlike case 3 the call carries only the
                    // Warning vector and the shared zero, null and integer arguments.
                    IconKt.b(WarningKt.a(), (String) null, (Modifier) null, 0, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ComposableSingletons$VideoPhotoCoverVerticalPagerKt singletons = ComposableSingletons$VideoPhotoCoverVerticalPagerKt.INSTANCE;
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Label Report profile, matching case 15 apart from the holder read at the
                    // top.
                    TextKt.c("Report profile", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ComposableSingletons$VideoPhotoCoverVerticalPagerKt singletons = ComposableSingletons$VideoPhotoCoverVerticalPagerKt.INSTANCE;
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    // Identical to case 5, including the null description and the 48, 12 pair.
                    IconKt.b(WarningKt.a(), (String) null, (Modifier) null, 0, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ComposableSingletons$VideoPhotoCoverVerticalPagerKt singletons = ComposableSingletons$VideoPhotoCoverVerticalPagerKt.INSTANCE;
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Block profile label, matched by case 17; case 18 supplies the Block vector
                    // with no description.
                    TextKt.c("Block profile", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                // From here through case 21 each branch reads the VideoVerticalPager holder
                // instead of the VideoPhotoCoverVerticalPager one.
                ComposableSingletons$VideoVerticalPagerKt singletons = ComposableSingletons$VideoVerticalPagerKt.INSTANCE;
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    // Add vector with the description Go Live, in the shape that passes 0 in the
                    // fourth slot with 48, 12.
                    IconKt.b(AddKt.a(), "Go Live", (Modifier) null, 0, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ComposableSingletons$VideoVerticalPagerKt singletons = ComposableSingletons$VideoVerticalPagerKt.INSTANCE;
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(DownloadKt.a(), "Download", (Modifier) null, 0, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ComposableSingletons$VideoVerticalPagerKt singletons = ComposableSingletons$VideoVerticalPagerKt.INSTANCE;
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Share label; case 12 pairs it with the Share vector and a null description.
                    TextKt.c("Share", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ComposableSingletons$VideoVerticalPagerKt singletons = ComposableSingletons$VideoVerticalPagerKt.INSTANCE;
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    // Share vector passed without description, in the 0-fourth-slot shape.
                    IconKt.b(ShareKt.a(), (String) null, (Modifier) null, 0, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ComposableSingletons$VideoVerticalPagerKt singletons = ComposableSingletons$VideoVerticalPagerKt.INSTANCE;
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.c("Report post", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ComposableSingletons$VideoVerticalPagerKt singletons = ComposableSingletons$VideoVerticalPagerKt.INSTANCE;
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(WarningKt.a(), (String) null, (Modifier) null, 0, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ComposableSingletons$VideoVerticalPagerKt singletons = ComposableSingletons$VideoVerticalPagerKt.INSTANCE;
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.c("Report profile", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ComposableSingletons$VideoVerticalPagerKt singletons = ComposableSingletons$VideoVerticalPagerKt.INSTANCE;
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    // Cases 14 and 16 make the same Warning call with no description, mirroring
                    // cases 5 and 7.
                    IconKt.b(WarningKt.a(), (String) null, (Modifier) null, 0, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ComposableSingletons$VideoVerticalPagerKt singletons = ComposableSingletons$VideoVerticalPagerKt.INSTANCE;
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.c("Block profile", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ComposableSingletons$VideoVerticalPagerKt singletons = ComposableSingletons$VideoVerticalPagerKt.INSTANCE;
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    // Block vector without description, using the 48, 12 pair like the other icon
                    // calls that pass 0 as the fourth argument.
                    IconKt.b(BlockKt.a(), (String) null, (Modifier) null, 0, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ComposableSingletons$VideoVerticalPagerKt singletons = ComposableSingletons$VideoVerticalPagerKt.INSTANCE;
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    Color.Companion.getClass();
                    // Reuses the ChatBubbleOutline vector and Color.f shape from case 0, but with
                    // the description Open post.
                    IconKt.b(ChatBubbleOutlineKt.a(), "Open post", (Modifier) null, Color.f, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                ComposableSingletons$VideoVerticalPagerKt singletons = ComposableSingletons$VideoVerticalPagerKt.INSTANCE;
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    Color.Companion.getClass();
                    IconKt.b(MoreVertKt.a(), "Options", (Modifier) null, Color.f, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ComposableSingletons$VideoVerticalPagerKt singletons = ComposableSingletons$VideoVerticalPagerKt.INSTANCE;
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The last text-only branch: label Download with the same arguments as case 2.
                    TextKt.c("Download", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                // Cases 22 to 28 alternate between two ViewLive holders. Even codes read the
                // app.com one, while odd codes and the default read the app.androidmain one.
                ComposableSingletons$ViewLiveKt singletons = ComposableSingletons$ViewLiveKt.INSTANCE;
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Color.Companion.getClass();
                    long color = Color.f;
                    Modifier.Companion companion = Modifier.Companion;
                    // The value 10 and the int literal 5, widened to float, go to PaddingKt.h with
                    // Modifier.Companion. Its result becomes the modifier argument of the LIVE
                    // label.
                    float horizontal = 10;
                    Dp.Companion dpCompanion = Dp.Companion;
                    // Unlike the other text branches, this one passes a modifier and Color.f as
                    // the third argument, and its trailing integers change to 438, 0, 262136.
                    TextKt.c("LIVE", PaddingKt.h(companion, horizontal, 5), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 262136);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                app.androidmain.pages.livekit.ComposableSingletons$ViewLiveKt singletons = app.androidmain.pages.livekit.ComposableSingletons$ViewLiveKt.INSTANCE;
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Color.Companion.getClass();
                    long color = Color.f;
                    Modifier.Companion companion = Modifier.Companion;
                    float horizontal = 10;
                    Dp.Companion dpCompanion = Dp.Companion;
                    // Same LIVE label with identical padding values 10 and 5 and the color
                    // Color.f; only the holder read at the top differs from case 22.
                    TextKt.c("LIVE", PaddingKt.h(companion, horizontal, 5), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 262136);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                ComposableSingletons$ViewLiveKt singletons = ComposableSingletons$ViewLiveKt.INSTANCE;
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    Color.Companion.getClass();
                    // VideoCall vector with the description Chat and Color.f; case 25 repeats it.
                    IconKt.b(VideoCallKt.a(), "Chat", (Modifier) null, Color.f, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                app.androidmain.pages.livekit.ComposableSingletons$ViewLiveKt singletons = app.androidmain.pages.livekit.ComposableSingletons$ViewLiveKt.INSTANCE;
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    Color.Companion.getClass();
                    IconKt.b(VideoCallKt.a(), "Chat", (Modifier) null, Color.f, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                ComposableSingletons$ViewLiveKt singletons = ComposableSingletons$ViewLiveKt.INSTANCE;
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    Color.Companion.getClass();
                    // CallEnd vector with the description Leave, shared with case 27.
                    IconKt.b(CallEndKt.a(), "Leave", (Modifier) null, Color.f, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                app.androidmain.pages.livekit.ComposableSingletons$ViewLiveKt singletons = app.androidmain.pages.livekit.ComposableSingletons$ViewLiveKt.INSTANCE;
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    Color.Companion.getClass();
                    IconKt.b(CallEndKt.a(), "Leave", (Modifier) null, Color.f, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                ComposableSingletons$ViewLiveKt singletons = ComposableSingletons$ViewLiveKt.INSTANCE;
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    Color.Companion.getClass();
                    // Close vector with the description Close; the default branch makes the same
                    // call.
                    IconKt.b(CloseKt.a(), "Close", (Modifier) null, Color.f, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Handles code 29 and every other value outside 0 to 28. A bad code therefore still
            // produces the Close icon call rather than an exception.
            default: {
                Composer composer = (Composer) obj;
                app.androidmain.pages.livekit.ComposableSingletons$ViewLiveKt singletons = app.androidmain.pages.livekit.ComposableSingletons$ViewLiveKt.INSTANCE;
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    Color.Companion.getClass();
                    IconKt.b(CloseKt.a(), "Close", (Modifier) null, Color.f, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
