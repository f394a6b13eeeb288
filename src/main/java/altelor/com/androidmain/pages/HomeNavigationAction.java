/*
 * Builds a no-argument callback that, when invoked, starts a coroutine in the held scope whose
 * body is picked by the variant byte. Variants 0, 1 and 2 cast the target to a DrawerState, and
 * any other value casts it to a PagerState. Each call returns Unit, so it fits where a Kotlin ()
 * -> Unit is expected.
 */
package altelor.com.androidmain.pages;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.DrawerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class HomeNavigationAction implements Function0 {
    public final byte variant;
    public final CoroutineScope scope;
    /**
     * The runtime type must match the variant: DrawerState for 0 to 2, PagerState otherwise. A
     * mismatch throws ClassCastException on invoke, before any coroutine starts.
     */
    public final Object target;

    public HomeNavigationAction(CoroutineScope scope, Object target, byte variant) {
        this.variant = variant;
        this.scope = scope;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomePageMainScreenClosure2x1x2x1x1((DrawerState) this.target));
                break;
            case 1:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomePageMainScreenClosure2x1x4x1x1((DrawerState) this.target));
                break;
            case 2:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomePageHomeTabScreenClosure1x1x1x1x1((DrawerState) this.target));
                break;
            // Catches every variant other than 0, 1 and 2, for example 3 or -1.
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomePageHomeTabScreenClosure1x1x2x1x1((PagerState) this.target));
                break;
        }
        return Unit.INSTANCE;
    }
}
