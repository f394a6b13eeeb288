/*
 * Adapts a two-int callback into a call on the lazy-layout cache window logic: invoke unboxes both
 * arguments and forwards them, with the stored scope, to logic.c, then returns Kotlin's Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.CacheWindowLogic;
import androidx.compose.foundation.lazy.layout.CacheWindowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CacheWindowAction implements Function2 {
    public final byte kind;
    public final CacheWindowLogic logic;
    public final CacheWindowScope scope;

    public CacheWindowAction(CacheWindowLogic logic, CacheWindowScope scope, byte kind) {
        this.kind = kind;
        this.logic = logic;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        CacheWindowScope scope = this.scope;
        CacheWindowLogic logic = this.logic;
        // Both arguments must be non-null Integers; any other type throws ClassCastException, and
        // null throws NullPointerException on unboxing.
        int firstValue = (Integer) first;
        int secondValue = (Integer) second;
        // Either kind performs the same forwarding.
        switch (kind) {
            case 0:
                {
                    logic.c(scope, firstValue, secondValue);
                    return Unit.a;
                }
            default:
                {
                    logic.c(scope, firstValue, secondValue);
                    return Unit.a;
                }
        }
    }
}
