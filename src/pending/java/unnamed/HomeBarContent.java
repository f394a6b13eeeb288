/*
 * Supplies the Compose content for one of 29 numbered blocks used by the home page bars, plus a
 * default. The byte given to the constructor picks the block, and invoke reads it again on every
 * call. The caller passes a RowScope or BoxScope, a Composer and a boxed Integer of change flags.
 * Each branch casts these, passes two values derived from the flags to composer.r, and either
 * emits its content (when r returns true) or calls composer.K. Text branches print a counter read
 * from MainActivity or MainActivityAndroidMain as a decimal string, badge branches add a badge
 * only while such a counter is above zero, and the rest show fixed labels or icon vectors.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.pages.ComposableSingletons$HomePageKt;

// Composable content lambdas of the home page bars, selected by kind.
public final class HomeBarContent implements Function3 {
    /**
     * Selects the branch of invoke and never changes after construction, so one instance always
     * produces the same block. Values 0 to 28 have their own case. Every other byte value,
     * negatives included, falls to the default branch.
     */
    public final byte kind;

    /**
     * Stores the selector without any range check. A value such as 40 is accepted here and later
     * runs the default branch.
     */
    public HomeBarContent(byte kind) {
        this.kind = kind;
    }

    /**
     * Contract shared by all branches: first must be the scope type that the branch casts to,
     * second a Composer, and third an Integer flag word. Text kinds use RowScope; badge, icon and
     * empty kinds use BoxScope. A wrong type throws ClassCastException, and a null third argument
     * throws NullPointerException when it is unboxed. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Kinds alternate between two sources. Branches that name the altelor.com.pages singletons
        // read MainActivity state, and branches that name the androidmain.pages singletons read
        // MainActivityAndroidMain state. Several pairs share an identical body, one per source: 4
        // and 5, 12 and 15, 18 and 20, 23 and 24, and 27 and the default. A change to one of a
        // pair is not seen by the other.
        switch (kind) {
            case 0: {
                // This text kind expects a row slot. The scope is not used for layout, only
                // dereferenced below.
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                // Unboxes the flag word. Only bit 0 (mask 0x1) and bit 4 (mask 0x10) are read
                // below.
                int changed = ((Integer) third).intValue();
                ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
                // Calling getClass on the scope makes a null first argument throw
                // NullPointerException before anything is emitted.
                scope.getClass();
                // composer.r receives the low flag bit and a boolean that is false only when bit 0
                // is clear and bit 4 is set. Worked values: changed 16 gives 16 & 0x11 = 16, so
                // false; changed 17 gives 17, so true; changed 0 gives 0, so true. The same test
                // opens every branch in this switch.
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    // Reads MainActivity.sendFriendCount, unboxes it with intValue and prints it
                    // in decimal, so 3 becomes "3". Only the string and the composer differ
                    // between counter texts; the other arguments are the same constants each time.
                    TextKt.c(String.valueOf(MainActivity.sendFriendCount.getValue().intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Reached when composer.r returns false. On this call the text is not emitted,
                    // and composer.K is the only call made.
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                // The androidmain.pages singleton instance appears in every kind that reads
                // MainActivityAndroidMain state, as this one does.
                altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    // Same call as kind 0, but the value comes from
                    // MainActivityAndroidMain.badgeCountO. A count of 12 shows "12", and a
                    // negative count keeps its sign, so -1 shows "-1".
                    TextKt.c(String.valueOf(MainActivityAndroidMain.badgeCountO.getValue().intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    // Prints MainActivity.messageCount, the same counter that kind 6 tests before
                    // drawing its badge.
                    TextKt.c(String.valueOf(MainActivity.messageCount.getValue().intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Badge kinds cast the first argument to BoxScope rather than RowScope, so the
                // caller must supply a box slot for them.
                BoxScope scope = (BoxScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    // Only a strictly positive count produces a badge. A count of 0, or a negative
                    // count such as -2, takes the else path and calls nothing but composer.U and
                    // composer.O.
                    if (MainActivityAndroidMain.badgeCountN.getValue().intValue() > 0) {
                        // Each side of the if calls composer.U with its own constant and then
                        // composer.O, so both paths make the same pair of calls. The two constants
                        // in a branch differ from each other.
                        composer.U(648004874);
                        // The badge receives badgeCountNContent from the androidmain.pages
                        // singletons as its content. The count is only tested above and is not
                        // passed to BadgeKt.a.
                        BadgeKt.a(null, 0L, 0L, altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.badgeCountNContent, composer, 3072);
                        composer.O();
                    } else {
                        // Count of zero or below: the U and O pair still runs with the second
                        // constant, but BadgeKt.a is skipped.
                        composer.U(648231670);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    // Fixed label that reads no state. It passes 6 as the flag word where the
                    // counter texts pass 0.
                    TextKt.c("Enable Camera & Mic", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    // Same label and arguments as kind 4, kept as a separate kind for the
                    // androidmain.pages set, so a wording change has to be made in both places.
                    TextKt.c("Enable Camera & Mic", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                BoxScope scope = (BoxScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    // Badge test on MainActivity.messageCount, the counter printed by kind 2. A
                    // count of 1 shows the badge; a count of 0 hides it.
                    if (MainActivity.messageCount.getValue().intValue() > 0) {
                        composer.U(-1892820860);
                        // Content comes from messageCountContent in the altelor.com.pages
                        // singletons, not from the androidmain copy.
                        BadgeKt.a(null, 0L, 0L, ComposableSingletons$HomePageKt.messageCountContent, composer, 3072);
                        composer.O();
                    } else {
                        composer.U(-1892604635);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    // Prints MainActivityAndroidMain.badgeCountI, the counter whose badge is
                    // decided in kind 9.
                    TextKt.c(String.valueOf(MainActivityAndroidMain.badgeCountI.getValue().intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    // Prints MainActivity.notificationCount, the counter tested by kind 10.
                    TextKt.c(String.valueOf(MainActivity.notificationCount.getValue().intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                BoxScope scope = (BoxScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    // Same > 0 rule as the other badge kinds. While badgeCountI is 0 this hides
                    // the badge, yet kind 7 still prints "0", because the text kinds apply no such
                    // test.
                    if (MainActivityAndroidMain.badgeCountI.getValue().intValue() > 0) {
                        composer.U(-93186637);
                        // Uses badgeCountIContent from the androidmain.pages singletons as the
                        // badge content.
                        BadgeKt.a(null, 0L, 0L, altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.badgeCountIContent, composer, 3072);
                        composer.O();
                    } else {
                        composer.U(-92959841);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                BoxScope scope = (BoxScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    // Badge test on notificationCount. For example, 4 adds the
                    // notificationCountContent badge and 0 adds nothing.
                    if (MainActivity.notificationCount.getValue().intValue() > 0) {
                        composer.U(-1015921723);
                        BadgeKt.a(null, 0L, 0L, ComposableSingletons$HomePageKt.notificationCountContent, composer, 3072);
                        composer.O();
                    } else {
                        composer.U(-1015675366);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    // Prints badgeCountJ, the counter that kind 13 tests for its badge.
                    TextKt.c(String.valueOf(MainActivityAndroidMain.badgeCountJ.getValue().intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                BoxScope scope = (BoxScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    // Passes the vector from AddKt.a with null second and third arguments and 0L
                    // as the fourth. Kind 15 makes exactly the same call for the androidmain.pages
                    // set.
                    IconKt.b(AddKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                BoxScope scope = (BoxScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    // A badgeCountJ above zero adds the badgeCountJContent badge. Otherwise only
                    // the U and O pair with the second constant runs.
                    if (MainActivityAndroidMain.badgeCountJ.getValue().intValue() > 0) {
                        composer.U(2035494132);
                        BadgeKt.a(null, 0L, 0L, altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.badgeCountJContent, composer, 3072);
                        composer.O();
                    } else {
                        composer.U(2035751060);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    // Prints MainActivity.likeCount, the counter that kind 16 tests for its badge.
                    TextKt.c(String.valueOf(MainActivity.likeCount.getValue().intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                BoxScope scope = (BoxScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    // Identical to kind 12's icon call, reached through the androidmain.pages
                    // singletons.
                    IconKt.b(AddKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                BoxScope scope = (BoxScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    // A likeCount of 1 or more adds the likeCountContent badge; 0 or less adds
                    // none. Kind 14 prints the number itself.
                    if (MainActivity.likeCount.getValue().intValue() > 0) {
                        composer.U(355942099);
                        BadgeKt.a(null, 0L, 0L, ComposableSingletons$HomePageKt.likeCountContent, composer, 3072);
                        composer.O();
                    } else {
                        composer.U(356120845);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    // Prints badgeCountK, the counter that kind 19 tests.
                    TextKt.c(String.valueOf(MainActivityAndroidMain.badgeCountK.getValue().intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                BoxScope scope = (BoxScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    // The vector comes from MenuKt.a. Unlike kinds 12 and 15, a Modifier is built
                    // by SizeKt.o from Modifier.Companion and 24.0f, and the trailing ints are 432
                    // and 8 instead of 48 and 12.
                    ImageVector vector = MenuKt.a();
                    Modifier.Companion companion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    IconKt.b(vector, null, SizeKt.o(companion, 24.0f), 0L, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                BoxScope scope = (BoxScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    // A badgeCountK above zero adds the badgeCountKContent badge; zero or negative
                    // values take the else path.
                    if (MainActivityAndroidMain.badgeCountK.getValue().intValue() > 0) {
                        composer.U(1208422402);
                        BadgeKt.a(null, 0L, 0L, altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.badgeCountKContent, composer, 3072);
                        composer.O();
                    } else {
                        composer.U(1208611719);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                BoxScope scope = (BoxScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector vector = MenuKt.a();
                    Modifier.Companion companion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    // Same menu icon call as kind 18, but in the androidmain.pages set. A change
                    // to the size or icon in one kind is not carried over to the other.
                    IconKt.b(vector, null, SizeKt.o(companion, 24.0f), 0L, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                BoxScope scope = (BoxScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
                scope.getClass();
                // For this kind the true path makes no further call, so nothing is emitted into
                // the box. Only the false path calls composer.K.
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    // Reads MainActivity.pokeCount and formats it in decimal, so 7 becomes "7".
                    String str = String.valueOf(MainActivity.pokeCount.getValue().intValue());
                    Color.Companion.getClass();
                    // Unlike the other counter texts, this calls
                    // androidx.compose.material.TextKt.b instead of the material3 TextKt.c. It
                    // passes Color.f as the third argument and 384 as the flag word. Kind 26 makes
                    // the same call.
                    androidx.compose.material.TextKt.b(str, null, Color.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    // Fixed "Retry" label. Kind 24 is its copy for the androidmain.pages set, with
                    // identical arguments.
                    TextKt.c("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    // Same "Retry" call as kind 23, reached through the androidmain.pages
                    // singletons.
                    TextKt.c("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                BoxScope scope = (BoxScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    // A pokeCount above zero adds the pokeCountContent badge. Kind 22 prints the
                    // count itself with the material text call.
                    if (MainActivity.pokeCount.getValue().intValue() > 0) {
                        composer.U(253033053);
                        BadgeKt.a(null, 0L, 0L, ComposableSingletons$HomePageKt.pokeCountContent, composer, 3072);
                        composer.O();
                    } else {
                        composer.U(253381896);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    // Reads MainActivityAndroidMain.pendingPostType as an int and prints it like
                    // the counters, so 2 shows "2". Kind 28 tests the same value.
                    String str = String.valueOf(MainActivityAndroidMain.pendingPostType.getValue().intValue());
                    Color.Companion.getClass();
                    androidx.compose.material.TextKt.b(str, null, Color.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                BoxScope scope = (BoxScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    // The vector comes from NotificationsKt.a, with the same SizeKt.o modifier on
                    // 24.0f as the menu kinds. The default branch repeats this exact call.
                    ImageVector vector = NotificationsKt.a();
                    Modifier.Companion companion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    IconKt.b(vector, null, SizeKt.o(companion, 24.0f), 0L, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                BoxScope scope = (BoxScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    // A pendingPostType above zero adds the pendingPostTypeContent badge; 0 or
                    // below adds none. The U constants of the two paths differ.
                    if (MainActivityAndroidMain.pendingPostType.getValue().intValue() > 0) {
                        composer.U(2087549708);
                        BadgeKt.a(null, 0L, 0L, altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.pendingPostTypeContent, composer, 3072);
                        composer.O();
                    } else {
                        composer.U(2087909122);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Runs for every kind outside 0 to 28. For example, kinds 29, -1 and 100 all cast the
            // first argument to BoxScope and draw the notifications icon, just as kind 27 does.
            default: {
                BoxScope scope = (BoxScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector vector = NotificationsKt.a();
                    Modifier.Companion companion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    // Same vector, 24.0f modifier and trailing ints 432 and 8 as kind 27. Only the
                    // singleton instance named above differs.
                    IconKt.b(vector, null, SizeKt.o(companion, 24.0f), 0L, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
