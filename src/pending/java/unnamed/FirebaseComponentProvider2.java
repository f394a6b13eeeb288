/*
 * Firebase Provider whose get result depends on the variant byte fixed at construction: 0 yields
 * Collections.EMPTY_SET, 1 through 4 call ExecutorsRegistrar.f, c, h and b, 5 calls
 * FirebaseMessaging.l, and every other value goes to FirebaseMessaging.f.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Collections;

public final class FirebaseComponentProvider2 implements Provider {
    public final byte variant;

    public FirebaseComponentProvider2(byte variant) {
        this.variant = variant;
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        switch (this.variant) {
            case 0:
                return Collections.EMPTY_SET;
            case 1:
                return ExecutorsRegistrar.f();
            case 2:
                return ExecutorsRegistrar.c();
            case 3:
                return ExecutorsRegistrar.h();
            case 4:
                return ExecutorsRegistrar.b();
            case 5:
                return FirebaseMessaging.l();
            // Catches 6 and every byte outside 0 to 5, negative values included.
            default:
                return FirebaseMessaging.f();
        }
    }
}
