/*
 * Compose content lambda taking a Composer and an integer flag word. Kinds 0 and 1 run identical
 * code that passes a painter obtained through PainterResources_androidKt for iconResId, with
 * description, to IconKt.a. Any other kind calls MainAppKt.AccountAvatar with the same two values.
 * The second constructor fixes kind at 2, so its objects always take the avatar path.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.MainAppKt;

public final class IconContent3 implements Function2 {
    public final String description;
    public final byte kind;
    public final int iconResId;

    public IconContent3(byte kind, int iconResId, String description) {
        this.kind = kind;
        this.iconResId = iconResId;
        this.description = description;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 of the flag word and the test (i & 3) != 2 go to r: i = 2 gives r(0,
                // false), i = 3 gives r(1, true); when r returns false, K runs and IconKt.a is not
                // called.
                if (composer.r(i & 1, (i & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    IconKt.a(PainterResources_androidKt.a(composer, this.iconResId), this.description, null, 0L, composer, 8, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.r(i & 1, (i & 3) != 2)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    IconKt.a(PainterResources_androidKt.a(composer, this.iconResId), this.description, null, 0L, composer, 8, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                int scopeFlags = RecomposeScopeImplKt.a(1);
                MainAppKt.AccountAvatar(this.description, this.iconResId, composer, scopeFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * The third argument is never read; kind is set to 2 so invoke takes the default branch.
     */
    public IconContent3(String description, int iconResId, int unused) {
        this.kind = (byte) 2;
        this.description = description;
        this.iconResId = iconResId;
    }
}
