/*
 * Supplies the bodies of small composable slots: one class serves many call sites, and the byte
 * given at construction picks which body invoke runs. Each body casts its two arguments to a
 * Composer and an int, hands bits of that int to composer.r, and branches on the boolean it
 * returns. On true it emits nothing, passes one fixed string to TextKt.c, or passes one Material
 * icon vector to IconKt.b. On false it calls composer.K instead. Every body returns Unit.a, so the
 * result never depends on the mode.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.BlockKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.SendKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.filled.VideocamKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposableSingletons$CompositionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.tooling.ComposableSingletons$ComposeViewAdapter_androidKt;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.commentskmp.ComposableSingletons$CommentsScreenKt;
import altelor.com.pages.conversation.ComposableSingletons$ChatScreenKt;
import altelor.com.pages.createpage.ComposableSingletons$CreateApageKt;

/**
 * Implemented as a Function2 so one instance can stand wherever a two-argument lambda taking a
 * Composer and an int is expected; it holds no state besides its mode, so two instances with equal
 * modes behave identically.
 */
public final class ComposableSlotLambda implements Function2 {
    /**
     * Selects the branch in invoke: the values 0 to 28 pick specific cases, and any other byte,
     * including every negative one, falls to the default case, which passes Title to TextKt.c.
     */
    public final byte mode;

    /**
     * The mode is final and fixed for the object's lifetime, so a caller that needs a different
     * slot body must build a new instance.
     */
    public ComposableSlotLambda(byte b) {
        this.mode = b;
    }

    /**
     * Expects obj to be a Composer and obj2 a non-null Integer; other types throw
     * ClassCastException at the casts below, and a null obj2 throws NullPointerException when it
     * is unboxed.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Composer composer = (Composer) obj;
        // The two low bits of this int drive the check at the top of every case. Worked example:
        // for 2 the low bits are 2, so r receives 0 and false; for 3 it receives 1 and true; for 0
        // it receives 0 and true.
        int intValue = ((Integer) obj2).intValue();
        // Cases 0 to 11 come in pairs with identical output; the first of each pair touches
        // ComposableSingletons$ChatScreenKt from pages.conversation and the second the class of
        // the same name under androidmain.
        switch (mode) {
            // Cases 0 and 1 emit nothing even when r returns true, so the only work they do is the
            // r call and, on false, the K call.
            case 0:
                ComposableSingletons$ChatScreenKt composableSingletons$ChatScreenKt = ComposableSingletons$ChatScreenKt.a;
                // The same test opens every case: when r returns true the content below is
                // emitted, and when it returns false nothing is emitted and K is called instead.
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                } else {
                    // Reached only when r returned false; no text or icon call is made on this
                    // path.
                    composer.K();
                }
                // Function2 must return an Object, so each branch returns Unit.a rather than a
                // value of its own.
                return Unit.a;
            case 1:
                altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt composableSingletons$ChatScreenKt2 = altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                } else {
                    composer.K();
                }
                return Unit.a;
            // Cases 2 and 3 pass the SendKt vector with the description string Send and
            // Modifier.Companion_2 to IconKt.b.
            case 2:
                ComposableSingletons$ChatScreenKt composableSingletons$ChatScreenKt3 = ComposableSingletons$ChatScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    Icons.a.getClass();
                    // Every IconKt.b call in this class that passes a modifier ends with 432 and
                    // 8, and every one that passes null for the modifier ends with 48 and 12.
                    IconKt.b(SendKt.a(), "Send", Modifier.Companion_2, 0L, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.a;
            // Identical to case 2 apart from the singleton holder it touches, so editing one of
            // the two leaves the other unchanged.
            case 3:
                altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt composableSingletons$ChatScreenKt4 = altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey4 = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(SendKt.a(), "Send", Modifier.Companion_2, 0L, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.a;
            // Cases 4 and 5 pass the literal label Search GIFs to TextKt.c rather than a looked-up
            // resource.
            case 4:
                ComposableSingletons$ChatScreenKt composableSingletons$ChatScreenKt5 = ComposableSingletons$ChatScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey5 = ComposerKt.a;
                    // All TextKt.c calls in this class share the same argument list apart from the
                    // string, so only the label tells these text cases apart.
                    TextKt.c("Search GIFs", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 5:
                altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt composableSingletons$ChatScreenKt6 = altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey6 = ComposerKt.a;
                    TextKt.c("Search GIFs", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            // Cases 6 and 7 use the auto-mirrored ArrowBack vector with a null description and a
            // null modifier, unlike case 12, which passes the description Back.
            case 6:
                ComposableSingletons$ChatScreenKt composableSingletons$ChatScreenKt7 = ComposableSingletons$ChatScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey7 = ComposerKt.a;
                    int autoMirroredFilled = Icons.AutoMirrored.Filled.a;
                    IconKt.b(ArrowBackKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 7:
                altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt composableSingletons$ChatScreenKt8 = altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey8 = ComposerKt.a;
                    int autoMirroredFilled2 = Icons.AutoMirrored.Filled.a;
                    IconKt.b(ArrowBackKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            // Cases 8 and 9 pass the Videocam vector with the literal description Localized
            // description and Modifier.Companion_2.
            case 8:
                ComposableSingletons$ChatScreenKt composableSingletons$ChatScreenKt9 = ComposableSingletons$ChatScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey9 = ComposerKt.a;
                    Icons.Filled filled = Icons.Filled.a;
                    IconKt.b(VideocamKt.a(), "Localized description", Modifier.Companion_2, 0L, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 9:
                altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt composableSingletons$ChatScreenKt10 = altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey10 = ComposerKt.a;
                    Icons.Filled filled2 = Icons.Filled.a;
                    IconKt.b(VideocamKt.a(), "Localized description", Modifier.Companion_2, 0L, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.a;
            // Cases 10 and 11 pass the MoreVert vector without a description; they are the only
            // cases that pass a numeric size.
            case 10:
                ComposableSingletons$ChatScreenKt composableSingletons$ChatScreenKt11 = ComposableSingletons$ChatScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey11 = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector moreVertVector = MoreVertKt.a();
                    Dp.Companion dpCompanion = Dp.Companion;
                    // The modifier comes from SizeKt.o applied to Modifier.Companion_2 and 24.0f,
                    // which is why this call ends with 432 and 8 like the other calls that pass a
                    // modifier.
                    IconKt.b(moreVertVector, null, SizeKt.o(Modifier.Companion_2, 24.0f), 0L, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 11:
                altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt composableSingletons$ChatScreenKt12 = altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey12 = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector moreVertVector2 = MoreVertKt.a();
                    Dp.Companion dpCompanion2 = Dp.Companion;
                    IconKt.b(moreVertVector2, null, SizeKt.o(Modifier.Companion_2, 24.0f), 0L, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.a;
            // Cases 12 to 25 touch the CommentsScreen singleton holder; most of them come in pairs
            // of a text label and an icon, such as Share in 14 followed by the share vector in 15.
            case 12:
                ComposableSingletons$CommentsScreenKt composableSingletons$CommentsScreenKt = ComposableSingletons$CommentsScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey13 = ComposerKt.a;
                    int autoMirroredFilled3 = Icons.AutoMirrored.Filled.a;
                    IconKt.b(ArrowBackKt.a(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            // The download vector here has no description; its matching Download label sits far
            // away in case 25.
            case 13:
                ComposableSingletons$CommentsScreenKt composableSingletons$CommentsScreenKt2 = ComposableSingletons$CommentsScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey14 = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(DownloadKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 14:
                ComposableSingletons$CommentsScreenKt composableSingletons$CommentsScreenKt3 = ComposableSingletons$CommentsScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey15 = ComposerKt.a;
                    TextKt.c("Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            // Passes the ShareKt vector with a null description and a null modifier, ending with
            // 48 and 12.
            case 15:
                ComposableSingletons$CommentsScreenKt composableSingletons$CommentsScreenKt4 = ComposableSingletons$CommentsScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey16 = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(ShareKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            // The label Delete post here is followed by the delete vector in case 17.
            case 16:
                ComposableSingletons$CommentsScreenKt composableSingletons$CommentsScreenKt5 = ComposableSingletons$CommentsScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey17 = ComposerKt.a;
                    TextKt.c("Delete post", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 17:
                ComposableSingletons$CommentsScreenKt composableSingletons$CommentsScreenKt6 = ComposableSingletons$CommentsScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey18 = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(DeleteKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            // The label Report post here is followed by the Warning vector in case 19.
            case 18:
                ComposableSingletons$CommentsScreenKt composableSingletons$CommentsScreenKt7 = ComposableSingletons$CommentsScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey19 = ComposerKt.a;
                    TextKt.c("Report post", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            // Cases 19 and 21 are identical, so the same Warning vector follows Report post in 18
            // and Report profile in 20.
            case 19:
                ComposableSingletons$CommentsScreenKt composableSingletons$CommentsScreenKt8 = ComposableSingletons$CommentsScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey20 = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(WarningKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 20:
                ComposableSingletons$CommentsScreenKt composableSingletons$CommentsScreenKt9 = ComposableSingletons$CommentsScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey21 = ComposerKt.a;
                    TextKt.c("Report profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 21:
                ComposableSingletons$CommentsScreenKt composableSingletons$CommentsScreenKt10 = ComposableSingletons$CommentsScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey22 = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(WarningKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            // The label Block profile here is followed by the Block vector in case 23.
            case 22:
                ComposableSingletons$CommentsScreenKt composableSingletons$CommentsScreenKt11 = ComposableSingletons$CommentsScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey23 = ComposerKt.a;
                    TextKt.c("Block profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 23:
                ComposableSingletons$CommentsScreenKt composableSingletons$CommentsScreenKt12 = ComposableSingletons$CommentsScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey24 = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(BlockKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            // Unlike the other icons for this screen, this MoreVert vector carries a description,
            // Post options.
            case 24:
                ComposableSingletons$CommentsScreenKt composableSingletons$CommentsScreenKt13 = ComposableSingletons$CommentsScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey25 = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(MoreVertKt.a(), "Post options", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            // This Download label and the download vector in case 13 are not adjacent, so the mode
            // values do not always run label then icon.
            case 25:
                ComposableSingletons$CommentsScreenKt composableSingletons$CommentsScreenKt14 = ComposableSingletons$CommentsScreenKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey26 = ComposerKt.a;
                    TextKt.c("Download", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            // Cases 26, 27 and 28 emit nothing, like cases 0 and 1, and touch the
            // ComposeViewAdapter or Composition singleton holders before the check.
            case 26:
                ComposableSingletons$ComposeViewAdapter_androidKt composableSingletons$ComposeViewAdapter_androidKt = ComposableSingletons$ComposeViewAdapter_androidKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey27 = ComposerKt.a;
                } else {
                    composer.K();
                }
                return Unit.a;
            case 27:
                ComposableSingletons$CompositionKt composableSingletons$CompositionKt = ComposableSingletons$CompositionKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey28 = ComposerKt.a;
                } else {
                    composer.K();
                }
                return Unit.a;
            case 28:
                ComposableSingletons$CompositionKt composableSingletons$CompositionKt2 = ComposableSingletons$CompositionKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey29 = ComposerKt.a;
                } else {
                    composer.K();
                }
                return Unit.a;
            // Catches every mode outside 0 to 28, so an unknown mode passes Title to TextKt.c
            // under the CreateApage holder instead of failing.
            default:
                ComposableSingletons$CreateApageKt composableSingletons$CreateApageKt = ComposableSingletons$CreateApageKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey30 = ComposerKt.a;
                    TextKt.c("Title", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
        }
    }
}
