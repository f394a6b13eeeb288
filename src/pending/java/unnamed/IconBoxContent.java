/*
 * Compose content lambda taking a BoxScope, a Composer and an int of changed flags. Depending on
 * what composer.r returns, it either passes the stored ImageVector to IconKt.b or calls
 * composer.K. Both kind branches run the same code.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconBoxContent implements Function3 {
    public final ImageVector icon;
    public final byte kind;

    public IconBoxContent(ImageVector icon, byte kind) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        boolean z = false;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the changed-flags int, and only bits 0 and 4 (mask 17) are read
        // below.
        int intValue = ((Number) obj3).intValue();
        switch (kind) {
            case 0:
                boxScope.getClass();
                // The second argument to r is false only when bits 0 and 4 read exactly 16: flags
                // 16 give false, while flags 17 or 0 give true. Bit 0 alone is passed as the first
                // argument.
                if (composer.r(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    IconKt.b(this.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                boxScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    IconKt.b(this.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
        }
    }
}
