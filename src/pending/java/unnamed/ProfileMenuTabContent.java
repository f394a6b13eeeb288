/*
 * Renders one of two composable bodies for a ProfileMenuTabItem, chosen by classId. Selector 0
 * draws the item's title as text. Any other value draws through BadgeKt.b, using two
 * ProfileMenuTabBadge lambdas built for the same item. Both bodies read the flag word from p2 and
 * make the same run-or-K decision before drawing.
 */
package unnamed;

import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.ProfileMenuTabItem;

public final class ProfileMenuTabContent implements Function2 {
    // Selects which composable body this instance renders
    public final byte classId;
    public final ProfileMenuTabItem item;

    public ProfileMenuTabContent(final ProfileMenuTabItem item, final byte classId) {
        this.classId = classId;
        this.item = item;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final byte classId = this.classId;
        final ProfileMenuTabItem item = this.item;
        switch (classId) {
            case 0: {
                final Composer composer = (Composer)p1;
                final int intValue = (int)p2;
                // The second argument to r is false only when the low two bits of the flags equal
                // 2, so flags 2 or 6 give false and 0, 1 or 3 give true; whenever r returns false,
                // K is called and nothing is drawn.
                if (composer.r(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final OpaqueKey opaqueKey = ComposerKt.a;
                    // item.title is the only data read from the item; the style is derived from
                    // the current theme, not stored in the item.
                    TextKt.c(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(MaterialTheme.d(composer).o, 0L, TextUnitKt.c(10), null, null, 0L, 0, 0, 0L, null, null, 16777213), composer, 0, 0, 131070);
                }
                else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer)p1;
                final int intValue2 = (int)p2;
                if (composer2.r(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    final OpaqueKey opaqueKey2 = ComposerKt.a;
                    // Both lambdas wrap the same item: ProfileMenuTabBadge with selector 0 is the
                    // first argument and selector 1 the third, each registered under its own fixed
                    // key.
                    BadgeKt.b(ComposableLambdaKt.c(449808536, new ProfileMenuTabBadge(item, (byte) 0), composer2), null, ComposableLambdaKt.c(218392986, new ProfileMenuTabBadge(item, (byte) 1), composer2), composer2, 390);
                }
                else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
