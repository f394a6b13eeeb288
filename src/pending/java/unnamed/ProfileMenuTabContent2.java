/*
 * Supplies three pieces of content for one ProfileMenuTabItem, selected by kind: a badge slot
 * inside a box, an icon inside a box, and the badge's count text inside a row. The badge slot
 * builds a new ProfileMenuTabContent2 with kind 2 for the same item and passes it as the badge
 * content. Within this file, the count text is therefore reached only through that nesting. Each
 * branch first checks the changed bits with composer.r and, when the check fails, calls only K.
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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import altelor.com.androidmain.pages.ProfileMenuTabItem;

public final class ProfileMenuTabContent2 implements Function3 {
    /**
     * 0 is the badge slot, 1 the icon, and any other value the count text.
     */
    public final byte kind;
    /**
     * Read on each invocation, so badgeCount, icon and title are used as they stand at that
     * moment.
     */
    public final ProfileMenuTabItem item;

    public ProfileMenuTabContent2(ProfileMenuTabItem profileMenuTabItem, byte kind) {
        this.kind = kind;
        this.item = profileMenuTabItem;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // getClass() makes a null scope throw here; the scope is otherwise not used.
                boxScope.getClass();
                // Mask 17 tests bits 0 and 4. The second argument is false only when bit 4 is set
                // and bit 0 is clear, for example changed 16 or 18, since 18 & 17 is 16.
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Only a strictly positive count shows a badge; zero or a negative count takes
                    // the empty branch.
                    if (this.item.badgeCount > 0) {
                        composer.U(-602391333);
                        BadgeKt.a(null, 0L, 0L, ComposableLambdaKt.c(-1563866742, new ProfileMenuTabContent2(this.item, (byte) 2), composer), composer, 3072);
                        composer.O();
                    } else {
                        // An empty pair under its own key, so no badge is drawn.
                        composer.U(-602186640);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return unit;
            case 1:
                BoxScope boxScope2 = (BoxScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                boxScope2.getClass();
                if (composer2.r(intValue2 & 1, (intValue2 & 17) != 16)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    ImageVector imageVector = this.item.icon;
                    String str = this.item.title;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Dp.Companion companion2 = Dp.Companion;
                    // The icon and title both come from the item, and the modifier is built by
                    // SizeKt.o from the constant 15.0f.
                    IconKt.b(imageVector, str, SizeKt.o(companion, 15.0f), 0L, composer2, 384, 8);
                } else {
                    composer2.K();
                }
                return unit;
            default:
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                rowScope.getClass();
                if (composer3.r(intValue3 & 1, (intValue3 & 17) != 16)) {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    // The count is shown as its decimal string, for example 7 becomes "7"; the
                    // positive-count check was already made by the badge slot that builds this
                    // content.
                    TextKt.c(String.valueOf(this.item.badgeCount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.K();
                }
                return unit;
        }
    }
}
