/*
 * Lottie listener that reacts the same way to success and to failure. It removes its cacheKey from
 * the static map LottieCompositionFactory.a and sets the shared done flag to true. When that
 * removal leaves the map empty, it calls LottieCompositionFactory.j(true).
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CompositionCacheListener implements LottieListener {
    public final byte variant;
    public final String cacheKey;
    public final AtomicBoolean done;

    public CompositionCacheListener(String str, AtomicBoolean atomicBoolean, byte b) {
        this.variant = b;
        this.cacheKey = str;
        this.done = atomicBoolean;
    }

    @Override // com.airbnb.lottie.LottieListener
    public final void onResult(Object obj) {
        // Variant 0 casts the result to a LottieComposition and any other value casts it to a
        // Throwable. After the cast, both branches run the same steps.
        int i = this.variant;
        AtomicBoolean atomicBoolean = this.done;
        String str = this.cacheKey;
        switch (i) {
            case 0:
                LottieComposition lottieComposition = (LottieComposition) obj;
                HashMap hashMap = LottieCompositionFactory.a;
                hashMap.remove(str);
                atomicBoolean.set(true);
                // The size is checked after the removal. With keys x and y pending, finishing x
                // leaves size 1 and skips the call, and finishing y then leaves 0 and calls
                // j(true).
                if (hashMap.size() == 0) {
                    LottieCompositionFactory.j(true);
                    return;
                }
                return;
            default:
                Throwable th = (Throwable) obj;
                HashMap hashMap2 = LottieCompositionFactory.a;
                hashMap2.remove(str);
                atomicBoolean.set(true);
                if (hashMap2.size() == 0) {
                    LottieCompositionFactory.j(true);
                    return;
                }
                return;
        }
    }
}
