/*
 * Runs one of four closures through BuildersKt.c in the stored coroutine scope, picking it by kind
 * and passing target as the state that closure works on. Three kinds pass target as a PagerState
 * and every other kind passes it as a DrawerState.
 */
package altelor.com.pages.homekmp;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.DrawerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class HomeScrollAction implements Function0 {
    // 0 to 2 act on a pager page, any other value acts on the drawer
    public final byte kind;
    public final CoroutineScope coroutineScope;
    public final Object target;

    public HomeScrollAction(CoroutineScope coroutineScope, Object target, byte kind) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The kind must agree with the target's type: for example, kind 5 with a PagerState target
        // fails with a ClassCastException at the DrawerState cast, before BuildersKt.c is reached.
        switch (this.kind) {
            case 0:
                BuildersKt.c(this.coroutineScope, null, null, new HomeHomeScreenClosure11x1x2x1x1x1((PagerState) this.target, null), 3);
                return Unit.INSTANCE;
            case 1:
                BuildersKt.c(this.coroutineScope, null, null, new HomeHomeScreenClosure11x1x2x2x1x1((PagerState) this.target, null), 3);
                return Unit.INSTANCE;
            case 2:
                BuildersKt.c(this.coroutineScope, null, null, new HomeHomeScreenClosure11x1x2x3x1x1((PagerState) this.target, null), 3);
                return Unit.INSTANCE;
            default:
                BuildersKt.c(this.coroutineScope, null, null, new HomeHomeScreenClosure11x1x1x1x1((DrawerState) this.target, null), 3);
                return Unit.INSTANCE;
        }
    }
}
