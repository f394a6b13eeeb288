/*
 * Holds an ImageVector and a content description and, when invoked as a three-argument Kotlin
 * function with a BoxScope, a Composer and an Integer change mask, passes both stored values to
 * IconKt.b through that Composer. The byte given at construction picks a switch branch, but both
 * branches make the same calls.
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

public final class BoxIconLambda implements Function3 {
    public final ImageVector icon;
    public final String contentDescription;
    public final byte caseIndex;

    public BoxIconLambda(byte b, ImageVector icon, String contentDescription) {
        this.caseIndex = b;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        switch (this.caseIndex) {
            case 0:
                // The second argument to r is false only when changed & 0x11 equals 16: changed =
                // 16 gives false and only K is called, while changed = 17 gives 17 != 16, true. A
                // null mask throws NullPointerException on unboxing.
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    IconKt.b(this.icon, this.contentDescription, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.K();
                    break;
                }

            default:
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    IconKt.b(this.icon, this.contentDescription, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.K();
                    break;
                }
        }
        return Unit.a;
    }
}
