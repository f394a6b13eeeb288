/*
 * Picks one of thirty fixed pieces of screen content by a byte index chosen at construction, and
 * renders it when called as a Function2 with a Composer and a changed-flags int. Cases 0 to 3
 * reference the go-live screen holder, 4 to 6 the group-detail holder, 7 to 13 the home-groups
 * holder, and 14 onward plus the default reference the home holder. Each branch hands Material3
 * (IconKt, TextKt or BadgeKt) one of three things: a Material icon vector, a literal label string,
 * or two stored lambdas. Every branch first asks the composer whether to proceed, and calls
 * skipToGroupEnd when it answers false.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.BlockKt;
import androidx.compose.material.icons.filled.CallEndKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.material.icons.filled.GroupKt;
import androidx.compose.material.icons.filled.GroupsKt;
import androidx.compose.material.icons.filled.ImageKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.com.pages.golive.ComposableSingletons$GoLiveScreen_androidKt;
import altelor.com.pages.groupskmp.ComposableSingletons$GroupDetailScreenKt;
import altelor.com.pages.groupskmp.ComposableSingletons$HomeGroupsScreenKt;
import altelor.com.pages.homekmp.ComposableSingletons$HomeKt;

/**
 * The index never changes after construction, so each instance renders the same branch on every
 * recomposition; two instances with equal indexes produce the same output.
 */
public final class IconSlotContent implements Function2 {
    /**
     * Values 0 to 28 each have their own case; every other byte value, including negatives, falls
     * through to the default branch, which passes the Block icon.
     */
    public final byte index;

    public IconSlotContent(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        byte index = this.index;
        // Because this is always false, the ternary in each branch is just the test (changed & 3)
        // != 2.
        boolean falseValue = false;
        switch (index) {
            case 0: {
                ComposableSingletons$GoLiveScreen_androidKt singletons = ComposableSingletons$GoLiveScreen_androidKt.INSTANCE;
                // Every branch passes composer.r the same two values: the lowest bit of changed,
                // and whether the low two bits differ from binary 10. For example, changed = 2
                // gives (0, false), changed = 3 gives (1, true) and changed = 6 gives (0, false),
                // since 6 & 3 is 2. When r returns false, the content call is skipped and
                // skipToGroupEnd runs instead.
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    // Calling getClass on the static Icons.a throws NullPointerException if the
                    // field is null. Otherwise it has no effect before the vector is fetched; the
                    // same pattern recurs in later branches.
                    Icons.a.getClass();
                    ImageVector vector = CallEndKt.a();
                    Color.Companion.getClass();
                    // Passes the CallEnd vector with description "End stream" and the fixed
                    // constant Color.g. Case 2 uses Color.f and case 3 uses Color.e, so these
                    // branches differ in which constant they pick.
                    IconKt.b(vector, "End stream", null, Color.g, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableSingletons$GoLiveScreen_androidKt singletons = ComposableSingletons$GoLiveScreen_androidKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    // Passes only the string "Join request" and the composer; every other
                    // parameter is left at 0L, null, 0 or false.
                    TextKt.c("Join request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposableSingletons$GoLiveScreen_androidKt singletons = ComposableSingletons$GoLiveScreen_androidKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector vector = CloseKt.a();
                    Color.Companion.getClass();
                    // Passes the Close vector described as "Close" with Color.f. Case 4 reuses
                    // this vector and color but changes the description and adds a size modifier.
                    IconKt.b(vector, "Close", null, Color.f, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposableSingletons$GoLiveScreen_androidKt singletons = ComposableSingletons$GoLiveScreen_androidKt.INSTANCE;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    Color.Companion.getClass();
                    // This is the only text branch that fills the third argument with a color
                    // instead of 0L. Its final int argument also differs from the 262142 used by
                    // every other text branch.
                    TextKt.c("Send a message...", null, Color.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposableSingletons$GroupDetailScreenKt singletons = ComposableSingletons$GroupDetailScreenKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector vector = CloseKt.a();
                    Color.Companion.getClass();
                    long color = Color.f;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Dp.Companion companion2 = Dp.Companion;
                    // The modifier comes from SizeKt.o applied to Modifier.Companion with 12.0f.
                    // This is the only branch that passes a modifier, and it passes 0 as the last
                    // int where the other icon branches pass 4 or 12.
                    IconKt.b(vector, "Remove", SizeKt.o(companion, 12.0f), color, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposableSingletons$GroupDetailScreenKt singletons = ComposableSingletons$GroupDetailScreenKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector vector = ImageKt.a();
                    MaterialTheme.a.getClass();
                    // The color is read from MaterialTheme.a(composer).a during composition, so it
                    // follows the current theme rather than a fixed Color constant.
                    IconKt.b(vector, "Attach Photo", null, MaterialTheme.a(composer).a, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposableSingletons$GroupDetailScreenKt singletons = ComposableSingletons$GroupDetailScreenKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    int autoMirroredFilled = Icons.AutoMirrored.Filled.a;
                    // Passes the auto-mirrored back arrow described as "Back" with 0L as the
                    // color. Case 8 passes exactly the same arguments, so both render identically.
                    IconKt.b(ArrowBackKt.a(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposableSingletons$HomeGroupsScreenKt singletons = ComposableSingletons$HomeGroupsScreenKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    // Passes the literal "Search groups..." with the same default arguments as the
                    // other plain text branches.
                    TextKt.c("Search groups...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposableSingletons$HomeGroupsScreenKt singletons = ComposableSingletons$HomeGroupsScreenKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    int autoMirroredFilled = Icons.AutoMirrored.Filled.a;
                    // These are the same arguments as case 6, even though this case belongs to the
                    // home-groups holder.
                    IconKt.b(ArrowBackKt.a(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposableSingletons$HomeGroupsScreenKt singletons = ComposableSingletons$HomeGroupsScreenKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    // Passes the Search vector with description "Search" and 0L as the color.
                    IconKt.b(SearchKt.a(), "Search", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComposableSingletons$HomeGroupsScreenKt singletons = ComposableSingletons$HomeGroupsScreenKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    // Passes the literal "Your groups" with default arguments.
                    TextKt.c("Your groups", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposableSingletons$HomeGroupsScreenKt singletons = ComposableSingletons$HomeGroupsScreenKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    // Passes null as the description for the Group vector; the other
                    // null-description branches in this file do the same.
                    IconKt.b(GroupKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ComposableSingletons$HomeGroupsScreenKt singletons = ComposableSingletons$HomeGroupsScreenKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    // Passes the literal "Explore groups" with default arguments.
                    TextKt.c("Explore groups", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposableSingletons$HomeGroupsScreenKt singletons = ComposableSingletons$HomeGroupsScreenKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    // Passes the Groups vector, which differs from the Group vector in case 11,
                    // again with a null description.
                    IconKt.b(GroupsKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposableSingletons$HomeKt singletons = ComposableSingletons$HomeKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    // Passes the vertical-dots vector described as "Post options".
                    IconKt.b(MoreVertKt.a(), "Post options", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ComposableSingletons$HomeKt singletons = ComposableSingletons$HomeKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    // Passes the literal "Download"; case 19 holds the matching Download vector
                    // with no description.
                    TextKt.c("Download", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ComposableSingletons$HomeKt singletons = ComposableSingletons$HomeKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    // Instead of a vector or string, this branch passes two lambdas read from
                    // static fields of ComposableSingletons$HomeKt, with null between them. It is
                    // the only branch that renders no icon or text of its own.
                    BadgeKt.b(ComposableSingletons$HomeKt.homeLambda20, null, ComposableSingletons$HomeKt.homeLambda21, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposableSingletons$HomeKt singletons = ComposableSingletons$HomeKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    // Passes the Add vector described as "Go Live" with 0L as the color.
                    IconKt.b(AddKt.a(), "Go Live", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ComposableSingletons$HomeKt singletons = ComposableSingletons$HomeKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector vector = CloseKt.a();
                    MaterialTheme.a.getClass();
                    // Uses the same Close vector as case 2, but the color is computed during
                    // composition as Color.c of theme field d with 0.7f, not taken from a
                    // constant.
                    IconKt.b(vector, "Close", null, Color.c(MaterialTheme.a(composer).d, 0.7f), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ComposableSingletons$HomeKt singletons = ComposableSingletons$HomeKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    // Passes the Download vector with a null description.
                    IconKt.b(DownloadKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ComposableSingletons$HomeKt singletons = ComposableSingletons$HomeKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    // Passes the literal "Share"; case 21 holds the Share vector.
                    TextKt.c("Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ComposableSingletons$HomeKt singletons = ComposableSingletons$HomeKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    // Passes the Share vector with a null description.
                    IconKt.b(ShareKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ComposableSingletons$HomeKt singletons = ComposableSingletons$HomeKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    // Passes the literal "Report post"; cases 23 and 24 hold Warning vectors.
                    TextKt.c("Report post", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ComposableSingletons$HomeKt singletons = ComposableSingletons$HomeKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    // Passes the Warning vector with a null description.
                    IconKt.b(WarningKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ComposableSingletons$HomeKt singletons = ComposableSingletons$HomeKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    // Passes the same arguments as case 23, so both indexes render the same
                    // Warning icon.
                    IconKt.b(WarningKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ComposableSingletons$HomeKt singletons = ComposableSingletons$HomeKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    // Passes the literal "Delete post"; case 26 holds the Delete vector.
                    TextKt.c("Delete post", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ComposableSingletons$HomeKt singletons = ComposableSingletons$HomeKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    // Passes the Delete vector with a null description.
                    IconKt.b(DeleteKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ComposableSingletons$HomeKt singletons = ComposableSingletons$HomeKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    // Passes the literal "Report profile" with default arguments.
                    TextKt.c("Report profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ComposableSingletons$HomeKt singletons = ComposableSingletons$HomeKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    // Passes the literal "Block profile" with default arguments.
                    TextKt.c("Block profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposableSingletons$HomeKt singletons = ComposableSingletons$HomeKt.instance;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    // Reached for index 29 and for every byte value outside 0 to 28; passes the
                    // Block vector with a null description.
                    IconKt.b(BlockKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
