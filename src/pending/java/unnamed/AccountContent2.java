/*
 * Compose content for an Account in two variants chosen by kind: 0 passes account.name to
 * TextKt.c, and any other value passes account.photo to HomePageKt.VideoThumbnail. Both variants
 * unbox the changed flags from the second argument and pass two values derived from them to
 * composer.r. When r returns true the content call is made; otherwise composer.K is called
 * instead. Either way the result is Unit.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.Account;
import altelor.com.pages.HomePageKt;

public final class AccountContent2 implements Function2 {
    public final byte kind;
    public final Account account;

    public AccountContent2(Account account, byte kind) {
        this.kind = kind;
        this.account = account;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Account account = this.account;
        switch (kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                int n = ((Number)changedArg).intValue();
                // The second argument is true unless the low two bits of n equal 2. For n = 2 it
                // is false, for n = 3 it is true with n & 1 = 1, and for n = 0 it is true with n &
                // 1 = 0.
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    String name = account.name;
                    TextKt.c(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.K();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                int n = ((Number)changedArg).intValue();
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // This is the same flag check as case 0, but the thumbnail receives 0 as its
                    // own flags rather than n.
                    HomePageKt.VideoThumbnail(account.photo, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.K();
                return Unit.INSTANCE;
            }
        }
    }
}
