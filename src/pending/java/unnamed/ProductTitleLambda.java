/*
 * Renders a ProductDetails title as one TextKt.c text inside a row scope, as a three-argument
 * function that takes the scope, a Composer and an int of flags. Both kind branches run identical
 * code, so the kind value has no effect on the output.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;

import com.android.billingclient.api.ProductDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProductTitleLambda implements Function3 {
    public final ProductDetails details;
    public final byte kind;

    public ProductTitleLambda(ProductDetails productDetails, byte kind) {
        this.kind = kind;
        this.details = productDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        ProductDetails productDetails = this.details;
        switch (kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The composer check gets bit 0 of the flags and whether bits 0 and 4 together
                // differ from 16. With flags 16 the second argument is false, and with 0 or 17 it
                // is true. When the check fails, K() is called on the composer and no text is
                // emitted; Unit is returned in both cases.
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    String title = productDetails.getTitle();
                    TextKt.c(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                break;
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.r(intValue2 & 1, (intValue2 & 17) != 16)) {
                    OpaqueKey key2 = ComposerKt.a;
                    String title2 = productDetails.getTitle();
                    TextKt.c(title2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.K();
                }
                break;
        }
        return Unit.a;
    }
}
