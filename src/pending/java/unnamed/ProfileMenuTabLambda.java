/*
 * Holds one profile tab item and acts as a composable body chosen by kind. Kind 0 shows the item's
 * title as text, and any other kind wraps two ProfileMenuTabContent2 lambdas, kinds 0 and 1, in
 * BadgeKt.b. Both branches first ask the Composer through r whether to run and call K() instead
 * when they should not.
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

import altelor.com.androidmain.pages.ProfileMenuTabItem;

public final class ProfileMenuTabLambda implements Function2 {
    public final byte kind;
    public final ProfileMenuTabItem item;

    public ProfileMenuTabLambda(ProfileMenuTabItem profileMenuTabItem, byte b) {
        this.kind = b;
        this.item = profileMenuTabItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer bottomNavigation = (Composer) obj;
                int intValue = (Integer) obj2;
                // r receives bit 0 of the changed mask and whether bits 0 and 1 differ from 2. A
                // mask of 2 gives false, while 0, 1 and 3 give true.
                if (bottomNavigation.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The style is a copy of the theme's o style made through TextStyle.a, with
                    // TextUnitKt.c(10) placed in its third slot. The other parameters are left at
                    // the defaults chosen by the mask 16777213.
                    TextKt.c(this.item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(MaterialTheme.d(bottomNavigation).o, 0L, TextUnitKt.c(10), null, null, 0L, 0, 0, 0L, null, null, 16777213), bottomNavigation, 0, 0, 131070);
                } else {
                    bottomNavigation.K();
                }
                return Unit.INSTANCE;
            default:
                Composer bottomNavigation2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (bottomNavigation2.r(intValue2 & 1, (intValue2 & 3) != 2)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    // The composable lambdas get fixed keys, 2030757842 and -1023650348, and the
                    // same item, so their content differs only by renderer kind.
                    BadgeKt.b(ComposableLambdaKt.c(2030757842, new ProfileMenuTabContent2(this.item, (byte) 0), bottomNavigation2), null, ComposableLambdaKt.c(-1023650348, new ProfileMenuTabContent2(this.item, (byte) 1), bottomNavigation2), bottomNavigation2, 390);
                } else {
                    bottomNavigation2.K();
                }
                return Unit.INSTANCE;
        }
    }
}
