/*
 * Three composable bodies for one profile menu tab, chosen by the variant byte. Variant 0 is a box
 * body that shows a badge only when the tab's badgeCount is positive. Variant 1 is a box body that
 * passes the tab's icon and title to IconKt.b, with a modifier from SizeKt.o and 15.0F. Any other
 * variant is a row body that writes the count as text. Variant 0 nests the last body by building a
 * new instance with variant 2 as the badge content, so both share the same tab. Each body runs
 * only when composer.r returns true for bit tests on the Integer flags; otherwise composer.K is
 * called.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import altelor.com.pages.ProfileMenuTabItem;

public final class ProfileMenuTabBadge implements Function3 {
    public final byte variant;
    public final ProfileMenuTabItem $tab;

    public ProfileMenuTabBadge(ProfileMenuTabItem profileMenuTabItem, byte variant) {
        this.variant = variant;
        this.$tab = profileMenuTabItem;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // The second test is false only when bit 4 is set and bit 0 is clear, within mask
                // 17. Flags 16 give false, while 17 or 0 give true.
                if (composer.r(iIntValue & 1, (iIntValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    ProfileMenuTabItem profileMenuTabItem = this.$tab;
                    // A zero or negative count draws nothing. Each branch calls composer.U with
                    // its own key and then composer.O, so the shown and hidden cases use different
                    // keys.
                    if (profileMenuTabItem.badgeCount <= 0) {
                        composer.U(-51593750);
                        composer.O();
                    } else {
                        composer.U(-51798443);
                        // The badge content is a new instance with variant 2, so it falls to the
                        // default branch and prints this same tab's count.
                        BadgeKt.a(null, 0L, 0L, ComposableLambdaKt.c(59293264, new ProfileMenuTabBadge(profileMenuTabItem, (byte) 2), composer), composer, 3072);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            case 1:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                if (composer2.r(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    ProfileMenuTabItem profileMenuTabItem2 = this.$tab;
                    Dp.Companion dpCompanion = Dp.Companion;
                    // Unlike variant 0, this branch draws the icon with no check on badgeCount.
                    IconKt.b(profileMenuTabItem2.icon, profileMenuTabItem2.title, SizeKt.o(Modifier.Companion_2, 15.0F), 0L, composer2, 384, 8);
                } else {
                    composer2.K();
                }
                return Unit.a;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                if (composer3.r(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    // String.valueOf turns the int count into text, so a count of 3 is shown as
                    // "3".
                    TextKt.c(String.valueOf(this.$tab.badgeCount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.K();
                }
                return Unit.a;
        }
    }
}
