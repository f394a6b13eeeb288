/*
 * Composable two-argument lambda that renders one field of a captured Account. Kind 0 emits the
 * account name through TextKt.c, and any other kind passes the account photo to
 * HomePageKt.VideoThumbnail. Both branches unbox the second argument as an int and gate their call
 * on it in the same way.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.Account;
import altelor.com.androidmain.pages.HomePageKt;

public final class AccountContent implements Function2 {
    public final byte $switching_field;
    public final Account $account;

    public AccountContent(Account account, byte b) {
        this.$switching_field = b;
        this.$account = account;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // composer.r receives bit 0 of the int and whether its low two bits differ from 2.
                // For the value 2 the second argument is false, and for 3 it is true. When r
                // returns false, composer.K runs instead and the TextKt.c call is skipped.
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.c(this.$account.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.r(intValue2 & 1, (intValue2 & 3) != 2)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    HomePageKt.VideoThumbnail(this.$account.photo, composer2, 0);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
        }
    }

}
