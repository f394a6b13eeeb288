/*
 * Function0 that reads uid2 from an AuthStore on each call and returns it as a decimal string when
 * it is positive, or null otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import altelor.com.auth.AuthStore;

public final class BadgeCountProvider implements Function0 {
    public final byte kind;
    public final AuthStore authStore;

    public BadgeCountProvider(AuthStore authStore, byte kind) {
        this.kind = kind;
        this.authStore = authStore;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AuthStore authStore = this.authStore;
        // Both branches run the same steps, so every kind value gives the same result: for example
        // 7 yields "7", while 0 or -2 yields null.
        switch (this.kind) {
            case 0: {
                int uid2 = authStore.getUid2();
                Integer count = Integer.valueOf(uid2);
                if (uid2 <= 0) {
                    count = null;
                }
                return count != null ? String.valueOf(count.intValue()) : null;
            }
            default: {
                int uid2 = authStore.getUid2();
                Integer count = Integer.valueOf(uid2);
                if (uid2 <= 0) {
                    count = null;
                }
                return count != null ? String.valueOf(count.intValue()) : null;
            }
        }
    }
}
