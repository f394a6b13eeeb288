/*
 * Renders one of two composables from a (Composer, Integer) call, chosen by kind. The (Modifier,
 * int, int) constructor sets kind 0, which calls AndroidCursorHandle_androidKt.b with the
 * modifier. The (boolean, Modifier, int) constructor sets kind 1, which calls
 * AppPullRefreshIndicator with the flag and the modifier. Both branches pass change flags computed
 * fresh in invoke, not the incoming Integer.
 */
package unnamed;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.components.AppPullRefreshIndicatorKt;

public final class IndicatorContent implements Function2 {
    // for kind 0 this flag carries the default-argument mask passed back to the cursor handle
    public final boolean visible;
    public final Modifier modifier;
    public final byte kind;
    public IndicatorContent(final Modifier modifier, final int n, final int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        // Only zero versus non-zero survives here: defaults 2 stores true and invoke later passes
        // 1, while defaults 0 passes 0.
        this.visible = defaults != 0;
    }
    
    public IndicatorContent(final boolean visible, final Modifier modifier, final int n) {
        this.kind = 1;
        this.visible = visible;
        this.modifier = modifier;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The Integer argument is only null-checked by getClass, which throws NullPointerException
        // on null.
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        switch (this.kind) {
            case 0: {
                final int changedFlags = RecomposeScopeImplKt.a(1);
                AndroidCursorHandle_androidKt.b(this.modifier, composer, changedFlags, this.visible ? 1 : 0);
                return Unit.a;
            }
            default: {
                final int changedFlags = RecomposeScopeImplKt.a(1);
                AppPullRefreshIndicatorKt.AppPullRefreshIndicator(this.visible, this.modifier, composer, changedFlags);
                return Unit.a;
            }
        }
    }
}
